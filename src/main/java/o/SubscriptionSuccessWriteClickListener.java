/*
 * Captures an InsuranceSubscriptionSuccessFragment and calls the fragment's static close handler
 * with it on any click.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionSuccessFragment;

public final class SubscriptionSuccessWriteClickListener implements View.OnClickListener {
    private InsuranceSubscriptionSuccessFragment position;

    public SubscriptionSuccessWriteClickListener(InsuranceSubscriptionSuccessFragment insuranceSubscriptionSuccessFragment) {
        this.position = insuranceSubscriptionSuccessFragment;
    }

    public void onClick(View view) {
        // The fragment is passed directly, with no packed argument array, unlike the done-button
        // listener for the same fragment.
        InsuranceSubscriptionSuccessFragment.onCloseClicked(this.position);
    }
}
