/*
 * Forwards each change notification to the quick-pay preview fragment's static error-screen
 * handler, casting the payload to ErrorScreen. It also updates two static counters around that
 * call; nothing else in this file reads them.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment;

public final class QuickPayPreviewObserver implements ChangeObserver {
    private QuickPayPreviewFragment mFragment;
    private static int sCounterA = 1;
    private static int sCounterB;

    public QuickPayPreviewObserver(QuickPayPreviewFragment quickPayPreviewFragment) {
        this.mFragment = quickPayPreviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterB + 97;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        // A payload that is not an ErrorScreen fails the cast with ClassCastException before the
        // fragment is reached.
        QuickPayPreviewFragment.handleErrorScreen(this.mFragment, (ErrorScreen) obj);
        int i4 = sCounterA + 49;
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
    }
}
