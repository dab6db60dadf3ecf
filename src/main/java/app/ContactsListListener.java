/*
 * Forwards each change notification's object, cast to an ArrayList, to the fragment's static
 * showContacts method together with the fragment given at construction.
 */
package app;

import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.Cash2GoodsContactsFragment;
import java.util.ArrayList;

public final class ContactsListListener implements ChangeObserver
{
    /**
     * Both counters are static, so every listener instance shares and advances the same values.
     */
    private static int sequence;
    private static int counter = 1;
    private Cash2GoodsContactsFragment fragment;

    @Override
    public final void onChanged(Object obj)
    {
        // The counter arithmetic keeps the odd/even branches below from being taken.
        int remainder = 2 % 2;
        // counter starts at 1 and is only ever set to odd values: odd plus 81 is even, modulo 128
        // keeps parity and plus 15 is odd again, so next is always even and following always odd.
        int next = counter + 81;
        sequence = next % 128;
        if (next % 2 != 0) {
            Cash2GoodsContactsFragment.showContacts(this.fragment, (ArrayList) obj);
            int quotient = 94 / 0;
        } else {
            Cash2GoodsContactsFragment.showContacts(this.fragment, (ArrayList) obj);
        }
        int following = sequence + 15;
        counter = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
    }

  
    public ContactsListListener(Cash2GoodsContactsFragment fragment)
    {
        this.fragment = fragment;
    }
}
