/*
 * Builds a LabelForm tree from SAX events, reading every value from attributes. startElement
 * creates a fresh object for each known element and keeps it in the matching current field.
 * endElement attaches that object to its parent: text, font, line, barcode and picture go to the
 * current DrawObj, which itself joins labelObjects when it closes. Because each end tag uses
 * whatever object was last started, the XML must nest as expected. The result is read through
 * getCurrentLabelForm after parsing.
 */
package com.dormevex.wc.base.util.print.xmlparse;

import com.dormevex.wc.base.util.StringUtils;
import com.dormevex.wc.base.util.print.xmlparse.model.BarCode;
import com.dormevex.wc.base.util.print.xmlparse.model.DrawObj;
import com.dormevex.wc.base.util.print.xmlparse.model.Font;
import com.dormevex.wc.base.util.print.xmlparse.model.Label;
import com.dormevex.wc.base.util.print.xmlparse.model.LabelForm;
import com.dormevex.wc.base.util.print.xmlparse.model.LabelFormat;
import com.dormevex.wc.base.util.print.xmlparse.model.LabelLayer;
import com.dormevex.wc.base.util.print.xmlparse.model.Line;
import com.dormevex.wc.base.util.print.xmlparse.model.ObjVarLink;
import com.dormevex.wc.base.util.print.xmlparse.model.Picture;
import com.dormevex.wc.base.util.print.xmlparse.model.Text;
import com.dormevex.wc.base.util.print.xmlparse.model.Variable;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLContentHandler extends DefaultHandler {
    /**
     * Created fresh in startDocument; these same list objects are handed to the layer and form, so
     * items added afterwards still show up there.
     */
    private List<DrawObj> labelObjects = null;
    private List<Variable> variables = null;

    private LabelForm currentLabelForm;
    private LabelLayer currentLabelLayer;
    private DrawObj currentDrawObj;
    private Variable currentVariable;
    private LabelFormat currentLabelFormat;
    private ObjVarLink currentObjVarLink;
    private Line currentLine;
    private BarCode currentBarCode;
    private Font currentFont;
    private Label currentLabel;
    private Text currentText;
    private Picture currentQrCode;


    /**
     * The last labelform started, or null before parsing or when none appeared; nothing is
     * assigned at its end tag.
     */
    public LabelForm getCurrentLabelForm() {
        return currentLabelForm;
    }

    @Override
    public void startDocument() throws SAXException {
        // 实例化对象
        labelObjects = new ArrayList<>();
        variables = new ArrayList<Variable>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // Matches on localName, which SAX fills only when the parser is namespace-aware; otherwise
        // it may be empty and no case matches.
        switch (localName) {
            case "labelform":
                // 实例化对象
                currentLabelForm = new LabelForm();
                currentLabelForm.setVersion(attributes.getValue("version"));
                break;
            case "labellayer":
                // 实例化对象
                currentLabelLayer = new LabelLayer();
                break;
            case "labelformat":
                currentLabelFormat = new LabelFormat();
                break;
            case "label":
                currentLabel = new Label();
                // A missing or non-numeric attribute makes Integer.parseInt throw
                // NumberFormatException, which escapes the handler and stops parsing.
                currentLabel.setHeight(Integer.parseInt(attributes.getValue("height")));
                currentLabel.setRowGap(Integer.parseInt(attributes.getValue("rowgap")));
                currentLabel.setWidth(Integer.parseInt(attributes.getValue("width")));
                break;
            case "drawobj":
                currentDrawObj = new DrawObj();
                //打印出来的属性
                currentDrawObj.setType(attributes.getValue("type"));
                currentDrawObj.setId(Integer.parseInt(attributes.getValue("id")));
                currentDrawObj.setName(attributes.getValue("name"));
                currentDrawObj.setLeft(Integer.parseInt(attributes.getValue("left")));
                currentDrawObj.setTop(Integer.parseInt(attributes.getValue("top")));
                currentDrawObj.setRight(Integer.parseInt(attributes.getValue("right")));
                currentDrawObj.setBottom(Integer.parseInt(attributes.getValue("bottom")));
                currentDrawObj.setRotation(attributes.getValue("rotation"));
                break;
            case "text":
                currentText = new Text();
                // align is optional and defaults to 0.
                if (StringUtils.isNotEmpty(attributes.getValue("align"))) {
                    currentText.setAlign(Integer.parseInt(attributes.getValue("align")));
                } else {
                    currentText.setAlign(0);
                }
                currentText.setValue("");
                break;
            case "font":
                currentFont = new Font();
                currentFont.setFacename(attributes.getValue("facename"));
                currentFont.setHeight(Integer.parseInt(attributes.getValue("height")));
                break;
            case "line":
                currentLine = new Line();
                currentLine.setLineWidth(Integer.parseInt(attributes.getValue("linewidth")));
                currentLine.setWay(Integer.parseInt(attributes.getValue("way")));
                break;
            case "barcode":
                currentBarCode = new BarCode();
                // Bad barcode numbers are only printed; fields parsed before the bad one keep
                // their values.
                try {
                    currentBarCode.setBarWidth(Integer.parseInt(attributes.getValue("barwidth")));
                    currentBarCode.setRadio(Integer.parseInt(attributes.getValue("radio")));
                    currentBarCode.setWide(Integer.parseInt(attributes.getValue("wide")));
                    currentBarCode.setHigh(Integer.parseInt(attributes.getValue("high")));
                    currentBarCode.setReadable(Integer.parseInt(attributes.getValue("readable")));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // 无break，继续执行下面的分支
            case "picture":
                // Through fall-through, a barcode start also creates a new Picture from its own
                // srcheight and srcwidth. Both barcode and picture starts also replace
                // currentObjVarLink with one read from their own link attribute.
                currentQrCode = new Picture();
                try {
                    // Source sizes are divided by 12.5 like the converter's coordinates, so 250
                    // becomes 20.
                    currentQrCode.setSrcHeight((int) (Integer.parseInt(attributes.getValue("srcheight"))/12.5F));
                    currentQrCode.setSrcWidth((int) (Integer.parseInt(attributes.getValue("srcwidth"))/12.5F));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // 无break，继续执行下面的分支
            case "objvarlink":
                currentObjVarLink = new ObjVarLink();
                currentObjVarLink.setLink(attributes.getValue("link"));
                break;
            case "variable":
                currentVariable = new Variable();
                currentVariable.setType(attributes.getValue("type"));
                currentVariable.setId(Integer.parseInt(attributes.getValue("id")));
                currentVariable.setName(attributes.getValue("name"));
                currentVariable.setValue(attributes.getValue("value"));
                currentVariable.setDatabaseField(attributes.getValue("databasefield"));
                break;
        }


    }


    /**
     * Character data is dropped, so text values stay empty and only attributes carry data.
     */
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        switch (localName) {
            case "label":
                // Needs the enclosing labelformat to have started; otherwise currentLabelFormat is
                // null and this throws NullPointerException.
                currentLabelFormat.setLabel(currentLabel);
                break;
            case "labelformat":
                currentLabelLayer.setLabelFormat(currentLabelFormat);
                break;
            case "text":
                // No break: closing a text also sets the font to currentFont, the last font
                // started, which may belong to an earlier drawobj or be null.
                currentDrawObj.setText(currentText);
            case "font":
                currentDrawObj.setFont(currentFont);
                break;
            case "line":
                currentDrawObj.setLine(currentLine);
                break;

            case "barcode":
                currentDrawObj.setBarCode(currentBarCode);
                break;
            case "picture":
                currentDrawObj.setQrCode(currentQrCode);
                break;
            case "drawobj":
                labelObjects.add(currentDrawObj);
                break;
            case "labelobjects":
                // Only the labelobjects end tag hands the list to the layer; without that tag the
                // layer's objects stay unset.
                currentLabelLayer.setLabelObjects(labelObjects);
                break;
            case "objvarlink":
                // The layer gets whichever ObjVarLink was created last, which after fall-through
                // can be one made by a barcode or picture.
                currentLabelLayer.setObjvarlink(currentObjVarLink);
                break;
            case "labellayer":
                currentLabelForm.setLabelLayer(currentLabelLayer);
                break;
            case "variable":
                variables.add(currentVariable);
                break;
            case "variables":
                currentLabelForm.setVariables(variables);
                break;
        }

    }
}
