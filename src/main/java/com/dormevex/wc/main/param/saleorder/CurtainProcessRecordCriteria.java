/*
 * Carries the worker id, search date and curtain id used to query curtain process records and
 * daily workload.
 */
package com.dormevex.wc.main.param.saleorder;

/**
 * 按工人和日期查询窗帘工序记录、当日工作量的条件。
 */
public class CurtainProcessRecordCriteria {
    /**
     * There are setters only and no getters. The boxed Long ids stay null unless set.
     */
    private Long workerId;
    private String searchDate;
    private Long curtainId;

    public void setWorkerId(Long workerId) {
        this.workerId = workerId;
    }

    public void setSearchDate(String searchDate) {
        this.searchDate = searchDate;
    }

    public void setCurtainId(Long curtainId) {
        this.curtainId = curtainId;
    }
}
