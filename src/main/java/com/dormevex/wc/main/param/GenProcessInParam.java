/*
 * Plain mutable holder for four Strings: a selected process type, a selected supplier, a selected
 * warehouse and a free-text memo. It has no validation, binding or defaults, so every field starts
 * null and each getter returns exactly what its setter last stored. It matches GenProcessOutParam
 * with one extra warehouse field.
 */
package com.dormevex.wc.main.param;

public class GenProcessInParam {

    private String selectedProcessType;
    private String selectedSupplier;
    private String memo;
    private String selectedWarehouse;

    public String getSelectedProcessType() {
        return selectedProcessType;
    }

    public void setSelectedProcessType(String selectedProcessType) {
        this.selectedProcessType = selectedProcessType;
    }

    public String getSelectedSupplier() {
        return selectedSupplier;
    }

    public void setSelectedSupplier(String selectedSupplier) {
        this.selectedSupplier = selectedSupplier;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSelectedWarehouse() {
        return selectedWarehouse;
    }

    public void setSelectedWarehouse(String selectedWarehouse) {
        this.selectedWarehouse = selectedWarehouse;
    }
}
