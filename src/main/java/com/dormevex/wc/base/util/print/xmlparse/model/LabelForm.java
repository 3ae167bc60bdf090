/*
 * Root of a parsed template, holding the version string, the label layer and the list of
 * variables. The version has only a setter. The getters return the stored layer and list
 * themselves, so changes made through them change this form.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

import java.util.List;

/**
 * 标签模板根节点 <labelform>：版本、标签层和变量
 */
public class LabelForm {
    private String version;
    private LabelLayer labelLayer;
    private List<Variable> variables;

    public void setVersion(String version) {
        this.version = version;
    }

    public LabelLayer getLabelLayer() {
        return labelLayer;
    }

    public void setLabelLayer(LabelLayer labelLayer) {
        this.labelLayer = labelLayer;
    }

    public List<Variable> getVariables() {
        return variables;
    }

    public void setVariables(List<Variable> variables) {
        this.variables = variables;
    }
}
