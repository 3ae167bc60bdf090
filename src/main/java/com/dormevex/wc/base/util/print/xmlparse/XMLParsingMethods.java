/*
 * Parses a label template XML stream with a SAX handler and returns the LabelForm that the handler
 * built, or null when anything throws.
 */
package com.dormevex.wc.base.util.print.xmlparse;

import com.dormevex.wc.base.util.print.xmlparse.model.LabelForm;

import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * 解析标签模板 XML
 */
public class XMLParsingMethods {

    /**
     * 用 SAX 解析标签模板，解析失败时返回 null
     */
    public static LabelForm readXmlBySAX2(InputStream inputStream) {
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // XMLContentHandler 按 localName 匹配元素，需要命名空间感知的解析器
            factory.setNamespaceAware(true);
            SAXParser parser = factory.newSAXParser();
            XMLContentHandler handler = new XMLContentHandler();
            // parse blocks until the whole document is read, and the handler fills its form during
            // the callbacks, so the form is read only after parse returns.
            parser.parse(inputStream, handler);
            inputStream.close();
            return handler.getCurrentLabelForm();
        } catch (Exception e) {
            // Failures from factory setup, parsing or closing are all printed and end in the same
            // null return.
            e.printStackTrace();
        }
        return null;
    }
}
