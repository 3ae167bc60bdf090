/*
 * Builds repair-in lines from inventory items and checks two things. Lines built from items with
 * the same unique code compare equal, while a different code makes them differ. Quantity and
 * product number are carried over from the item.
 */
package com.dormevex.wc.main.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RepairInItemModelTest {

    /** Repair-in lines are built from scanned inventory; scanning the same piece again is a duplicate. */
    @Test
    public void samePieceScannedTwiceIsOneLine() {
        List<RepairInItemModel> lines = new ArrayList<>();
        RepairInItemModel first = new RepairInItemModel(inventory("UC1", "25.5"));
        lines.add(first);

        assertTrue(lines.contains(new RepairInItemModel(inventory("UC1", "25.5"))));
        assertFalse(lines.contains(new RepairInItemModel(inventory("UC2", "25.5"))));
        // The item's qty string is taken over unchanged as the line's quantity.
        assertEquals("25.5", first.getQuantity());
        assertEquals("P1", first.getProductNumber());
    }

    private static InventoryItemModel inventory(String uniqueCode, String qty) {
        InventoryItemModel inv = new InventoryItemModel();
        inv.setUniqueCode(uniqueCode);
        inv.setProductNumber("P1");
        inv.setQty(qty);
        return inv;
    }
}
