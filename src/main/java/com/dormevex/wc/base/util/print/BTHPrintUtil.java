/*
 * Builds label-printer command lists with LabelCommand and sends them over a single static
 * Bluetooth connection shared by every method. Template printing turns an entity into a
 * name-to-value map with fastjson, loads a PageInfo layout saved in SpUtils under
 * "IPrintTemplate", draws the header fields, then lays out the per-item fields below them.
 * printOutPacking instead draws one of several hard-coded packing-list layouts, chosen by the
 * "isPrintCutSummary" preference, which setup() also reads to pick the label size. Every path
 * starts from setup(), which queues the paper settings and a clear command, and ends in
 * bulkTransfer(), which appends the print command and writes the buffer to the port.
 */
package com.dormevex.wc.base.util.print;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.ConverterUtil;
import com.dormevex.wc.base.util.NewBluetoothPort;
import com.dormevex.wc.base.util.SpUtils;
import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.ToastUtils;
import com.dormevex.wc.base.util.print.multipage.Page;
import com.dormevex.wc.base.util.print.multipage.PageList;
import com.dormevex.wc.base.util.print.multipage.Row;
import com.dormevex.wc.base.util.print.xmlparse.model.PageInfo;
import com.dormevex.wc.base.util.print.xmlparse.model.PrintInfo;
import com.dormevex.wc.main.model.LoginModel;
import com.dormevex.wc.main.model.OutPackingItemLabel;
import com.dormevex.wc.main.model.OutPackingLabel;
import com.dormevex.wc.main.model.SOCutDetailItem;
import com.dormevex.wc.main.model.SimpleSalesOrder;
import com.printer.command.LabelCommand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * @ClassName BTHPrintUtil
 * @Desc 蓝牙打印工具类
 */
public class BTHPrintUtil {

    /**
     * The one open printer connection for the whole app; connect() replaces it and bulkTransfer()
     * writes to it.
     */
    private static NewBluetoothPort bluetoothPort;
    /**
     * The last address passed to connect() that was not empty; bulkTransfer() uses it to reconnect
     * when no port is open.
     */
    private static String macAddress;

    /**
     * On an empty address this only shows a toast and keeps the previous port, so callers cannot
     * tell from the return whether a port is open.
     */
    public static void connect(String macAddr) {
        if (StringUtils.isEmpty(macAddr)) {
            ToastUtils.showShort("蓝牙地址为空，请先设置蓝牙地址");
            return;
        }
        macAddress = macAddr;
        // The old port is closed before the field is overwritten, so two connections are never
        // held at once.
        if (bluetoothPort != null) {
            bluetoothPort.closeConn();
        }
        bluetoothPort = new NewBluetoothPort(ConverterUtil.nullToEmpty(macAddr));
        bluetoothPort.openPort();
    }


    /**
     * Prints one label from the template keyed by the entity's simple class name. The entity must
     * serialize to JSON with an "items" array of OutPackingItemLabel-shaped objects.
     */
    public static void print(Object entity, int copies) {
        String entityName = entity.getClass().getSimpleName();
        // A round trip through JSON gives a plain map, so template fields can look up values by
        // property name whatever the entity's type.
        HashMap order = JSONObject.parseObject(JSONObject.toJSONString(entity), HashMap.class);

        String jsonStr = (String) SpUtils.get("IPrintTemplate", entityName, "");
        PageInfo pageInfo = JSONObject.parseObject(jsonStr, PageInfo.class);
        // Without a saved or parsable template nothing is queued or sent.
        if (pageInfo == null) return;
        LabelCommand tsc = setup(pageInfo.getWidth(), pageInfo.getHeight(), true);

        List<PrintInfo> multiFields = new ArrayList<>();
        boolean isPrintMemo = false;
        for (PrintInfo printInfo : pageInfo.getPrintInfos()) {
            tsc.addText(printInfo, order);

            // Template fields whose extended database name starts with "item" and whose data type
            // is "database" are per-item columns. They are drawn again for each item below the
            // header, besides the addText call above.
            if (printInfo.getDatabaseFieldExt().startsWith("item") && "database".equals(printInfo.getDataType())) {
                multiFields.add(printInfo);

                if ("itemMemo".equals(printInfo.getDatabaseFieldExt())) {
                    // Tells addMultiItem to reserve room for an item memo only when the template
                    // actually has an "itemMemo" column.
                    isPrintMemo = true;
                }
            }
        }

        // Sorts the item columns by PrintInfo's own ordering before any item is laid out.
        Collections.sort(multiFields);

        // The items are re-serialized from the map entry because the map holds generic JSON
        // values, not OutPackingItemLabel objects.
        List<OutPackingItemLabel> items = JSONObject.parseArray(JSON.toJSONString(order.get("items")), OutPackingItemLabel.class);
        int multiY = 0;
        for (OutPackingItemLabel item : items) {
            // Each call returns the y where the next item starts, so the items stack downward from
            // the value carried in multiY.
            multiY = tsc.addMultiItem(item, multiFields, multiY, isPrintMemo);
        }

        bulkTransfer(tsc, copies);
    }

