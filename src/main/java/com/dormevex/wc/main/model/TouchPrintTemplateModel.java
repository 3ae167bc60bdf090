/*
 * Pairs a touch-screen print template's type name with its XML content. The XML is kept as a raw
 * string and is not parsed here.
 */
package com.dormevex.wc.main.model;

/**
 * 触屏打印模板：type 为模板名（标签类名），xmlContent 为模板 XML。
 */
public class TouchPrintTemplateModel {
    private String type;
    private String xmlContent;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getXmlContent() {
        return xmlContent;
    }

    public void setXmlContent(String xmlContent) {
        this.xmlContent = xmlContent;
    }
}
