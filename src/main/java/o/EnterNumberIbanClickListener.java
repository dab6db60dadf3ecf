/*
 * Click listener that forwards each tap to the static EnterNumberIbanRasstFragment.onEntryClicked.
 * It passes along the fragment and the IbanEntry it captured at construction.
 */
package o;

import android.view.View;

public final class EnterNumberIbanClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment fragment;
    private IbanEntry entry;

    public EnterNumberIbanClickListener(com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment enterNumberIbanRasstFragment, IbanEntry ibanEntry) {
        this.fragment = enterNumberIbanRasstFragment;
        this.entry = ibanEntry;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counter is kept modulo 128. With sequence at its initial 1, i2 is 12, so
        // lastSequence becomes 12 and the even path below is taken.
        int i2 = sequence + 11;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment.onEntryClicked(this.fragment, this.entry);
            int i3 = 63 / 0;
            return;
        }
        // Both paths make the same onEntryClicked call with the stored fragment and entry; the
        // counter parity only picks which path runs.
        com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterNumberIbanRasstFragment.onEntryClicked(this.fragment, this.entry);
    }
}
