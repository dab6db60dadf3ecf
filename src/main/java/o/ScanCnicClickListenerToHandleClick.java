package o;

import android.view.View;

public final class ScanCnicClickListenerToHandleClick implements View.OnClickListener {
    private static int offset = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment fragment;

    @Override
    public final void onClick(View view) {
        // counter bookkeeping; it does not affect the call below
        int unused = 2 % 2;
        // The two counters chain. Starting from 0, offset becomes 89 and counter 120, then 81 and
        // 112.
        int next = counter + 89;
        offset = next % 128;
        int parity = next % 2;
        // The clicked view is not passed on to the handler.
        com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment.handleClick(this.fragment);
        int after = offset + 31;
        counter = after % 128;
        int afterParity = after % 2;
    }

    public ScanCnicClickListenerToHandleClick(com.ibm.jazzcashconsumer.view.registration.scan.scancnic.ScanCnicFragment scanCnicFragment) {
        this.fragment = scanCnicFragment;
    }
}
