// Stand-in for the Sunmi scan SDK decoder (com.sunmi.scan.ImageScanner), a device library. No
// decoder runs here: scanImage finds no code in a camera frame, so results are always empty.
package com.sunmi.scan;

public class ImageScanner {
    private SymbolSet results = new SymbolSet();

    public void setConfig(int symbology, int config, int value) {
    }

    /** Returns the number of codes found in the image. */
    public int scanImage(Image image) {
        results = new SymbolSet();
        return 0;
    }

    public SymbolSet getResults() {
        return results;
    }

    public void destroy() {
    }
}
