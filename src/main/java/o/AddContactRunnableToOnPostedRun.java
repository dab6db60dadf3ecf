/*
 * Runnable that passes the fragment captured at construction to
 * AddContactRefferedFragment.onPostedRun each time it runs. Two static counters, shared by all
 * instances, are stepped around the call.
 */
package o;

public final class AddContactRunnableToOnPostedRun implements Runnable {

    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment fragment;
    // counters that drive opaque branches
    private static int state = 1;
    private static int shadowState = 0;

    public AddContactRunnableToOnPostedRun(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment addContactRefferedFragment) {
        this.fragment = addContactRefferedFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // For example, state 1 gives i1 98, so shadowState becomes 98, and then state becomes (98
        // + 105) % 128 = 75.
        int i1 = state + 97;
        shadowState = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment.onPostedRun(this.fragment);
        int i3 = shadowState + 105;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
