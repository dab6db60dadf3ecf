/*
 * Observer that casts each changed value to BundleComingSoonValue and passes it to
 * FragmentComingSoon.onComingSoonValueChanged for its fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.eldavia.BundleComingSoonValue;
import com.ibm.jazzcashconsumer.view.eldavia.comingsoon.FragmentComingSoon;

public final class getKotlinFunction implements ConstraintProxyNetworkStateProxy {
    private static int sOffset;
    private static int sCounter = 1;
    private FragmentComingSoon fragment;

    public getKotlinFunction(FragmentComingSoon fragmentComingSoon) {
        this.fragment = fragmentComingSoon;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        // From sOffset 0, next is 19 and sCounter becomes 19.
        int next = sOffset + 19;
        sCounter = next % 128;
        int parity = next % 2;
        // A value of another type throws ClassCastException at this cast, after the counter has
        // already been updated.
        FragmentComingSoon.onComingSoonValueChanged(this.fragment, (BundleComingSoonValue) value);
        // Not reached: sOffset keeps its initial value, so parity is always 1.
        if (parity == 0) {
            throw null;
        }
    }
}
