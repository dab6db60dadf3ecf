/*
 * Casts each observed change to a settings card-limits response and hands it, with the stored
 * contactless-transactions fragment, to that fragment's static onSettingsLimitsReceived handler.
 */
package common;

public final class SettingsLimitsObserver implements ChangeObserver {
    private static int lastIndex = 0;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int step = index + 19;
        lastIndex = step % 128;
        int parity = step % 2;
        // A value of another type fails the cast with ClassCastException before the handler runs,
        // while null passes through and reaches the handler as null.
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment.onSettingsLimitsReceived(this.fragment, (com.ibm.jazzcashconsumer.model.response.visa.SettingsCardLimitsResponse) obj);
        int nextStep = index + 23;
        lastIndex = nextStep % 128;
        if (!(nextStep % 2 == 0)) {
            throw null;
        }
    }

    public SettingsLimitsObserver(com.ibm.jazzcashconsumer.view.visa.cardmanagement.settransactions.ContactlessTransactionsFragment contactlessTransactionsFragment) {
        this.fragment = contactlessTransactionsFragment;
    }
}
