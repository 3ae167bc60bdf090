/*
 * Tracks each touch from ACTION_DOWN. It records the finger's screen position and the button's
 * start position, turns into a drag once the finger has moved past the system touch slop, and then
 * moves the button by the finger's offset. Touches that never become a drag go on to
 * FloatingActionButton, so clicks work as usual.
 */
package com.dormevex.wc.base.widget;

import android.content.Context;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 可拖动的悬浮按钮: 拖动时跟随手指(不超出父布局), 没有拖动时按普通点击处理
 */
public class DragFloatActionButton extends FloatingActionButton {

    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are screen-based, so they stay steady while the button moves
                // under the finger.
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Distance from the down point: dx 3 and dy 4 give 5, so with a slop of 8 the
                // touch is still treated as a click.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    View parent = (View) getParent();
                    // Clamped to the range from 0 to the parent's width minus the button's width,
                    // so the button stays fully inside its parent.
                    setX(Math.max(0, Math.min(startX + dx, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(startY + dy, parent.getHeight() - getHeight())));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Consuming the up of a drag keeps it from super, so no click fires;
                // setPressed(false) clears the pressed look set when super handled the down.
                if (dragging) {
                    setPressed(false);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
