package o;

import android.view.View;

/**
 * Each click hands the stored host to AuthorizationFragment.read.
 */
public final class AuthorizationClickListenerForAuthorizationHost implements View.OnClickListener {
    private static int sequence;
    private static int state = 1;
    private AuthorizationHost registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Opaque counter updates; sequence never changes, so the null dereference below is not reached.
        int i = 2 % 2;
        int i1 = sequence + 51;
        state = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.governmentpayment.AuthorizationFragment.read(this.registry);
        int i3 = sequence + 99;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The host is kept for the lifetime of this listener and passed on every click.
     */
    public AuthorizationClickListenerForAuthorizationHost(AuthorizationHost registry) {
        this.registry = registry;
    }
}
