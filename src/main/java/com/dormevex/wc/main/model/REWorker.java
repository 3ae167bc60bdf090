/*
 * Describes a curtain worker with two boxed flags that start out false rather than null.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘工作人员；master 为主手，background 为选中（参与作业）。
 */
public class REWorker {
    private Long id;
    private String name;
    /**
     * Text, so sorting by it is lexical, which puts "10" before "2".
     */
    private String frontId;// 列表序号
    /**
     * Starts as false, but as a Boolean it can still be set to null, and unboxing null in a
     * condition throws NullPointerException.
     */
    private Boolean master = false;
    private Boolean background = false;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFrontId() {
        return frontId;
    }

    public void setFrontId(String frontId) {
        this.frontId = frontId;
    }

    public Boolean getMaster() {
        return master;
    }

    public void setMaster(Boolean master) {
        this.master = master;
    }

    public Boolean getBackground() {
        return background;
    }

    public void setBackground(Boolean background) {
        this.background = background;
    }
}
