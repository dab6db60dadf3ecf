/*
 * Runnable that, when run, passes the AddContactFragment it was built with to
 * AddContactFragment.runPostedAction, so that action happens on whatever thread later runs this
 * task.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactTask implements Runnable {
    // Opaque-predicate counters
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    /**
     * The fragment captured at construction; it is the only argument given to runPostedAction.
     */
    private AddContactFragment fragment;

    public AddContactTask(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = (opaqueCounter + 93) % 128;
        opaqueSeed = i;
        int i2 = i % 2;
        AddContactFragment.runPostedAction(this.fragment);
        int i3 = (opaqueSeed + 75) % 128;
        opaqueCounter = i3;
        if ((i3 % 2 != 0 ? 'C' : '/') != 'C') {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
