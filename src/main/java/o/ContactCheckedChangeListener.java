/*
 * Relays a checked-state change from a CompoundButton to
 * PossiblyInnerType.Companion.onContactChecked, passing the stored PossiblyInnerType and Contact
 * with the new checked flag; the button argument itself is not used.
 */
package o;

import android.widget.CompoundButton;

import com.ibm.jazzcashconsumer.model.helper.Contact;

public final class ContactCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private static int seed = 1;
    private static int counter = 0;
    private PossiblyInnerType innerType;
    /**
     * Contact this listener reports on, fixed by the constructor, so each contact row needs its
     * own listener.
     */
    private Contact contact;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = seed + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // z is the new checked state reported by the button, passed through unchanged.
        PossiblyInnerType.Companion.onContactChecked(this.innerType, this.contact, z);
        int i4 = seed + 25;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public ContactCheckedChangeListener(PossiblyInnerType possiblyInnerType, Contact contact) {
        this.innerType = possiblyInnerType;
        this.contact = contact;
    }
}
