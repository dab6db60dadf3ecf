/*
 * Click listener that, on any click, calls ChangeMPINFragment.onViewClicked with the stored
 * fragment; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class setSukInfo implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment;
    private static int seedA = 0;
    private static int seedB = 1;

    /**
     * Assigned only here, so every click targets the same fragment instance.
     */
    public setSukInfo(com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = (seedA + 3) % 128;
        seedB = i2;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.changempin.ChangeMPINFragment.onViewClicked(this.fragment);
        int i4 = (seedA + 35) % 128;
        seedB = i4;
        if (i4 % 2 == 0) {
            int i5 = 64 / 0;
        }
    }
}
