/*
 * Forwards a value observed from a data source, cast to the create-account response type, to the
 * home fragment's static response handler along with the fragment it was built with.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.junior_account.JuniorAccountCreateAccountResponse;
import com.ibm.jazzcashconsumer.view.junior_account.fragments.home.JuniorAccountHomeFragment;

public final class JuniorAccountCreateObserver implements DataObserver {
    private static int branchSeed = 1;
    private static int branchState;
    private JuniorAccountHomeFragment fragment;

    public JuniorAccountCreateObserver(JuniorAccountHomeFragment juniorAccountHomeFragment) {
        this.fragment = juniorAccountHomeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int i = branchSeed + 39;
        branchState = i % 128;
        int parity = i % 2;
        // A value of any other type fails this cast with ClassCastException, and the handler never
        // runs.
        JuniorAccountHomeFragment.onCreateAccountResponse(this.fragment, (JuniorAccountCreateAccountResponse) value);
        int i3 = branchState + 55;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
