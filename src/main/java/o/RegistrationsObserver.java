/*
 * Change observer that forwards each change notification to the registrations fragment it was
 * built with, by calling the fragment's static handleRegistrationsChanged.
 */
package o;

public final class RegistrationsObserver implements ChangeObserver {
    private static int counter = 1;
    private static int counterState = 0;
    /**
     * Set once by the constructor; the handler call receives it as its only argument.
     */
    private com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Opaque counter update; the branch taken depends on its parity.
        int i2 = counter + 65;
        counterState = i2 % 128;
        // The cast throws ClassCastException for any non-Boolean payload, while a null payload
        // passes the cast.
        Boolean bool = (Boolean) obj;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment.handleRegistrationsChanged(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment.handleRegistrationsChanged(this.fragment);
    }

    public RegistrationsObserver(com.ibm.jazzcashconsumer.view.inviteandearn.activity.invitetracking.fragment.RegistrationsFragment registrationsFragment) {
        this.fragment = registrationsFragment;
    }
}
