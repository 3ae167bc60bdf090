/*
 * Pairs a shipment's sales-order data with its print-receive-note result in one mutable holder; it
 * has no logic beyond getters and setters.
 */
package com.dormevex.wc.main.model;

public class ShipModel {

    private ShipSalesOrderModel salesOrder;
    private ShipPrintReceiveNoteModel printReceiveNoteResult;

    public ShipSalesOrderModel getSalesOrder() {
        return salesOrder;
    }

    public void setSalesOrder(ShipSalesOrderModel salesOrder) {
        this.salesOrder = salesOrder;
    }

    public ShipPrintReceiveNoteModel getPrintReceiveNoteResult() {
        return printReceiveNoteResult;
    }

    public void setPrintReceiveNoteResult(ShipPrintReceiveNoteModel printReceiveNoteResult) {
        this.printReceiveNoteResult = printReceiveNoteResult;
    }
}
