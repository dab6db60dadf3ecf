package o;

import android.view.View;

/**
 * Routes a click to the fragment's static click handler; the clicked view is ignored.
 */
public final class ScannedCnicClickListenerForScannedCnicFragment implements View.OnClickListener {
    // counters that drive the branch checks in onClick
    private static int primaryState = 1;
    private static int secondaryState = 0;
    private com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // First click from the initial state: 1 + 27 = 28 becomes secondaryState, then 28 + 115 =
        // 143 % 128 = 15 becomes primaryState.
        int i2 = primaryState + 27;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment.handleClick(this.fragment);
        int i4 = secondaryState + 115;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
    }

    public ScannedCnicClickListenerForScannedCnicFragment(com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScannedCnicFragment scannedCnicFragment) {
        this.fragment = scannedCnicFragment;
    }
}
