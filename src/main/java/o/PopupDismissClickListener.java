/*
 * Click listener that passes the bound HomeFragment and PopupWindow to HomeFragment.dismissPopup
 * on each tap, ignoring the clicked view. Both references are set once at construction, so the
 * listener keeps the fragment and popup reachable for as long as it stays attached.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;

import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class PopupDismissClickListener implements View.OnClickListener {
    private static int sequenceA = 1;
    private static int sequenceB;
    private HomeFragment homeFragment;
    private PopupWindow popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 59;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        HomeFragment.dismissPopup(this.homeFragment, this.popup);
        int i5 = sequenceB;
        int i6 = i5 + 77;
        sequenceA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    public PopupDismissClickListener(HomeFragment homeFragment2, PopupWindow popupWindow) {
        this.homeFragment = homeFragment2;
        this.popup = popupWindow;
    }
}