    /**
     * Generic variant that can split a long item list across several labels. multiTemplate, when
     * not empty, picks the template key instead of the class name.
     */
    public static <T> void print(Object entity, int copies, List<T> items, String multiTemplate) {
        String entityName = entity.getClass().getSimpleName();
        HashMap order = JSONObject.parseObject(JSONObject.toJSONString(entity), HashMap.class);

        String jsonStr;
        if (StringUtils.isEmpty(multiTemplate)) {
            jsonStr = (String) SpUtils.get("IPrintTemplate", entityName, "");
        } else {
            jsonStr = (String) SpUtils.get("IPrintTemplate", multiTemplate, "");
        }
        PageInfo pageInfo = JSONObject.parseObject(jsonStr, PageInfo.class);
        if (pageInfo == null) return;
        int height = pageInfo.getHeight();
        int width = pageInfo.getWidth();
        // BTHPrintHelper is given the page size before the page list is calculated, so the paging
        // code can use it.
        BTHPrintHelper.setPageXY(width, height);
        LabelCommand tsc = setup(width, height, true);

        List<PrintInfo> multiFields = new ArrayList<>();
        int multiY = 0;
        for (PrintInfo printInfo : pageInfo.getPrintInfos()) {
            // addText returns a y value for each header field, and the largest one becomes the
            // lowest header edge. For example, fields ending at 120, 260 and 180 give multiY =
            // 260.
            int textY = tsc.addText(printInfo, order);
            multiY = Math.max(multiY, textY);

            if (printInfo.getDatabaseFieldExt().startsWith("item") && "database".equals(printInfo.getDataType())) {
                multiFields.add(printInfo);
            }
        }

        Collections.sort(multiFields);

        if (CollectionUtil.isNotEmpty(items)) {
            PageList list = new PageList();
            // Leaves a 10-unit gap under the lowest header field; with the example above, items
            // start at y = 270.
            multiY += 10;
            list.setStartY(multiY);
            // Fills the PageList with pages of rows, each row already positioned, starting at
            // multiY.
            BTHPrintHelper.calculatePageList(items, multiFields, list, multiY);
            List<Page> pages = list.getPages();
            if (pages != null) {
                int size = pages.size();
                // Each page is printed and sent on its own with a count of 1. The copies argument
                // is used only in the branch without items.
                for (int i = 0; i < size; i++) {
                    printPage(tsc, pages.get(i), size, i);
                }
            }
        } else {
            bulkTransfer(tsc, copies);
        }
    }

    /**
     * Draws one page's rows and its sequence marker, sends it, then empties the buffer for the
     * next page.
     */
    private static void printPage(LabelCommand tsc, Page page, int size, int index) {
        if (page.getRows() != null) {
            for (Row row : page.getRows()) {
                tsc.addText(row);
            }
        }
        // Passes the page's sequence and the total page count, for example page 2 of size 3.
        tsc.addPageSequence(page.getSequence(), size);
        bulkTransfer(tsc, 1);

        // Clearing the command list keeps the next page from resending this page's commands. The
        // setup and header commands queued before the first page are not queued again, so only the
        // first page's buffer contains them.
        tsc.clrCommand();
        tsc.addCls();
    }

    /**
     * Ends a label: queues the print count, a beep and a cash-drawer pulse, then writes the whole
     * command list to the port.
     */
    private static void bulkTransfer(LabelCommand tsc, int copies) {
        tsc.addPrint(copies); // print quantity

        tsc.addSound(2, 100);
        tsc.addCashdrwer(LabelCommand.FOOT.F5, 255, 255);

        // Reconnects lazily with the saved address. If none was ever set, connect() only shows a
        // toast, the port stays null and the commands are dropped.
        if (bluetoothPort == null) {
            connect(macAddress);
        }

        if (bluetoothPort != null) {
            // Sends the full command buffer in one write, using its size as the length.
            bluetoothPort.writeDataImmediately(tsc.getCommand(), tsc.getCommand().size());
        }
    }

