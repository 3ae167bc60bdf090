package com.dormevex.wc.main.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GoodReceiveNoteItemTest {

    /** A futures scan of a purchase piece already in the list is refused as a duplicate. */
    @Test
    public void samePurchasePieceScannedTwiceIsDuplicate() {
        List<GoodReceiveNoteItem> rows = new ArrayList<>();
        rows.add(piece(11L, 21L, null));

        // contains uses equals: a new item with the same ids counts as a duplicate.
        assertTrue(rows.contains(piece(11L, 21L, null)));
        assertFalse(rows.contains(piece(12L, 22L, null)));
    }

    /** Fabric pieces scanned from the FZ code carry no order ids; deleting one removes that piece only. */
    @Test
    public void deletingOneScannedPieceKeepsTheOthers() {
        List<GoodReceiveNoteItem> rows = new ArrayList<>();
        // Both pieces have ids 0, so only uniqueCode tells them apart.
        rows.add(piece(0L, 0L, "UC1"));
        rows.add(piece(0L, 0L, "UC2"));

        // remove drops the first equal element; UC1 stays, so equal ids with different codes are
        // not equal.
        rows.remove(piece(0L, 0L, "UC2"));

        assertEquals(1, rows.size());
        assertEquals("UC1", rows.get(0).getUniqueCode());
    }

    private static GoodReceiveNoteItem piece(long soItemUniqueId, long poItemUniqueId, String uniqueCode) {
        GoodReceiveNoteItem item = new GoodReceiveNoteItem();
        item.setSoItemUniqueId(soItemUniqueId);
        item.setPoItemUniqueId(poItemUniqueId);
        item.setUniqueCode(uniqueCode);
        return item;
    }
}
