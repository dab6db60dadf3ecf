/*
 * Click listener that passes the card item given at construction to
 * LinkedDebitCardsFragment.onItemClicked on every click.
 */
package o;

import android.view.View;

public final class LinkedCardsClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    private CardItem amount;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Opaque counter arithmetic; with the initial seed the throwing branch is not taken.
        int i = 2 % 2;
        // With flowSeed at 1, i1 is 70, flowState becomes 70 and i2 is 0. Nothing shown changes
        // flowSeed.
        int i1 = flowSeed + 69;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.depositmoney.linkedcards.LinkedDebitCardsFragment.onItemClicked(this.amount);
        // The call above has already run before this check, so the item is forwarded on either
        // path.
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LinkedCardsClickListener(CardItem amount) {
        this.amount = amount;
    }
}
