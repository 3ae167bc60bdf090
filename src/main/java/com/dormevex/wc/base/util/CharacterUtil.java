/*
 * Counts the characters that fall in the range U+4E00 to U+9FA5 and derives the count of all other
 * characters from the string length.
 */
package com.dormevex.wc.base.util;

/**
 * 按字符种类计数
 */
public class CharacterUtil {

    /**
     * type 为 "ch" 时数汉字, 为 "en_space_other" 时数汉字以外的字符(字母、空格、数字及其他); 其他 type 为 0
     */
    public static int getCount(String content, String type) {
        if (content == null) {
            return 0;
        }
        int ch = 0;
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            // Example: "ab中文 1" has 2 characters in range, so "ch" gives 2 and "en_space_other"
            // gives 6 - 2 = 4.
            if (c >= '\u4e00' && c <= '\u9fa5') {
                ch++;
            }
        }
        if ("ch".equals(type)) {
            return ch;
        } else if ("en_space_other".equals(type)) {
            return content.length() - ch;
        }
        return 0;
    }
}
