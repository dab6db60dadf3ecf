/*
 * Keeps the fragment passed at construction and, on each click, hands it to the fragment class's
 * static onPrimaryClick, so the clicked view itself plays no part in what runs.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.statements.VerificationBottomSheetFragment;

/**
 * Routes a click to the verification sheet's primary-action handler.
 */
public final class VerificationClickListenerToOnPrimaryClick implements View.OnClickListener {
    private VerificationBottomSheetFragment fragment;

    public VerificationClickListenerToOnPrimaryClick(VerificationBottomSheetFragment verificationBottomSheetFragment) {
        this.fragment = verificationBottomSheetFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VerificationBottomSheetFragment.onPrimaryClick(this.fragment);
    }
}
