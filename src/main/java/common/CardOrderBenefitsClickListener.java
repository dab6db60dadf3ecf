/*
 * Click listener bound to one benefits fragment at construction; each click calls the fragment's
 * static dispatch with that instance, two fixed ints and the current time.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.option.CardOrderBenefitsFragment;

public final class CardOrderBenefitsClickListener implements View.OnClickListener {
    private CardOrderBenefitsFragment fragment;

    public CardOrderBenefitsClickListener(CardOrderBenefitsFragment cardOrderBenefitsFragment) {
        this.fragment = cardOrderBenefitsFragment;
    }

    public final void onClick(View view) {
        // The clicked view is not passed on, and the millisecond clock is cast to int, so the last
        // argument wraps and can be negative.
        CardOrderBenefitsFragment.dispatch(new Object[]{this.fragment}, -815882589, 815882592, (int) System.currentTimeMillis());
    }
}
