/*
 * On a click, sends the fragment in a one-element Object array to
 * AddBeneficiaryRaastFragment.dispatchBeneficiaryAction with two fixed int constants and the
 * current time truncated to int. The View is unused, and static counters shared by all instances
 * move around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.AddBeneficiaryRaastFragment;

public final class RaastAddBeneficiaryClickListener implements View.OnClickListener {
    // Counters advanced on each call; some parities deliberately fail.
    private static int secondaryState;
    private static int primaryState = 1;
    private AddBeneficiaryRaastFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // First click: i = 0 + 115 sets primaryState to 115, then i3 = 115 + 65 = 180, so
        // secondaryState becomes 52 and i3 is even.
        int i = secondaryState + 115;
        primaryState = i % 128;
        int i2 = i % 2;
        AddBeneficiaryRaastFragment.dispatchBeneficiaryAction(new Object[]{this.fragment}, 264687506, -264687504, (int) System.currentTimeMillis());
        int i3 = primaryState + 65;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public RaastAddBeneficiaryClickListener(AddBeneficiaryRaastFragment addBeneficiaryRaastFragment) {
        this.fragment = addBeneficiaryRaastFragment;
    }
}
