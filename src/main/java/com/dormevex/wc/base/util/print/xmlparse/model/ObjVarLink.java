/*
 * Keeps the link text as one raw string; this class does not split it into id pairs.
 */
package com.dormevex.wc.base.util.print.xmlparse.model;

/**
 * 打印对象与变量的关联 <objvarlink link="对象id,变量id:对象id,变量id">
 */
public class ObjVarLink {
    private String link;

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
