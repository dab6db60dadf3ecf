/*
 * Observer that, on each change, casts the value to CnicUpdateResponse and passes it, with the
 * stored fragment, to EditUserEmailFragment.handleCnicUpdate.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.CnicUpdateResponse;
import com.ibm.jazzcashconsumer.view.account.userProfileSettings.EditUserEmailFragment;

public final class MtagEditEnterAmountBottomSheet implements ChangeObserver {
    private static int counter = 1;
    private static int lastCounter = 0;
    private EditUserEmailFragment fragment;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter stays 1 because this class never writes it, so i2 is 12 and i3 is 0, and the
        // later block is skipped.
        int i2 = counter + 11;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        // A value of another type throws ClassCastException here; null passes the cast unchanged.
        EditUserEmailFragment.handleCnicUpdate(this.fragment, (CnicUpdateResponse) obj);
        if (i3 != 0) {
            int i4 = 47 / 0;
        }
    }

    public MtagEditEnterAmountBottomSheet(EditUserEmailFragment editUserEmailFragment) {
        this.fragment = editUserEmailFragment;
    }
}
