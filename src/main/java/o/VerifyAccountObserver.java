/*
 * An observer that forwards each changed value, cast to List, together with its fragment to
 * VerifyAccountFragment.evaluate. The current time is truncated to int and passed as the last
 * argument.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment;

import java.util.List;

public final class VerifyAccountObserver implements ConstraintProxyNetworkStateProxy {
    // Counters that only steer the injected branches
    private static int sourceCounter = 1;
    private static int resultCounter;
    private VerifyAccountFragment fragment;

    public VerifyAccountObserver(VerifyAccountFragment verifyAccountFragment) {
        this.fragment = verifyAccountFragment;
    }

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        // sourceCounter stays odd, so i2 and resultCounter are even and the else branch always
        // runs. For example, 1+99=100 and 100+67 gives 39.
        int i2 = sourceCounter + 99;
        resultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            VerifyAccountFragment.evaluate(new Object[]{this.fragment, (List) t}, 948155610, -948155608, (int) System.currentTimeMillis());
            int i3 = 47 / 0;
        } else {
            // The cast to List throws ClassCastException for any other non-null value.
            VerifyAccountFragment.evaluate(new Object[]{this.fragment, (List) t}, 948155610, -948155608, (int) System.currentTimeMillis());
        }
        int i4 = resultCounter + 67;
        sourceCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
