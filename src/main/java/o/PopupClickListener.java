/*
 * Click handler that passes the popup window and home fragment it was built with to
 * HomeFragment.handlePopupClick; the clicked view argument is not used.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class PopupClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int counterSnapshot = 0;
    private HomeFragment fragment;
    private PopupWindow popupWindow;

    /**
     * Holds both references until a click arrives, and neither is checked for null here, so the
     * handler receives them exactly as given.
     */
    public PopupClickListener(PopupWindow popupWindow, HomeFragment homeFragment) {
        this.popupWindow = popupWindow;
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 21;
        counterSnapshot = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment.handlePopupClick(this.popupWindow, this.fragment);
        int i4 = counterSnapshot + 25;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
