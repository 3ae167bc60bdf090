/*
 * Describes a custom print layout as an array of field definitions plus header, footer, QR and
 * barcode field strings, each read and written directly.
 */
package com.dormevex.wc.main.model;

/**
 * 自定义打印格式实体对象
 */
public class PrintModel {

    /**
     * The field array is stored and returned by reference, so changes to its elements show
     * through; it is null until set.
     */
    private CustomPrintFieldModel[] printFields;
    private String printHeader;
    private String printFooter;
    private String printQrField;
    private String printBarField;

    public CustomPrintFieldModel[] getPrintFields() {
        return printFields;
    }

    public void setPrintFields(CustomPrintFieldModel[] printFields) {
        this.printFields = printFields;
    }

    public String getPrintHeader() {
        return printHeader;
    }

    public void setPrintHeader(String printHeader) {
        this.printHeader = printHeader;
    }

    public String getPrintFooter() {
        return printFooter;
    }

    public void setPrintFooter(String printFooter) {
        this.printFooter = printFooter;
    }

    public String getPrintQrField() {
        return printQrField;
    }

    public void setPrintQrField(String printQrField) {
        this.printQrField = printQrField;
    }


    public String getPrintBarField() {
        return printBarField;
    }

    public void setPrintBarField(String printBarField) {
        this.printBarField = printBarField;
    }
}
