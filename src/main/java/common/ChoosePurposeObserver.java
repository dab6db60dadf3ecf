/*
 * Observer that casts each emitted value to RaastInquiryResponse and passes it, along with the
 * stored purpose-selection fragment, to the fragment's static inquiry-response handler.
 */
package common;

import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeObserver implements DataObserver {

    private static int tick = 1;

    private static int lastTick = 0;

    private ChoosePurposeFragment choosePurpose;

    public ChoosePurposeObserver(ChoosePurposeFragment choosePurposeFragment) {
        this.choosePurpose = choosePurposeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastTick + 51;
        tick = i2 % 128;
        int i4 = i2 % 2;
        // A value of any other type fails the cast with ClassCastException before the handler
        // runs; null passes through unchanged.
        ChoosePurposeFragment.onRaastInquiryResponse(this.choosePurpose, (RaastInquiryResponse) obj);
        int i3 = tick + 103;
        lastTick = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
