/*
 * Lays out records and order documents for the receipt printer reached through the AidlUtil
 * singleton, sending text, tables, QR codes, barcodes and bitmaps in the order they should appear
 * on paper. Input comes in three forms: key-value lists, a PrintModel template of named fields, or
 * business order models that are turned into text blocks and TableItem rows. Saved settings read
 * through SpUtils choose among layouts: barcode or QR, the deliver-list version, whether a QR code
 * is printed, company and trader values. Template rows are cut to one or two printer rows by
 * getFittedValue, and twoRowList is the one piece of static state, built on first use. print()
 * turns any entity into JSON and renders it through a stored layout template.
 */
package com.dormevex.wc.base.util.print;

import android.graphics.Bitmap;

import com.alibaba.fastjson.JSONObject;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.UserInfoUtil;
import com.dormevex.wc.base.util.print.xmlparse.model.PageInfo;
import com.dormevex.wc.base.util.print.xmlparse.model.PrintInfo;
import com.dormevex.wc.base.util.print.xmlparse.model.Text;
import com.dormevex.wc.main.model.CustomPrintFieldModel;
import com.dormevex.wc.main.model.DeliverTypeItemModel;
import com.dormevex.wc.main.model.GoodReceiveNoteItem;
import com.dormevex.wc.main.model.GoodReceiveNoteSummary;
import com.dormevex.wc.main.model.KeyValuePair;
import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.main.model.PackShipCurtainVO;
import com.dormevex.wc.main.model.PrintCustomerDataModel;
import com.dormevex.wc.main.model.PrintModel;
import com.dormevex.wc.main.model.PrintProcessInModel;
import com.dormevex.wc.main.model.ProcessOutOrderItemModel;
import com.dormevex.wc.main.model.ProcessOutOrderModel;
import com.dormevex.wc.main.model.RepairOutItemModel;
import com.dormevex.wc.main.model.RepairOutModel;
import com.dormevex.wc.main.model.RepairReturnItemModel;
import com.dormevex.wc.main.model.RepairReturnModel;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.SOItemSummary;
import com.dormevex.wc.main.model.ShipOrderModel;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.dormevex.wc.main.model.SoItemModel;
import com.sunmi.util.AidlUtil;
import com.sunmi.util.model.PrintItem;
import com.sunmi.util.model.TableItem;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * @ClassName PrintUtil
 * @Description 商米打印机排版
 */
public class PrintUtil {

    /**
     * Row width in narrow-character units; getFittedValue counts each wide character as two of
     * these units.
     */
    private static final int rowCapacity = 22;  //一行的英文字符数
    private static final int printCapacity = 14; //非标签打印类打印字符行数
    /**
     * Field-row budget for printCustomDataWithHeader, one less than printCapacity.
     */
    private static final int printCapacityWithHeader = 13; //非标签打印类打印字符行数
    /**
     * Field-row budget for printCustomDataWithQr, which may print a QR code or barcode above the
     * fields.
     */
    private static final int printCapacityWithQR = 10; //标签打印类打印字符行数

    /**
     * Uses the default 14-row budget, so a template with fewer fields gets the rest of the budget
     * as its printLines argument.
     */
    public static void printCustomData(PrintModel printData) {
        printCustomData(printData, printCapacity);
    }

    /**
     * 打印自定义数据
     */
    public static void printCustomData(List<KeyValuePair<String, String>> valueList) {
        if (CollectionUtil.isEmpty(valueList)) {
            return;
        }
        // If several keys contain the QR marker, the last one wins, and its QR code prints below
        // all text rows.
        String qrCodeValue = null;
        for (KeyValuePair<String, String> entry : valueList) {
            // The null check comes first so that calling contains on a missing key cannot throw.
            if (entry.getKey() != null && entry.getKey().contains("二维码")) {
                qrCodeValue = entry.getValue();
            } else if (!"厂家".equals(entry.getKey())) { // 厂家字段不打印
                AidlUtil.getInstance().printText(entry.getKey() + ": " + entry.getValue() + "\n", 34, false, false, 0, 0);
            }
        }
        if (StringUtils.isNotEmpty(qrCodeValue)) {
            AidlUtil.getInstance().printQrData(qrCodeValue, 8, 3);
        }
        AidlUtil.getInstance().printText("\n\n", 34, false, false, 2, 0);
    }

    /**
     * A QR entry is inserted at index 0, so it prints ahead of every text row. With several QR
     * entries the last one ends up first. The bitmap always prints after the rows and the three
     * extra lines.
     */
    public static void printCustomDataQrCodeFirst(List<KeyValuePair<String, String>> valueList, Bitmap bitmap) {
        if (CollectionUtil.isEmpty(valueList)) {
            return;
        }
        List<PrintItem> printList = new ArrayList<>();
        for (KeyValuePair<String, String> entry : valueList) {
            if ("二维码".equals(entry.getKey())) {
                PrintItem item = new PrintItem(entry.getValue(), 34, false, false, 0, 0);
                item.setQrCode(true);
                printList.add(0, item);
            } else {
                PrintItem item = new PrintItem(entry.getKey() + ": " + entry.getValue() + "\n", 34, false, false, 0, 0);
                printList.add(item);
            }
        }
        AidlUtil.getInstance()
                .printItems(printList)
                .printLines(3)
                .printBitmap(bitmap);
    }