    /**
     * 打印出库装箱单
     */
    public static void printOutPacking(String packOrderId, SimpleSalesOrder simpleSalesOrder, List<SOCutDetailItem> soCutDetailItems, LoginModel curUser) {
        // Mutates the caller's order: the original serial is kept as PrintSOSerialNumber, and the
        // serial becomes the pack id plus "B". For example, pack "P1" gives "P1B", and that value
        // is what the QR codes and label encode below.
        simpleSalesOrder.setPrintSOSerialNumber(simpleSalesOrder.getOrderSerialNumber());
        simpleSalesOrder.setOrderSerialNumber(packOrderId + "B");

        // One preference picks the whole layout. "ZiDingYi" uses the saved template, named values
        // pick fixed layouts, "Yes" is a cut-summary layout, and anything else is the default.
        String temp = (String) SpUtils.get("isPrintCutSummary", "No");

        int size = 0;
        // The template path copies the order and items into OutPackingLabel objects whose property
        // names match the template fields, prints through print(Object, int), and returns before
        // the fixed layouts.
        if ("ZiDingYi".equalsIgnoreCase(temp)) {
            OutPackingLabel label = new OutPackingLabel();
            label.setPackOrderId(simpleSalesOrder.getOrderSerialNumber());
            label.setCustomerName(simpleSalesOrder.getCustomerName());
            label.setCarrierName(simpleSalesOrder.getCarrierName());
            label.setReceiver(simpleSalesOrder.getReceivedName());
            label.setSoSerialNumber(simpleSalesOrder.getOrderSerialNumber());
            label.setCustomerMobile(ConverterUtil.isNull(simpleSalesOrder.getCustomerMobile(), simpleSalesOrder.getCustomerPhone()));
            label.setCarrierAddress(ConverterUtil.nullToEmpty(simpleSalesOrder.getCarrierAddress()));
            label.setSoDate(simpleSalesOrder.getOrderDate());
            label.setPackTimeStamp(simpleSalesOrder.getPackTimeStamp());
            label.setPrintSOSerialNumber(simpleSalesOrder.getPrintSOSerialNumber());

            List<OutPackingItemLabel> items = new ArrayList<>();
            for (SOCutDetailItem detailItem : soCutDetailItems) {
                OutPackingItemLabel item = new OutPackingItemLabel();
                item.setItemReceiver(detailItem.getCustomerName());
                item.setItemQty(detailItem.getQty());
                item.setItemCustomerProductNumber(ConverterUtil.isNull(detailItem.getCustomerProductNumber(), detailItem.getProductNumber()));
                // A segment memo is printed only for Segment items that are not packed separately;
                // the fixed layouts below use the same rule.
                item.setPrintSegmentMemo(!detailItem.isSeparatePack() && "Segment".equals(detailItem.getItemType()));
                item.setSegmentMemo(detailItem.getSegmentMemo());
                item.setItemMemo(detailItem.getItemMemo());
                items.add(item);
            }

            label.setItems(items);
            print(label, 1);
            return;
        }

        // setup() reads the same preference to choose a 100 by 150 label for "XiuJiangNan" and 100
        // by 100 for every other layout here.
        LabelCommand tsc = setup();
        if ("XiuJiangNan".equalsIgnoreCase(temp)) {
            int translateSize = 6; // 二维码的尺寸
            // Estimates the QR width from its module size plus a margin. For size 6 that is 23 * 6
            // + 30 = 168, which puts the code at x = 800 - 168 = 632, against the right side.
            int maxWidth = (int) Math.ceil(23 * translateSize) + 30;
            tsc.addQRCode(800 - maxWidth, 30, translateSize, simpleSalesOrder.getOrderSerialNumber());

            int soReceiverY = 30;
            String tempStr = "收货人：" + simpleSalesOrder.getReceivedName();
            int lineGap = 20;

            // Each addText3 returns the height it used, so the next line starts 20 below it,
            // whatever the text length.
            soReceiverY += tsc.addText3(30, soReceiverY, tempStr) + lineGap;
            tempStr = "手机：" + ConverterUtil.isNull(simpleSalesOrder.getCustomerMobile(), simpleSalesOrder.getCustomerPhone());
            soReceiverY += tsc.addText3(30, soReceiverY, tempStr) + lineGap;
            tempStr = "地址：" + ConverterUtil.nullToEmpty(simpleSalesOrder.getCarrierAddress());
            // The value addMultiLine returns, plus 5, becomes the y where the item list begins, so
            // a long address pushes the items down.
            int carrierAddressHeight = tsc.addMultiLine(30, soReceiverY, tempStr, LabelCommand.FONTMUL.MUL_3, 4);
            carrierAddressHeight = carrierAddressHeight + 5;

            if (soCutDetailItems != null) {
                size = soCutDetailItems.size();

                // Items stop at y 1150, where the total line is drawn.
                addSOItems5(tsc, soCutDetailItems, carrierAddressHeight, 1150);
            }

            // size is the full list count even when fewer rows fit on the label, and it stays 0
            // for a null list.
            tsc.addText1(400, 1150, "共" + size + "件");
        } else if ("MeiBiJu".equalsIgnoreCase(temp)) {
            int translateSize = 8; // 二维码的尺寸
            // For module size 8 this is 23 * 8 + 30 = 214. Text to the right of the QR code starts
            // at that x, and the receiver line starts at y = 224.
            int maxWidth = (int) Math.ceil(23 * translateSize) + 30;
            tsc.addQRCode(30, 25, translateSize, simpleSalesOrder.getOrderSerialNumber());

            int soReceiverY = 30;
            tsc.addText3(maxWidth, soReceiverY - 10, simpleSalesOrder.getCarrierName());

            tsc.addText2(maxWidth, 110, ConverterUtil.isNull(simpleSalesOrder.getCustomerMobile(), simpleSalesOrder.getCustomerPhone()));
            tsc.addText2(maxWidth, 165, simpleSalesOrder.getMemo());

            soReceiverY = maxWidth + 10;
            tsc.addText4(20, soReceiverY, simpleSalesOrder.getReceivedName());
            soReceiverY = soReceiverY + 105;
            // The wrapped address ends where addSOItems4 draws its separator line.
            int carrierAddressHeight = tsc.addMultiLine(20, soReceiverY, ConverterUtil.nullToEmpty(simpleSalesOrder.getCarrierAddress()), LabelCommand.FONTMUL.MUL_2, 3);
            carrierAddressHeight = carrierAddressHeight + 5;

            if (soCutDetailItems != null) {
                size = soCutDetailItems.size();

                addSOItems4(tsc, soCutDetailItems, carrierAddressHeight);
            }

            tsc.addText1(30, 750, simpleSalesOrder.getCustomerName());
            tsc.addText1(180, 750, "共" + size + "件");
            tsc.addText1(300, 750, "打包：" + (curUser == null ? "" : curUser.getErpUserName()));
            tsc.addText1(500, 750, simpleSalesOrder.getPackTimeStamp());
        } else if ("YaFei".equalsIgnoreCase(temp)) {
            int translateSize = 8; // 二维码的尺寸
            int maxWidth = (int) Math.ceil(23 * translateSize) + 30;
            tsc.addQRCode(30, 25, translateSize, simpleSalesOrder.getOrderSerialNumber());

            int soReceiverY = 30;
            tsc.addText3(maxWidth, soReceiverY - 10, simpleSalesOrder.getCarrierName());

            tsc.addText2(maxWidth, 110, ConverterUtil.isNull(simpleSalesOrder.getCustomerMobile(), simpleSalesOrder.getCustomerPhone()));
            tsc.addText2(maxWidth, 165, simpleSalesOrder.getMemo());

            soReceiverY = maxWidth + 10;
            tsc.addText4(20, soReceiverY, simpleSalesOrder.getReceivedName());
            soReceiverY = soReceiverY + 105;
            String address = ConverterUtil.nullToEmpty(simpleSalesOrder.getCarrierAddress());
            // An address of up to 16 characters takes one line. Longer ones split after character
            // 16, with the rest 50 lower; for example, 20 characters give 0-15 and 16-19, and
            // soReceiverY moves to the second line.
            if (address.length() < 17) {
                tsc.addText2(20, soReceiverY, address);
            } else {
                tsc.addText2(20, soReceiverY, address.substring(0, 16));
                soReceiverY = soReceiverY + 50;
                tsc.addText2(20, soReceiverY, address.substring(16));
            }

            if (soCutDetailItems != null) {
                size = soCutDetailItems.size();

                // addSOItems3 adds its own 55 below soReceiverY before the separator line.
                addSOItems3(tsc, soCutDetailItems, soReceiverY);
            }

            tsc.addText1(30, 750, simpleSalesOrder.getCustomerName());
            tsc.addText1(400, 750, "共" + size + "件");
            tsc.addText1(500, 750, "打包：" + (curUser == null ? "" : curUser.getErpUserName()));
        } else if ("MeiYuan".equalsIgnoreCase(temp)) {
            int translateSize = 8; // 二维码的尺寸
            int maxWidth = (int) Math.ceil(23 * translateSize) + 30;
            tsc.addQRCode(30, 25, translateSize, simpleSalesOrder.getOrderSerialNumber());

            int soReceiverY = 30;
            tsc.addText3(maxWidth, soReceiverY - 10, simpleSalesOrder.getCarrierName());

            tsc.addText2(maxWidth, 110, ConverterUtil.isNull(simpleSalesOrder.getCustomerMobile(), simpleSalesOrder.getCustomerPhone()));

            soReceiverY = maxWidth + 10;
            // addText5 is taller than the addText4 used by the earlier layouts, so the address
            // starts 130 below instead of 105.
            tsc.addText5(20, soReceiverY, simpleSalesOrder.getReceivedName());
            soReceiverY = soReceiverY + 130;
            String address = ConverterUtil.nullToEmpty(simpleSalesOrder.getCarrierAddress());
            if (address.length() < 17) {
                tsc.addText2(20, soReceiverY, address);
            } else {
                tsc.addText2(20, soReceiverY, address.substring(0, 16));
                soReceiverY = soReceiverY + 50;
                tsc.addText2(20, soReceiverY, address.substring(16));
            }

            if (soCutDetailItems != null) {
                size = soCutDetailItems.size();

                addSOItems3(tsc, soCutDetailItems, soReceiverY);
            }

            tsc.addText1(30, 750, simpleSalesOrder.getCustomerName());
            tsc.addText1(400, 750, "共" + size + "件");
        } else if ("MeiYuan2".equalsIgnoreCase(temp)) {
            int translateSize = 8; // 二维码的尺寸
            int maxWidth = (int) Math.ceil(23 * translateSize) + 30;
            tsc.addQRCode(30, 25, translateSize, simpleSalesOrder.getOrderSerialNumber());

            int soReceiverY = 30;
            tsc.addText3(maxWidth, soReceiverY - 10, simpleSalesOrder.getCarrierName());

            tsc.addText2(maxWidth, 110, ConverterUtil.isNull(simpleSalesOrder.getCustomerMobile(), simpleSalesOrder.getCustomerPhone()));

            soReceiverY = maxWidth + 10;
            tsc.addText5(20, soReceiverY, simpleSalesOrder.getReceivedName());
            soReceiverY = soReceiverY + 130;
            String address = ConverterUtil.nullToEmpty(simpleSalesOrder.getCarrierAddress());
            if (address.length() < 17) {
                tsc.addText2(20, soReceiverY, address);
            } else {
                tsc.addText2(20, soReceiverY, address.substring(0, 16));
                soReceiverY = soReceiverY + 50;
                tsc.addText2(20, soReceiverY, address.substring(16));
            }

            if (soCutDetailItems != null) {
                size = soCutDetailItems.size();

                addSOItems3(tsc, soCutDetailItems, soReceiverY);
            }

            // Differs from "MeiYuan" only in leaving out the customer name in the footer.
            tsc.addText1(400, 750, "共" + size + "件");
        } else {
            // This check is case-sensitive, unlike the layout names above.
            if ("Yes".equals(temp)) {
                int translateSize = 8; // 二维码的尺寸
                // Here the text column starts at ceil(25.5 * 8) = 204 with no added margin, and
                // the address starts at y = 204.
                int maxWidth = (int) Math.ceil(25.5 * translateSize);
                tsc.addQRCode(15, 15, translateSize, simpleSalesOrder.getOrderSerialNumber());

                int soReceiverY = 20;
                tsc.addText3((maxWidth), soReceiverY, simpleSalesOrder.getReceivedName());
                tsc.addText2(maxWidth, 100, simpleSalesOrder.getCarrierName());
                tsc.addText2(maxWidth, 155, ConverterUtil.isNull(simpleSalesOrder.getCustomerMobile(), simpleSalesOrder.getCustomerPhone()));

                soReceiverY = maxWidth;
                String address = ConverterUtil.nullToEmpty(simpleSalesOrder.getCarrierAddress());
                // This narrower layout splits the address after 13 characters instead of 16.
                if (address.length() < 14) {
                    tsc.addText2(20, soReceiverY, address);
                } else {
                    tsc.addText2(20, soReceiverY, address.substring(0, 13));
                    soReceiverY = soReceiverY + 50;
                    tsc.addText2(20, soReceiverY, address.substring(13));
                }

                // When short names are printed, the item list stops at 615 so the customer name
                // fits at 665; otherwise the items may run to 665.
                Object printAbbreName = SpUtils.get("IsPrintAbbreName", "No");
                if ("Yes".equals(printAbbreName)) {
                    if (soCutDetailItems != null) {
                        size = soCutDetailItems.size();

                        addSOItems(tsc, soCutDetailItems, soReceiverY, 615);
                    }
                    tsc.addText2(20, 665, simpleSalesOrder.getCustomerName());
                } else {
                    if (soCutDetailItems != null) {
                        size = soCutDetailItems.size();

                        addSOItems(tsc, soCutDetailItems, soReceiverY, 665);
                    }
                }
            } else {
                // The default layout uses fixed positions: a larger QR code, the header text at x
                // = 255, and the address at y 330 or 330 plus 380.
                tsc.addQRCode(15, 15, 10, simpleSalesOrder.getOrderSerialNumber());

                tsc.addText4(255, 20, simpleSalesOrder.getCarrierName());
                tsc.addText3(255, 140, simpleSalesOrder.getReceivedName());
                tsc.addText3(255, 250, ConverterUtil.isNull(simpleSalesOrder.getCustomerMobile(), simpleSalesOrder.getCustomerPhone()));
                String address = ConverterUtil.nullToEmpty(simpleSalesOrder.getCarrierAddress());
                if (address.length() < 17) {
                    tsc.addText2(20, 330, address);
                } else {
                    tsc.addText2(20, 330, address.substring(0, 16));
                    tsc.addText2(20, 380, address.substring(16));
                }

                Object printAbbreName = SpUtils.get("IsPrintAbbreName", "No");
                if ("Yes".equals(printAbbreName)) {
                    if (soCutDetailItems != null) {
                        size = soCutDetailItems.size();

                        // Rows per left column: 3 when the customer name takes the bottom line,
                        // otherwise 4.
                        addSOItems(3, tsc, soCutDetailItems);
                    }
                    tsc.addText2(20, 665, simpleSalesOrder.getCustomerName());
                } else {
                    if (soCutDetailItems != null) {
                        size = soCutDetailItems.size();

                        addSOItems(4, tsc, soCutDetailItems);
                    }
                }
            }

            // The packer and the total line are shared by the "Yes" and default layouts only.
            tsc.addText2(20, 720, "打包人：" + (curUser == null ? "" : curUser.getErpUserName()));
            tsc.addText2(500, 720, "共" + size + "件");
        }

        // Added to every fixed layout, rotated 270 degrees along the right edge.
        tsc.addText(766, 750, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_270, LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1,
                "示例软件");

        bulkTransfer(tsc, 1);
    }

