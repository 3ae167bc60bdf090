/*
 * Holds one process type for a curtain by id and name, with a finished flag, a finished count, and
 * batch and selection flags. It extends BaseObservable, and isBatchOrder is marked @Bindable.
 * finishedCount, isBatchOrder and isSelected are public fields that also have getters and setters.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class CurtainProcessModel extends BaseObservable{

    private Long processTypeId;
    private String processTypeName;
    /**
     * Starts as false and changes only through setFinished; changing finishedCount does not update
     * it.
     */
    private Boolean isFinished = false;

    /**
     * Starts at 0. It is public, so it can be changed without the setter, and nothing here keeps
     * it in line with isFinished.
     */
    public Integer finishedCount = 0;

    @Bindable
    public Boolean isBatchOrder = false;

    public Boolean isSelected = false;

    public Boolean getBatchOrder() {
        return isBatchOrder;
    }

    public void setBatchOrder(Boolean batchOrder) {
        isBatchOrder = batchOrder;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public Long getProcessTypeId() {
        return processTypeId;
    }

    public void setProcessTypeId(Long processTypeId) {
        this.processTypeId = processTypeId;
    }

    public String getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(String processTypeName) {
        this.processTypeName = processTypeName;
    }

    public Boolean getFinished() {
        return isFinished;
    }

    public void setFinished(Boolean finished) {
        isFinished = finished;
    }

    public Integer getFinishedCount() {
        return finishedCount;
    }

    public void setFinishedCount(Integer finishedCount) {
        this.finishedCount = finishedCount;
    }
}
