/*
 * Classifies scanned curtain codes by their last character and extracts the text between a
 * four-character prefix and that final letter. The is... checks all go through
 * parseCurtainCodeType, so a new suffix letter must be added there before it is recognised.
 */
package com.dormevex.wc.base.util;

public class CodeUtil {
    public static String convertCurtainUniqueId(String code) {
        String res = new String();
        //排除关键标识字母
        code = code.trim();
        // Codes of five or fewer characters leave nothing between prefix and suffix. Longer ones
        // keep indexes 4 to length-1, so "ABCD123F" gives "123".
        if (code.length() > 5) {
            res = ConverterUtil.subCurtainCode(code, 4, code.length() - 1);
        } else {
            ToastUtils.showShort("扫码数据问题");
        }

        return res;
    }

    /**
     * 返回类型
     *
     * @param code 扫码
     * @return result
     */
    public static String parseCurtainCodeType(String code) {
        String result = "";
        if (!StringUtils.isEmpty(code)) {
            // Only the last character decides, case-insensitively, so codes ending in "f" and "F"
            // both map to curtain. Unknown letters and empty input give an empty string.
            String suffix = code.substring(code.length() - 1).toUpperCase();
            switch (suffix) {
                case "A":
                    result = "curtainOrder";
                    break;
                case "F":
                    result = "curtain";
                    break;
                case "H":
                    result = "curtainHeader";
                    break;
                case "B":
                    result = "curtainBody";
                    break;
                case "G":
                    result = "curtainGauze";
                    break;
                case "O":
                    result = "curtainOther";
                    break;
            }
        }
        return result;
    }

    //通过扫码类型判断是否为订单

    public static boolean isCurtainOrderCode(String code) {
        String result = CodeUtil.parseCurtainCodeType(code);
        return StringUtils.isNotEmpty(result) && "curtainOrder".equals(result);
    }

    //通过扫码类型判断是否为窗帘

    public static boolean isCurtainCode(String code) {
        String result = CodeUtil.parseCurtainCodeType(code);
        return StringUtils.isNotEmpty(result) && "curtain".equals(result);
    }

    public static Boolean isCurtainPartCode(String code) {
        String result = CodeUtil.parseCurtainCodeType(code);
        return StringUtils.isNotEmpty(result) && ("curtainBody".equals(result) || "curtainHeader".equals(result) || "curtainGauze".equals(result)
                || "curtainOther".equals(result));
    }

    public static Long convertPartCodeToId(String code) {
        if (!isCurtainPartCode(code))
            return null;
        // Unlike convertCurtainUniqueId, the code is not trimmed here. "ABCD42B" yields 42, and a
        // non-numeric middle yields null.
        if (code.length() > 5) {
            String id = code.substring(4, code.length() - 1);
            if (StringUtils.isNotEmpty(id)) {
                try {
                    return Long.parseLong(id);
                } catch (Exception ex) {
                    return null;
                }
            }
        } else
            return null;
        return null;
    }
}
