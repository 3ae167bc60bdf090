// Stand-in for the Sunmi built-in printer helper (com.sunmi.util.AidlUtil), a device service.
// There is no printer here: every print call is recorded as text in the order it was made, so
// the output can be read back (getPrinted). Only the members the app calls.
package com.sunmi.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.sunmi.util.model.PrintItem;
import com.sunmi.util.model.TableItem;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AidlUtil {

    private static final AidlUtil INSTANCE = new AidlUtil();

    private final List<String> printed = new ArrayList<>();

    public static AidlUtil getInstance() {
        return INSTANCE;
    }

    public void connectPrinterService(Context context) {
        // no printer service to bind to here
    }

    /** What has been printed so far, one entry per print call. */
    public List<String> getPrinted() {
        return printed;
    }

    /**
     * Size, bold, underline and alignment, which the printer applies, are dropped here; only text
     * and feeds are kept.
     */
    public void printText(String content, int size, boolean isBold, boolean isUnderLine, int lines, int align) {
        printed.add(content + feed(lines));
    }

    public void printQr(String data, int moduleSize, int errorLevel) {
        printed.add("[QR:" + data + "]\n");
    }

    public void printQrData(String data, int moduleSize, int errorLevel) {
        printed.add("[QR:" + data + "]\n");
    }

    public void printBarCode(String data, int symbology, int height, int width, int textPosition) {
        printed.add("[BARCODE:" + data + "]\n");
    }

    /**
     * Column widths and alignments are ignored.
     */
    public void printTable(LinkedList<TableItem> list) {
        StringBuilder sb = new StringBuilder();
        for (TableItem item : list) {
            sb.append(String.join(" ", item.getText())).append('\n');
        }
        printed.add(sb.toString());
    }

    public AidlUtil printItems(List<PrintItem> items) {
        for (PrintItem item : items) {
            if (item.isQrCode()) {
                printQr(item.getText(), 8, 3);
            } else {
                printText(item.getText(), item.getSize(), item.isBold(), item.isUnderLine(), item.getLines(), item.getAlign());
            }
        }
        return this;
    }

    public AidlUtil printLines(int lines) {
        printed.add(feed(lines));
        return this;
    }

    public void printBitmap(Bitmap bitmap) {
        printed.add("[BITMAP]\n");
    }

    private static String feed(int lines) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < lines; i++) {
            sb.append('\n');
        }
        return sb.toString();
    }
}
