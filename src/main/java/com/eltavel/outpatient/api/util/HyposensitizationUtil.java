/*
 * Masks personal data for display: a name keeps only its first and last characters, an
 * 11-character phone keeps its first three and last four digits, and an 18-character ID number
 * keeps its first four and last four characters. Phone and ID values of any other length are
 * returned unchanged.
 */
package com.eltavel.outpatient.api.util;

/**
 * @Description: 脱敏工具方法
 */
public class HyposensitizationUtil {

    /**
    * @Description 脱敏获取新名字
    */
    public static String hyposensitizationForName(String name){
        //针对输入的字符串不能空
        if (StringUtil.isEmpty(name)){
            // Empty input yields null here, whereas the phone and ID methods hand the input back
            // as it came.
            return null;
        }
        String newName = null;
        int length = name.length();
        //二个字特殊处理
        if (length == 1){
            newName = "*";
        }else if (length == 2){
            // A two-character name hides the first character and keeps the second, e.g. "AB"
            // becomes "*B".
            newName = "*" + name.charAt(1);
        }else {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(name.charAt(0));
            // One star per middle character keeps the original length, e.g. "ABCD" becomes "A**D".
            for (int i = 1; i < length-1 ; i++) {
                stringBuilder.append('*');
            }
            stringBuilder.append(name.charAt(length-1));
            newName = stringBuilder.toString();
        }
        return newName;
    }

    /**
    * @Description 脱敏手机号
    */
    public static String hyposensitizationForPhone(String phone){
        if(StringUtil.isEmpty(phone) || phone.length()!=11){
            return phone;
        }
        // Indices 3 to 6 are replaced, e.g. "13812345678" becomes "138****5678".
        String newPhone = phone.substring(0, 3) + "****" + phone.substring(7);
        return newPhone;
    }

    /**
    * @Description 脱敏身份证号
    */
    public static String hyposensitizationForCardNo(String cardNo){
        if(StringUtil.isEmpty(cardNo) || cardNo.length()!=18){
            return cardNo;
        }
        // Ten stars cover indices 4 to 13, so the result stays 18 characters long, with the last
        // four taken from substring(14).
        String newCardNo = cardNo.substring(0, 4) +"**********"+ cardNo.substring(14);
        return newCardNo;
    }
}