    /**
     * Prints a fixed sample label to check the connection and paper settings. It uses the default
     * size and the saved address.
     */
    public static void printTest() {
        LabelCommand tsc = setup();
        final String IPAddress = "我是测试";
        final String customerName = "www.label-demo.example";
        final String phone2 = "示例软件";
        final String tel2 = "客服QQ: 10000";
        final String customer = "时间";
        tsc.addQRCode(15, 15, 10, customerName);

        tsc.addText4(255, 20, IPAddress);
        tsc.addText3(255, 140, customerName);
        tsc.addText3(255, 250, phone2);
        tsc.addText2(20, 330, tel2);
        tsc.addText2(20, 720, customer + new Date());
        // 打印标签
        tsc.addPrint(1, 1);
        tsc.addSound(2, 100);
        tsc.addCashdrwer(LabelCommand.FOOT.F5, 255, 255);

        bulkTransfer(tsc, 1);
    }

    /**
     * Two-column item list starting at y 460 with 50 between rows. With oneLineNum 3 and 5 items,
     * rows 0-2 go at x 20, y 510/560/610, and rows 3-4 at x 395, y 510/560.
     */
    private static void addSOItems(int oneLineNum, LabelCommand tsc, List<SOCutDetailItem> soCutDetailItems) {
        int size = soCutDetailItems.size();
        int startX;
        int startY;
        // With no more items than oneLineNum, the list is one column starting at 460 instead of
        // 510.
        if (size > oneLineNum) {
            for (int i = 0; i < size; i++) {
                if (i < oneLineNum) {
                    startX = 20;
                    startY = 460 + (i + 1) * 50;
                } else {
                    startX = 395;
                    // (i - (oneLineNum - 1)) makes the first right-hand row 1, so the right column
                    // lines up with the left one, which starts at (i + 1).
                    startY = 460 + (i - (oneLineNum - 1)) * 50;
                }

                tsc.addText2(startX, startY, ConverterUtil.isNull(soCutDetailItems.get(i).getCustomerProductNumber(), soCutDetailItems.get(i).getProductNumber())
                        + " \t " + soCutDetailItems.get(i).getQty());
            }
        } else {
            startX = 20;
            startY = 460;
            for (SOCutDetailItem item : soCutDetailItems) {
                tsc.addText2(startX, startY, ConverterUtil.isNull(item.getCustomerProductNumber(), item.getProductNumber())
                        + " \t " + item.getQty());
                startY += 50;
            }
        }
    }

