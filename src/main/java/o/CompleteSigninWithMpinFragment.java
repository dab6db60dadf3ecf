/*
 * Runnable that, when run, calls MyAccountFragment.dispatch with the fragment passed to its
 * constructor.
 */
package o;

public final class CompleteSigninWithMpinFragment implements Runnable {
    // Counters that only drive control-flow obfuscation
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private com.ibm.jazzcashconsumer.view.account.MyAccountFragment fragment;

    @Override
    public final void run() {
        int unused = 2 % 2;
        int next = primaryCounter + 25;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The fragment goes in a one-element array, and the current time, truncated to int, is the
        // last argument.
        com.ibm.jazzcashconsumer.view.account.MyAccountFragment.dispatch(new Object[]{this.fragment}, 1376242360, -1376242347, (int) System.currentTimeMillis());
        int nextStep = secondaryCounter + 63;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CompleteSigninWithMpinFragment(com.ibm.jazzcashconsumer.view.account.MyAccountFragment fragment) {
        this.fragment = fragment;
    }
}
