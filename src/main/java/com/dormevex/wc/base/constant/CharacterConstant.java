/*
 * String keys naming character classes such as English, Chinese, digits, spaces and their mixes.
 * EN_DIGIT_OTHER carries the value "en_space_other", so compare against the constant, not its
 * name.
 */
package com.dormevex.wc.base.constant;

public class CharacterConstant {
    /**
     * 英文
     */
    public static final String EN = "en";
    /**
     * 中文
     */
    public static final String CH = "ch";
    /**
     * 英文,空格，数字
     */
    public static final String EN_SPACE_DIGIT = "en_space_digit";
    /**
     * 英文,数字，其他
     */
    public static final String EN_DIGIT_OTHER = "en_space_other";

    public static final String OTHER = "other";
    /**
     * 数字型
     */
    public static final String DIGIT = "digit";

    public static final String SPACE = "space";

    public static final String CH_OTHER = "ch_other";
}
