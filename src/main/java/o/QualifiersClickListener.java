/*
 * Click listener bound to a verification bottom sheet. Each click calls the sheet's static
 * secondary-click handler with the stored sheet instance and does not use the clicked view.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment;

public final class QualifiersClickListener implements View.OnClickListener {
    private VerificationBottomSheetFragment fragment;

    public QualifiersClickListener(VerificationBottomSheetFragment verificationBottomSheetFragment) {
        this.fragment = verificationBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VerificationBottomSheetFragment.onSecondaryClick(this.fragment);
    }
}
