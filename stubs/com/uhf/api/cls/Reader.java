// Stand-in for the handheld UHF reader SDK (vendor jar, not on Maven Central): the tag record an
// inventory returns.
package com.uhf.api.cls;

public class Reader {

    public static class TAGINFO {
        /** Tag memory read with the EPC (the TID); EmbededDatalen bytes of it are valid. */
        public byte[] EmbededData;
        public short EmbededDatalen;
    }
}
