/*
 * Carries the details of one video tied to an outpatientNo: taskId, videoUrl, status, type and
 * fileId, all as strings. It extends BaseEntity and implements Serializable. Callers set each
 * field independently, and nothing ties the values together or checks them. Its equals, hashCode
 * and toString work only on the six fields declared in this class.
 */
package com.eltavel.outpatient.api.dto;

import com.eltavel.outpatient.api.model.BaseEntity;

import java.io.Serializable;

/**
 * <p>
 * 问诊视频信息
 * </p>
 */
public class OutInterrogationVideoDto extends BaseEntity implements Serializable {

    /**
     * A fixed id keeps serialized copies readable after a rebuild while the declared fields stay
     * compatible. Whatever state BaseEntity contributes follows its own serialization rules, not
     * this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 门诊号
     */

    private String outpatientNo;

    /**
     * 合单视频的taskid
     */

    private String taskId;

    /**
     * 本次问诊全程视频地址
     */

    private String videoUrl;

    /**
     * 视频处理状态
     */

    private String videoStatus;

    /**
     * 视频类型
     */

    private String videoType;


    /**
     * Unlike the other fields it has no description of its own. It is handled exactly like them in
     * equals, hashCode and toString.
     */
    private String fileId;

    public String getOutpatientNo() {
        return this.outpatientNo;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getVideoStatus() {
        return this.videoStatus;
    }

    public String getVideoType() {
        return this.videoType;
    }

    public String getFileId() {
        return this.fileId;
    }

    public void setOutpatientNo(String outpatientNo) {
        this.outpatientNo = outpatientNo;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoStatus(String videoStatus) {
        this.videoStatus = videoStatus;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * Only the six fields declared here are compared, in declaration order, and super.equals is
     * not called. Two instances that differ only in fields inherited from BaseEntity therefore
     * compare equal. Null matches only null, and string comparison is exact, including case.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OutInterrogationVideoDto)) return false;
        final OutInterrogationVideoDto other = (OutInterrogationVideoDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$outpatientNo = this.getOutpatientNo();
        final Object other$outpatientNo = other.getOutpatientNo();
        if (this$outpatientNo == null ? other$outpatientNo != null : !this$outpatientNo.equals(other$outpatientNo))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$videoStatus = this.getVideoStatus();
        final Object other$videoStatus = other.getVideoStatus();
        if (this$videoStatus == null ? other$videoStatus != null : !this$videoStatus.equals(other$videoStatus))
            return false;
        final Object this$videoType = this.getVideoType();
        final Object other$videoType = other.getVideoType();
        if (this$videoType == null ? other$videoType != null : !this$videoType.equals(other$videoType)) return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that narrows canEqual will not compare
     * equal to a plain instance from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OutInterrogationVideoDto;
    }

    /**
     * Covers the same six fields as equals, so objects that compare equal share a hash. With every
     * field null the running value goes 102, 6061, 357642 and onward, each step multiplying by 59
     * and adding 43. Larger values wrap around silently in int arithmetic rather than failing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outpatientNo = this.getOutpatientNo();
        result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $videoStatus = this.getVideoStatus();
        result = result * PRIME + ($videoStatus == null ? 43 : $videoStatus.hashCode());
        final Object $videoType = this.getVideoType();
        result = result * PRIME + ($videoType == null ? 43 : $videoType.hashCode());
        final Object $fileId = this.getFileId();
        result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
        return result;
    }

    /**
     * Inherited BaseEntity fields do not appear in this text, and null fields print as the word
     * null.
     */
    public String toString() {
        return "OutInterrogationVideoDto(outpatientNo=" + this.getOutpatientNo() + ", taskId=" + this.getTaskId() + ", videoUrl=" + this.getVideoUrl() + ", videoStatus=" + this.getVideoStatus() + ", videoType=" + this.getVideoType() + ", fileId=" + this.getFileId() + ")";
    }
}
