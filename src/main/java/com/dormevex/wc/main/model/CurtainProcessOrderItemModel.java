/*
 * Mutable holder with a getter and setter per field and no logic; the two ids are boxed Longs, the
 * selection flag is a Boolean, and the remaining values are strings kept as set.
 */
package com.dormevex.wc.main.model;

/**
 * 窗帘后加工（出库/入库）单的一条部件明细；background 表示该行是否被选中（null 视为未选）。
 */
public class CurtainProcessOrderItemModel {
    /**
     * Boxed Long, null until set; unboxing it then throws NullPointerException.
     */
    private Long id;
    private String curtainPartCode;// 部件码
    /**
     * A second boxed id, independent of the part code text, and also null until set.
     */
    private Long curtainPartLinkId;
    private String partName;
    private String designName;// 款式
    /**
     * Size as text, unparsed.
     */
    private String size;
    private String receiver;
    /**
     * Date kept as text, in whatever format the source sends.
     */
    private String processOutDate;
    /**
     * Null, true or false; read it with Boolean.TRUE.equals to avoid unboxing a null.
     */
    private Boolean background;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCurtainPartCode() {
        return curtainPartCode;
    }

    public void setCurtainPartCode(String curtainPartCode) {
        this.curtainPartCode = curtainPartCode;
    }

    public Long getCurtainPartLinkId() {
        return curtainPartLinkId;
    }

    public void setCurtainPartLinkId(Long curtainPartLinkId) {
        this.curtainPartLinkId = curtainPartLinkId;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getDesignName() {
        return designName;
    }

    public void setDesignName(String designName) {
        this.designName = designName;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getProcessOutDate() {
        return processOutDate;
    }

    public void setProcessOutDate(String processOutDate) {
        this.processOutDate = processOutDate;
    }

    public Boolean getBackground() {
        return background;
    }

    public void setBackground(Boolean background) {
        this.background = background;
    }
}
