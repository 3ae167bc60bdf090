// Stand-in for the Sunmi scan SDK decoder (com.sunmi.scan.ImageScanner), a device library that
// Maven Central does not serve. scanImage decodes the Y800 frame's crop with ZXing
// (com.google.zxing:core): QR, Data Matrix and the common 1D codes, read along the crop's rows and,
// when none is found that way, along its columns (a label held across the camera's axis).
package com.sunmi.scan;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public class ImageScanner {
    private static final Map<DecodeHintType, Object> HINTS = new EnumMap<>(DecodeHintType.class);

    static {
        HINTS.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        HINTS.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX,
                BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.EAN_13,
                BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.ITF, BarcodeFormat.CODABAR));
    }

    private SymbolSet results = new SymbolSet();

    /** Accepted and not used: the decoder reads the fixed set of formats above. */
    public void setConfig(int symbology, int config, int value) {
    }

    /** Decodes the image's crop; returns the number of codes found (0 when none), kept in getResults. */
    public int scanImage(Image image) {
        results = new SymbolSet();
        if (image.data == null || !"Y800".equals(image.format) || image.data.length < image.width * image.height) {
            return 0;
        }
        int[] c = image.crop != null ? image.crop : new int[] { 0, 0, image.width, image.height };
        int x = Math.max(0, c[0]);
        int y = Math.max(0, c[1]);
        int w = Math.min(image.width, c[0] + c[2]) - x;
        int h = Math.min(image.height, c[1] + c[3]) - y;
        if (w <= 0 || h <= 0) {
            return 0;
        }
        byte[] area = new PlanarYUVLuminanceSource(image.data, image.width, image.height, x, y, w, h, false).getMatrix();
        Result[] found = decode(area, w, h);
        if (found.length == 0) {
            byte[] turned = new byte[area.length];
            for (int row = 0; row < h; row++) {
                for (int col = 0; col < w; col++) {
                    turned[col * h + (h - 1 - row)] = area[row * w + col];
                }
            }
            found = decode(turned, h, w);
        }
        for (Result result : found) {
            results.add(new Symbol(result.getText()));
        }
        return found.length;
    }

    private static Result[] decode(byte[] grey, int width, int height) {
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(grey, width, height, 0, 0, width, height, false)));
        try {
            return new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, HINTS);
        } catch (NotFoundException e) {
            return new Result[0];
        }
    }

    public SymbolSet getResults() {
        return results;
    }

    /**
     * Nothing to release here, while the SDK scanner frees its native decoder.
     */
    public void destroy() {
    }
}
