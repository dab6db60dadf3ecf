/*
 * Click listener that ignores the clicked view and forwards every click to ClickHost.handleClick,
 * using the host given at construction.
 */
package o;

import android.view.View;

public final class ObjectClickListener implements View.OnClickListener {
    private static int sIndex;
    private static int sCounter = 1;

    private ClickHost host;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sCounter + 91;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        ClickHost.handleClick(this.host);
        if (i3 != 0) {
            int i4 = 39 / 0;
        }
    }

    public ObjectClickListener(ClickHost host) {
        this.host = host;
    }
}
