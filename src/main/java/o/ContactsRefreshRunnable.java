/*
 * Each run hands the held AllContactsRequestMoneyFragment to its static dispatch routine, with two
 * fixed integers and the current time cut to an int.
 */
package o;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment;

public final class ContactsRefreshRunnable implements Runnable {
    /**
     * Defaults to 0 and is never assigned, so i is always 37 and i2 always 7, which is odd, so the
     * branch after dispatch is skipped.
     */
    private static int sCounter;
    private static int sLast = 1;
    private AllContactsRequestMoneyFragment fragment;

    public ContactsRefreshRunnable(AllContactsRequestMoneyFragment allContactsRequestMoneyFragment) {
        this.fragment = allContactsRequestMoneyFragment;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i = sCounter + 37;
        sLast = i % 128;
        int parity = i % 2;
        AllContactsRequestMoneyFragment.dispatch(new Object[]{this.fragment}, 37381537, -37381532, (int) System.currentTimeMillis());
        int i2 = sCounter + 7;
        sLast = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
