/*
 * Long-click listener that passes the wrapped MyAccountFragment to MyAccountFragment.dispatch and
 * returns that result as the handled flag. The static counters, shared by every instance, are
 * advanced modulo 128 before and after the dispatch.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class LoyaltyPointsBaseDialogFragment implements View.OnLongClickListener {
    private static int counter = 1;
    private static int shadowCounter = 0;
    private MyAccountFragment fragment;

    public LoyaltyPointsBaseDialogFragment(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 81;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The result is cast to Boolean and unboxed, so a null or non-Boolean return fails here.
        boolean handled = (Boolean) MyAccountFragment.dispatch(new Object[]{this.fragment}, -1005115100, 1005115108, (int) System.currentTimeMillis());
        int i4 = shadowCounter + 5;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }
}
