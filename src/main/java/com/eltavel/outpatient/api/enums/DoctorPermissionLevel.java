/*
 * Decides which drug levels a doctor level may prescribe by placing doctor level codes into
 * ordered groups, each with its allowed drug level list. getByDoctorLevel finds a doctor's group,
 * and canPrescribe and getAllowedDrugLevels both build on it, so a code listed in no group is
 * refused every drug level.
 */
package com.eltavel.outpatient.api.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public enum DoctorPermissionLevel {
    
    /**
     * Each group's drug list is its own doctor levels plus those of every later group, so "28" in
     * GROUP_2 may prescribe "4" but not "27".
     */
    GROUP_1(Arrays.asList("0", "27"),
            Arrays.asList("0", "27", "1", "28", "2", "4")),
    
    GROUP_2(Arrays.asList("1", "28"),
            Arrays.asList("1", "28", "2", "4")),
    
    GROUP_3(Collections.singletonList("2"),
            Arrays.asList("2", "4")),
    
    GROUP_4(Collections.singletonList("4"),
            Collections.singletonList("4"));

    private final List<String> doctorLevels;
    private final List<String> drugLevels;

    DoctorPermissionLevel(List<String> doctorLevels, List<String> drugLevels) {
        this.doctorLevels = doctorLevels;
        this.drugLevels = drugLevels;
    }

    public List<String> getDoctorLevels() {
        return doctorLevels;
    }

    public List<String> getDrugLevels() {
        return drugLevels;
    }

    /**
     * 根据医生级别查找所属组
     * @param doctorLevel 医生级别
     * @return 所属组配置
     */
    public static Optional<DoctorPermissionLevel> getByDoctorLevel(String doctorLevel) {
        // No code appears in two groups, so findFirst picks the only match; a null or unlisted
        // code gives an empty Optional.
        return Arrays.stream(values())
                .filter(group -> group.doctorLevels.contains(doctorLevel))
                .findFirst();
    }

    /**
     * 检查权限
     * @param doctorLevel 医生级别
     * @param drugLevel 药品级别
     * @return 是否允许
     */
    public static boolean canPrescribe(String doctorLevel, String drugLevel) {
        // For example ("2", "4") finds GROUP_3 and returns true, while ("2", "1") returns false.
        return getByDoctorLevel(doctorLevel)
                .map(group -> group.drugLevels.contains(drugLevel))
                .orElse(false);
    }

    /**
     * 获取医生可用药品级别
     * @param doctorLevel 医生级别
     * @return 可用药品级别列表
     */
    public static List<String> getAllowedDrugLevels(String doctorLevel) {
        // Returns the group's stored list itself, or an immutable empty list for an unknown level.
        return getByDoctorLevel(doctorLevel)
                .map(DoctorPermissionLevel::getDrugLevels)
                .orElse(Collections.emptyList());
    }
}