    /**
     * One column with 50 between rows. Segment items take a second row for their cut summary.
     */
    private static void addSOItems(LabelCommand tsc, List<SOCutDetailItem> soCutDetailItems, int startY, int maxHeight) {
        // Leaves 60 below the address before the first item.
        startY += 60;
        for (SOCutDetailItem item : soCutDetailItems) {
            int y = startY;
            // A segment item needs two rows, so it must start at least 50 above the limit. With
            // maxHeight 665, a segment at y 620 stops the list while a plain item at 620 still
            // prints.
            if (y > maxHeight || (item.isSegment() && y > (maxHeight - 50))) { // 高度已经超出范围或者，分段项并且超出范围
                break;
            }

            tsc.addText2(20, y, ConverterUtil.isNull(item.getCustomerProductNumber(), item.getProductNumber())
                    + " \t " + item.getQty());
            startY += 50;
            if (item.isSegment()) {
                tsc.addText2(20, startY, ConverterUtil.nullToEmpty(item.getCutSummary()));
                startY += 50;
            }
        }
    }

    /**
     * Item list that fills a left column and then one right column, stopping once both are full.
     * Each row's height comes from the text call itself.
     */
    private static void addSOItems3(LabelCommand tsc, List<SOCutDetailItem> soCutDetailItems, int startY) {
        startY += 55;
        tsc.addText1(0, startY, "---------------------------------------------------------------------");
        startY += 20;
        // Both columns start from this y, just under the separator.
        int initStartY = startY;

        boolean isDoubleArea = false;
        int groupGap = 24, lineGap = 24;
        int accumulateHeight;
        int x = 30;
        boolean isPrintSegmentMemo;
        int itemLineHeight = lineGap * 2;
        int printAreaMaxHeight = 750;

        int size = soCutDetailItems.size();
        // accumulateHeight predicts where the next row would end: the current y plus 48, plus 24
        // more for a segment memo, checked against 750.
        accumulateHeight = initStartY;
        for (int i = 0; i < size; i++) {
            SOCutDetailItem detailItem = soCutDetailItems.get(i);
            accumulateHeight += itemLineHeight;
            isPrintSegmentMemo = false;
            if (!detailItem.isSeparatePack() && "Segment".equals(detailItem.getItemType())) {
                accumulateHeight += groupGap;
                isPrintSegmentMemo = true;
            }

            // The first overflow moves to the right column at x 400, and the row that overflowed
            // is printed there. A second overflow drops that row and every row after it.
            if (accumulateHeight > printAreaMaxHeight) {
                if (isDoubleArea) break;

                isDoubleArea = true;
                startY = initStartY;
                x = 400; // 转到第二个区域（右列）
            }

            String rowValue = ConverterUtil.isNull(detailItem.getCustomerProductNumber(), detailItem.getProductNumber())
                    + " \t " + detailItem.getQty();
            startY += tsc.addText2(x, startY, rowValue);
            if (isPrintSegmentMemo) {
                startY += tsc.addText1(x, startY, "分段:" + detailItem.getSegmentMemo());
            }

            // The prediction is rebased on the real y after drawing, so row heights returned by
            // addText2 and addText1 take the place of the estimate.
            accumulateHeight = startY;
        }
    }

