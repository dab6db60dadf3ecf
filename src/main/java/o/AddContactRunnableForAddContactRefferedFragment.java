package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment;

/**
 * Runnable that calls AddContactRefferedFragment.runPosted with the captured fragment each time it
 * runs.
 */
public final class AddContactRunnableForAddContactRefferedFragment implements Runnable {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private AddContactRefferedFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = primaryCounter + 85;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The fragment call always happens before the counter check below.
        AddContactRefferedFragment.runPosted(this.fragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AddContactRunnableForAddContactRefferedFragment(AddContactRefferedFragment addContactRefferedFragment) {
        this.fragment = addContactRefferedFragment;
    }
}
