/*
 * Reacts to an observed change by calling the contactless-transactions fragment's static
 * onMessageReceived with only the fragment. The observed value is cast to String, but the string
 * itself is not passed on.
 */
package common;

public final class StringObserver implements ChangeObserver {
    private static int lastIndex = 0;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = index + 59;
        lastIndex = step % 128;
        if ((step % 2 != 0 ? 'W' : 'C') != 'C') {
            String message = (String) obj;
            com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onMessageReceived(this.fragment);
            int trap = 73 / 0;
        } else {
            // The cast still rejects non-String values with ClassCastException, so the handler
            // runs only for strings or null.
            String message = (String) obj;
            com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onMessageReceived(this.fragment);
        }
        int nextStep = index + 5;
        lastIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 28 : 3) == 28) {
            throw null;
        }
    }

    public StringObserver(com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment) {
        this.fragment = contactlessTransactionsFragment;
    }
}
