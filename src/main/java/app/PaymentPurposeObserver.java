/*
 * Passes each observed value, cast to RaastInquiryResponse, to the purpose-selection fragment's
 * static onRaastInquiryResponse along with the fragment held since construction. A counter step
 * modulo 128 comes first.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose.PaymentPurposeSelectionFragment;

public final class PaymentPurposeObserver implements ValueObserver {
    private static int sLastCursor;
    private static int sNextCursor = 1;
    private PaymentPurposeSelectionFragment fragment;

    public PaymentPurposeObserver(PaymentPurposeSelectionFragment paymentPurposeSelectionFragment) {
        this.fragment = paymentPurposeSelectionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sNextCursor + 17;
        sLastCursor = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException here, while null reaches the handler
        // unchanged.
        PaymentPurposeSelectionFragment.onRaastInquiryResponse(this.fragment, (RaastInquiryResponse) obj);
        if (i3 != 0) {
            throw null;
        }
    }
}
