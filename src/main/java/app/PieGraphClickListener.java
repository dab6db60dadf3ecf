/*
 * Click handler that passes the ClickTarget captured at construction to
 * MyAccountFragment.dispatch, packed alone in an Object array with two fixed integers and the
 * current time truncated to an int.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class PieGraphClickListener implements View.OnClickListener {

    private ClickTarget target;

    private static int sCounter = 1;
    private static int sTemp;

    @Override
    public void onClick(View view) {
        int i3 = 2 % 2;
        int i4 = sCounter + 121;
        sTemp = i4 % 128;
        if (i4 % 2 != 0) {
            MyAccountFragment.dispatch(new Object[]{this.target}, -439482195, 439482210, (int) System.currentTimeMillis());
            int i6 = 21 / 0;
        } else {
            // Casting System.currentTimeMillis() to int keeps only the low 32 bits, so this
            // argument may be negative.
            MyAccountFragment.dispatch(new Object[]{this.target}, -439482195, 439482210, (int) System.currentTimeMillis());
        }
        int i5 = sCounter + 7;
        sTemp = i5 % 128;
        int i7 = i5 % 2;
    }

    /**
     * The target is set here and never reassigned in this class, so every click dispatches the
     * same object.
     */
    public PieGraphClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }
}
