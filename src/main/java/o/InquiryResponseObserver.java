/*
 * Observer that receives RaastInquiryResponse values. It passes each one, with the
 * EnterNumberIbanRasstFragment captured at construction, to that fragment's static
 * handleInquiryResponse, and it makes this call on every emission without a condition.
 */
package o;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class InquiryResponseObserver implements Observer {
    private static int lastSeq = 1;
    private static int nextSeq;
    private EnterNumberIbanRasstFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Starting from lastSeq 1, i1 is 76, nextSeq becomes 76 and then lastSeq becomes 77. The
        // next call gives i1 = 152 and nextSeq = 24.
        int i1 = lastSeq + 75;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        EnterNumberIbanRasstFragment.handleInquiryResponse(this.fragment, (RaastInquiryResponse) obj);
        int i3 = nextSeq + 1;
        lastSeq = i3 % 128;
        int i4 = i3 % 2;
    }

    public InquiryResponseObserver(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment) {
        this.fragment = enterNumberIbanRasstFragment;
    }
}
