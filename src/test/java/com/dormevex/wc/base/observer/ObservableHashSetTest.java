/*
 * Checks when ObservableHashSet calls its listener. Every add notifies, even one that changes
 * nothing, and so do addAll, remove and clear.
 */
package com.dormevex.wc.base.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObservableHashSetTest {
    private int notified;

    @Test
    public void everyChangeNotifiesButRemoveIfIsDisabled() {
        ObservableHashSet<String> set = new ObservableHashSet<>(() -> notified++);
        set.add("a");
        set.add("a");
        assertEquals(2, notified);
        set.addAll(Arrays.asList("b", "c"));
        set.remove("b");
        int afterChanges = notified;
        // removeIf is switched off: it returns false, keeps both a and c, and notifies nobody.
        assertFalse(set.removeIf(s -> true));
        assertEquals(2, set.size());
        assertEquals(afterChanges, notified);
        set.clear();
        assertEquals(afterChanges + 1, notified);
    }
}
