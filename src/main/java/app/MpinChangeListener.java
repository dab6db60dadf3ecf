/*
 * Observer that casts each changed value to ErrorScreen and passes it to the static
 * MPINFragment.handleErrorScreen together with the fragment it was built with.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment;

public final class MpinChangeListener implements ChangeObserver {
    // Counters of the obfuscator's opaque branches; counter is never changed.
    private static int counter = 0;
    private static int lastCounter = 1;
    private MPINFragment fragment;

    public MpinChangeListener(MPINFragment mPINFragment) {
        this.fragment = mPINFragment;
    }

    @Override // app.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 97;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen fails the cast here, while a null value passes the
        // cast unchanged.
        MPINFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        // With counter at 0, i4 is 101, which is odd, so the throw is skipped and lastCounter ends
        // at 101.
        int i4 = counter + 101;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