    /**
     * 打印自定义字段数据（二维码放最上面，无键名的值用大字体打印）
     */
    public static void printCustomDataWithBigFont(List<KeyValuePair<String, String>> valueList) {
        if (CollectionUtil.isEmpty(valueList)) {
            return;
        }
        List<PrintItem> printList = new ArrayList<>();
        for (KeyValuePair<String, String> entry : valueList) {
            if ("二维码".equals(entry.getKey())) {
                PrintItem item = new PrintItem(entry.getValue(), 34, false, false, 0, 0);
                item.setQrCode(true);
                printList.add(0, item);
            } else {
                PrintItem item;
                // An entry with no key is printed as its value alone at size 60, with a different
                // alignment code from the keyed rows.
                if (StringUtils.isEmpty(entry.getKey())) {
                    item = new PrintItem(entry.getValue() + "\n", 60, false, false, 0, 1);
                } else {
                    item = new PrintItem(entry.getKey() + ": " + entry.getValue() + "\n", 34, false, false, 0, 0);
                }
                printList.add(item);
            }
        }
        AidlUtil.getInstance()
                .printItems(printList)
                .printLines(3);
    }

    /**
     * 打印自定义数据
     *
     * @param title     标题
     */
    public static void printCustomData(List<KeyValuePair<String, String>> valueList, String title) {
        if (StringUtils.isNotEmpty(title)) {
            AidlUtil.getInstance().printText(title + "\n", 40, true, false, 0, 1);
        }
        printCustomData(valueList);
    }

    /**
     * 打印自定义数据
     */
    public static void printCustomData(List<KeyValuePair<String, String>> valueList, String title, String tittleKey) {
        // When a title key is given, the first entry with that key is removed from the caller's
        // list, and its value becomes a bold title line. If no entry matches, an empty title line
        // still prints.
        if (StringUtils.isNotEmpty(tittleKey)) {
            String titleValue = "";
            for (KeyValuePair<String, String> value : valueList) {
                if (tittleKey.equals(value.getKey())) {
                    titleValue = value.getValue();
                    // Breaking right after the remove matters: advancing the for-each iterator
                    // after a structural change to a standard list throws
                    // ConcurrentModificationException.
                    valueList.remove(value);
                    break;
                }
            }
            AidlUtil.getInstance().printText(titleValue + "\n", 40, true, false, 0, 1);
        }
        printCustomData(valueList, title);
    }

    /**
     * 打印自定义数据
     */
    public static void printCustomData(PrintModel printData, Integer capacity) {
        String content = "";
        for (CustomPrintFieldModel field : printData.getPrintFields()) {
            // "%1s" sets a minimum width of one, so an empty field name prints as a single space.
            // An empty value prints as nothing after the colon.
            String row = String.format("%1s：%s%n", field.getFieldName(), StringUtils.isEmpty(field.getFieldValue()) ? "" : field.getFieldValue());
            // Rows for the remark field may span two printer rows (44 units), and every other row
            // is cut to one (22 units).
            row = getFittedValue(row, "备注".equals(field.getFieldName()) ? 2 : 1);
            content += row;
        }
        // Example: with capacity 14 and 5 fields, printLines is 9. With 20 fields it floors at 0
        // rather than going negative.
        int printLines = capacity > printData.getPrintFields().length ? capacity - printData.getPrintFields().length : 0;
        AidlUtil.getInstance().printText(content, 34, false, false, printLines, 0);
        if (StringUtils.isNotEmpty(printData.getPrintFooter())) {
            AidlUtil.getInstance().printText(printData.getPrintFooter() + "\n", 24, true, false, 4, 1);
        }
    }

    /**
     * 打印自定义数据-带表头
     */
    public static void printCustomDataWithHeader(PrintModel printData) {
        if (StringUtils.isNotEmpty(printData.getPrintHeader())) {
            AidlUtil.getInstance().printText(printData.getPrintHeader(), 48, true, false, 1, 1);
            // The QR code prints only when there is a header and the text form of the field list
            // contains the QR marker. The value printed comes from printQrField, not from the
            // field itself.
            if (Arrays.asList(printData.getPrintFields()).toString().contains("二维码")) {
                AidlUtil.getInstance().printQr(printData.getPrintQrField(), 8, 3);
            }
        }
        // Example: with 4 fields and a budget of 13, printLines is 9.
        int printLines = printCapacityWithHeader > printData.getPrintFields().length ? printCapacityWithHeader - printData.getPrintFields().length : 0;
        String content = "";
        for (CustomPrintFieldModel field : printData.getPrintFields()) {
            String row = String.format("%1s：%s%n", field.getFieldName(), StringUtils.isEmpty(field.getFieldValue()) ? "" : field.getFieldValue());
            row = getFittedValue(row, "备注".equals(field.getFieldName()) ? 2 : 1);
            content += row;
        }
        AidlUtil.getInstance().printText(content, 34, false, false, printLines, 0);
        if (StringUtils.isNotEmpty(printData.getPrintFooter())) {
            AidlUtil.getInstance().printText(printData.getPrintFooter() + "\n", 24, true, false, 4, 1);
        }
    }

    /**
     * 打印自定义数据-带Qr
     * 可根据模板字段名称，选择打印指定的值
     */
    public static void printCustomDataWithQr(PrintModel printData, PrintProcessInModel model) {
        CustomPrintFieldModel[] fields = printData.getPrintFields();
        for (CustomPrintFieldModel field : fields) {
            // Fields are changed in place on the caller's template, and any name not listed keeps
            // its value. Every field name must be non-null, because a switch on a null String
            // throws NullPointerException.
            switch (field.getFieldName()) {
                case "货号":
                    field.setFieldValue(model.getProductNumber());
                    break;
                case "数量":
                    field.setFieldValue(model.getQuantity());
                    break;
                case "规格":
                    field.setFieldValue(model.getSpec());
                    break;
                case "仓库":
                    field.setFieldValue(model.getWarehouseName());
                    break;
            }
        }
        printCustomDataWithQr(printData);
    }

