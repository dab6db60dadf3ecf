/*
 * Runnable that, on each run, hands its AllContactsRequestMoneyFragment to a static method on
 * AllContactsRequestMoneyFragment$4.
 */
package o;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment$4;

public final class ContactsLoadTask implements Runnable {
    // Counters that pick one of two equivalent branches.
    private static int counter = 1;
    private static int seed;
    private AllContactsRequestMoneyFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // Here counter feeds seed: from counter 1, i2 is 56 and seed becomes 56.
        int i2 = counter + 55;
        seed = i2 % 128;
        int i3 = i2 % 2;
        AllContactsRequestMoneyFragment$4.AudioAttributesCompatParcelizer(this.fragment);
        // Continuing the example, 56 + 91 is 147, so counter becomes 147 % 128 = 19.
        int i4 = seed + 91;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ContactsLoadTask(AllContactsRequestMoneyFragment allContactsRequestMoneyFragment) {
        this.fragment = allContactsRequestMoneyFragment;
    }
}
