/*
 * Plain mutable holder for three Strings: selected process type, selected supplier and memo.
 * Unlike GenProcessInParam it carries no warehouse. Every field starts null, and the class has no
 * binding or verification annotations.
 */
package com.dormevex.wc.main.param;

public class GenProcessOutParam {

    private String selectedProcessType;
    private String selectedSupplier;
    private String memo;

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
}