    /**
     * Same two-column rules as addSOItems3, except the separator is drawn at startY itself, with
     * no 55 offset.
     */
    private static void addSOItems4(LabelCommand tsc, List<SOCutDetailItem> soCutDetailItems, int startY) {
        tsc.addText1(0, startY, "---------------------------------------------------------------------");
        startY += 20;
        int initStartY = startY;

        boolean isDoubleArea = false;
        int groupGap = 24, lineGap = 24;
        int accumulateHeight;
        int x = 30;
        boolean isPrintSegmentMemo;
        int itemLineHeight = lineGap * 2;
        int printAreaMaxHeight = 750;

        int size = soCutDetailItems.size();
        accumulateHeight = initStartY;
        for (int i = 0; i < size; i++) {
            SOCutDetailItem detailItem = soCutDetailItems.get(i);
            accumulateHeight += itemLineHeight;
            isPrintSegmentMemo = false;
            if (!detailItem.isSeparatePack() && "Segment".equals(detailItem.getItemType())) {
                accumulateHeight += groupGap;
                isPrintSegmentMemo = true;
            }

            if (accumulateHeight > printAreaMaxHeight) {
                if (isDoubleArea) break;

                isDoubleArea = true;
                startY = initStartY;
                x = 400; // 转到第二个区域（右列）
            }

            String rowValue = ConverterUtil.isNull(detailItem.getCustomerProductNumber(), detailItem.getProductNumber())
                    + " \t " + detailItem.getQty();
            startY += tsc.addText2(x, startY, rowValue);
            if (isPrintSegmentMemo) {
                startY += tsc.addText1(x, startY, "分段:" + detailItem.getSegmentMemo());
            }

            accumulateHeight = startY;
        }
    }

