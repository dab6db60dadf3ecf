/*
 * Click listener that, on click, calls AllDevicesBottomSheet.handleViewClick with the sheet and
 * the target view fixed at construction. It ignores the view passed to onClick, so one listener
 * always acts on the same target.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_devices.views.AllDevicesBottomSheet;

public final class LoyaltyPointsDonationsFragment implements View.OnClickListener {
    private static int counter = 1;
    private static int shadowCounter = 0;
    private View targetView;
    private AllDevicesBottomSheet sheet;

    public LoyaltyPointsDonationsFragment(AllDevicesBottomSheet allDevicesBottomSheet, View view) {
        this.sheet = allDevicesBottomSheet;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        boolean z = true;
        int i = 2 % 2;
        int i2 = shadowCounter + 3;
        counter = i2 % 128;
        // z stays true only when shadowCounter + 3 is even. For example, shadowCounter 0 gives 3,
        // which is odd, so z becomes false and the lower handleViewClick path runs.
        if (i2 % 2 != 0) {
            z = false;
        }
        if (z) {
            AllDevicesBottomSheet.handleViewClick(this.sheet, this.targetView);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AllDevicesBottomSheet.handleViewClick(this.sheet, this.targetView);
        int i3 = shadowCounter + 9;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
