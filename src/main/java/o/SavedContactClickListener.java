/*
 * Forwards a view click to the static SavedDarazContactsFragment.handleContactClick with the
 * fragment, name, number and type captured at construction, so one listener instance is bound to
 * one saved contact.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.daraz.saved.SavedDarazContactsFragment;

public final class SavedContactClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sOffset = 0;
    private SavedDarazContactsFragment fragment;
    private String name;
    private String number;
    private int type;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounter stays at 1 because this class never writes it, so each click computes 108,
        // stores it in sOffset and goes on to the call after the odd-parity block.
        int i1 = sCounter + 107;
        sOffset = i1 % 128;
        int i2 = i1 % 2;
        SavedDarazContactsFragment fragment = this.fragment;
        if (i2 != 0) {
            SavedDarazContactsFragment.handleContactClick(fragment, this.name, this.number, this.type);
            ((Object) null).hashCode();
            throw null;
        }
        SavedDarazContactsFragment.handleContactClick(fragment, this.name, this.number, this.type);
    }

    public SavedContactClickListener(SavedDarazContactsFragment savedDarazContactsFragment, String name, String number, int type) {
        this.fragment = savedDarazContactsFragment;
        this.name = name;
        this.number = number;
        this.type = type;
    }
}
