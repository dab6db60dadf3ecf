/*
 * Steps two static counters, shared by all instances and kept in 0..127 by % 128, before and after
 * handing the sheet to AllDevicesBottomSheet.handleSheetClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_devices.views.AllDevicesBottomSheet;

/**
 * Click listener that ignores the clicked view and passes the sheet given at construction to
 * AllDevicesBottomSheet.handleSheetClick.
 */
public final class AllDevicesSheetClickListener implements View.OnClickListener {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private AllDevicesBottomSheet sheet;

    public AllDevicesSheetClickListener(AllDevicesBottomSheet allDevicesBottomSheet) {
        this.sheet = allDevicesBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // For example, shadowCounter 0 gives i2 13, so counter becomes 13, and then i4 is 64, so
        // shadowCounter becomes 64.
        int i2 = shadowCounter + 13;
        counter = i2 % 128;
        int i3 = i2 % 2;
        AllDevicesBottomSheet.handleSheetClick(this.sheet);
        int i4 = counter + 51;
        shadowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 30 / 0;
        }
    }
}
