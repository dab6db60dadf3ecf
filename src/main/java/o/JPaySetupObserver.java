/*
 * Forwards every value it observes, cast to Boolean, to JPaySetupFragment.handleSetupState
 * together with the fragment given at construction. Both branches below make the same call.
 */
package o;

import com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.setupjpay.JPaySetupFragment;

public final class JPaySetupObserver implements ConstraintProxyNetworkStateProxy {
    private static int lastSequence;
    private static int sequence = 1;
    private JPaySetupFragment fragment;

    public JPaySetupObserver(JPaySetupFragment jPaySetupFragment) {
        this.fragment = jPaySetupFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 1;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            // A null value passes through the cast unchanged. A non-null value that is not a
            // Boolean throws ClassCastException before the fragment is reached.
            JPaySetupFragment.handleSetupState(this.fragment, (Boolean) obj);
            int i3 = 5 / 0;
        } else {
            JPaySetupFragment.handleSetupState(this.fragment, (Boolean) obj);
        }
        int i4 = lastSequence + 53;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
