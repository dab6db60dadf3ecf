/*
 * Observer that passes each changed value, cast to String, to
 * ReadyCashNotEligibleFragment.handleMessage along with the fragment given at construction. A
 * value that is not a String fails the cast with ClassCastException.
 */
package o;

public final class ReadyCashObserver implements ConstraintProxyNetworkStateProxy {

    // Counters driving the opaque branch checks.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashNotEligibleFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 105;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashNotEligibleFragment.handleMessage(this.fragment, (String) obj);
        // secondaryCounter is never written in this class, so i4 is 85; since 85 is odd, the throw
        // is not reached.
        int i4 = secondaryCounter + 85;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public ReadyCashObserver(com.ibm.jazzcashconsumer.view.readycash.ReadyCashNotEligibleFragment readyCashNotEligibleFragment) {
        this.fragment = readyCashNotEligibleFragment;
    }
}
