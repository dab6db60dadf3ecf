/*
 * Long-click listener that passes each long click to
 * RequestMoneyEnterAmountFragment.handleLongClick and returns its result, which tells the view
 * whether the long click was consumed; it also updates static counters shared by every instance.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEnterAmountFragment;

public final class getKlass implements View.OnLongClickListener {
    private static int sCounter = 1;
    private static int sOffset;
    private RequestMoneyEnterAmountFragment fragment;

    public getKlass(RequestMoneyEnterAmountFragment requestMoneyEnterAmountFragment) {
        this.fragment = requestMoneyEnterAmountFragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        int unused = 2 % 2;
        // With sCounter fixed at 1, next is 102, so sOffset becomes 102 and then 98 after the
        // later step.
        int next = sCounter + 101;
        sOffset = next % 128;
        boolean z;
        // Not reached: sCounter keeps its initial value, so next is always even.
        if (next % 2 != 0) {
            z = RequestMoneyEnterAmountFragment.handleLongClick(this.fragment);
            int crash = 44 / 0;
        } else {
            z = RequestMoneyEnterAmountFragment.handleLongClick(this.fragment);
        }
        int after = sCounter + 97;
        sOffset = after % 128;
        int parity = after % 2;
        return z;
    }
}