    /**
     * 本地模拟数据
     */
    public static void printByLocalCustomerData(PrintCustomerDataModel model) {
        PrintModel printData = new PrintModel();
        printData.setPrintQrField(model.getUniqueCode());
        printData.setPrintHeader("仓库联");
        printData.setPrintFooter("------------------------------");
        // The array size matches the ten names. Batch, location, grade and remark get a name but
        // no value, so the empty-value check in printCustomDataWithQr decides whether they print.
        CustomPrintFieldModel[] fields = new CustomPrintFieldModel[10];
        String[] names = {"条码", "货号", "数量", "批号", "仓库", "仓位", "规格", "等级", "日期", "备注"};
        for (int i = 0; i < names.length; i++) {
            fields[i] = new CustomPrintFieldModel();
            switch (names[i]) {
                case "条码":
                    fields[i].setFieldName(names[i]);
                    fields[i].setFieldValue(model.getUniqueCode());
                    break;
                case "货号":
                    fields[i].setFieldName(names[i]);
                    fields[i].setFieldValue(model.getProductNumber());
                    break;
                case "数量":
                    fields[i].setFieldName(names[i]);
                    fields[i].setFieldValue(model.getQuantity());
                    break;
                case "规格":
                    fields[i].setFieldName(names[i]);
                    fields[i].setFieldValue(model.getSpec());
                    break;
                case "仓库":
                    fields[i].setFieldName(names[i]);
                    fields[i].setFieldValue(model.getWarehouseName());
                    break;
                case "日期":
                    fields[i].setFieldName(names[i]);
                    fields[i].setFieldValue(model.getDate());
                    break;
                default:
                    fields[i].setFieldName(names[i]);
                    break;
            }
        }
        printData.setPrintFields(fields);
        printCustomDataWithQr(printData);
    }

    /**
     * Names of fields whose rows may wrap onto two printer rows. The list is created on the first
     * call of printCustomDataWithQr and reused afterwards.
     */
    private static List<String> twoRowList;

    /**
     * 打印自定义数据-带Qr
     */
    public static void printCustomDataWithQr(PrintModel printData) {
        if (twoRowList == null) {
            twoRowList = new ArrayList<>();
            twoRowList.add("备注");
            twoRowList.add("组本");
        }
        if (StringUtils.isNotEmpty(printData.getPrintQrField())) {
            // The saved setting picks a barcode over the default QR code. Both carry the same
            // printQrField value.
            if ("Yes".equals(SpUtils.get("IsPrintWithBarCode", "No"))) {
                AidlUtil.getInstance().printBarCode(printData.getPrintQrField(), 8, 120, 2, 0);
            } else {
                AidlUtil.getInstance().printQr(printData.getPrintQrField(), 8, 3);
            }
        }
        // The budget counts every field, including those skipped below for having no value.
        // Example: 10 fields give 0, and 6 fields give 4.
        int printLines = printCapacityWithQR > printData.getPrintFields().length ? printCapacityWithQR - printData.getPrintFields().length : 0;
        String content = "";
        for (CustomPrintFieldModel field : printData.getPrintFields()) {
            // Fields with an empty value are left off the label entirely, not printed as an empty
            // row.
            if (!StringUtils.isEmpty(field.getFieldValue())) {
                String row = String.format("%1s：%s%n", field.getFieldName(), field.getFieldValue());
                row = getFittedValue(row, twoRowList.contains(field.getFieldName()) ? 2 : 1);
                content += row;
            }
        }
        AidlUtil.getInstance().printText(content, 34, false, false, printLines, 0);
        if (StringUtils.isNotEmpty(printData.getPrintFooter())) {
            AidlUtil.getInstance().printText(printData.getPrintFooter() + "\n", 24, true, false, 4, 1);
        }
    }

    /**
     * 自提列表
     */
    public static void printTakeBySelfList(List<SOItemSummary> summaries, String data) {
        if (summaries == null || summaries.size() == 0) {
            return;
        }
        StringBuilder content = new StringBuilder();
        content.append("简称：");
        content.append(summaries.get(0).getAbbreName());
        content.append("\n");
        // The pattern uses hh, the 12-hour field, and has no AM/PM marker.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss", Locale.getDefault());
        Date date = new Date(System.currentTimeMillis()); // 获取当前时间
        String printDate = formatter.format(date);
        content.append("时间：");
        content.append(printDate);
        content.append("\n");
        content.append("单号：");
        content.append(data);
        content.append("\n");
        content.append("*************************\n");
        for (SOItemSummary item : summaries) {
            content.append(item.getProductNumber());
            content.append("\t ");
            content.append(item.getQty());
            content.append("米\t ");
            content.append(item.getCustomerName());
            content.append("\n");
        }
        content.append("\n签名：");
        // The header, separator and body are sent twice in a row, so the list comes out as two
        // identical copies. The second copy ends with a larger trailing count.
        AidlUtil.getInstance().printText("自提清单", 34, true, false, 2, 1);
        AidlUtil.getInstance().printText("-------------------------", 30, true, false, 1, 1);
        AidlUtil.getInstance().printText(content.toString(), 30, false, false, 3, 0);
        AidlUtil.getInstance().printText("-------------------------", 30, true, false, 4, 1);
        AidlUtil.getInstance().printText("自提清单", 34, true, false, 2, 1);
        AidlUtil.getInstance().printText("-------------------------", 30, true, false, 1, 1);
        AidlUtil.getInstance().printText(content.toString(), 30, false, false, 6, 0);
    }

