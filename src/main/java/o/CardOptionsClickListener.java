/*
 * Click listener that passes the fragment captured at construction to the fragment's static
 * handleOptionClick on each click; the clicked view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class CardOptionsClickListener implements View.OnClickListener {
    private final MastercardCardManagementOptionsFragment fragment;

    private static int sCounter;
    private static int sIndex = 1;

    public CardOptionsClickListener(MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = sCounter + 21;
        sIndex = step % 128;
        int parity = step % 2;
        MastercardCardManagementOptionsFragment.handleOptionClick(this.fragment);
        if (parity == 0) {
            throw null;
        }
    }
}
