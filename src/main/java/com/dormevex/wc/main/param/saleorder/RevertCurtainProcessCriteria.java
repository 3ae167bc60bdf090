/*
 * Pairs an audit id with a workRecordOnly flag, both given to the single constructor and
 * changeable later through setters.
 */
package com.dormevex.wc.main.param.saleorder;

public class RevertCurtainProcessCriteria {

    private Long auditId;

    private boolean workRecordOnly;

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance starts
     * from both values.
     */
    public RevertCurtainProcessCriteria(Long auditId, boolean workRecordOnly) {
        this.auditId = auditId;
        this.workRecordOnly = workRecordOnly;
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public boolean isWorkRecordOnly() {
        return workRecordOnly;
    }

    public void setWorkRecordOnly(boolean workRecordOnly) {
        this.workRecordOnly = workRecordOnly;
    }
}
