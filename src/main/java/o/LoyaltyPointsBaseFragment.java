/*
 * Runnable that forwards to MyAccountFragment.onQueuedTask with the fragment passed in at
 * construction. Both static counters are shared across instances. counter is read twice and never
 * written, while shadowCounter receives each sum modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class LoyaltyPointsBaseFragment implements Runnable {
    private static int shadowCounter = 0;
    private static int counter = 1;
    private MyAccountFragment fragment;

    public LoyaltyPointsBaseFragment(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 71;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        MyAccountFragment.onQueuedTask(this.fragment);
        int i4 = counter + 93;
        shadowCounter = i4 % 128;
        if ((i4 % 2 != 0 ? (char) 27 : '\'') != 27) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
