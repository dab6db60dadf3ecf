/*
 * Wraps a PhoneVerificationBVS instance as a Runnable; run passes it to that class's static
 * runDeferred.
 */
package o;

public final class PhoneVerificationRunnable implements Runnable {
    // Opaque control-flow counters
    private static int sequenceState = 1;
    private static int sequenceBase = 0;
    /**
     * Set once by the constructor and passed unchanged to runDeferred on every run.
     */
    private com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS mLoginSelection;

    @Override
    public final void run() {
        int ignored = 2 % 2;
        // The counters change by fixed steps modulo 128 around the call, and their values have no
        // effect on what run does.
        int step = sequenceBase + 19;
        sequenceState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS.runDeferred(this.mLoginSelection);
        int next = sequenceState + 5;
        sequenceBase = next % 128;
        int nextParity = next % 2;
    }

    public PhoneVerificationRunnable(com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS phoneVerificationBVS) {
        this.mLoginSelection = phoneVerificationBVS;
    }
}