    public static void printDeliverList(List<SoItemModel> summaries, DeliverTypeItemModel model, boolean isLogistics,
            int copies, ShipOrderModel shipOrderModel) {
        if (summaries == null || summaries.size() == 0) {
            return;
        }
        // These settings are read fresh on each call. An unset value yields an empty company line
        // or an empty trader prefix.
        String companyName = (String) SpUtils.get("companyNameForPrint", ""); //客户名
        String trader = (String) SpUtils.get("TraderNumber", ""); //组织编号
        if (shipOrderModel == null) {
            shipOrderModel = new ShipOrderModel();
        }
        // A missing ship order is replaced by an empty one, so the QR value is built from whatever
        // id a new ShipOrderModel holds, still prefixed by the trader and ending in "C".
        String qrCodeValue = trader + shipOrderModel.getId() + "C";//二维码
        boolean withQr = "Yes".equals(SpUtils.get("V2ShipPrintQRCode", "No")); //打印二维码
        //打印总米数
        BigDecimal qtySum = BigDecimal.ZERO;
        // Each quantity must parse as a BigDecimal; otherwise the constructor throws
        // NumberFormatException before anything prints. BigDecimal keeps the total exact, e.g.
        // 12.5 + 30 = 42.5.
        for (SoItemModel soItemModel : summaries) {
            qtySum = qtySum.add(new BigDecimal(StringUtils.null2Empty(soItemModel.getQty())));
        }
        //提货联
        LinkedList<TableItem> shipItemList = new LinkedList<TableItem>();
        // Sorting a copy leaves the caller's list in its original order. The v2 stub copies and
        // the v1 body rely on that order.
        List<SoItemModel> sortedSummaries = new ArrayList<>(summaries);
        Collections.sort(sortedSummaries, new Comparator<SoItemModel>() {
            @Override
            public int compare(SoItemModel o1, SoItemModel o2) {
                // Orders by quantity, smallest first. A null quantity on either side counts as
                // equal, so such rows keep no fixed place relative to others.
                if (o1.getQty() == null || o2.getQty() == null || Float.parseFloat(o1.getQty()) == Float.parseFloat(o2.getQty())) {
                    return 0;
                }
                return Float.parseFloat(o1.getQty()) > Float.parseFloat(o2.getQty()) ? 1 : -1;
            }
        });
        for (SoItemModel item : sortedSummaries) {
            TableItem tableItem = new TableItem();
            tableItem.setText(new String[]{item.getAvailableNumber(), " " + StringUtils.removeLastZero(item.getQty()) + "米",
                    item.getCustomerName()});
            shipItemList.add(tableItem);
        }
        //v2 print
        if ("2".equals(SpUtils.get("V2PrintDeliverVersion", "1"))) {
            StringBuilder content = new StringBuilder();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA);
            String printTime = formatter.format(System.currentTimeMillis());
            content.append("客户 ");
            content.append(summaries.get(0).getCustomer());
            content.append("\n");
            content.append("提货 ");
            content.append(ConverterUtil.nullToEmpty(model.getCarrierId()));
            content.append("\n");
            content.append("手机 ");
            content.append(ConverterUtil.nullToEmpty(model.getTrackingNumber()));
            content.append("\n");
            content.append("时间 ");
            content.append(printTime);
            content.append("\n");
            content.append("单号 ");
            content.append(shipOrderModel.getSerialNumber());
            content.append("\n");
            content.append("*************************\n");
            content.append("货号      米数     收货人\n");
            LinkedList<TableItem> itemList = new LinkedList<TableItem>();
            for (SoItemModel item : summaries) {
                TableItem tableItem = new TableItem();
                tableItem.setText(new String[]{item.getAvailableNumber(), " " + StringUtils.removeLastZero(item.getQty()) + "米",
                        item.getCustomerName()});
                itemList.add(tableItem);
            }
            // Copy 0 is the pickup copy: it gets the optional QR code and the table sorted by
            // quantity. Every later copy is a stub copy with the unsorted table. A copies value of
            // zero or less prints nothing.
            for (int i = 0; i < copies; i++) {
                AidlUtil.getInstance().printText(i == 0 ? "出货清单(提货联)" : "出货清单(留根联)", 34, true, false, 2, 1);
                AidlUtil.getInstance().printText(companyName, 34, true, false, 1, 1);
                if (withQr && i == 0) {
                    AidlUtil.getInstance().printQrData(qrCodeValue, 5, 3);
                }
                AidlUtil.getInstance().printText("-------------------------", 30, true, false, 1, 1);
                AidlUtil.getInstance().printText(content.toString(), 30, false, false, 0, 0);
                if (i == 0) {
                    AidlUtil.getInstance().printTable(shipItemList);
                } else {
                    AidlUtil.getInstance().printTable(itemList);
                }
                AidlUtil.getInstance().printText("合计：" + summaries.size() + "条，共" + qtySum + "米", 30, false, false, 1, 0);
                AidlUtil.getInstance().printText("客户签字：", 30, false, false, 1, 0);
                AidlUtil.getInstance().printText("-------------------------", 30, true, false, 4, 1);
            }
            return;
        }
        //v1 print
        StringBuilder content1 = new StringBuilder();
        // The logistics layout shows the first item's customer and the carrier. The pickup layout
        // shows the pickup person and phone, with nulls shown as empty text.
        if (isLogistics) {
            content1.append("客户：");
            content1.append(summaries.get(0).getCustomerName());
            content1.append("\n");
            content1.append("物流：");
            content1.append(model.getCarrierId());
            content1.append("\n");
        } else {
            content1.append("提货人：");
            content1.append(ConverterUtil.nullToEmpty(model.getCarrierId()));
            content1.append("\n");
            content1.append("手机：");
            content1.append(ConverterUtil.nullToEmpty(model.getTrackingNumber()));
            content1.append("\n");
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss", Locale.getDefault());
        Date date = new Date(System.currentTimeMillis()); // 获取当前时间
        String printDate = formatter.format(date);
        content1.append("时间：");
        content1.append(printDate);
        content1.append("\n");
        content1.append("*************************\n");

        //货号列表内容
        StringBuilder content2 = new StringBuilder();
        for (SoItemModel item : summaries) {
            content2.append(item.getProductNumber());
            content2.append("\t\t\t\t\t ");
            content2.append(StringUtils.removeLastZero(item.getQty()));
            content2.append("米\t ");
            content2.append("\n");
        }

        //尾部打印信息
        StringBuilder content3 = new StringBuilder();
        content3.append("总计：");
        content3.append(qtySum);
        content3.append("米");
        content3.append("\n");
        content3.append("发货人：");
        content3.append(UserInfoUtil.getUserInfo().getUserName());
        content3.append("\n");
        content3.append("\n签名：");
        // Each pass prints the three prepared blocks through printDeliverInfo, followed by a
        // closing separator. The pass index decides the copy title and whether the QR code
        // appears.
        for (int i = 0; i < copies; i++) {
            printDeliverInfo(content1, content2, content3, companyName, qrCodeValue, withQr, i);
            AidlUtil.getInstance().printText("-------------------------", 30, true, false, 4, 1);
        }
    }

