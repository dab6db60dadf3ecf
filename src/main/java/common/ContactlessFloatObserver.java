/*
 * Forwards each observed change, read as a Float, to the contactless-transactions fragment's
 * static onAmountChanged handler as a primitive float, with the fragment given at construction.
 */
package common;

public final class ContactlessFloatObserver implements ChangeObserver {
    private static int lastIndex = 0;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = index + 103;
        lastIndex = step % 128;
        int parity = step % 2;
        // Unboxing through floatValue throws NullPointerException for a null value, and the cast
        // throws ClassCastException for any non-Float value, so the handler runs only for real
        // floats.
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onAmountChanged(this.fragment, ((Float) obj).floatValue());
        int nextStep = index + 93;
        lastIndex = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            throw null;
        }
    }

    public ContactlessFloatObserver(com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment) {
        this.fragment = contactlessTransactionsFragment;
    }
}
