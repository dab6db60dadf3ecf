/*
 * Forwards each checked-state change of a compound button to ToggleHandler.dispatch. The stored
 * handler and the new checked value are packed into an argument array, along with two fixed
 * integers and the current time in milliseconds truncated to an int. Two static counters are
 * stepped modulo 128 before and after the call.
 */
package o;

import android.widget.CompoundButton;

public final class FocusToggleListener implements CompoundButton.OnCheckedChangeListener {
    private static int sShadowCounter = 1;
    private static int sCounter;
    private ToggleHandler handler;

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        int i = 2 % 2;
        int i1 = sCounter + 3;
        sShadowCounter = i1 % 128;
        int i2 = i1 % 2;
        ToggleHandler.dispatch(new Object[]{this.handler, Boolean.valueOf(checked)}, -1874935276, 1874935284,
                (int) System.currentTimeMillis());
        int i3 = sShadowCounter + 7;
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 97 / 0;
        }
    }

    public FocusToggleListener(ToggleHandler handler2) {
        this.handler = handler2;
    }
}
