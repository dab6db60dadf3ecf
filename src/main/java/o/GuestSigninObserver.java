/*
 * Passes each observed value, cast to ErrorScreen, to the fragment's static onErrorScreen, while
 * stepping two static counters shared by all instances.
 */
package o;

public final class GuestSigninObserver implements ValueObserver {
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment fragment;

    public GuestSigninObserver(com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // From primaryCounter 0, next is 7, so secondaryCounter becomes 7; then 7 + 33 = 40 sets
        // primaryCounter to 40.
        int base = primaryCounter;
        int next = base + 7;
        int wrapped = next % 128;
        secondaryCounter = wrapped;
        int parity = next % 2;
        // The cast requires obj to be an ErrorScreen or null; any other type throws
        // ClassCastException.
        com.ibm.jazzcashconsumer.view.guest.CompleteSigninInGuestModeFragment.onErrorScreen(this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int second = wrapped + 33;
        primaryCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
