/*
 * Adds copies of purchase lines to the app-wide list from Application.sharePurchaseOrderItems and
 * reads back the sorted list from getSharePurchaseOrderItems. tearDown clears the shared list so
 * that pieces from one test do not show up in the next.
 */
package com.dormevex.wc.main.model;

import static org.junit.Assert.assertEquals;

import com.dormevex.wc.Application;

import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseOrderItemsModelTest {

    @After
    public void tearDown() {
        Application.sharePurchaseOrderItems().clear();
    }

    /** Pieces added per purchase line, as the detail screen adds them, group by line and count against what is left. */
    @Test
    public void piecesOfOneLineSortTogetherAndCountAgainstRemaining() {
        // Arguments are unique id, total and received; for line A that is 10 in total with 4
        // already received.
        PurchaseOrderItemsModel lineA = line(7L, 10, 4);
        PurchaseOrderItemsModel lineB = line(3L, 5, 0);
        addPiece(lineA);
        addPiece(lineA);
        addPiece(lineB);
        addPiece(lineA);

        List<PurchaseOrderItemsModel> sorted = Application.getSharePurchaseOrderItems();

        // Sorted by unique id in ascending order, 3 before 7, even though line A's pieces were
        // added first.
        assertEquals(Long.valueOf(3), sorted.get(0).getUniqueId());
        assertEquals(Long.valueOf(7), sorted.get(1).getUniqueId());
        assertEquals(Long.valueOf(7), sorted.get(3).getUniqueId());
        // The remaining amount for line A is 10 − 4 = 6; getCalculate gives the same number as a
        // string.
        assertEquals(6, lineA.calculateQuantity());
        assertEquals("6", lineA.getCalculate());
        // The counted pieces are copies rather than lineA itself, so the count matches them by
        // copied properties: three for A and one for B.
        assertEquals(3, lineA.selectedNumber());
        assertEquals(1, lineB.selectedNumber());
    }

    @Test
    public void lineWithoutUniqueIdSortsLast() {
        addPiece(line(null, 1, 0));
        addPiece(line(9L, 1, 0));

        List<PurchaseOrderItemsModel> sorted = Application.getSharePurchaseOrderItems();

        assertEquals(Long.valueOf(9), sorted.get(0).getUniqueId());
        // A null unique id sorts after any real id.
        assertEquals(null, sorted.get(1).getUniqueId());
    }

    private static PurchaseOrderItemsModel line(Long uniqueId, int total, int received) {
        PurchaseOrderItemsModel line = new PurchaseOrderItemsModel();
        line.setUniqueId(uniqueId);
        line.setTotalQuantity(total);
        line.setReceivedQuantity(received);
        return line;
    }

    private static void addPiece(PurchaseOrderItemsModel line) {
        PurchaseOrderItemsModel piece = new PurchaseOrderItemsModel();
        piece.copyProperties(line);
        // Each copy gets its own random uuid, while its other properties come from the line.
        piece.setUuid(UUID.randomUUID());
        Application.sharePurchaseOrderItems().add(piece);
    }
}
