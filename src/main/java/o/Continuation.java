/*
 * Click listener that passes a HomeFragment and a PopupWindow, both fixed at construction, to the
 * static HomeFragment.handlePopupClick. The clicked view is not used.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;

public final class Continuation implements View.OnClickListener {
    private static int sOpCounterA = 0;
    private static int sOpCounterB = 1;
    private com.ibm.jazzcashconsumer.view.main.home.HomeFragment fragment;
    private PopupWindow popupWindow;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter arithmetic around the call does not change what is passed to
        // handlePopupClick.
        int i2 = sOpCounterB + 59;
        sOpCounterA = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.main.home.HomeFragment.handlePopupClick(this.fragment, this.popupWindow);
        int i4 = sOpCounterA + 61;
        sOpCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public Continuation(com.ibm.jazzcashconsumer.view.main.home.HomeFragment homeFragment, PopupWindow popupWindow) {
        this.fragment = homeFragment;
        this.popupWindow = popupWindow;
    }
}
