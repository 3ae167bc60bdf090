package com.dormevex.wc.base.util.print.xmlparse;

import com.alibaba.fastjson.JSONObject;
import com.dormevex.wc.base.util.print.xmlparse.model.LabelForm;
import com.dormevex.wc.base.util.print.xmlparse.model.PageInfo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class IOStreamUtil {

    public static String xml2PageInfoJson(String str) {
        // Bytes use the platform default charset, so non-ASCII XML depends on it matching the
        // declared encoding.
        InputStream inputStream = new ByteArrayInputStream(str.getBytes());
        LabelForm labelForm = XMLParsingMethods.readXmlBySAX2(inputStream);

        PageInfo pageInfo = LabelFormConverter.convert2PrintInfo(labelForm);
        // A null LabelForm yields a null PageInfo, which serializes to the JSON text "null".
        return JSONObject.toJSONString(pageInfo);
    }



}
