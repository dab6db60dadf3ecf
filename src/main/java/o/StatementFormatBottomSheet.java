/*
 * Click listener that sends every click to AplhaNanoLoanAmountFragment.handleClick for the wrapped
 * fragment; the clicked view itself is ignored.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment;

public final class StatementFormatBottomSheet implements View.OnClickListener {
    private static int counter = 0;
    private static int sequence = 1;
    private AplhaNanoLoanAmountFragment fragment;

    public StatementFormatBottomSheet(AplhaNanoLoanAmountFragment aplhaNanoLoanAmountFragment) {
        this.fragment = aplhaNanoLoanAmountFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 61;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        AplhaNanoLoanAmountFragment.handleClick(this.fragment);
        // counter is never written in this class, so it stays 0, i5 is always 109 and the throw
        // below is not reached.
        int i5 = counter + 109;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }
}
