/*
 * Casts each changed value to RegistrationActivateResponse and delivers it, with the stored
 * fragment, to DormantAccountConfirmFragment's static activation-response handler.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.registration.dormant.RegistrationActivateResponse;
import com.ibm.jazzcashconsumer.view.registration.dormant.DormantAccountConfirmFragment;

public final class DormantAccountConfirmObserver implements ValueObserver {
    /**
     * This fragment is assigned once in the constructor and passed to every handler call.
     */
    private DormantAccountConfirmFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 0;

    private static int checkpoint = 1;

    public DormantAccountConfirmObserver(DormantAccountConfirmFragment dormantAccountConfirmFragment) {
        this.fragment = dormantAccountConfirmFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // counter is never assigned, so step is always 67, which is odd, and control always skips
        // the if and makes the call below it.
        int step = counter + 67;
        checkpoint = step % 128;
        if (step % 2 == 0) {
            DormantAccountConfirmFragment.handleActivateResponse(this.fragment, (RegistrationActivateResponse) obj);
            throw null;
        }
        // A value of another type throws ClassCastException here before the handler sees it; null
        // reaches the handler as null.
        DormantAccountConfirmFragment.handleActivateResponse(this.fragment, (RegistrationActivateResponse) obj);
        int nextStep = counter + 3;
        // checkpoint ends every call at 3, since counter stays 0.
        checkpoint = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
