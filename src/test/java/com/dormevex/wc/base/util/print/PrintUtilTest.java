/*
 * Checks printCustomDataWithQr on the built-in printer path, where AidlUtil records each print
 * call as a string in getPrinted. The expected output is a QR entry, then one block of
 * "name：value" lines followed by blank feeds, then the footer with its own feeds.
 */
package com.dormevex.wc.base.util.print;

import static org.junit.Assert.assertEquals;

import com.dormevex.wc.base.util.Utils;
import com.dormevex.wc.main.model.CustomPrintFieldModel;
import com.dormevex.wc.main.model.PrintModel;
import com.sunmi.util.AidlUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrintUtilTest {

    private static CustomPrintFieldModel field(String name, String value) {
        CustomPrintFieldModel field = new CustomPrintFieldModel();
        field.setFieldName(name);
        field.setFieldValue(value);
        return field;
    }

    @Test
    public void inventoryTagPrintsQrThenFittedFieldsOnTheBuiltInPrinter() {
        Utils.init(RuntimeEnvironment.getApplication());
        PrintModel tag = new PrintModel();
        tag.setPrintQrField("FZ0001");
        tag.setPrintFooter("----");
        // The remark may take two lines (44 places); an empty field is left out.
        tag.setPrintFields(new CustomPrintFieldModel[] { field("货号", "A-01"), field("仓位", ""),
                field("数量", "12.5"), field("备注", "一二三四五六七八九十一二三四五六七八九十一二三四五") });
        List<String> printed = AidlUtil.getInstance().getPrinted();
        // The list belongs to a singleton and still holds output from earlier prints, so it is
        // emptied first.
        printed.clear();

        PrintUtil.printCustomDataWithQr(tag);

        // Of the 44 places, "备注：" takes six, which leaves 38 places, so only 19 of the 25 remark
        // characters are printed.
        assertEquals(Arrays.asList("[QR:FZ0001]\n",
                "货号：A-01\n数量：12.5\n备注：一二三四五六七八九十一二三四五六七八九" + "\n\n\n\n\n\n",
                "----\n\n\n\n\n"), printed);
    }
}
