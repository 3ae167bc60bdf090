// Stand-in for the label printer's command SDK (com.printer.command.LabelCommand): builds the
// printer's TSPL text commands (SIZE, GAP, CLS, TEXT, BARCODE, QRCODE, PRINT ...) as GBK bytes,
// with only the members the app calls. Written from the app's callers.
package com.printer.command;

import com.dormevex.wc.base.util.print.multipage.Row;
import com.dormevex.wc.base.util.print.xmlparse.model.BarCode;
import com.dormevex.wc.base.util.print.xmlparse.model.PrintInfo;
import com.dormevex.wc.main.model.OutPackingItemLabel;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class LabelCommand {

    private static final Charset CHARSET = Charset.forName("GBK");
    /** Dots per millimetre of a 203 dpi head. */
    private static final int DOTS_PER_MM = 8;

    private final Vector<Byte> command = new Vector<>();
    private int pageWidth = 800;
    private int pageHeight = 800;

    public enum DENSITY {
        DNESITY15(15);

        private final int value;

        DENSITY(int value) {
            this.value = value;
        }
    }

    public enum DIRECTION {
        FORWARD(0);

        private final int value;

        DIRECTION(int value) {
            this.value = value;
        }
    }

    public enum MIRROR {
        NORMAL(0);

        private final int value;

        MIRROR(int value) {
            this.value = value;
        }
    }

    public enum RESPONSE_MODE {
        ON("ON");

        private final String value;

        RESPONSE_MODE(String value) {
            this.value = value;
        }
    }

    public enum FOOT {
        F5(1);

        private final int value;

        FOOT(int value) {
            this.value = value;
        }
    }

    public enum FONTTYPE {
        SIMPLIFIED_CHINESE("TSS24.BF2");

        private final String value;

        FONTTYPE(String value) {
            this.value = value;
        }
    }

    public enum ROTATION {
        ROTATION_0(0), ROTATION_270(270);

        private final int value;

        ROTATION(int value) {
            this.value = value;
        }
    }

    /** Width/height multiplier of the 24-dot font. */
    public enum FONTMUL {
        MUL_1(1), MUL_2(2), MUL_3(3), MUL_4(4), MUL_5(5), MUL_6(6), MUL_7(7), MUL_8(8), MUL_9(9), MUL_10(10);

        private static final int BASE = 24;
        private static final int LINE_MARGIN = 8;
        private final int value;

        FONTMUL(int value) {
            this.value = value;
        }

        /** Dots taken by one full-width (Chinese) character. */
        public int getSize() {
            return BASE * value;
        }

        /** Line height: character height plus the gap to the next line. */
        public int getMarginedHeight() {
            return getSize() + LINE_MARGIN;
        }
    }

    public Vector<Byte> getCommand() {
        return command;
    }

    public void clrCommand() {
        command.clear();
    }

    private void add(String line) {
        for (byte b : (line + "\r\n").getBytes(CHARSET)) {
            command.add(b);
        }
    }

    public void addSize(int width, int height) {
        pageWidth = width * DOTS_PER_MM;
        pageHeight = height * DOTS_PER_MM;
        add("SIZE " + width + " mm," + height + " mm");
    }

    public void addGap(int gap) {
        add("GAP " + gap + " mm,0 mm");
    }

    public void addDensity(DENSITY density) {
        add("DENSITY " + density.value);
    }

    public void addDirection(DIRECTION direction, MIRROR mirror) {
        add("DIRECTION " + direction.value + "," + mirror.value);
    }

    public void addQueryPrinterStatus(RESPONSE_MODE mode) {
        add("SET RESPONSE " + mode.value);
    }

    public void addReference(int x, int y) {
        add("REFERENCE " + x + "," + y);
    }

    public void addCls() {
        add("CLS");
    }

    public void addPrint(int copies) {
        add("PRINT " + copies);
    }

    public void addPrint(int sets, int copies) {
        add("PRINT " + sets + "," + copies);
    }

    public void addSound(int level, int interval) {
        add("SOUND " + level + "," + interval);
    }

    public void addCashdrwer(FOOT foot, int onTime, int offTime) {
        add("CASHDRAWER " + foot.value + "," + onTime + "," + offTime);
    }

    public void addText(int x, int y, FONTTYPE font, ROTATION rotation, FONTMUL xMul, FONTMUL yMul, String text) {
        add("TEXT " + x + "," + y + ",\"" + font.value + "\"," + rotation.value + "," + xMul.value + "," + yMul.value
                + ",\"" + quote(text) + "\"");
    }

    /** QR code with error level M, cellWidth dots per module. */
    public void addQRCode(int x, int y, int cellWidth, String content) {
        add("QRCODE " + x + "," + y + ",M," + cellWidth + ",A,0,\"" + quote(content) + "\"");
    }

    /** Draws text at multiplier mul and returns the height it takes. */
    private int addText(int x, int y, FONTMUL mul, String text) {
        addText(x, y, FONTTYPE.SIMPLIFIED_CHINESE, ROTATION.ROTATION_0, mul, mul, text);
        return mul.getSize();
    }

    public int addText1(int x, int y, String text) {
        return addText(x, y, FONTMUL.MUL_1, text);
    }

    public int addText2(int x, int y, String text) {
        return addText(x, y, FONTMUL.MUL_2, text);
    }

    public int addText3(int x, int y, String text) {
        return addText(x, y, FONTMUL.MUL_3, text);
    }

    public int addText4(int x, int y, String text) {
        return addText(x, y, FONTMUL.MUL_4, text);
    }

    public int addText5(int x, int y, String text) {
        return addText(x, y, FONTMUL.MUL_5, text);
    }

    /**
     * Wraps text at the right edge of the label, draws at most maxLines lines and returns the y
     * below the last one.
     */
    public int addMultiLine(int x, int y, String text, FONTMUL mul, int maxLines) {
        List<String> lines = wrap(text, pageWidth - x, mul);
        for (int i = 0; i < lines.size() && i < maxLines; i++) {
            addText(x, y, mul, lines.get(i));
            y += mul.getMarginedHeight();
        }
        return y;
    }

    /** One row of a multi-page item list, at its page-relative position. */
    public void addText(Row row) {
        addText(row.getX(), row.getY(), row.getFontmul(), row.getText());
    }

    /** "sequence/size" in the bottom-right corner of the label. */
    public void addPageSequence(int sequence, int size) {
        String text = sequence + "/" + size;
        int x = pageWidth - 20 - text.length() * FONTMUL.MUL_1.getSize() / 2;
        addText(x, pageHeight - 20 - FONTMUL.MUL_1.getSize(), FONTMUL.MUL_1, text);
    }

    /**
     * Draws one template object with its constant or the order's value of its field. Fields named
     * "item..." are left to addMultiItem and draw nothing here. Returns the y below the drawn
     * object, 0 when nothing is drawn.
     */
    public int addText(PrintInfo info, Map order) {
        String value;
        if ("database".equals(info.getDataType())) {
            String field = info.getDatabaseFieldExt();
            if (field.startsWith("item")) {
                return 0;
            }
            Object v = order == null ? null : order.get(field);
            value = v == null ? "" : String.valueOf(v);
        } else {
            value = info.getData() == null ? "" : info.getData();
        }
        return draw(info, info.getX(), info.getY(), value);
    }

    /**
     * Draws one item's fields at their template position moved down by offsetY, and returns the
     * offset for the next item. A segment memo goes after the item memo when the template prints
     * the memo, otherwise on its own line under the leftmost field.
     */
    public int addMultiItem(OutPackingItemLabel item, List<PrintInfo> fields, int offsetY, boolean isPrintMemo) {
        String segment = item.isPrintSegmentMemo() ? "分段:" + nullToEmpty(item.getSegmentMemo()) : null;
        int rowHeight = 0;
        for (PrintInfo field : fields) {
            String value;
            switch (field.getDatabaseFieldExt()) {
                case "itemQty":
                    value = item.getItemQty();
                    break;
                case "itemReceiver":
                    value = item.getItemReceiver();
                    break;
                case "itemCustomerProductNumber":
                    value = item.getItemCustomerProductNumber();
                    break;
                case "itemMemo":
                    value = nullToEmpty(item.getItemMemo());
                    if (segment != null) {
                        value = value.isEmpty() ? segment : value + " " + segment;
                    }
                    break;
                default:
                    value = null;
                    break;
            }
            int y = field.getY() + offsetY;
            rowHeight = Math.max(rowHeight, draw(field, field.getX(), y, nullToEmpty(value)) - y);
        }
        if (segment != null && !isPrintMemo && !fields.isEmpty()) {
            PrintInfo first = fields.get(0);
            addText(first.getX(), first.getY() + offsetY + rowHeight, FONTMUL.MUL_1, segment);
            rowHeight += FONTMUL.MUL_1.getMarginedHeight();
        }
        return offsetY + rowHeight;
    }

    private int draw(PrintInfo info, int x, int y, String value) {
        String type = info.getDrawType() == null ? "" : info.getDrawType();
        FONTMUL mul = info.getFont() == null ? FONTMUL.MUL_1 : info.getFont().getFontEnum();
        switch (type) {
            case "drawtext":
                for (String line : value.split("\n")) {
                    addText(x, y, mul, line);
                    y += mul.getMarginedHeight();
                }
                return y;
            case "drawbarcode": {
                BarCode barCode = info.getBarCode();
                int height = barCode == null ? Math.abs(info.getHeight()) : barCode.getHighExt();
                int narrow = barCode == null || barCode.getBarWidth() <= 0 ? 2 : barCode.getBarWidth();
                int wide = barCode == null || barCode.getRadio() <= 0 ? narrow : barCode.getRadio();
                int readable = barCode == null ? 1 : barCode.getReadable();
                add("BARCODE " + x + "," + y + ",\"128\"," + height + "," + readable + ",0," + narrow + "," + wide + ",\""
                        + quote(value) + "\"");
                return y + height + (readable == 1 ? FONTMUL.MUL_1.getSize() : 0);
            }
            case "QRCode":
            case "drawpicture": {
                if (info.getQrCode() == null && !"QRCode".equals(type)) {
                    return 0;
                }
                // A version 2 code is 25 modules wide; the cell size fits it into the object width.
                int cell = Math.max(1, info.getWidth() / 25);
                addQRCode(x, y, cell, value);
                return y + cell * 25;
            }
            case "drawline": {
                int thickness = info.getLine() == null ? 1 : Math.max(1, info.getLine().getLineWidth());
                if (info.getLine() != null && info.getLine().getWay() == 1) {
                    int length = Math.abs(info.getHeight());
                    add("BAR " + x + "," + y + "," + thickness + "," + length);
                    return y + length;
                }
                add("BAR " + x + "," + y + "," + info.getWidth() + "," + thickness);
                return y + thickness;
            }
            default:
                return 0;
        }
    }

    /** Splits text into lines that fit width dots: full-width characters take mul.getSize(), others half. */
    private static List<String> wrap(String text, int width, FONTMUL mul) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        int used = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int w = c > 0x7F ? mul.getSize() : mul.getSize() / 2;
            if (used + w > width && line.length() > 0) {
                lines.add(line.toString());
                line.setLength(0);
                used = 0;
            }
            line.append(c);
            used += w;
        }
        if (line.length() > 0) {
            lines.add(line.toString());
        }
        return lines;
    }

    private static String quote(String text) {
        return text == null ? "" : text.replace("\"", "\\[\"]");
    }

    private static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}
