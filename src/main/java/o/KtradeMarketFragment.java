/*
 * Runnable that, when run, calls MyAccountFragment.dispatch. It passes the stored fragment in a
 * one-element array, two fixed integers and the current time.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class KtradeMarketFragment implements Runnable {
    // Counters that drive the obfuscated control flow.
    private static int counter;
    private static int savedCounter = 1;
    private MyAccountFragment fragment;

    public KtradeMarketFragment(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i1 = savedCounter + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the last argument
        // can be negative.
        MyAccountFragment.dispatch(new Object[]{this.fragment}, -1804841580, 1804841586, (int) System.currentTimeMillis());
        int i3 = counter + 115;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