    /**
     * Only the first copy (i == 0) is titled as the pickup copy and may carry the QR code. The
     * item block is sent with a different alignment code from the other two blocks.
     */
    private static void printDeliverInfo(StringBuilder content1, StringBuilder content2, StringBuilder content3, String companyName,
            String qrCodeValue, boolean withQr, int i) {
        AidlUtil.getInstance().printText(i == 0 ? "出货清单(提货联)" : "出货清单(留根联)", 34, true, false, 2, 1);
        AidlUtil.getInstance().printText(companyName, 34, true, false, 1, 1);
        if (withQr && i == 0) {
            AidlUtil.getInstance().printQrData(qrCodeValue, 5, 3);
        }
        AidlUtil.getInstance().printText("-------------------------", 30, true, false, 1, 1);
        AidlUtil.getInstance().printText(content1.toString(), 30, false, false, 0, 0);
        AidlUtil.getInstance().printText(content2.toString(), 30, false, false, 0, 1);
        AidlUtil.getInstance().printText(content3.toString(), 30, false, false, 3, 0);
    }

    /**
     * 打印发货清单
     * 排版 > 商米 API 接口
     */
    public static void printPackingList(String packOrderId, SimpleSalesOrder salesOrder, List<SOCutDetailItem> list,
            LoginModel maker) {
        // The serial number is written to the caller's order before the empty check, so it is
        // changed even when nothing is printed.
        salesOrder.setOrderSerialNumber(packOrderId + "B");
        if (list == null || list.size() == 0) {
            return;
        }
        // The count printed at the bottom is the number of cut lines, not a sum of their
        // quantities.
        int fileCount = list.size();
        AidlUtil.getInstance().printText(salesOrder.getCarrierName() + salesOrder.getReceivedName(), 34, true, false, 1, 0);
        AidlUtil.getInstance().printText(salesOrder.getCarrierAddress(), 25, true, false, 1, 0);
        AidlUtil.getInstance().printText("电话：" + ConverterUtil.isNull(salesOrder.getCustomerMobile(), salesOrder.getCustomerPhone()), 25, true, false, 1,
                0);
        for (SOCutDetailItem item : list) {
            // The product number shown for each line is chosen by ConverterUtil.isNull between the
            // customer's product number and the product number, followed by the quantity.
            AidlUtil.getInstance()
                    .printText(ConverterUtil.isNull(item.getCustomerProductNumber(), item.getProductNumber()) + "\t \t" + item.getQty(), 25,
                            true, false, 1, 0);
        }
        AidlUtil.getInstance().printText("共" + fileCount + "件", 25, true, false, 0, 0);
        AidlUtil.getInstance().printText(salesOrder.getMaker(), 25, true, false, 1, 2);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss", Locale.getDefault());
        Date date = new Date(System.currentTimeMillis());//获取当前时间
        String printDate = formatter.format(date);
        AidlUtil.getInstance().printText(printDate, 25, true, false, 1, 2);
        // The QR code carries the serial number set above, i.e. packOrderId with "B" appended.
        AidlUtil.getInstance().printQrData(salesOrder.getOrderSerialNumber(), 5, 3);
        AidlUtil.getInstance().printText("\n" + "-------------------------", 30, true, false, 6, 1);
    }

    /**
     * 截取字符串（中文按两个字符宽计算）
     * 返回最后刚好打印到一行或者2行的值
     */
    private static String getFittedValue(String value, int lineCount) {
        String ret = "";
        int len = 0;
        // Characters in the range U+0391 to U+FFE5, which covers CJK text and full-width forms,
        // count as two units. All others count as one.
        String regEx = "[\\u0391-\\uFFE5]";//匹配中文
        for (int i = 0; i < value.length(); i++) {
            String iStr = value.substring(i, i + 1);
            if (iStr.matches(regEx)) {
                len += 2;
            } else {
                len++;
            }
            ret += iStr;
            // The cut happens after the character that reaches the limit, so the result can run
            // one unit over. Example with one row: 21 units followed by a wide character gives 23
            // units, and that character is kept.
            if (len >= rowCapacity * lineCount) {
                break;
            }
        }
        return ret;
    }

