/*
 * Holds one curtain process record row for data binding. It extends BaseObservable, but its
 * setters only assign fields and never call notifyPropertyChanged, so a bound view shows a new
 * value only when the binding is evaluated again.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;

/**
 * 窗帘工序记录/工作量的一条；金额不显示时调用方把 amount 置为空串。
 */
public class CurtainProcessRecordModel extends BaseObservable {
    /**
     * id and recordId are two separate boxed Long keys; nothing here ties them together, and both
     * are null until set.
     */
    private Long id;
    private Long recordId;
    private String processName;
    private String workerName;
    private String operatorTime;
    /**
     * quantity, count and amount are all strings, so they show exactly as given and must be parsed
     * before any totals are taken.
     */
    private String quantity;
    private String count;
    private String amount;
    /**
     * systemProcess is a boxed Boolean that starts as null, and unboxing null throws
     * NullPointerException; Boolean.TRUE.equals(getSystemProcess()) treats an unset value as
     * false.
     */
    private Boolean systemProcess;// 系统工序不可撤销

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(String operatorTime) {
        this.operatorTime = operatorTime;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Boolean getSystemProcess() {
        return systemProcess;
    }

    public void setSystemProcess(Boolean systemProcess) {
        this.systemProcess = systemProcess;
    }
}
