/*
 * Passes the captured fragment and popup window to HomeFragment.handlePopupClick on each click.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeClickListenerForPopupWindow implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sTemp;
    private HomeFragment fragment;
    private PopupWindow popupWindow;

    @Override
    public final void onClick(View view) {
        Object obj = null;
        int i = 2 % 2;
        // sCounter is never written, so i2 is 122 on every click, i3 is 0 and only the first
        // branch runs.
        int i2 = sCounter + 121;
        sTemp = i2 % 128;
        int i3 = i2 % 2;
        HomeFragment homeFragment = this.fragment;
        if (!(i3 != 0)) {
            HomeFragment.handlePopupClick(homeFragment, this.popupWindow);
        } else {
            HomeFragment.handlePopupClick(homeFragment, this.popupWindow);
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Both references are stored as given, and the view passed to onClick is never read.
     */
    public HomeClickListenerForPopupWindow(HomeFragment homeFragment, PopupWindow popupWindow) {
        this.fragment = homeFragment;
        this.popupWindow = popupWindow;
    }
}
