/*
 * Lays out each item's field text as printer rows, then splits the rows into pages.
 * calculatePageList reads each field's String value by reflection and wraps it through
 * addMultiNextLineMarginLeft, getLinesString and getRowString into Rows with absolute y.
 * calculatePages then cuts those rows into Pages and rebases each row's y to its page. Wrapping
 * widths and page breaks read the static pageX and pageY, which every caller shares, so setPageXY
 * must run before layout for a given label size.
 */
package com.dormevex.wc.base.util.print;

import com.dormevex.wc.base.util.CharacterUtil;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.multipage.Page;
import com.dormevex.wc.base.util.print.multipage.PageList;
import com.dormevex.wc.base.util.print.multipage.Row;
import com.dormevex.wc.base.util.print.xmlparse.model.PrintInfo;
import com.printer.command.LabelCommand;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BTHPrintHelper {

    public static int pageX = 800;
    public static int pageY = 800;

    public static void setPageXY(int pageWidth, int pageHeight) {
        // Scales the given size by 8 dots per unit, so 50 by 30 gives 400 by 240.
        pageX = pageWidth * 8;
        pageY = pageHeight * 8;
    }

    private static final int MARGIN_TOP = 10;
    private static final int MARGIN_LEFT = 20;
    /**
     *
     * @Decription 根据指定位数切割字符串
     */
    public static List<String> getRowString(String content, int rowSize) {

        List<String> subContent = new ArrayList<String>();

        int length = getDigitCount(content);
        if (length == 0 || rowSize == 0) {
            return subContent;
        }

        // Each line holds rowSize*2 narrow units, so lineCount is the width over that, rounded up:
        // a width of 5 with rowSize 1 needs 3 lines.
        int lineCount = (int) Math.ceil((double) length / rowSize / 2.0);

        // Older runtimes put an empty string at index 0 when splitting on ""; skip it only if present.
        String s[] = content.split("");

        int j = s[0].isEmpty() ? 1 : 0;

        for (int i = 0; i < lineCount; i++) {
            StringBuilder sb = new StringBuilder();

            int lineWidth = 0;

            for (; j < s.length; j++) {

                // A character counts 2 units when its default-charset encoding takes more than one
                // byte, else 1; the line closes once it reaches rowSize*2, so a 2-unit character
                // can end a line one unit over.
                int byteLen = s[j].getBytes().length;
                lineWidth += byteLen > 1 ? 2 : 1;
                sb.append(s[j]);
                if (lineWidth >= (rowSize * 2)) {
                    subContent.add(sb.toString());
                    // The break skips the loop's own increment, so j is advanced here; without it
                    // the closing character would also start the next line.
                    j++;
                    break;
                }

            }

            // A last line that never reached full width is added here; a full last line was
            // already added, which the size check detects.
            if (i == lineCount - 1 && subContent.size() < lineCount) {
                subContent.add(sb.toString());
            }
        }
        return subContent;
    }

    /**
     *
     * @Decription 判断字符串位数的简单方法（汉字占两个位数）
     */
    public static int getDigitCount(String content) {

        return CharacterUtil.getCount(content, "en_space_other") + (CharacterUtil.getCount(content, "ch") * 2);
    }

    /**
     * 计算所有字段顺序应该打印的行和位置
     */
    public static <T> void calculatePageList(List<T> items, List<PrintInfo> multiFields, PageList pageList, int y) {
        if (items == null) {
            return;
        }
        List<Row> rows = new ArrayList<>();
        for (T item : items) {
            int rowMaxHeight = 0;
            int marginHeight = 0;
            for (PrintInfo multiField : multiFields) {
                String field = getFieldValue(multiField, item);
                int height = addMultiNextLineMarginLeft(multiField.getX(), y, field, multiField.getFont().getFontEnum(), multiField.getLines(), rows);
                rowMaxHeight = Math.max(rowMaxHeight, height);
            }
            y = y + rowMaxHeight + marginHeight;
        }
        calculatePages(pageList, rows);
    }

    private static void calculatePages(PageList pageList, List<Row> rows) {
        List<Page> pages = new ArrayList<Page>();
        int j = 0, sumPageY = 0;

        List<Row> pageRows = new ArrayList<>();
        for (Row row : rows) {
            int y = row.getY() - sumPageY;
            // A row that would start past the page's bottom reserve closes the current page: with
            // pageY 800 and rowHeight 30 the limit is 730, so a row at relative y 740 starts page
            // 2.
            if (y > (pageY - row.getRowHeight() - 30 - MARGIN_TOP)) {
                Page page = new Page(++j);
                page.setRows(new ArrayList<>(pageRows));
                pages.add(page);
                pageRows.clear();
                // The breaking row becomes the new page's first row: in that example sumPageY
                // grows by 740, the row lands at 0, and MARGIN_TOP moves it to 10.
                sumPageY += y;
            }
            row.setY(row.getY() - sumPageY + MARGIN_TOP);
            pageRows.add(row);
        }

        if (pageRows.size() > 0) {
            Page page = new Page(++j);
            page.setRows(new ArrayList<>(pageRows));
            pages.add(page);
            pageRows.clear();
        }

        pageList.setPages(pages);
    }

    /**
     * Places at most maxLineCount wrapped lines and drops the rest; the first sits at x, later
     * ones at MARGIN_LEFT, each one getMarginedHeight lower. Returns the height used, e.g. 3 lines
     * of 30 give 90, or 0 when no line was produced.
     */
    public static int addMultiNextLineMarginLeft(int x, int y, String value, LabelCommand.FONTMUL fontmul, int maxLineCount, List<Row> rows) {

        int placeHeight = 0;
        List<String> lines = getLinesString(x, value, fontmul.getSize(), MARGIN_LEFT);
        if (lines == null) {
            return placeHeight;
        }

        for (int i = 0; i < maxLineCount && i < lines.size(); i++) {
            Row row = new Row(lines.get(i), i == 0 ? x : MARGIN_LEFT, y + placeHeight, fontmul);
            rows.add(row);
            placeHeight += fontmul.getMarginedHeight();
        }

        return placeHeight;

    }

    /**
     * The first line gets only the width right of startX, later lines the full width inside the
     * margin, both counted in font-size steps: pageX 800, startX 100, fontSize 24 give 28 for the
     * first line and 32 for the rest. A startX leaving less than one font width yields null.
     */
    private static List<String> getLinesString(int startX, String value, int fontSize, int marginLeft) {
        List<String> rowString = getRowString(value, (pageX - marginLeft - startX) / fontSize);
        if (CollectionUtil.isEmpty(rowString)) {
            return null;
        }
        String firstLineString = null;
        if (rowString.size() > 0) {
            firstLineString = rowString.get(0);
        }

        List<String> nextLinesString = new ArrayList<>();
        if (StringUtils.isNotEmpty(firstLineString)) {
            String otherString = value.substring(firstLineString.length());
            nextLinesString = getRowString(otherString, (pageX - marginLeft) / fontSize);
        }

        List<String> lines = new ArrayList<>();
        lines.add(firstLineString);
        if (!CollectionUtil.isEmpty(nextLinesString)) {
            lines.addAll(nextLinesString);
        }

        return lines;
    }

    private static String getFieldValue(PrintInfo field, Object object) {
        String fieldName = field.getDatabaseFieldExt();
        return getFieldValueByFieldName(fieldName, object);
    }

    private static String getFieldValueByFieldName(String fieldName, Object object) {
        try {
            Class<?> aClass = object.getClass();
            Field declaredField = aClass.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            // Any failure, such as a missing field, a non-String value or a null item, is caught
            // and gives null.
            return (String) declaredField.get(object);
        } catch (Exception e) {
        }
        return null;
    }

}
