/*
 * Click listener that forwards each click to DepositViaBankReviewDetailsFragment.invoke, passing
 * the stored fragment in an Object array with two fixed integers and the current time as an int.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.depositViaBank.fragments.DepositViaBankReviewDetailsFragment;

public final class setBusinessLogicModule implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState;
    private DepositViaBankReviewDetailsFragment fragment;

    public setBusinessLogicModule(DepositViaBankReviewDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The static counters are shared by all instances and advance on each click, kept within 0
        // to 127 by the modulo.
        int i2 = sCounter + 65;
        sState = i2 % 128;
        i2 %= 2;
        // Casting the millisecond clock to int keeps only its low 32 bits, so the value can be
        // negative.
        DepositViaBankReviewDetailsFragment.invoke(new Object[]{this.fragment}, -1633574502, 1633574505, (int) System.currentTimeMillis());
        i2 = sState + 71;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
    }
}
