/*
 * Checks how IOStreamUtil.xml2PageInfoJson turns label template XML into PageInfo JSON, and how
 * Font maps a height to a printer multiplier. Drawing objects are paired with variables through
 * the objvarlink list. Each resulting PrintInfo carries its draw type, data type, data, and a
 * position converted from hundredths of a millimetre to dots. BTHPrintUtilTest also prints from
 * TEMPLATE, so editing it changes that test's expected commands.
 */
package com.dormevex.wc.base.util.print.xmlparse;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.dormevex.wc.base.util.print.xmlparse.model.Font;
import com.dormevex.wc.base.util.print.xmlparse.model.PageInfo;
import com.dormevex.wc.base.util.print.xmlparse.model.PrintInfo;
import com.printer.command.LabelCommand;

import java.util.List;

import org.junit.Test;

public class LabelTemplateTest {

    /** A template as the server's touch-print settings deliver it (sizes in 1/100 mm). */
    public static final String TEMPLATE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<labelform version=\"1\"><labellayer>"
            + "<labelformat><label width=\"10000\" height=\"7000\" rowgap=\"200\"/></labelformat>"
            + "<objvarlink link=\"1,1:2,2:3,3:4:5,4:6,5\"/>"
            + "<labelobjects>"
            + "<drawobj type=\"drawtext\" id=\"1\" name=\"t1\" left=\"250\" top=\"250\" right=\"2500\" bottom=\"750\" rotation=\"0\">"
            + "<text align=\"1\"><font facename=\"TSS24.BF2\" height=\"760\"/></text></drawobj>"
            + "<drawobj type=\"drawtext\" id=\"2\" name=\"t2\" left=\"2500\" top=\"250\" right=\"9000\" bottom=\"750\" rotation=\"0\">"
            + "<text><font facename=\"TSS24.BF2\" height=\"1500\"/></text></drawobj>"
            + "<drawobj type=\"drawpicture\" id=\"3\" name=\"q\" left=\"6250\" top=\"1250\" right=\"9375\" bottom=\"4375\" rotation=\"0\">"
            + "<picture srcwidth=\"2500\" srcheight=\"2500\"/></drawobj>"
            + "<drawobj type=\"drawline\" id=\"4\" name=\"l\" left=\"0\" top=\"1000\" right=\"10000\" bottom=\"1000\" rotation=\"0\">"
            + "<line linewidth=\"3\" way=\"0\"/></drawobj>"
            + "<drawobj type=\"drawtext\" id=\"5\" name=\"i1\" left=\"250\" top=\"5000\" right=\"4000\" bottom=\"5500\" rotation=\"0\">"
            + "<text><font facename=\"TSS24.BF2\" height=\"760\"/></text></drawobj>"
            + "<drawobj type=\"drawtext\" id=\"6\" name=\"i2\" left=\"5000\" top=\"5000\" right=\"9000\" bottom=\"5500\" rotation=\"0\">"
            + "<text><font facename=\"TSS24.BF2\" height=\"760\"/></text></drawobj>"
            + "</labelobjects></labellayer>"
            + "<variables>"
            + "<variable type=\"constant\" id=\"1\" name=\"v1\" value=\"收货人\" databasefield=\"\"/>"
            + "<variable type=\"database\" id=\"2\" name=\"v2\" value=\"收货人\" databasefield=\"OutPackingLabel|receiver\"/>"
            + "<variable type=\"database\" id=\"3\" name=\"v3\" value=\"\" databasefield=\"OutPackingLabel|packOrderId\"/>"
            + "<variable type=\"database\" id=\"4\" name=\"v4\" value=\"\" databasefield=\"OutPackingItemLabel|itemCustomerProductNumber\"/>"
            + "<variable type=\"database\" id=\"5\" name=\"v5\" value=\"\" databasefield=\"OutPackingItemLabel|itemQty\"/>"
            + "</variables></labelform>";

    @Test
    public void templateFromPrintSettingsBecomesPageOfPositionedFields() {
        // Parsed back with fastjson into PageInfo, the same JSON that BTHPrintUtilTest stores
        // through SpUtils.
        PageInfo page = JSONObject.parseObject(IOStreamUtil.xml2PageInfoJson(TEMPLATE), PageInfo.class);

        // Width 10000 and height 7000, in hundredths of a millimetre, become 100 and 70 mm.
        assertEquals(100, page.getWidth());
        assertEquals(70, page.getHeight());
        List<PrintInfo> infos = page.getPrintInfos();
        // Six drawobj elements give six entries in document order; the link
        // "1,1:2,2:3,3:4:5,4:6,5" pairs objects 1–3 with variables 1–3 and objects 5 and 6 with
        // variables 4 and 5, and leaves object 4 without a variable.
        assertEquals(6, infos.size());

        PrintInfo caption = infos.get(0);
        assertEquals("drawtext", caption.getDrawType());
        assertEquals("constant", caption.getDataType());
        assertEquals("收货人", caption.getData());
        // A left of 250 hundredths is 2.5 mm, which at 8 dots per mm gives 20; the top of 250 also
        // gives 20.
        assertEquals(20, caption.getX());
        assertEquals(20, caption.getY());
        assertEquals(Integer.valueOf(1), caption.getText().getAlign());

        PrintInfo receiver = infos.get(1);
        assertEquals("database", receiver.getDataType());
        // Only the part after the bar in "OutPackingLabel|receiver" is returned.
        assertEquals("receiver", receiver.getDatabaseFieldExt());
        // A left of 2500 is 25 mm, which gives 200 dots; the font height of 1500 is above 760, so
        // the multiplier is MUL_2.
        assertEquals(200, receiver.getX());
        assertEquals(LabelCommand.FONTMUL.MUL_2, receiver.getFont().getFontEnum());

        PrintInfo qr = infos.get(2);
        // The picture spans 9375 − 6250 = 3125 hundredths, or 31.25 mm, which gives 250 dots; a
        // srcwidth of 2500 likewise gives 200.
        assertEquals(250, qr.getWidth());
        assertEquals(200, qr.getQrCode().getSrcWidth());

        // An object linked to no variable is fixed content; only it carries the line style.
        PrintInfo line = infos.get(3);
        assertEquals("drawline", line.getDrawType());
        assertEquals("constant", line.getDataType());
        assertEquals(3, line.getLine().getLineWidth());
        // The line runs from left 0 to right 10000, the full 100 mm, which gives 800 dots; the
        // line width of 3 is kept as given.
        assertEquals(800, line.getWidth());
    }

    @Test
    public void brokenTemplateStoresNull() {
        // Truncated XML produces the JSON text "null" rather than an exception.
        assertEquals("null", IOStreamUtil.xml2PageInfoJson("<labelform><labellayer>"));
    }

    @Test
    public void fontHeightPicksMultiplierBand() {
        Font font = new Font();
        font.setHeight(760);
        // 760 is the top of the MUL_1 band, and 761 already reaches MUL_2.
        assertEquals(LabelCommand.FONTMUL.MUL_1, font.getFontEnum());
        font.setHeight(761);
        assertEquals(LabelCommand.FONTMUL.MUL_2, font.getFontEnum());
        font.setHeight(6841);
        // This fits bands 760 wide: 6841 is one past 9 × 760 = 6840, so it lands in the tenth
        // band.
        assertEquals(LabelCommand.FONTMUL.MUL_10, font.getFontEnum());
    }
}
