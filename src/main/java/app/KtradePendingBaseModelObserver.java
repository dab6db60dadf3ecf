/*
 * Casts each changed value to BaseModel and forwards it, with the stored fragment, to
 * KtradePendingFragment's static response handler.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.ktrade.fragment.pending.KtradePendingFragment;

public final class KtradePendingBaseModelObserver implements ValueObserver {
    private KtradePendingFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 1;

    private static int checkpoint = 0;

    public KtradePendingBaseModelObserver(KtradePendingFragment ktradePendingFragment) {
        this.fragment = ktradePendingFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = counter + 113;
        checkpoint = step % 128;
        int parity = step % 2;
        // A value that is not a BaseModel throws ClassCastException before the handler runs.
        KtradePendingFragment.handleResponse(this.fragment, (BaseModel) obj);
        int nextStep = checkpoint + 81;
        // From counter 1: step 114, checkpoint 114, nextStep 195, so counter becomes 67; each call
        // adds 66 modulo 128.
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
