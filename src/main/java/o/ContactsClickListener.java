/*
 * Forwards view clicks to the liability fragment: onClick passes the fragment captured at
 * construction and the clicked view to the fragment's static handleClick, which does the actual
 * work.
 */
package o;

import android.view.View;

public final class ContactsClickListener implements View.OnClickListener {
    private static int sLastIndex = 0;
    private static int sNextIndex = 1;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sNextIndex + 61;
        sLastIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment.handleClick(this.fragment, view);
        if (i3 != 0) {
            int i4 = 15 / 0;
        }
        int i5 = sLastIndex + 85;
        sNextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 31 / 0;
        }
    }

    /**
     * The fragment kept here receives the delegated clicks; passing a different fragment redirects
     * them without changing this class.
     */
    public ContactsClickListener(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment alphaNanoLoanFinacialLiabilityFragment) {
        this.fragment = alphaNanoLoanFinacialLiabilityFragment;
    }
}
