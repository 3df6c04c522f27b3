/*
 * Holds four string values on top of HsBaseRequest, each marked required in its Swagger
 * description, with getters, setters and value-based equals, hashCode and toString. The required
 * flag only shapes the generated API documentation; nothing in this class rejects a null or empty
 * value.
 */
package com.eltavel.outpatient.api.hsModel.request;

import com.eltavel.outpatient.api.dto.HsBaseRequest;

import io.swagger.annotations.ApiModelProperty;

public class RevokeCatalogRequest extends HsBaseRequest {

    /**
     * Required here is documentation metadata; a freshly built instance still has this field null
     * until its setter runs.
     */
    @ApiModelProperty(value = "定点医药机构目录编号",required = true)
    private String fixmedins_hilist_id;

    @ApiModelProperty(value = "定点医药机构目录名称",required = true)
    private String fixmedins_hilist_name;

    @ApiModelProperty(value = "目录类别",required = true)
    private String list_type;

    @ApiModelProperty(value = "医疗目录编码",required = true)
    private String med_list_codg;

    public String getFixmedins_hilist_id() {
        return fixmedins_hilist_id;
    }

    public String getFixmedins_hilist_name() {
        return fixmedins_hilist_name;
    }

    public String getList_type() {
        return list_type;
    }

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setFixmedins_hilist_id(String fixmedins_hilist_id) {
        this.fixmedins_hilist_id = fixmedins_hilist_id;
    }

    public void setFixmedins_hilist_name(String fixmedins_hilist_name) {
        this.fixmedins_hilist_name = fixmedins_hilist_name;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    /**
     * Compares the four fields declared here, null-safe and in declaration order, returning false
     * at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RevokeCatalogRequest)) return false;
        final RevokeCatalogRequest other = (RevokeCatalogRequest) o;
        // Calls canEqual on o rather than on this, so a subclass on the other side can decline and
        // equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fixmedins_hilist_id = this.getFixmedins_hilist_id();
        final Object other$fixmedins_hilist_id = other.getFixmedins_hilist_id();
        if (this$fixmedins_hilist_id == null ? other$fixmedins_hilist_id != null : !this$fixmedins_hilist_id.equals(other$fixmedins_hilist_id))
            return false;
        final Object this$fixmedins_hilist_name = this.getFixmedins_hilist_name();
        final Object other$fixmedins_hilist_name = other.getFixmedins_hilist_name();
        if (this$fixmedins_hilist_name == null ? other$fixmedins_hilist_name != null : !this$fixmedins_hilist_name.equals(other$fixmedins_hilist_name))
            return false;
        final Object this$list_type = this.getList_type();
        final Object other$list_type = other.getList_type();
        if (this$list_type == null ? other$list_type != null : !this$list_type.equals(other$list_type))
            return false;
        final Object this$med_list_codg = this.getMed_list_codg();
        final Object other$med_list_codg = other.getMed_list_codg();
        if (this$med_list_codg == null ? other$med_list_codg != null : !this$med_list_codg.equals(other$med_list_codg))
            return false;
        return true;
    }

    /**
     * Any RevokeCatalogRequest or subclass passes; overriding it in a subclass narrows which
     * objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RevokeCatalogRequest;
    }

    /**
     * With all four fields null the fold runs 1, 102, 6061, 357642 and finally 357642 * 59 + 43 =
     * 21100921; setting any one field replaces its 43 with that string's hash at the same step.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fixmedins_hilist_id = this.getFixmedins_hilist_id();
        result = result * PRIME + ($fixmedins_hilist_id == null ? 43 : $fixmedins_hilist_id.hashCode());
        final Object $fixmedins_hilist_name = this.getFixmedins_hilist_name();
        result = result * PRIME + ($fixmedins_hilist_name == null ? 43 : $fixmedins_hilist_name.hashCode());
        final Object $list_type = this.getList_type();
        result = result * PRIME + ($list_type == null ? 43 : $list_type.hashCode());
        final Object $med_list_codg = this.getMed_list_codg();
        result = result * PRIME + ($med_list_codg == null ? 43 : $med_list_codg.hashCode());
        return result;
    }

    /**
     * Prints the four fields as name=value pairs, with a null field shown as the text null.
     */
    public String toString() {
        return "RevokeCatalogRequest(fixmedins_hilist_id=" + this.getFixmedins_hilist_id() + ", fixmedins_hilist_name=" + this.getFixmedins_hilist_name() + ", list_type=" + this.getList_type() + ", med_list_codg=" + this.getMed_list_codg() + ")";
    }
}
