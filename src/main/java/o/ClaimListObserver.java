/*
 * Bridges list updates to a claim-submission fragment. onChanged treats the incoming value as an
 * ArrayList and passes it, together with the fragment captured at construction, to a static
 * handler on the fragment class.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.insurance.ui.SubmitClaimFragment;

public final class ClaimListObserver implements ChangeObserver {
    private static int sequence = 1;
    private static int lastSequence;
    private SubmitClaimFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 87;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        SubmitClaimFragment submitClaimFragment = this.fragment;
        // Casting fails with ClassCastException if the observed value is not an ArrayList.
        ArrayList arrayList = (ArrayList) obj;
        if (i2 != 0) {
            SubmitClaimFragment.handleListChanged(submitClaimFragment, arrayList);
            ((Object) null).hashCode();
            throw null;
        }
        SubmitClaimFragment.handleListChanged(submitClaimFragment, arrayList);
    }

    public ClaimListObserver(SubmitClaimFragment submitClaimFragment) {
        this.fragment = submitClaimFragment;
    }
}
