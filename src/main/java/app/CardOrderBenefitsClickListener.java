/*
 * Click listener that forwards each click to the benefits fragment's static handleClick, updating
 * two static counters before and after the call.
 */
package app;

import android.view.View;

public final class CardOrderBenefitsClickListener implements View.OnClickListener {
    private com.ibm.jazzcashconsumer.view.visa.cardordering.option.CardOrderBenefitsFragment fragment;
    // Opaque counters; they only feed the parity checks in onClick.
    private static int seed = 1;
    private static int counter = 0;

    public CardOrderBenefitsClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.option.CardOrderBenefitsFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = 2 % 2;
        int i2 = seed + 83;
        counter = i2 % 128;
        // With seed left at its initial 1, i2 is 84, which is even, so control skips this branch
        // and reaches the handleClick call below, and counter becomes 84.
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.option.CardOrderBenefitsFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardordering.option.CardOrderBenefitsFragment.handleClick(this.fragment);
        int i3 = seed + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
