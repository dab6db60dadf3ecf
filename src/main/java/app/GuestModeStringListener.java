/*
 * Observer that receives a value, casts it to String and hands it with the guest-mode sign-in
 * fragment to the fragment's text handler.
 */
package app;

public final class GuestModeStringListener implements ValueObserver {
    // Counters inserted by the obfuscator; they do not change what the listener does.
    private static int branchCounter = 1;
    private static int branchState;
    private com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment fragment;

    public GuestModeStringListener(com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment completeSigninInGuestModeFragment) {
        this.fragment = completeSigninInGuestModeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = branchCounter + 1;
        branchState = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment target = this.fragment;
        // The cast throws ClassCastException if the observed value is not a String; a null value
        // passes through.
        String text = (String) obj;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment.handleText(target, text);
            int crash = 74 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment.handleText(target, text);
        }
    }
}
