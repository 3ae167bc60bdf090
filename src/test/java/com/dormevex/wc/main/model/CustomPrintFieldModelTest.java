/*
 * Prints header data through PrintUtil and inspects the strings that AidlUtil recorded. The
 * recorder lives on a singleton, so setUp clears it and the test clears it again between its two
 * prints.
 */
package com.dormevex.wc.main.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dormevex.wc.base.util.print.PrintUtil;
import com.sunmi.util.AidlUtil;

import org.junit.Before;
import org.junit.Test;

public class CustomPrintFieldModelTest {

    @Before
    public void setUp() {
        // The recorded list is shared across tests and must start empty.
        AidlUtil.getInstance().getPrinted().clear();
    }

    /** A header print adds the QR code only when the template has a field named 二维码. */
    @Test
    public void qrCodeFieldInTemplatePrintsQr() {
        PrintUtil.printCustomDataWithHeader(printData("货号", "二维码"));
        // The QR content is the model's QR field, "UC1", not any field's value.
        assertTrue(AidlUtil.getInstance().getPrinted().contains("[QR:UC1]\n"));

        AidlUtil.getInstance().getPrinted().clear();
        PrintUtil.printCustomDataWithHeader(printData("货号", "数量"));
        assertFalse(AidlUtil.getInstance().getPrinted().contains("[QR:UC1]\n"));
    }

    /**
     * Each field gets the given name and the value "v" plus its index; the header and QR field are
     * the same for every call.
     */
    private static PrintModel printData(String... names) {
        CustomPrintFieldModel[] fields = new CustomPrintFieldModel[names.length];
        for (int i = 0; i < names.length; i++) {
            fields[i] = new CustomPrintFieldModel();
            fields[i].setFieldName(names[i]);
            fields[i].setFieldValue("v" + i);
        }
        PrintModel data = new PrintModel();
        data.setPrintHeader("仓库联");
        data.setPrintQrField("UC1");
        data.setPrintFields(fields);
        return data;
    }
}
