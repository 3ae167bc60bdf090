/*
 * Pinch zoom for an image. A ScaleGestureDetector turns finger movement into scale steps, which
 * are applied to a Matrix kept in step with the total scale, and onTouchEvent sends multi-finger
 * gestures to that detector.
 */
package com.dormevex.wc.base.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 可双指缩放(1 到 4 倍)的图片
 */
public class ZoomImageView extends ImageView {

    private static final float MAX_SCALE = 4f;

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;

    public ZoomImageView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // Clamps the running total: at 3.5, a factor of 1.5 would give 5.25, so it becomes
                // 4, and the factor actually applied becomes 4 / 3.5.
                float newScale = Math.max(1f, Math.min(scale * factor, MAX_SCALE));
                factor = newScale / scale;
                scale = newScale;
                // On the first pinch the current image matrix is copied before switching to
                // MATRIX, so the image does not jump from its fitted position.
                if (getScaleType() != ScaleType.MATRIX) {
                    matrix.set(getImageMatrix());
                    setScaleType(ScaleType.MATRIX);
                }
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Multi-finger events and scales in progress are consumed so the base class does not treat
        // them as taps.
        if (event.getPointerCount() > 1 || scaleDetector.isInProgress()) {
            return true;
        }
        return super.onTouchEvent(event);
    }
}
