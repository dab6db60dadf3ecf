/*
 * Observer callback that casts each changed value to String and forwards it, together with the
 * fragment given at construction, to BankUserDetailsFragment.onValueChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankUserDetailsFragment;

public final class ConfirmMpinFragment implements ConstraintProxyNetworkStateProxy {
    private static int counter = 0;
    private static int state = 1;
    private BankUserDetailsFragment fragment;

    public ConfirmMpinFragment(BankUserDetailsFragment bankUserDetailsFragment) {
        this.fragment = bankUserDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int next = counter + 117;
        state = next % 128;
        // A value that is not a String throws ClassCastException here, before the fragment is
        // notified.
        BankUserDetailsFragment.onValueChanged(this.fragment, (String) obj);
        int after = counter + 105;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
