/*
 * Runnable that, when run, calls MyAccountFragment.onPostedRun with the fragment given at
 * construction. Around the call it updates two static counters, each reduced modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class KtradeLandingLiveVirtualSelectionDialog implements Runnable {
    // Counters that drive the obfuscated control flow.
    private static int savedCounter = 1;
    private static int counter;
    private MyAccountFragment fragment;

    public KtradeLandingLiveVirtualSelectionDialog(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // Worked example for the first run: savedCounter 1 gives i1 = 112, so counter becomes 112.
        int i1 = savedCounter + 111;
        counter = i1 % 128;
        int i2 = i1 % 2;
        MyAccountFragment.onPostedRun(this.fragment);
        int i3 = counter + 121;
        savedCounter = i3 % 128;
        // On the first run i3 is 112 + 121 = 233 and savedCounter becomes 105. Because 233 is odd,
        // the branch is skipped and run returns normally.
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
