/*
 * Holds the inputs for cutting one curtain detail: its id, a unique code, the quantity cut and the
 * workers involved. Each value is stored by its setter and returned unchanged by its getter.
 */
package com.dormevex.wc.main.param.saleorder;

import com.dormevex.wc.main.model.REWorker;

import java.util.List;

public class CurtainCutCriteria {

    private Long curtainDetailUniqueId;

    private String uniqueCode;

    /**
     * Kept as a String, so no numeric check happens here. A null or non-numeric value is stored as
     * given.
     */
    private String cutQuantity;

    private List<REWorker> workers;

    public List<REWorker> getWorkers() {
        return workers;
    }

    public void setWorkers(List<REWorker> workers) {
        this.workers = workers;
    }

    public Long getCurtainDetailUniqueId() {
        return curtainDetailUniqueId;
    }

    public void setCurtainDetailUniqueId(Long curtainDetailUniqueId) {
        this.curtainDetailUniqueId = curtainDetailUniqueId;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getCutQuantity() {
        return cutQuantity;
    }

    public void setCutQuantity(String cutQuantity) {
        this.cutQuantity = cutQuantity;
    }
}
