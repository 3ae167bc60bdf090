/*
 * Wraps the single Label that carries the paper size for a template.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 标签格式 <labelformat>
 */
public class LabelFormat {
    private Label label;

    public Label getLabel() {
        return label;
    }

    public void setLabel(Label label) {
        this.label = label;
    }
}
