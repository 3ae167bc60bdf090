/*
 * Repeats a grouping step in merge and checks that pieces are summed into one row per product and
 * warehouse. merge looks up an InventoryItemModel inside a list of InventorySummaryModel rows. A
 * hit therefore depends on InventoryItemModel.equals accepting a summary row, and the expected
 * counts show that it matches on product and warehouse.
 */
package com.dormevex.wc.main.model;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InventorySummaryModelTest {

    /** The stock query merges pieces of one product in one warehouse into a row with piece count and metres. */
    @Test
    public void piecesOfOneProductAndWarehouseAddUpOnOneRow() {
        List<InventorySummaryModel> rows = new ArrayList<>();
        merge(rows, piece("P1", "W1", "12.5"));
        merge(rows, piece("P1", "W1", "7.5"));
        merge(rows, piece("P1", "W2", "3"));

        assertEquals(2, rows.size());
        assertEquals("2", rows.get(0).getClothNumber());
        assertEquals("20.0", rows.get(0).getSumQty());
        assertEquals("1", rows.get(1).getClothNumber());
        // A single piece keeps its quantity as written: new BigDecimal("3") stays "3".
        assertEquals("3", rows.get(1).getSumQty());
    }

    /** The same steps as groupBy in QueryStorageActivity and WallClothSubsectionActivity. */
    private static void merge(List<InventorySummaryModel> rows, InventoryItemModel item) {
        // indexOf calls item.equals(row) on each row, so InventoryItemModel's equals decides which
        // summary matches.
        int index = rows.indexOf(item);
        if (index >= 0) {
            InventorySummaryModel summary = rows.get(index);
            // The count is kept as a string, so it is parsed, increased by one, and set back.
            summary.setClothNumber(Integer.parseInt(summary.getClothNumber()) + 1);
            // BigDecimal addition keeps the scale, so 12.5 + 7.5 gives 20.0, which is why the
            // expected value is "20.0" rather than "20".
            summary.setSumQty(new BigDecimal(summary.getSumQty()).add(new BigDecimal(item.getQty())));
        } else {
            InventorySummaryModel summary = new InventorySummaryModel();
            summary.setClothNumber(1);
            summary.setSumQty(new BigDecimal(item.getQty()));
            summary.setProductNumber(item.getProductNumber());
            summary.setWarehouseId(item.getWarehouseId());
            rows.add(summary);
        }
    }

    private static InventoryItemModel piece(String productNumber, String warehouseId, String qty) {
        InventoryItemModel item = new InventoryItemModel();
        item.setProductNumber(productNumber);
        item.setWarehouseId(warehouseId);
        item.setQty(qty);
        return item;
    }
}
