/*
 * Observes a Boolean state and, on each change, calls the static handleStateChange with the stored
 * fragment; the new value is not passed on, so true and false lead to the same call.
 */
package miraro;

import com.ibm.jazzcashconsumer.view.payments.PaymentReferenceNumberSelectionFavoriteFragment;

public final class FavoriteFragmentObserver implements StateListener<Boolean> {

    private PaymentReferenceNumberSelectionFavoriteFragment fragment;

    public FavoriteFragmentObserver(PaymentReferenceNumberSelectionFavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean onBoarded) {
        PaymentReferenceNumberSelectionFavoriteFragment.handleStateChange(this.fragment);
    }
}
