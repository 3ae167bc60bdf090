/*
 * Groups one label layer of a parsed template: its format, its object-to-variable link and the
 * list of drawing objects placed on it, all held as plain getter and setter state.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

import java.util.List;

public class LabelLayer {
    private LabelFormat labelFormat;
    private ObjVarLink objvarlink;
    /**
     * Not initialized, so this stays null until setLabelObjects is called.
     */
    private List<DrawObj> labelObjects;

    public LabelFormat getLabelFormat() {
        return labelFormat;
    }

    public void setLabelFormat(LabelFormat labelFormat) {
        this.labelFormat = labelFormat;
    }

    public ObjVarLink getObjvarlink() {
        return objvarlink;
    }

    public void setObjvarlink(ObjVarLink objvarlink) {
        this.objvarlink = objvarlink;
    }

    public List<DrawObj> getLabelObjects() {
        return labelObjects;
    }

    public void setLabelObjects(List<DrawObj> labelObjects) {
        this.labelObjects = labelObjects;
    }
}
