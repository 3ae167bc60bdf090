// Stand-in for the Sunmi scan SDK image (com.sunmi.scan.Image): a camera frame with its format,
// data and crop area, handed to ImageScanner.scanImage. Only the members the app calls.
package com.sunmi.scan;

public class Image {
    private final int width;
    private final int height;
    private final String format;
    private byte[] data;
    private int[] crop;

    public Image(int width, int height, String format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setCrop(int x, int y, int width, int height) {
        this.crop = new int[] { x, y, width, height };
    }
}
