/*
 * On a click, calls AddBeneficiaryRaastFragment.dispatchBeneficiaryAction with the fragment in a
 * one-element Object array, a pair of fixed int constants that differs from the one
 * RaastAddBeneficiaryClickListener passes, and the current time truncated to int. Static counters
 * shared by every instance are advanced around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.AddBeneficiaryRaastFragment;

public final class RaastAddBeneficiaryRetryClickListener implements View.OnClickListener {
    // Counters advanced on each call; some parities deliberately fail.
    private static int primaryState = 1;
    private static int secondaryState;
    private AddBeneficiaryRaastFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // First click: i = 0 + 3 = 3, odd, so the else branch runs with primaryState 3; then i4 =
        // 3 + 11 = 14 sets secondaryState to 14, and the next click starts from i = 17.
        int i = secondaryState + 3;
        primaryState = i % 128;
        if (i % 2 == 0) {
            AddBeneficiaryRaastFragment.dispatchBeneficiaryAction(new Object[]{this.fragment}, -887700188, 887700188, (int) System.currentTimeMillis());
            int i2 = 8 / 0;
        } else {
            AddBeneficiaryRaastFragment.dispatchBeneficiaryAction(new Object[]{this.fragment}, -887700188, 887700188, (int) System.currentTimeMillis());
        }
        int i4 = primaryState + 11;
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public RaastAddBeneficiaryRetryClickListener(AddBeneficiaryRaastFragment addBeneficiaryRaastFragment) {
        this.fragment = addBeneficiaryRaastFragment;
    }
}
