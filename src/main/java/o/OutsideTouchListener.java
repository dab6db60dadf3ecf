/*
 * Forwards touches outside a dialog's content area to the dialog. Each touch rebuilds the content
 * bounds from the stored offsets plus the content view's current position and size. Touches inside
 * return false; other touches are copied, adjusted by action and API level, and passed to
 * Dialog.onTouchEvent.
 */
package o;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        // Only the rect's left and top are kept, as offsets added to the content view's own left
        // and top on every touch.
        this.left = rect.left;
        this.top = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View content = view.findViewById(android.R.id.content);
        int contentLeft = this.left + content.getLeft();
        int width = content.getWidth();
        int contentTop = this.top + content.getTop();
        int height = content.getHeight();
        RectF rectF = new RectF(contentLeft, contentTop, contentLeft + width, contentTop + height);
        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        MotionEvent outsideEvent = MotionEvent.obtain(motionEvent);
        // An up event (action 1) becomes ACTION_OUTSIDE (4) on the copy, and other actions keep
        // their own value.
        if (motionEvent.getAction() == 1) {
            outsideEvent.setAction(4);
        }
        // Before API 28 the event is moved just outside the touch slop as a down event.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            outsideEvent.setAction(0);
            // With a slop of 16, the location becomes (-17, -17).
            float f = -this.touchSlop - 1;
            outsideEvent.setLocation(f, f);
        }
        view.performClick();
        return this.dialog.onTouchEvent(outsideEvent);
    }
}