    /**
     * 对自定义模版的字段数组增加新字段
     *
     * @param oldFields 自定义模版数组
     * @param newColumn 增加的新字段
     * @param index     要添加的下标
     */
    public static CustomPrintFieldModel[] addNewColumnToPrintFields(CustomPrintFieldModel[] oldFields, CustomPrintFieldModel newColumn, int index) {
        //1.创建新数组  长度+1
        CustomPrintFieldModel[] newFields = new CustomPrintFieldModel[oldFields.length + 1];
        //2.拷贝
        System.arraycopy(oldFields, 0, newFields, 0, oldFields.length);
        //3.把要插入的位置留出来
        if (newFields.length - 1 - index >= 0) {
            // Example: old [a, b, c] with index 1 becomes [a, b, c, null] after the copy, then [a,
            // b, b, c] after the shift, and [a, n, b, c] once placed.
            System.arraycopy(newFields, index, newFields, index + 1, newFields.length - 1 - index);
        }
        //4.把元素放在指定的位置
        newFields[index] = newColumn;
        // Valid indexes run from 0 to oldFields.length, where the last value appends. A larger
        // index skips the shift, then throws on the assignment. A negative one makes arraycopy
        // throw.
        return newFields;
    }

    /**
     * 加工出库单
     *
     * @param orderModel 订单
     * @param printType  打印版本，拼在标题后面
     */
    public static void printProcessOutOrder(ProcessOutOrderModel orderModel, String printType) {
        //打印单据信息
        StringBuilder content1 = new StringBuilder();
        content1.append("单号: " + orderModel.getSerialNumber());
        content1.append("\n");
        content1.append("供应商: " + orderModel.getSupplierName());
        content1.append("\n");
        content1.append("加工类型: " + orderModel.getProcessType());
        content1.append("\n");
        content1.append("日期: " + orderModel.getDate());
        content1.append("\n");
        content1.append("*************************\n");
        content1.append("货号      批次      米数\n");
        LinkedList<TableItem> itemList = new LinkedList<>();
        BigDecimal qtySum = BigDecimal.ZERO;
        for (ProcessOutOrderItemModel item : orderModel.getItems()) {
            qtySum = qtySum.add(new BigDecimal(StringUtils.null2Empty(item.getQuantity())));
            TableItem tableItem = new TableItem();
            tableItem.setText(new String[] { item.getProductNumber(), item.getBatchNumber(), StringUtils.removeLastZero(item.getQuantity()) + "米" });
            // The three column widths add up to 31 units. Product and batch are left-aligned, and
            // the quantity is centred.
            tableItem.setWidth(new int[] { 11, 11, 9 });
            tableItem.setAlign(new int[] { 0, 0, 1 }); // 0 左对齐  1 居中 2 右对齐
            itemList.add(tableItem);
        }

        //尾部打印信息
        StringBuilder content3 = new StringBuilder();
        content3.append("*************************\n");
        // The row count is the number of items. The total goes through removeLastZero here,
        // whereas the repair documents print qtySum as it is.
        content3.append("共计: " + orderModel.getItems().size() + "匹, 共" + StringUtils.removeLastZero(qtySum.toString()) + "米");
        content3.append("\n");
        content3.append("厂家签字: ");
        content3.append("\n");

        //打印
        String mProductFamily = (String) SpUtils.get("productFamilyName", ""); //客户名
        if (StringUtils.isNotEmpty(mProductFamily)) {
            AidlUtil.getInstance().printText(mProductFamily, 34, true, false, 2, 1);
        }
        String trader = (String) SpUtils.get("TraderNumber", ""); //组织编号
        AidlUtil.getInstance().printText("加工出库单" + printType, 34, true, false, 2, 1);
        // The QR value is the trader number, the order id and "D". The repair documents use the
        // record id and "D" with no trader prefix.
        AidlUtil.getInstance().printQrData(trader + orderModel.getOrderId() + "D", 5, 3);
        AidlUtil.getInstance().printText(content1.toString(), 30, false, false, 0, 0);
        AidlUtil.getInstance().printTable(itemList);
        AidlUtil.getInstance().printText(content3.toString(), 30, false, false, 0, 0);
        AidlUtil.getInstance().printText("\n" + "-------------------------", 30, true, false, 6, 1);
    }

    /**
     * 打印返修出库单
     */
    public static void printRepairOutOrder(RepairOutModel repairOutModel, String printType) {
        //打印单据信息
        StringBuilder content1 = new StringBuilder();
        content1.append("单号: " + repairOutModel.getSerialNumber());
        content1.append("\n");
        content1.append("供应商: " + repairOutModel.getSupplierName());
        content1.append("\n");
        content1.append("日期: " + repairOutModel.getRepairOutDate());
        content1.append("\n");
        content1.append("*************************\n");
        content1.append("货号      米数     备注\n");
        LinkedList<TableItem> itemList = new LinkedList<>();
        BigDecimal qtySum = BigDecimal.ZERO;
        for (RepairOutItemModel item : repairOutModel.getItems()) {
            qtySum = qtySum.add(new BigDecimal(StringUtils.null2Empty(item.getQuantity())));
            TableItem tableItem = new TableItem();
            tableItem.setText(new String[] { item.getProductNumber(), " " + StringUtils.removeLastZero(item.getQuantity()) + "米", " " + item.getMemo() });
            itemList.add(tableItem);
        }

        //尾部打印信息
        StringBuilder content3 = new StringBuilder();
        content3.append("*************************\n");
        // Each item's quantity must parse as a BigDecimal, or the loop above throws before
        // anything prints.
        content3.append("共计: " + repairOutModel.getItems().size() + "匹, 共" + qtySum + "米");
        content3.append("\n");
        content3.append("厂家签字: ");
        content3.append("\n");

        //打印
        String mProductFamily = (String) SpUtils.get("productFamilyName", ""); //客户名
        if (StringUtils.isNotEmpty(mProductFamily)) {
            AidlUtil.getInstance().printText(mProductFamily, 34, true, false, 2, 1);
        }
        AidlUtil.getInstance().printText("返修出库单" + printType, 34, true, false, 2, 1);
        // The table rows set no widths or alignment, so TableItem's own defaults apply.
        AidlUtil.getInstance().printQrData(repairOutModel.getId() + "D", 5, 3);
        AidlUtil.getInstance().printText(content1.toString(), 30, false, false, 0, 0);
        AidlUtil.getInstance().printTable(itemList);
        AidlUtil.getInstance().printText(content3.toString(), 30, false, false, 0, 0);
        AidlUtil.getInstance().printText("\n" + "-------------------------", 30, true, false, 6, 1);
    }

