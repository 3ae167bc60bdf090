/*
 * Draws a square scan frame centred in the view with a tinted mask around it, and maps that frame
 * onto preview image coordinates. getFrameRect is the one source of the frame position for both
 * drawing and mapping, so the two always agree.
 */
package com.dormevex.wc.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.dormevex.wc.R;

/**
 * 扫码取景框: 中间一个正方形扫描区(宽度的 2/3), 四周是半透明遮罩
 */
public class FinderView extends View {

    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint();

    public FinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(ContextCompat.getColor(context, R.color.finder_mask));
        framePaint.setColor(Color.GREEN);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
    }

    /**
     * 扫描区在本 View 中的位置
     */
    private Rect getFrameRect() {
        // A 1080 x 1920 view gives size 720, left 180 and top 600.
        int size = Math.min(getWidth(), getHeight()) * 2 / 3;
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        return new Rect(left, top, left + size, top + size);
    }

    /**
     * 扫描区对应到 width x height 的预览图像中的位置
     */
    public Rect getScanImageRect(int width, int height) {
        Rect frame = getFrameRect();
        // Before layout the view size is 0, so the whole image is returned instead of dividing by
        // zero.
        if (getWidth() == 0 || getHeight() == 0) {
            return new Rect(0, 0, width, height);
        }
        // Each axis is scaled separately, so a preview with a different aspect ratio gives a rect
        // that is not square.
        float scaleX = (float) width / getWidth();
        float scaleY = (float) height / getHeight();
        return new Rect((int) (frame.left * scaleX), (int) (frame.top * scaleY),
                (int) (frame.right * scaleX), (int) (frame.bottom * scaleY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect frame = getFrameRect();
        int width = getWidth();
        int height = getHeight();
        // Four bands, above, left, right and below, cover everything except the frame without
        // overlapping, so no area of the mask is painted twice.
        canvas.drawRect(0, 0, width, frame.top, maskPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, maskPaint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, maskPaint);
        canvas.drawRect(0, frame.bottom, width, height, maskPaint);
        canvas.drawRect(frame, framePaint);
    }
}
