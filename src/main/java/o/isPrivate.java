/*
 * Click listener that calls the static EnterLabelQrFragment.AudioAttributesCompatParcelizer with
 * the fragment and payer CNIC holder given to its constructor; the clicked View is not read.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.raastqr.fragment.EnterLabelQrFragment;

public final class isPrivate implements View.OnClickListener {
    public isPrivate(EnterLabelQrFragment enterLabelQrFragment, PayerCnicHolder payerCnicHolder) {
        this.fragment = enterLabelQrFragment;
        this.cnic = payerCnicHolder;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowSeed is private and never written in this class, so it stays 0: next is 25 and
        // parity 1 on every click, which always selects the call at the end.
        int next = flowSeed + 25;
        flowState = next % 128;
        int parity = next % 2;
        EnterLabelQrFragment target = this.fragment;
        if (parity == 0) {
            EnterLabelQrFragment.AudioAttributesCompatParcelizer(target, this.cnic);
            ((Object) null).hashCode();
            throw null;
        }
        EnterLabelQrFragment.AudioAttributesCompatParcelizer(target, this.cnic);
    }

    // Opaque branch counters, updated on every call.
    private static int flowSeed;
    private static int flowState = 1;
    private EnterLabelQrFragment fragment;
    private PayerCnicHolder cnic;
}