    /**
     * 打印供应商退货单
     */
    public static void printRepairReturnOrder(RepairReturnModel repairReturnModel, String printType) {
        //打印单据信息
        StringBuilder content1 = new StringBuilder();
        content1.append("单号: " + repairReturnModel.getSerialNumber());
        content1.append("\n");
        content1.append("供应商: " + repairReturnModel.getSupplierName());
        content1.append("\n");
        content1.append("日期: " + repairReturnModel.getRepairReturnDate());
        content1.append("\n");
        content1.append("*************************\n");
        content1.append("货号      米数     备注\n");
        LinkedList<TableItem> itemList = new LinkedList<>();
        BigDecimal qtySum = BigDecimal.ZERO;
        for (RepairReturnItemModel item : repairReturnModel.getItems()) {
            qtySum = qtySum.add(new BigDecimal(StringUtils.null2Empty(item.getQuantity())));
            TableItem tableItem = new TableItem();
            // Same layout as the repair-out document, except the product number comes from
            // getREProductNumber and the title names a supplier return.
            tableItem.setText(new String[] { item.getREProductNumber(), " " + StringUtils.removeLastZero(item.getQuantity()) + "米", " " + item.getMemo() });
            itemList.add(tableItem);
        }

        //尾部打印信息
        StringBuilder content3 = new StringBuilder();
        content3.append("*************************\n");
        content3.append("共计: " + repairReturnModel.getItems().size() + "匹, 共" + qtySum + "米");
        content3.append("\n");
        content3.append("厂家签字: ");
        content3.append("\n");

        //打印
        String mProductFamily = (String) SpUtils.get("productFamilyName", ""); //客户名
        if (StringUtils.isNotEmpty(mProductFamily)) {
            AidlUtil.getInstance().printText(mProductFamily, 34, true, false, 2, 1);
        }
        AidlUtil.getInstance().printText("供应商退货单" + printType, 34, true, false, 2, 1);
        // The QR value is the return record id with "D" appended.
        AidlUtil.getInstance().printQrData(repairReturnModel.getId() + "D", 5, 3);
        AidlUtil.getInstance().printText(content1.toString(), 30, false, false, 0, 0);
        AidlUtil.getInstance().printTable(itemList);
        AidlUtil.getInstance().printText(content3.toString(), 30, false, false, 0, 0);
        AidlUtil.getInstance().printText("\n" + "-------------------------", 30, true, false, 6, 1);
    }

    /**
     * 期货入库
     */
    public static void printFuturesInOrder(GoodReceiveNoteSummary model) {
        StringBuilder content1 = new StringBuilder();
        content1.append("*************************\n");
        content1.append("单号: " + model.getSerialNumber());
        content1.append("\n");
        content1.append("供应商: " + model.getSupplierName());
        content1.append("\n");
        content1.append("仓库: " + model.getWarehouseName());
        content1.append("\n");
        content1.append("日期: " + model.getReceiveDate());
        content1.append("\n");
        content1.append("入库人: " + model.getOperator());
        content1.append("\n");
        content1.append("*************************\n");
        content1.append("货号      批次     米数\n");
        LinkedList<TableItem> itemList = new LinkedList<>();
        BigDecimal qtySum = BigDecimal.ZERO;
        for (GoodReceiveNoteItem item : model.getItems()) {
            qtySum = qtySum.add(new BigDecimal(StringUtils.null2Empty(item.getQty())));
            TableItem tableItem = new TableItem();
            tableItem.setText(new String[] { item.getProductNumber(), " " + item.getBatchNumber(), " " + StringUtils.removeLastZero(item.getQty()) + "米" });
            tableItem.setWidth(new int[] { 11, 11, 9 });
            tableItem.setAlign(new int[] { 0, 0, 1 }); // 0 左对齐  1 居中 2 右对齐
            itemList.add(tableItem);
        }
        // The receipt prints no QR code. Its summary counts items and adds their quantities as
        // BigDecimal values.
        String printStr2 = "共计: " + model.getItems().size() + "匹, 共" + qtySum + "米";
        AidlUtil.getInstance().printText("期货入库", 34, true, false, 2, 1);
        AidlUtil.getInstance().printText(content1.toString(), 30, false, false, 0, 0);
        AidlUtil.getInstance().printTable(itemList);
        AidlUtil.getInstance().printText("*************************\n" + printStr2 + "\n", 30, false, false, 0, 0);
        AidlUtil.getInstance().printText("\n" + "-------------------------", 30, true, false, 6, 1);
    }

    /**
     * pack curtain
     */
    public static void printPackCurtainOrder(PackShipCurtainVO vo) {
        StringBuilder content = new StringBuilder();
        content.append("*************************\n");
        content.append("客户:" + ConverterUtil.nullToEmpty(vo.getCustomerName()) + "\n");
        content.append("收货人:" + ConverterUtil.nullToEmpty(vo.getContact()) + "\n");
        content.append("总套数:" + ConverterUtil.nullToEmpty(vo.getCount()) + "\n");
        String trader = (String) SpUtils.get("TraderNumber", ""); //组织编号
        // The trader number, pack order code and "Z" form the QR value. It is printed with
        // printQr, not printQrData.
        String qrcode = trader + vo.getPackOrderCode() + "Z";
        AidlUtil.getInstance().printText(new String(content), 30, false, false, 1, 0);
        AidlUtil.getInstance().printQr(qrcode, 8, 3);
        AidlUtil.getInstance().printText("\n*************************", 30, true, false, 6, 1);
    }

