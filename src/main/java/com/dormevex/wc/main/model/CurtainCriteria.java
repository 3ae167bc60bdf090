/*
 * Query parameters that name a curtain by id and one of its items by unique id; both are boxed
 * Longs that stay null when unset.
 */
package com.dormevex.wc.main.model;

public class CurtainCriteria {

    private Long curtainId;

    private Long curtainItemUniqueId;

    public Long getCurtainId() {
        return curtainId;
    }

    public void setCurtainId(Long curtainId) {
        this.curtainId = curtainId;
    }

    public Long getCurtainItemUniqueId() {
        return curtainItemUniqueId;
    }

    public void setCurtainItemUniqueId(Long curtainItemUniqueId) {
        this.curtainItemUniqueId = curtainItemUniqueId;
    }
}
