/*
 * Holds the element and attribute names of the label template XML as string constants, so the
 * parser can match tags against one shared set of names. Each value must match the template text
 * exactly. TEMPLTE keeps the spelling templte, which the BarCode field also uses.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

public interface ILabelForm {
    String ALIGN = "align";
    String BARCODE = "barcode";
    String BARWIDTH = "barwidth";
    String BOTTOM = "bottom";
    String DATABASE_FIELD = "databasefield";
    String FACE_NAME = "facename";
    String FONT = "font";
    String HEIGHT = "height";
    String HIGH = "high";
    String ID = "id";
    String LABEL = "label";
    String LABEL_FORM = "labelform";
    String LABEL_FORMAT = "labelformat";
    String LABEL_LAYER = "labellayer";
    /**
     * The constant name and its value differ: label objects are read from drawobj elements, the
     * same category noted in PrintInfo.
     */
    String LABEL_OBJECT = "drawobj";
    String LABEL_OBJECTS = "labelobjects";
    String LEFT = "left";
    String LINE = "line";
    String LINE_WAY = "way";
    String LINE_WIDTH = "linewidth";
    String LINK = "link";
    String NAME = "name";
    String OBJ_VAR_LINK = "objvarlink";
    String PICTURE = "picture";
    String RADIO = "radio";
    String READABLE = "readable";
    String RIGHT = "right";
    String ROTATION = "rotation";
    String ROW_GAP = "rowgap";
    String SRC_HEIGHT = "srcheight";
    String SRC_WIDTH = "srcwidth";
    String TEMPLTE = "templte";
    String TEXT = "text";
    String TOP = "top";
    String TYPE = "type";
    String VALUE = "value";
    String VARIABLE = "variable";
    String VARIABLES = "variables";
    String VERSION = "version";
    String WIDE = "wide";
    String WIDTH = "width";
}
