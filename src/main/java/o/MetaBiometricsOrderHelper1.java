/*
 * Observer that passes each changed value, cast to Boolean, together with the held fragment to
 * SelectedUserKhataFragment.invokeHandler. Around the call it steps two static counters modulo
 * 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.m2c.dashboard.khata.SelectedUserKhataFragment;

public final class MetaBiometricsOrderHelper1 implements ConstraintProxyNetworkStateProxy {
    private static int callCounter = 1;
    private static int lastCounter;
    private SelectedUserKhataFragment fragment;

    public MetaBiometricsOrderHelper1(SelectedUserKhataFragment selectedUserKhataFragment) {
        this.fragment = selectedUserKhataFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The counter updates do not affect the forwarded call.
        int zero = 2 % 2;
        int next = callCounter + 101;
        lastCounter = next % 128;
        int parity = next % 2;
        // A value that is not a Boolean throws ClassCastException here before the handler runs.
        SelectedUserKhataFragment.invokeHandler(new Object[]{this.fragment, (Boolean) obj}, 169543899, -169543896, (int) System.currentTimeMillis());
        int after = lastCounter + 59;
        callCounter = after % 128;
        int afterParity = after % 2;
    }
}
