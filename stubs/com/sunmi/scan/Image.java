// Stand-in for the Sunmi scan SDK image (com.sunmi.scan.Image): a camera frame with its size,
// format ("Y800": one grey byte a pixel, row by row), data and crop area, handed to
// ImageScanner.scanImage, which decodes that crop with ZXing. Only the members the app calls.
package com.sunmi.scan;

public class Image {
    final int width;
    final int height;
    final String format;
    byte[] data;
    /** x, y, width, height of the area to decode; null: the whole frame. */
    int[] crop;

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
