/*
 * Click listener that hands every click to the static
 * ContactVerifyFailBottomSheetFragment.handleClick, passing the fragment it was built with.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.daraz.contacts.ContactVerifyFailBottomSheetFragment;

public final class ContactVerifyFailClickListener implements View.OnClickListener {
    // Counters for the opaque branch check in onClick.
    private static int checkState = 0;
    private static int checkCounter = 1;
    private ContactVerifyFailBottomSheetFragment fragment;

    public ContactVerifyFailClickListener(ContactVerifyFailBottomSheetFragment contactVerifyFailBottomSheetFragment) {
        this.fragment = contactVerifyFailBottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // checkState is never written in this class and stays 0, so next is always 51,
        // checkCounter becomes 51 and parity is 1.
        int next = checkState + 51;
        checkCounter = next % 128;
        int parity = next % 2;
        ContactVerifyFailBottomSheetFragment.handleClick(this.fragment);
        if (parity == 0) {
            int trap = 59 / 0;
        }
    }
}
