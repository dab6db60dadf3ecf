/*
 * Turns a view click into a call to ClickTarget.dispatch, passing the stored target in a
 * one-element array with two fixed ints and the current time cut down to int.
 */
package o;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private ClickTarget target;

    public SessionClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 27;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The clicked View is ignored, so every click does the same thing for a given target.
        ClickTarget.dispatch(new Object[]{this.target}, 1916085280, -1916085280, (int) System.currentTimeMillis());
        i2 = state + 113;
        seed = i2 % 128;
        int i4 = i2 % 2;
    }
}
