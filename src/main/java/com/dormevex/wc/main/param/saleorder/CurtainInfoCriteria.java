/*
 * Carries three identifiers for a curtain information lookup: a string curtain id, a string item
 * unique id and a numeric part link id. Each is stored and returned unchanged.
 */
package com.dormevex.wc.main.param.saleorder;

public class CurtainInfoCriteria {

    private String curtainId;

    private String curtainItemUniqueId;

    /**
     * Unlike the other two ids this one is a boxed Long, so it reads null until set.
     */
    private Long curtainPartLinkId;

    public Long getCurtainPartLinkId() {
        return curtainPartLinkId;
    }

    public void setCurtainPartLinkId(Long curtainPartLinkId) {
        this.curtainPartLinkId = curtainPartLinkId;
    }

    public String getCurtainItemUniqueId() {
        return curtainItemUniqueId;
    }

    public void setCurtainItemUniqueId(String curtainItemUniqueId) {
        this.curtainItemUniqueId = curtainItemUniqueId;
    }

    public String getCurtainId() {
        return curtainId;
    }

    public void setCurtainId(String curtainId) {
        this.curtainId = curtainId;
    }
}
