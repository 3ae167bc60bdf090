/*
 * Static helpers for null and blank checks on strings, objects, numbers and lists, a few string
 * conversions, a GBK byte-length count, decimal addition, and reflection-based validation of
 * fields marked with FieldVerify. Most string checks go through isEmpty(String), which treats
 * null, whitespace-only text and the exact text "null" as empty. The two isFieldNotNull methods
 * read every declared field and ask fieldName and checkMobile for the annotation's settings. They
 * gather numbered error messages into one CheckResult.
 */
package com.dormevex.wc.base.util;

import com.dormevex.wc.base.annotation.FieldVerify;
import com.dormevex.wc.base.constant.CheckResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;

public class StringUtils {
    /**
     * Used only by getStringLength, which counts GBK bytes rather than chars, so an ASCII
     * character counts 1 and a Chinese character counts 2.
     */
    private static final String DEFAULT_CHARSET = "GBK";

    public static boolean isTrue(String str) {
        return "true".equalsIgnoreCase(str);
    }

    /**
     * 这个字符串是空的，只有置空的时候才符合条件
     */
    public static boolean isNull(String str) {
        return str == null;
    }

    /**
     * 这个字符串可能是空的，或者可能是一串空格
     */
    public static boolean isEmpty(String str) {
        // The "null" match is exact and case-sensitive on the untrimmed input, so " null " or
        // "NULL" are not empty.
        return str == null || str.trim().length() == 0 || "null".equals(str);
    }

    /**
     * 这个字符串可能是空的，或者可能是一串空格
     */
    public static boolean isEmpty(Object str) {
        if (str == null) return true;
        // A non-null object is judged by its toString, so an object whose text is blank or "null"
        // counts as empty.
        return isEmpty(str.toString());
    }

    /**
     * 长整型
     */
    public static boolean isEmpty(Long str) {
        // Zero and negatives count as empty, e.g. -1L is empty, unlike the Integer overload.
        return str == null || str <= 0;
    }

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public static boolean isAllEmpty(String... strs) {
        // A zero-length array also ends up true, because the loop finds nothing non-empty.
        if (strs == null) return true;
        for (String str : strs) {
            if (StringUtils.isNotEmpty(str)) {
                return false;
            }
        }
        return true;
    }

