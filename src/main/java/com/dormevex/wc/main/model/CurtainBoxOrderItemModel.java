/*
 * Row that links a box order, by its Long id, to a curtain and to a curtain part link, each
 * identified by a string. Both ids are boxed Longs, so an unset value reads as null rather than 0,
 * and unboxing one without a check throws.
 */
package com.dormevex.wc.main.model;

public class CurtainBoxOrderItemModel {
    private Long id;
    private Long boxOrderId;
    private String curtainUUId;
    private String curtainPartLinkUUId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBoxOrderId() {
        return boxOrderId;
    }

    public void setBoxOrderId(Long boxOrderId) {
        this.boxOrderId = boxOrderId;
    }

    public String getCurtainUUId() {
        return curtainUUId;
    }

    public void setCurtainUUId(String curtainUUId) {
        this.curtainUUId = curtainUUId;
    }

    public String getCurtainPartLinkUUId() {
        return curtainPartLinkUUId;
    }

    public void setCurtainPartLinkUUId(String curtainPartLinkUUId) {
        this.curtainPartLinkUUId = curtainPartLinkUUId;
    }
}
