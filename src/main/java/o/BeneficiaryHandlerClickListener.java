/*
 * On a click, hands the stored BeneficiaryHandler to AddBeneficiaryRaastFragment.onHandlerClick,
 * and the clicked View is not used. Two static counters, shared by all instances, are updated
 * around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.AddBeneficiaryRaastFragment;

public final class BeneficiaryHandlerClickListener implements View.OnClickListener {
    // Counters advanced on each call; some parities deliberately fail.
    private static int secondaryState;
    private static int primaryState = 1;
    private BeneficiaryHandler handler;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // secondaryState is never written here, so it stays 0: i is 83, odd, taking the else
        // branch, and primaryState ends at 85 after each click.
        int i = secondaryState + 83;
        primaryState = i % 128;
        if (i % 2 == 0) {
            AddBeneficiaryRaastFragment.onHandlerClick(this.handler);
            int i2 = 31 / 0;
        } else {
            AddBeneficiaryRaastFragment.onHandlerClick(this.handler);
        }
        int i3 = secondaryState + 85;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
    }

    public BeneficiaryHandlerClickListener(BeneficiaryHandler beneficiaryHandler) {
        this.handler = beneficiaryHandler;
    }
}
