/*
 * Runnable that, when run on whatever thread or handler it is posted to, calls the add-contact
 * fragment's static run hook with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactRunnable implements Runnable {
    private AddContactFragment fragment;

    public AddContactRunnable(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AddContactFragment.onPostedRun(this.fragment);
    }
}
