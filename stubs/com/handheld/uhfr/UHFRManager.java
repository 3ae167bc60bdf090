// Stand-in for the handheld UHF reader SDK (vendor jar, not on Maven Central). No reader hardware
// here: an inventory returns the tags put in the reader's field with putTagInField.
package com.handheld.uhfr;

import com.uhf.api.cls.Reader;

import java.util.ArrayList;
import java.util.List;

public class UHFRManager {

    private static final List<Reader.TAGINFO> FIELD = new ArrayList<>();

    public static UHFRManager getIntance() {
        return new UHFRManager();
    }

    public boolean close() {
        return true;
    }

    public boolean stopTagInventory() {
        return true;
    }

    public boolean setCancleInventoryFilter() {
        return true;
    }

    public boolean setCancleFastMode() {
        return true;
    }

    public boolean setPower(int readPower, int writePower) {
        return true;
    }

    public List<Reader.TAGINFO> tagEpcTidInventoryByTimer(short timeout) {
        synchronized (FIELD) {
            return new ArrayList<>(FIELD);
        }
    }

    /** Test side: places a tag with this TID in the reader's field. */
    public static void putTagInField(byte[] tid) {
        Reader.TAGINFO tag = new Reader.TAGINFO();
        tag.EmbededData = tid.clone();
        tag.EmbededDatalen = (short) tid.length;
        synchronized (FIELD) {
            FIELD.add(tag);
        }
    }

    /** Test side: empties the reader's field. */
    public static void clearField() {
        synchronized (FIELD) {
            FIELD.clear();
        }
    }
}
