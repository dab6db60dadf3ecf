/*
 * Observer that casts each changed value to a String and forwards it, together with the fragment
 * given at construction, to the fragment's static account-number handler.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment;

public final class AccountNumberChangeListener implements ConstraintProxyNetworkStateProxy {
    private static int branchState;
    private static int branchCount;
    private AddAccountNumFragment fragment;

    static {
        branchState = 1;
    }

    public AccountNumberChangeListener(AddAccountNumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The counters cycle modulo 128. On the first call branchCount is still 0, so i1 is 47,
        // which is odd, and the forwarding call after the if block runs.
        int i1 = branchCount + 47;
        branchState = i1 % 128;
        String str = (String) obj;
        if (i1 % 2 == 0) {
            AddAccountNumFragment.onAccountNumberChanged(this.fragment, str);
            ((Object) null).hashCode();
            throw null;
        }
        AddAccountNumFragment.onAccountNumberChanged(this.fragment, str);
        int i2 = branchState + 89;
        branchCount = i2 % 128;
        int i3 = i2 % 2;
    }
}
