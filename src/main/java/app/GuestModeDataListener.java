package app;

/**
 * Observer that passes each emitted value, cast to ErrorScreen, to the fragment's static
 * dispatcher along with the fragment.
 */
public final class GuestModeDataListener implements ValueObserver {
    // Counters inserted by the obfuscator; they do not change what the listener does.
    private static int branchCounter = 1;
    private static int branchState;
    private com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment fragment;

    public GuestModeDataListener(com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment completeSigninInGuestModeFragment) {
        this.fragment = completeSigninInGuestModeFragment;
    }

    /**
     * A value of any other type fails the cast with ClassCastException before dispatch. A null
     * value passes the cast as null.
     */
    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        int next = branchCounter + 33;
        branchState = next % 128;
        int parity = next % 2;
        // Hands the fragment and the error screen to the fragment's generated dispatcher.
        com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment.dispatch(new Object[]{this.fragment,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj}, -1209262665, 1209262671,
                (int) System.currentTimeMillis());
        int after = branchState + 77;
        branchCounter = after % 128;
        int parityAfter = after % 2;
    }
}
