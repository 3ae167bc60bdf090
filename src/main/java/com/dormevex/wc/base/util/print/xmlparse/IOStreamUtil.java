/*
 * Turns label XML text into a JSON page layout: the text is encoded to bytes and parsed by
 * XMLParsingMethods.readXmlBySAX2 into a LabelForm. LabelFormConverter.convert2PrintInfo turns
 * that into a PageInfo, which fastjson then serializes.
 */
package com.dormevex.wc.base.util.print.xmlparse;

import com.alibaba.fastjson.JSONObject;
import com.dormevex.wc.base.util.print.xmlparse.model.LabelForm;
import com.dormevex.wc.base.util.print.xmlparse.model.PageInfo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class IOStreamUtil {

    public static String xml2PageInfoJson(String str) {
        // Bytes are encoded as UTF-8, so non-ASCII XML depends on that matching the
        // declared encoding.
        InputStream inputStream = new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8));
        LabelForm labelForm = XMLParsingMethods.readXmlBySAX2(inputStream);

        PageInfo pageInfo = LabelFormConverter.convert2PrintInfo(labelForm);
        return JSONObject.toJSONString(pageInfo);
    }



}
