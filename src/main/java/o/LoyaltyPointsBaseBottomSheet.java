/*
 * Runnable that calls MyAccountFragment.onPostedTask with the fragment given at construction. The
 * static counter and shadowCounter fields are shared by all instances and are rewritten modulo 128
 * around that call.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class LoyaltyPointsBaseBottomSheet implements Runnable {
    private static int counter = 1;
    private static int shadowCounter = 0;
    private MyAccountFragment fragment;

    public LoyaltyPointsBaseBottomSheet(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 91;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        MyAccountFragment.onPostedTask(this.fragment);
        int i4 = shadowCounter + 67;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
