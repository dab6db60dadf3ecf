/*
 * Click listener that calls MyAccountFragment.onPendingClick with the stored fragment on each
 * click. The clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class KtradePendingFragment implements View.OnClickListener {
    // Counters that drive the obfuscated control flow.
    private static int counter = 1;
    private static int savedCounter;
    private MyAccountFragment fragment;

    public KtradePendingFragment(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = savedCounter + 45;
        counter = i1 % 128;
        // savedCounter is never written here, so i1 is 45 on every click. Because 45 is odd, the
        // path below runs. An even sum would call the handler and then throw.
        if (i1 % 2 == 0) {
            MyAccountFragment.onPendingClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        MyAccountFragment.onPendingClick(this.fragment);
        int i2 = savedCounter + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }
}
