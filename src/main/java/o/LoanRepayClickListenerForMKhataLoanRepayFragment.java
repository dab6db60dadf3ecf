package o;

import android.view.View;

/**
 * Keeps no fragment reference. Each click calls the fragment's static repay handler, so one
 * instance can serve any view.
 */
public final class LoanRepayClickListenerForMKhataLoanRepayFragment implements View.OnClickListener {
    private static int sStateA;
    private static int sStateB = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sStateB + 77;
        sStateA = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.m_khata.fragments.MKhataLoanRepayFragment.onLoanRepayClick();
        if (i3 != 0) {
            int i4 = 61 / 0;
        }
    }
}
