/*
 * Mutable holder with a getter and setter per field; renaming any field would break its match to
 * the template.
 */
package com.dormevex.wc.main.model;

import java.util.List;

/**
 * 销售单包装条码标签（模板名 CurtainPackV2Label）；按模板字段名打印，items 为逐行打印的明细。
 */
public class CurtainPackV2Label {
    private String factory;// 标题，打印前追加"打包单"
    private String packOrderId;// 打包单号，打印前加上商户号前缀和 "Z" 后缀
    private String orderDate;// yyyy-MM-dd
    /**
     * Held by reference: getItems returns this same list and setItems keeps the caller's list, so
     * edits made through either change what prints.
     */
    private List<CurtainV2ShipItemPrintData> items;

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getPackOrderId() {
        return packOrderId;
    }

    public void setPackOrderId(String packOrderId) {
        this.packOrderId = packOrderId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public List<CurtainV2ShipItemPrintData> getItems() {
        return items;
    }

    public void setItems(List<CurtainV2ShipItemPrintData> items) {
        this.items = items;
    }
}