    /**
     * Single-column list with a header row and a memo column. Rows that would pass
     * printAreaMaxHeight are dropped, with no second column.
     */
    private static void addSOItems5(LabelCommand tsc, List<SOCutDetailItem> soCutDetailItems, int startY, int printAreaMaxHeight) {
        tsc.addText1(0, startY, "---------------------------------------------------------------------");

        int rowGap = 40;
        // The header is drawn 20 below the separator. startY then advances by the header height
        // plus 40, without the extra 20, and item rows start there.
        startY += tsc.addText2(30, startY + 20, "货号  数量  备注") + rowGap;

        int groupGap = 24, lineGap = 24;
        int accumulateHeight;
        int x = 30;
        boolean isPrintSegmentMemo;
        int itemLineHeight = lineGap * 2;

        int size = soCutDetailItems.size();
        accumulateHeight = startY;
        for (int i = 0; i < size; i++) {
            SOCutDetailItem detailItem = soCutDetailItems.get(i);
            accumulateHeight += itemLineHeight;
            isPrintSegmentMemo = false;
            if (!detailItem.isSeparatePack() && "Segment".equals(detailItem.getItemType())) {
                accumulateHeight += groupGap;
                isPrintSegmentMemo = true;
            }

            // The same 48 or 72 estimate as the two-column lists, but overflow ends the list.
            if (accumulateHeight > printAreaMaxHeight) break;

            // A null item memo prints as empty instead of the text "null".
            String rowValue = ConverterUtil.isNull(detailItem.getCustomerProductNumber(), detailItem.getProductNumber())
                    + " \t " + detailItem.getQty() + " \t" + ((detailItem.getItemMemo() == null) ? "" : detailItem.getItemMemo());
            startY += tsc.addText2(x, startY, rowValue);
            if (isPrintSegmentMemo) {
                startY += tsc.addText1(x, startY, "分段:" + detailItem.getSegmentMemo());
            }

            accumulateHeight = startY;
        }
    }

