/*
 * Plain holder for processing-detail lookups: process type and supplier each appear twice, once as
 * an id field and once as a selected* field, plus a product number, all Strings. No binding,
 * verification or defaults are involved, so every field starts null.
 */
package com.dormevex.wc.main.param;

public class ProcessingDetailParam {

    /**
     * The *Id fields and the selected* fields are independent; setting one field of a pair leaves
     * the other unchanged.
     */
    private String processTypeId;
    private String supplierId;
    private String selectedProcessType;
    private String selectedSupplier;
    private String productNumber;

    public String getProcessTypeId() {
        return processTypeId;
    }

    public void setProcessTypeId(String processTypeId) {
        this.processTypeId = processTypeId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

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

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }
}