    public static String toUpper(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            StringBuilder sb = new StringBuilder();
            for (char c : chars) {
                // Only ASCII a to z move up 32 code points to A to Z; other characters pass
                // through, e.g. "aé1" becomes "Aé1".
                if ('a' <= c && c <= 'z') {
                    c -= 32;
                }
                sb.append(c);
            }
            return sb.toString();
        }
        return null;

    }

    /**
     * 整型
     */
    public static boolean isEmpty(Integer str) {
        // Only null and zero count; a negative Integer such as -1 is not empty.
        return str == null || str == 0;
    }

    /**
     * 这个字符串全是不空格
     */
    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    public static boolean isNotEmpty(Long str) {
        return !isEmpty(str);
    }

    /**
     * 空变空字符串 ， 其他原值返回
     */
    public static String nullToBlank(String src) {
        if (src == null) {
            return "";
        }
        return src;
    }

    public static String null2Empty(String src) {
        if (src == null || src.trim().length() == 0) {
            // Null or whitespace-only input returns "0" rather than an empty string, while the
            // text "null" is returned as is.
            return "0";
        }
        return src;
    }

    public static String nullToBlank(Object src) {
        if (src == null) {
            return "";
        }
        return src.toString();
    }

    public static String blankToNull(String src) {
        // Whitespace-only text becomes null; non-blank text is returned without trimming.
        if (src == null || "".equals(src.trim())) {
            return null;
        }
        return src;
    }

    public static int getStringLength(String text) {
        int len = 0;
        // Input that isEmpty rejects, including the text "null", yields 0 instead of its byte
        // count.
        if (isEmpty(text)) {
            len = 0;
        } else {
            byte[] b = text.getBytes(Charset.forName(DEFAULT_CHARSET));
            len = b.length;
        }

        return len;
    }

    public static String join(List<String> aList, String sep) {
        StringBuilder string = new StringBuilder();
        int idx = 0;
        // aList must not be null; the separator goes only between items, so ["a","b","c"] with ","
        // gives "a,b,c" and an empty list gives "".
        int size = aList.size();
        for (String item : aList) {
            string.append(item);
            if (idx < size - 1) {
                string.append(sep);
            }
            idx++;
        }
        return string.toString();
    }

    public static boolean isMobile(String number) {
        if (isEmpty(number)) {
            return false;
        } else {
            // Matches exactly 11 digits with no prefix rule, e.g. "13800000000" passes and
            // "1380000000" (10 digits) fails.
            return Pattern.compile("^\\d{11}$").matcher(number).matches();
        }
    }

    public static CheckResult isFieldNotNull(Object obj, String pre) {
        CheckResult result = new CheckResult();
        // A null target fails at once without looking at any field.
        if (StringUtils.isEmpty(obj)) {
            result.setSuccess(false);
            result.setMessage("参数未初始化");
            return result;
        }
        Class<?> objClass = obj.getClass();
        // getDeclaredFields covers only fields declared on the object's own class, not inherited
        // ones.
        Field[] fs = objClass.getDeclaredFields();
        boolean flag = true;
        StringBuffer sb = new StringBuffer();
        int index = 1;
        for (Field f : fs) {
            try {
                f.setAccessible(true); // 设置些属性是可以访问的
                Object val = f.get(obj);

                // 先检查是否是必填项
                boolean annotationPresent = f.isAnnotationPresent(FieldVerify.class);
                if (annotationPresent) {
                    // The mobile check runs before the emptiness check, so an empty required
                    // mobile String field gives two messages: null becomes "" via nullToBlank,
                    // fails isMobile ("1.错误的手机号 "), then fails isEmpty ("2.<name>不能为空 ").
                    if (StringUtils.checkMobile(f) && (f.getType() == String.class || f.getType() == Integer.class)) {
                        String phoneNumber = StringUtils.nullToBlank(val);
                        if (!StringUtils.isMobile(phoneNumber)) {
                            sb.append(index + ".错误的手机号 ");
                            flag = false;
                            index++;
                        }
                    }
                    if (f.getType() == String.class) {
                        boolean notEmpty;
                        // Besides empty values, a String whose text contains pre is reported as
                        // missing, e.g. pre "-" flags "a-b".
                        if (StringUtils.isEmpty(val) || val.toString().contains(pre)) {
                            notEmpty = true;
                        } else {
                            notEmpty = false;
                        }
                        if (notEmpty) {
                            sb.append(index + "." + StringUtils.fieldName(f) + "不能为空 ");
                            flag = false;
                            index++;
                        }
                    } else if (f.getType() == Integer.class) {
                        // Null or zero fails; negative values pass because isEmpty(Integer) checks
                        // only zero.
                        boolean notEmpty = StringUtils.isEmpty((Integer) val);
                        if (notEmpty) {
                            sb.append(index + "." + StringUtils.fieldName(f) + "必须大于0 ");
                            flag = false;
                            index++;
                        }
                    }
                }
            } catch (Exception e) {
                // A field that throws while being read is only printed and skipped; it does not
                // set flag to false.
                e.printStackTrace();
            }
        }

        // flag stays true only when no message was added, so success and an empty message go
        // together.
        result.setSuccess(flag);
        result.setMessage(sb.toString());
        return result;
    }

    // 判断 实体类中必要的属性是否完整 必要，可以检查是否初始化
    public static CheckResult isFieldNotNull(Object obj) {
        // Same checks as the two-argument variant but without the pre substring test, messages end
        // in newlines, and fields declared exactly as List are also checked for emptiness.
        CheckResult result = new CheckResult();
        if (StringUtils.isEmpty(obj)) {
            result.setSuccess(false);
            result.setMessage("参数未初始化");
            return result;
        }
        Class<?> objClass = obj.getClass();
        Field[] fs = objClass.getDeclaredFields();
        boolean flag = true;
        StringBuilder sb = new StringBuilder();
        int index = 1;
        for (Field f : fs) {
            try {
                f.setAccessible(true); // 设置些属性是可以访问的
                Object val = f.get(obj);

                // 先检查是否是必填项
                boolean annotationPresent = f.isAnnotationPresent(FieldVerify.class);
                if (annotationPresent) {
                    if (StringUtils.checkMobile(f) && (f.getType() == String.class || f.getType() == Integer.class)) {
                        String phoneNumber = StringUtils.nullToBlank(val);
                        if (!StringUtils.isMobile(phoneNumber)) {
                            sb.append(index + ".错误的手机号 ");
                            flag = false;
                            index++;
                        }
                    }
                    if (f.getType() == String.class) {
                        boolean notEmpty = StringUtils.isEmpty(val);
                        if (notEmpty) {
                            sb.append(index + "." + StringUtils.fieldName(f) + "不能为空\n");
                            flag = false;
                            index++;
                        }
                    } else if (f.getType() == Integer.class) {
                        boolean notEmpty = StringUtils.isEmpty((Integer) val);
                        if (notEmpty) {
                            sb.append(index + "." + StringUtils.fieldName(f) + "必须大于0\n");
                            flag = false;
                            index++;
                        }
                    } else if (f.getType() == List.class) {
                        boolean notEmpty = StringUtils.isEmpty((List) val);
                        if (notEmpty) {
                            sb.append(index)
                                    .append(".")
                                    .append(StringUtils.fieldName(f))
                                    .append("不能为空\n");
                            flag = false;
                            index++;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        result.setSuccess(flag);
        result.setMessage(sb.toString());
        return result;
    }

    /**
     * Returns the fieldName of the first FieldVerify on the field, or "" if none; callers reach it
     * only for annotated fields.
     */
    private static String fieldName(Field f) {
        for (Annotation anno : f.getAnnotations()) {
            if (anno.annotationType().equals(FieldVerify.class)) {
                FieldVerify fieldVerify = (FieldVerify) anno;
                return fieldVerify.fieldName();
            }
        }

        return "";
    }

    private static boolean checkMobile(Field f) {
        for (Annotation anno : f.getAnnotations()) {
            if (anno.annotationType().equals(FieldVerify.class)) {
                FieldVerify fieldVerify = (FieldVerify) anno;
                return fieldVerify.checkMobile();
            }
        }

        return false;
    }

    public static String addStringByDecimalTransEmptyToZero(String str1, String str2) {
        str1 = transEmptyToZero(str1);
        str2 = transEmptyToZero(str2);
        // Blank or "null" inputs become "0" before BigDecimal adds them, e.g. "1.5" and "" give
        // "1.5", and "0.10" plus "0.2" gives "0.30" since the larger scale is kept. Non-numeric
        // text throws NumberFormatException.
        return (new BigDecimal(str1)).add(new BigDecimal(str2)).toString();
    }
    private static String transEmptyToZero(String str) {
        if (isEmpty(str)) {
            return "0";
        }
        return str;
    }

    public static String removeLastZero(String weight) {
        // Handles only one or two fraction digits: "12.00" becomes "12", "12.50" becomes "12.5",
        // "12.0" becomes "12", and "12.500" is returned unchanged.
        if ("0".equals(weight) || !weight.contains("."))
            return weight;
        if (weight.substring(weight.indexOf(".") + 1).equals("00")) {
            return weight.substring(0, weight.indexOf("."));
        }
        // For "12.0" the text after the second fraction position is "", not "0", so that case
        // falls through to the next check.
        if (weight.substring(weight.indexOf(".") + 2).equals("0")) {
            return weight.substring(0, weight.indexOf(".") + 2);
        }
        if (weight.substring(weight.indexOf(".") + 1).equals("0")) {
            return weight.substring(0, weight.indexOf("."));
        }
        return weight;
    }
}
