/*
 * Forwards each observed value to the mobile-number edit screen. onChanged casts the value to
 * PrepaidUserData and passes it, with the fragment held since construction, to the static handler
 * onPrepaidUserDataChanged. Two private static counters are stepped modulo 128 around that call.
 */
package app;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.EditMobileNumber;

public final class EditMobileNumberObserver implements ValueObserver {
    private static int sLastCursor;
    private static int sNextCursor = 1;
    private EditMobileNumber fragment;

    public EditMobileNumberObserver(EditMobileNumber editMobileNumber) {
        this.fragment = editMobileNumber;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sLastCursor + 53;
        sNextCursor = i2 % 128;
        if (i2 % 2 == 0) {
            EditMobileNumber.onPrepaidUserDataChanged(this.fragment, (PrepaidUserData) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A value of another type throws ClassCastException before the handler runs, while null
        // passes through to it.
        EditMobileNumber.onPrepaidUserDataChanged(this.fragment, (PrepaidUserData) obj);
        int i3 = sLastCursor + 73;
        sNextCursor = i3 % 128;
        int i4 = i3 % 2;
    }
}