    /**
     * Default size for the fixed layouts; the preference may still turn it into 100 by 150.
     */
    private static LabelCommand setup() {
        return setup(100, 100, false);
    }

    /**
     * Queues the common paper setup. isCustomer true takes the size given by the caller, which is
     * the template size; false uses the preference-based size.
     */
    private static LabelCommand setup(int xLength, int yLength, boolean isCustomer) {
        LabelCommand tsc = new LabelCommand();
        /*****************标签纸规格****************/
        tsc.addDensity(LabelCommand.DENSITY.DNESITY15);

        // Read again here, so the label size matches whatever layout printOutPacking picks from
        // the same key.
        String temp = (String) SpUtils.get("isPrintCutSummary", "No");

        // 设置标签尺寸，按照实际尺寸设置
        if (isCustomer) {
            tsc.addSize(xLength, yLength);
        } else {
            if ("XiuJiangNan".equalsIgnoreCase(temp)) {
                tsc.addSize(100, 150);
            } else {
                tsc.addSize(100, 100);
            }
        }
        // 设置标签间隙，按照实际尺寸设置，如果为无间隙纸则设置为0
        tsc.addGap(3);
        // 设置打印方向
        tsc.addDirection(LabelCommand.DIRECTION.FORWARD, LabelCommand.MIRROR.NORMAL);
        // 开启带"Response"的打印,用于查询打印机状态
        tsc.addQueryPrinterStatus(LabelCommand.RESPONSE_MODE.ON);
        // 设置原点坐标
        tsc.addReference(0, 0);
        // The clear command comes after the settings and before any content, so each label starts
        // from an empty image buffer.
        tsc.addCls();

        return tsc;
    }

}
