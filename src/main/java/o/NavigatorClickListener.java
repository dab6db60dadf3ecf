/*
 * Click listener that passes each click to the static Navigator.navigate with the navigator
 * captured at construction; the clicked view is not read.
 */
package o;

import android.view.View;

public final class NavigatorClickListener implements View.OnClickListener {
    private static int sSeed = 1;
    private static int sState;
    private Navigator navigator;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sState + 29;
        sSeed = n2 % 128;
        boolean bl = n2 % 2 == 0;
        Navigator.navigate(this.navigator);
        if (bl) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NavigatorClickListener(Navigator navigator) {
        this.navigator = navigator;
    }
}
