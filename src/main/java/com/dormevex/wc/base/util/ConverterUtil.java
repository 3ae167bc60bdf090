/*
 * Stateless helpers that turn nulls and flags into display text, join strings, and add a hint row
 * to pick lists. Others map scanned codes, numeric strings and order states to other values.
 */
package com.dormevex.wc.base.util;

import android.support.annotation.NonNull;

import com.dormevex.wc.main.model.BasicInfoModel;

import java.math.BigDecimal;
import java.util.List;

public class ConverterUtil {

    /**
     * 将Integer null转为空String;
     *
     * @param s 参数
     */
    public static String nullToEmpty(Integer s) {
        return s != null ? s + "" : "";
    }

    /**
     * 将String null转为空String;
     *
     * @param text 参数
     */
    public static String nullToEmpty(String text) {
        // Non-null text is trimmed as well, so "  a " becomes "a".
        return text == null ? "" : text.trim();
    }

    public static String boolToValue(Boolean bool) {
        // A null Boolean counts as false and yields the same text as false.
        return bool != null && bool ? "有" : "无";
    }

    public static String isNull(String str1, String str2) {
        // Falls back to str2 only when StringUtils.isEmpty reports str1 empty; otherwise str1
        // comes back trimmed, while str2 is returned untouched.
        if (StringUtils.isEmpty(str1)) {
            return str2;
        }
        return nullToEmpty(str1);
    }

    /**
     * 扫描所选名字集合 第一个item增加 提示内容
     *
     * @param list  bean集合
     * @param value 第一个item的提示内容
     * @return 集合
     */
    public static List<BasicInfoModel> listAddHint(List<BasicInfoModel> list, String value) {
        if (null != list) {
            BasicInfoModel infoModel = new BasicInfoModel();
            infoModel.setName(value);
            // The hint becomes a name-only entry at index 0, shifting real items down by one. The
            // passed list is changed in place and returned.
            list.add(0, infoModel);
        }
        return list;
    }

    /**
     * 根据split参数拼接后续String数据;
     *
     * @param split 拼接分隔符
     * @param strs  参数
     */
    public static String null2Empty(String split, String... strs) {
        StringBuilder ret = new StringBuilder();

        if (strs == null) return ret.toString();

        for (String s : strs) {
            // 追加分隔
            ret.append(split);
            ret.append(nullToEmpty(s));
        }
        // Each piece is preceded by the separator, and the leading separator is then cut off. With
        // "," and ("a", null, "b") the builder holds ",a,,b" and the result is "a,,b".
        return ret.toString().substring(split.length());
    }

    /**
     * 不加分隔符拼接String数据;
     *
     * @param strs 参数
     */
    public static String null2EmptyExt(String... strs) {
        return null2Empty("", strs);
    }

    public static String parseCodeType(String code) {
        String result = "";
        if (!StringUtils.isEmpty(code)) {
            // Uses the same last-letter scheme as CodeUtil, but with a different letter table for
            // customer, package, ship, purchase and curtain-pack codes.
            String suffix = code.substring(code.length() - 1).toUpperCase();
            switch (suffix) {
                case "A":
                    result = "customer";
                    break;
                case "B":
                    result = "package";
                    break;
                case "C":
                    result = "ship";
                    break;
                case "X":
                    result = "purchase";
                    break;
                case "Z":
                    result = "curtainPack";
                    break;
            }
        }
        return result;
    }

    public static String subCurtainCode(String code, int start, int end) {
        String res = "";
        if (StringUtils.isNotEmpty(code)) {
            // Trims before cutting, so start and end index the trimmed text; out-of-range indexes
            // throw StringIndexOutOfBoundsException.
            res = code.trim().substring(start, end);
        }
        return res;
    }

    public static String trimEnd(String value) {
        String result = "";
        if (StringUtils.isNotEmpty(value)) {
            // Drops the final character, so "12F" becomes "12".
            return value.substring(0, value.length() - 1);
        }
        return result;
    }

    /**
     * @return -1: 参数错误或 compare < target 0: 相等 1: compare > target
     */
    public static int stringCompare(String compare, String target) {
        if (StringUtils.isEmpty(compare) || StringUtils.isEmpty(target))
            return -1;
        // BigDecimal comparison ignores scale, so "1.0" and "1" give 0, and Integer.compare folds
        // the result into -1, 0 or 1. Empty input also gives -1, and non-numeric text throws
        // NumberFormatException.
        return Integer.compare(new BigDecimal(compare).compareTo(new BigDecimal(target)), 0);
    }

    public static String orderStateConvert(@NonNull String state) {
        // Both pending stock states map to "inactive" and both completed ones to "active"; any
        // state not listed gives null.
        switch (state) {
            case "待入库":
            case "待出库":
                return "inactive";
            case "已入库":
            case "已出库":
                return "active";
            case "未检验":
                return "UNCHECKED";
            case "已检验":
                return "CHECKED";
        }
        return null;
    }
}
