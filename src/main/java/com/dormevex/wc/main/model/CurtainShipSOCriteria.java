/*
 * Gathers the parameters for a shipping request: the ship order and ship type, carrier and
 * tracking number, and sets of curtain ids, part link ids, worker ids and item unique ids, plus a
 * list of REWorker entries. It holds no logic, and each accessor returns or replaces its field as
 * it is. The Set fields hold no duplicates, while workers is a List that keeps order and may
 * contain repeats. Every field starts as null, so an unset collection is null rather than empty.
 */
package com.dormevex.wc.main.model;

import java.util.List;
import java.util.Set;

public class CurtainShipSOCriteria {

    private Long shipOrderId;

    private String shipType;

    private Set<Long> curtainIds;

    private Long carrierId;//承运商ID

    private String trackingNumber;//跟踪号

    private Set<String> partLinkIds;

    /**
     * workerIds and workers are set separately; nothing here keeps the ids in line with the
     * REWorker list.
     */
    private Set<String> workerIds;

    private List<REWorker> workers;//workers 发货签收人

    /**
     * Holds text ids. If these are filled from CurtainPartItemModel.itemUniqueId, which is a Long,
     * each value has to be converted to text first.
     */
    private Set<String> itemUniqueIds;

    public Set<String> getItemUniqueIds() {
        return itemUniqueIds;
    }

    public void setItemUniqueIds(Set<String> itemUniqueIds) {
        this.itemUniqueIds = itemUniqueIds;
    }

    public List<REWorker> getWorkers() {
        return workers;
    }

    public void setWorkers(List<REWorker> workers) {
        this.workers = workers;
    }

    public Set<String> getWorkerIds() {
        return workerIds;
    }

    public void setWorkerIds(Set<String> workerIds) {
        this.workerIds = workerIds;
    }

    public Set<String> getPartLinkIds() {
        return partLinkIds;
    }

    public void setPartLinkIds(Set<String> partLinkIds) {
        this.partLinkIds = partLinkIds;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public Set<Long> getCurtainIds() {
        return curtainIds;
    }

    public void setCurtainIds(Set<Long> curtainIds) {
        this.curtainIds = curtainIds;
    }

    public Long getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(Long carrierId) {
        this.carrierId = carrierId;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
