/*
 * Turns a click on a view into a call to the fragment's static handleChargingDate. The call passes
 * the fragment and the ChargingDate, both fixed when the listener was built, so each listener
 * instance stands for one date.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment;

public final class DateClickListener implements View.OnClickListener {
    private static int lastSeq = 1;
    private static int nextSeq;
    private EnterNumberIbanRasstFragment fragment;
    private ChargingDate date;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // On the first click lastSeq is 1, so i1 is 40, which is even, and the call after the if
        // block is reached. lastSeq stays odd, because it is an even nextSeq plus 21, so i1 is
        // even on every click.
        int i1 = lastSeq + 39;
        nextSeq = i1 % 128;
        if (i1 % 2 != 0) {
            EnterNumberIbanRasstFragment.handleChargingDate(this.fragment, this.date);
            ((Object) null).hashCode();
            throw null;
        }
        EnterNumberIbanRasstFragment.handleChargingDate(this.fragment, this.date);
        int i2 = nextSeq + 21;
        lastSeq = i2 % 128;
        int i3 = i2 % 2;
    }

    public DateClickListener(EnterNumberIbanRasstFragment enterNumberIbanRasstFragment, ChargingDate chargingDate) {
        this.fragment = enterNumberIbanRasstFragment;
        this.date = chargingDate;
    }
}
