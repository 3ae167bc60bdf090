/*
 * Bundles what finishing one curtain process takes: a part link id, a process id, a user id and a
 * list of workers, each held exactly as set.
 */
package com.dormevex.wc.main.param.saleorder;

import com.dormevex.wc.main.model.REWorker;

import java.util.List;

public class FinishCurtainProcessCriteria {

    private Long partLinkId;
    private Long processId;
    private Long userId;
    /**
     * The list reference is stored and returned as is, so changes a caller makes to it after
     * setting stay visible through getWorkers.
     */
    private List<REWorker> workers;

    public List<REWorker> getWorkers() {
        return workers;
    }

    public void setWorkers(List<REWorker> workers) {
        this.workers = workers;
    }

    public Long getProcessId() {
        return processId;
    }

    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public Long getPartLinkId() {
        return partLinkId;
    }

    public void setPartLinkId(Long partLinkId) {
        this.partLinkId = partLinkId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
