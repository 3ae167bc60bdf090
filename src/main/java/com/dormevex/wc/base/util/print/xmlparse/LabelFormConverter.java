/*
 * Converts a parsed LabelForm into a PageInfo for printing. Page size and row gap are divided by
 * 100. The objvarlink string decides which PrintInfos exist and in what order: each ':'-separated
 * entry names a drawing object id and, optionally after a comma, a variable id. The matching
 * DrawObj's coordinates are divided by 12.5, and when a variable id is given, that variable's
 * value, type and database field are copied in.
 */
package com.dormevex.wc.base.util.print.xmlparse;

import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.xmlparse.model.DrawObj;
import com.dormevex.wc.base.util.print.xmlparse.model.Label;
import com.dormevex.wc.base.util.print.xmlparse.model.LabelForm;
import com.dormevex.wc.base.util.print.xmlparse.model.PageInfo;
import com.dormevex.wc.base.util.print.xmlparse.model.PrintInfo;
import com.dormevex.wc.base.util.print.xmlparse.model.Variable;

import java.util.ArrayList;
import java.util.List;

public class LabelFormConverter {

    public static PageInfo convert2PrintInfo(LabelForm labelForm) {
        // A null form yields null.
        if (labelForm == null) {
            return null;
        }
        PageInfo pageInfo = new PageInfo();
        List<PrintInfo> printInfoes = new ArrayList<>();

        //打印对象与变量的关联集合
        String link = labelForm.getLabelLayer().getObjvarlink().getLink();
        //每个字段打印坐标和样式
        List<DrawObj> labelObjects = labelForm.getLabelLayer().getLabelObjects();
        //每个字段数据和关联数据库字段
        List<Variable> variables = labelForm.getVariables();
        //页面配置页面的宽、高、行距等
        Label label = labelForm.getLabelLayer().getLabelFormat().getLabel();

        //页面尺寸按百分之一换算
        pageInfo.setHeight(label.getHeight() / 100);
        // Integer division truncates, so a width of 5090 gives 50 and anything under 100 gives 0.
        pageInfo.setWidth(label.getWidth() / 100);
        pageInfo.setRowGap(label.getRowGap() / 100);

        // Example link "1,3:2": object 1 is bound to variable 3, and object 2 becomes a constant.
        // An entry with an empty object id, such as ",3", is skipped.
        String[] links = link.split(":");

        for (String s : links) {
            String[] ss = s.split(",");
            // Ids go through Integer.parseInt, so a non-numeric id throws NumberFormatException
            // and ends the conversion.
            if (ss.length > 1 && !StringUtils.isEmpty(ss[0]) && !StringUtils.isEmpty(ss[1])) {
                PrintInfo printInfo = new PrintInfo();
                //labelId+varId
                for (DrawObj labelObject : labelObjects) {
                    if (Integer.parseInt(ss[0]) == labelObject.getId()) {
                        //坐标按12.5的比例换算
                        int left = (int) (labelObject.getLeft()/12.5F);
                        // The float cast truncates toward zero: a left of 1260 becomes 100.
                        int right = (int) (labelObject.getRight()/12.5F);
                        int bottom = (int) (labelObject.getBottom()/12.5F);
                        int top = (int) (labelObject.getTop()/12.5F);

                        printInfo.setX(left);
                        printInfo.setY(top);
                        printInfo.setWidth(right - left);
                        // Height is top minus bottom, so it is positive only when top is the
                        // larger value.
                        printInfo.setHeight(top - bottom);
                        printInfo.setText(labelObject.getText());
                        printInfo.setFont(labelObject.getFont());
                        printInfo.setDrawType(labelObject.getType());
                        printInfo.setBarCode(labelObject.getBarCode());
                        printInfo.setQrCode(labelObject.getQrCode());
                    }
                }
                // Same rule for variables: no match leaves data unset, and the last match wins.
                for (Variable variable : variables) {
                    if (Integer.parseInt(ss[1]) == variable.getId()) {
                        printInfo.setData(variable.getValue());
                        printInfo.setDataType(variable.getType());
                        printInfo.setDatabaseField(variable.getDatabaseField());
                    }
                }
                printInfoes.add(printInfo);
            } else if (ss.length >= 1 && !StringUtils.isEmpty(ss[0])) {
                //仅labelId
                PrintInfo printInfo = new PrintInfo();
                for (DrawObj labelObject : labelObjects) {
                    if (Integer.parseInt(ss[0]) == labelObject.getId()) {
                        //坐标按12.5的比例换算
                        int left = (int) (labelObject.getLeft()/12.5F);
                        int right = (int) (labelObject.getRight()/12.5F);
                        int bottom = (int) (labelObject.getBottom()/12.5F);
                        int top = (int) (labelObject.getTop()/12.5F);

                        printInfo.setX(left);
                        printInfo.setY(top);
                        printInfo.setWidth(right - left);
                        printInfo.setHeight(top - bottom);
                        // Unlike the linked case, this copies the line but not the text, and marks
                        // the data type as constant.
                        printInfo.setFont(labelObject.getFont());
                        printInfo.setDrawType(labelObject.getType());
                        printInfo.setBarCode(labelObject.getBarCode());
                        printInfo.setQrCode(labelObject.getQrCode());
                        printInfo.setLine(labelObject.getLine());
                        printInfo.setDataType("constant");
                    }
                }
                printInfoes.add(printInfo);
            }
        }

        pageInfo.setPrintInfos(printInfoes);

        return pageInfo;
    }

}
