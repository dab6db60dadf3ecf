package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_devices.views.AllDevicesBottomSheet;

/**
 * Runnable that holds a View, not a sheet; run() passes it to the static
 * AllDevicesBottomSheet.onViewPosted, so no sheet instance is involved.
 */
public final class AllDevicesViewPostRunnable implements Runnable {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private View view;

    public AllDevicesViewPostRunnable(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        int c = 2 % 2;
        int i = shadowCounter + 99;
        counter = i % 128;
        int i2 = i % 2;
        AllDevicesBottomSheet.onViewPosted(this.view);
        if (!(i2 == 0)) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
