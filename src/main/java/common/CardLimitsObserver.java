/*
 * Receives an observed change, casts it to a card-limits response and hands it, together with the
 * contactless-transactions fragment given at construction, to that fragment's static
 * onCardLimitsReceived handler.
 */
package common;

public final class CardLimitsObserver implements ChangeObserver {
    private static int index = 1;
    private static int lastIndex = 0;
    /**
     * Fragment captured at construction; it is passed as the first argument to the static handler
     * on each change, and the observer keeps it reachable while the observer itself is held.
     */
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = index + 123;
        lastIndex = step % 128;
        char marker = step % 2 != 0 ? (char) 18 : 5;
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment = this.fragment;
        // The cast throws ClassCastException if the observed value is not a CardLimitsResponse,
        // while a null value passes the cast and reaches the handler as null.
        com.ibm.jazzcashconsumer.model.response.cardlimits.CardLimitsResponse cardLimitsResponse = (com.ibm.jazzcashconsumer.model.response.cardlimits.CardLimitsResponse) obj;
        if (marker != 5) {
            com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onCardLimitsReceived(contactlessTransactionsFragment, cardLimitsResponse);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onCardLimitsReceived(contactlessTransactionsFragment, cardLimitsResponse);
    }

    public CardLimitsObserver(com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment) {
        this.fragment = contactlessTransactionsFragment;
    }
}
