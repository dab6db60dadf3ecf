/*
 * Swaps a button's background color while it is pressed, sharing the GradientDrawable that
 * onCreate set on that button.
 */
package o;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.mixpanel.android.mpmetrics.InAppButton;

final class TakeoverTouchListener implements View.OnTouchListener {
    private TakeoverActivity activity;
    private int pressedColor;
    private GradientDrawable drawable;
    private InAppButton button;

    TakeoverTouchListener(TakeoverActivity activity, int pressedColor, GradientDrawable drawable,
            InAppButton button) {
        this.activity = activity;
        this.pressedColor = pressedColor;
        this.drawable = drawable;
        this.button = button;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Use the pressed color on touch down, restore the button color otherwise
        if (event.getAction() == 0) {
            int color = pressedColor;
            drawable.setColor(color);
        } else {
            // Any action other than ACTION_DOWN (0), including a move, restores the normal color.
            drawable.setColor(button.write);
        }
        // Returning false leaves the event unconsumed, so the button's click listener still fires.
        return false;
    }
}