    /**
     * 通过模板打印
     *
     * @param entity       实体
     * @param printCopies  需要打印的次数
     */
    public static void print(Object entity, int printCopies) {
        String entityName = entity.getClass().getSimpleName();
        // The entity goes through fastjson to a map, so template fields are found by the JSON
        // property names fastjson writes for it.
        String json = JSONObject.toJSONString(entity);
        HashMap<Object, Object> map = JSONObject.parseObject(json, HashMap.class);
        // The layout template is stored per entity type, under its simple class name. With no
        // stored template the method prints nothing.
        String printStr = (String) SpUtils.get("IPrintTemplate", entityName, "");
        if (StringUtils.isNotEmpty(printStr)) {
            List<Text> textList = new ArrayList<>();
            HashMap<String, Text> valueTextsByLabel = new HashMap<>();
            List<String> qrCodeList = new ArrayList<>();
            PageInfo pageInfo = JSONObject.parseObject(printStr, PageInfo.class);
            // The template is a JSON PageInfo: constant entries give label text, and database
            // entries give values or a QR code drawn from the entity map.
            if (pageInfo == null) {
                return;
            }
            List<PrintInfo> lists = pageInfo.getPrintInfos();
            for (PrintInfo printInfo : lists) {
                if ("constant".equals(printInfo.getDataType())) {
                    String type = printInfo.getDrawType();
                    // Only "drawtext" constants are kept, as label lines in template order. A null
                    // draw type throws NullPointerException on the switch.
                    switch (type) {
                        case "drawtext":
                            String data = printInfo.getDataExt()[0]; //字符文本
                            Text text = new Text();
                            text.setAlign(printInfo.getText().getAlign());
                            text.setValue(data);
                            text.setStart((float) printInfo.getX());
                            text.setSize(printInfo.getFont().getHeight());
                            textList.add(text);
                            break;
                    }
                } else if ("database".equals(printInfo.getDataType())) {
                    String datName = printInfo.getDatabaseFieldExt();
                    String exactData = printInfo.getData();
                    // Fields whose name starts with "item" are skipped, so per-item values are
                    // never printed by this method.
                    if (datName.startsWith("item")) {
                        continue;
                    }
                    // The cast assumes the mapped value is a String or null. Any other JSON type
                    // throws ClassCastException.
                    String datValue = (String) map.get(datName);
                    String type = printInfo.getDrawType();
                    switch (type) {
                        case "drawtext":
                            // 可变文本
                            Text text = new Text();
                            text.setValue(datValue);
                            text.setStart((float) printInfo.getX());
                            text.setSize(printInfo.getFont().getHeight());
                            // Each value is stored under the label text it goes with (getData), so
                            // a later value with the same label replaces an earlier one.
                            valueTextsByLabel.put(exactData, text);
                            break;
                        case "drawpicture":
                            // Only pictures that carry a QR code are collected. Other pictures are
                            // ignored.
                            if (printInfo.getQrCode() != null) {  //二维码
                                qrCodeList.add(datValue);
                                break;
                            }
                    }
                }
            }
            //按行打印
            String content = "";
            for (Text text : textList) {
                if (StringUtils.isNotEmpty(text.getValue())) {
                    // Labels with no matching value print alone, while labels with a match are
                    // merged with their value into one line.
                    if (valueTextsByLabel.keySet().contains(text.getValue())) {
                        // The order follows x positions. Example: a label at x=10 with its value
                        // at x=80 prints "label：value". If the value sits left of the label, the
                        // value comes first with no separator.
                        if (text.getStart() <= valueTextsByLabel.get(text.getValue()).getStart()) {
                            content += text.getValue();
                            content += "：";
                            content += ConverterUtil.nullToEmpty(valueTextsByLabel.get(text.getValue()).getValue());
                            content += "\n";
                        } else {
                            content += ConverterUtil.nullToEmpty(valueTextsByLabel.get(text.getValue()).getValue());
                            content += text.getValue();
                            content += "\n";
                        }
                    } else {
                        content += text.getValue();
                        content += "\n";
                    }
                    // Each line is sent on its own, so it keeps its template font size and
                    // alignment, mapped to printer codes by the helpers below.
                    AidlUtil.getInstance()
                            .printText(content, convertTextFont(text.getSize()), false, false, 0,
                                    convertTextAlign(text.getAlign()));
                    content = "";
                }
            }
            //打印二维码
            if (qrCodeList.size() > 0) {
                AidlUtil.getInstance().printQr(qrCodeList.get(0), 8,3);
            }
            AidlUtil.getInstance().printText("\n\n", 30, false, false, 1, 0);
        }
    }

    /**
     * Keeps 0 and swaps template codes 1 and 2. Null and any other value fall back to 0.
     */
    private static int convertTextAlign(Integer oldAlign){
        if (oldAlign == null)
            return 0;
        switch (oldAlign){
            case 0:
                return 0;
            case 1:
                return 2;
            case 2:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Template font heights above 1000 print at size 40. Everything else, including null, prints
     * at 30. Example: 1200 gives 40, and 1000 gives 30.
     */
    private static int convertTextFont(Integer oldFont){
        if (oldFont != null && oldFont > 1000)
            return 40;
        return 30;
    }
}
