// Stand-in for the handheld UHF reader SDK's byte helper (vendor jar, not on Maven Central).
package com.BRMicro;

public class Tools {

    /** The first len bytes of b as upper-case hex, two digits a byte, no separators. */
    public static String Bytes2HexString(byte[] b, int len) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append(String.format("%02X", b[i] & 0xFF));
        }
        return sb.toString();
    }
}
