package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceSubscriptionSuccessFragment;

/**
 * Click handler that routes to the fragment's done action. It keeps a reference to the fragment as
 * long as the view keeps this listener.
 */
public final class SubscriptionSuccessClickListener implements View.OnClickListener {
    private InsuranceSubscriptionSuccessFragment fragment;

    public SubscriptionSuccessClickListener(InsuranceSubscriptionSuccessFragment insuranceSubscriptionSuccessFragment) {
        this.fragment = insuranceSubscriptionSuccessFragment;
    }

    /**
     * The int cast keeps only the low 32 bits of the millisecond time, so the last argument can be
     * negative.
     */
    public void onClick(View view) {
        // Arguments go packed in an array, followed by the dispatch keys the fragment expects.
        InsuranceSubscriptionSuccessFragment.onDoneClicked(new Object[]{this.fragment}, -677753377, 677753378,
                (int) System.currentTimeMillis());
    }
}
