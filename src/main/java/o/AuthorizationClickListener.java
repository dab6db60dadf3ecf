/*
 * Click listener that, on each click, calls AuthorizationFragment.onAuthorizeClicked with the
 * registry and fragment captured at construction. The static counters around the call are private,
 * and only sOther is ever assigned.
 */
package o;

import android.view.View;

public final class AuthorizationClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment fragment;
    private AuthorizationRegistry registry;
    private static int sCounter = 0;
    private static int sOther = 1;

    public AuthorizationClickListener(AuthorizationRegistry authorizationRegistry, com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment authorizationFragment) {
        this.registry = authorizationRegistry;
        this.fragment = authorizationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter stays 0, so i2 is 1 and odd, the first branch is skipped and the call below
        // runs. i4 is then 95, also odd, so the method returns normally.
        int i2 = sCounter + 1;
        sOther = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment.onAuthorizeClicked(this.registry, this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment.onAuthorizeClicked(this.registry, this.fragment);
        int i4 = sCounter + 95;
        sOther = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
    }
}
