/*
 * Change callback that casts each new value to AlphaNanoLoanKYCResponse and passes it to
 * AlphaNanoLoanDetailsFragment.handleKycResponse. The fragment given at construction goes along as
 * the first argument.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanKYCResponse;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanDetailsFragment;

public final class MPINFragment implements ConstraintProxyNetworkStateProxy {
    private static int iconCounter = 0;
    private static int audioCounter = 1;

    /**
     * Captured at construction so the static handler can act on this one fragment instance.
     */
    private AlphaNanoLoanDetailsFragment fragment;

    public MPINFragment(AlphaNanoLoanDetailsFragment alphaNanoLoanDetailsFragment) {
        this.fragment = alphaNanoLoanDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = audioCounter + 39;
        iconCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AlphaNanoLoanDetailsFragment.handleKycResponse(this.fragment, (AlphaNanoLoanKYCResponse) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // A value of any other type makes the cast throw ClassCastException before the handler
        // runs; null passes the cast.
        AlphaNanoLoanDetailsFragment.handleKycResponse(this.fragment, (AlphaNanoLoanKYCResponse) obj);
        int i3 = iconCounter + 29;
        audioCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
