/*
 * Receiving record for fabric, holding header fields (serial number, receive date, supplier,
 * warehouse, status code and name) and a list of received item rows. Its two display getters
 * recompute their text from the items on every call rather than returning what their setters
 * stored. One getter reports a piece count and the other a summed quantity. Changing the items
 * list therefore changes both display strings at once.
 */
package com.dormevex.wc.main.model;

import com.dormevex.wc.base.util.CollectionUtil;
import com.dormevex.wc.base.util.StringUtils;

import java.math.BigDecimal;
import java.util.List;

public class CurtainFabricInOrderModel {

    private Long id;

    private String serialNumber;

    private String receiveDate;

    private String supplierName;

    private String warehouseName;

    private String status;

    private String statusName;

    private List<CurtainFabricPurchaseReceiveInItemModel> items;

    private String displayPieces;

    private String displayQuantity;

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getDisplayPieces() {
        // Each item counts as one piece, so three items yield "共3匹"; a list that is null or empty
        // by CollectionUtil.isNotEmpty falls to "共0匹".
        if (CollectionUtil.isNotEmpty(items)) {
            return "共" + items.size() + "匹";
        } else {
            return "共0匹";
        }
    }

    public void setDisplayPieces(String displayPieces) {
        this.displayPieces = displayPieces;
    }

    public String getDisplayQuantity() {
        if (CollectionUtil.isNotEmpty(items)) {
            // Sums each item's qty as a BigDecimal, and an item whose qty fails
            // StringUtils.isNotEmpty adds "0". For example, qty values "12.5", "3" and "" total
            // 15.5. Text the BigDecimal constructor cannot parse throws NumberFormatException and
            // aborts the whole getter.
            BigDecimal qty = BigDecimal.ZERO;
            for (CurtainFabricPurchaseReceiveInItemModel item : items) {
                BigDecimal tmp = new BigDecimal(StringUtils.isNotEmpty(item.getQty())?item.getQty():"0");
                qty = qty.add(tmp);
            }
            // toPlainString avoids exponent notation, so a total such as 1E+3 prints as "1000米".
            return qty.toPlainString() + "米";
        } else {
            return "0米";
        }
    }

    public void setDisplayQuantity(String displayQuantity) {
        this.displayQuantity = displayQuantity;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<CurtainFabricPurchaseReceiveInItemModel> getItems() {
        return items;
    }

    public void setItems(List<CurtainFabricPurchaseReceiveInItemModel> items) {
        this.items = items;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }
}
