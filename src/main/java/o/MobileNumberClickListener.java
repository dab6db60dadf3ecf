/*
 * Click listener that passes its captured statements and fragment, as an object array, to a static
 * handler on the fragment.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.EditPrepaidBundleMobileNumberFragment;

public final class MobileNumberClickListener implements View.OnClickListener {
    private AccountStatements statements;
    private EditPrepaidBundleMobileNumberFragment fragment;

    public MobileNumberClickListener(AccountStatements accountStatements, EditPrepaidBundleMobileNumberFragment editPrepaidBundleMobileNumberFragment) {
        this.statements = accountStatements;
        this.fragment = editPrepaidBundleMobileNumberFragment;
    }

    @Override
    public final void onClick(View view) {
        // the two keys select the action handled by the fragment's dispatcher
        EditPrepaidBundleMobileNumberFragment.onBundleClicked(new Object[]{this.statements, this.fragment},
                306428392, -306428387, (int) System.currentTimeMillis());
    }
}
