/*
 * Click listener bound to one benefits fragment at construction; each click passes that instance
 * to the static CardOrderBenefitsFragment.handleClick, whichever view was clicked.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.option.CardOrderBenefitsFragment;

public final class CardOrderBenefitsSecondClickListener implements View.OnClickListener {
    private CardOrderBenefitsFragment fragment;

    public CardOrderBenefitsSecondClickListener(CardOrderBenefitsFragment cardOrderBenefitsFragment) {
        this.fragment = cardOrderBenefitsFragment;
    }

    public final void onClick(View view) {
        CardOrderBenefitsFragment.handleClick(this.fragment);
    }
}
