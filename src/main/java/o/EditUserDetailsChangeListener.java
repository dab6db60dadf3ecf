/*
 * Relays each observed profile-update result to EditEvoucherUserDetailsFragment's static
 * dispatcher, together with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.UserProfileUpdateResponse;
import com.ibm.jazzcashconsumer.view.payments.evoucher.EditEvoucherUserDetailsFragment;

/**
 * Observer that passes each {@link UserProfileUpdateResponse} on to
 * {@link EditEvoucherUserDetailsFragment}.
 */
public final class EditUserDetailsChangeListener implements ChangeObserver {
    private static int state = 1;
    private static int seed;
    private EditEvoucherUserDetailsFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i1 = seed + 5;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            EditEvoucherUserDetailsFragment.dispatch(new Object[]{fragment, (UserProfileUpdateResponse) value}, -1426108510, 1426108511, (int) System.currentTimeMillis());
            throw null;
        }
        // Array order is fragment, then response. The cast runs before dispatch, so a value of
        // another type throws ClassCastException; the last argument is the current time truncated
        // to an int.
        EditEvoucherUserDetailsFragment.dispatch(new Object[]{fragment, (UserProfileUpdateResponse) value}, -1426108510, 1426108511, (int) System.currentTimeMillis());
    }

    public EditUserDetailsChangeListener(EditEvoucherUserDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
