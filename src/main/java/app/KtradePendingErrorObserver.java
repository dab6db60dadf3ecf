/*
 * Casts each changed value to ErrorScreen and passes it, with the stored fragment, to
 * KtradePendingFragment's static error-screen handler.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.pending.KtradePendingFragment;

public final class KtradePendingErrorObserver implements ValueObserver {
    private KtradePendingFragment fragment;

    // Branch state for the parity checks below.
    private static int checkpoint = 1;

    private static int counter = 0;

    public KtradePendingErrorObserver(KtradePendingFragment ktradePendingFragment) {
        this.fragment = ktradePendingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never assigned, so step is always 113 and parity 1, and the else branch makes
        // the call each time.
        int step = counter + 113;
        checkpoint = step % 128;
        int parity = step % 2;
        KtradePendingFragment ktradePendingFragment = this.fragment;
        // The cast runs before either branch, so a non-ErrorScreen value throws ClassCastException
        // and the handler is not called.
        ErrorScreen errorScreen = (ErrorScreen) obj;
        if (parity == 0) {
            KtradePendingFragment.handleErrorScreen(ktradePendingFragment, errorScreen);
            ((Object) null).hashCode();
        } else {
            KtradePendingFragment.handleErrorScreen(ktradePendingFragment, errorScreen);
        }
    }
}
