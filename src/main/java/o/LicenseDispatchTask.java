/*
 * Runnable that passes its stored listener and provider to the listener type's static notify
 * method when run. Before and after that call it advances two static counters modulo 128, which
 * every instance shares.
 */
package o;

public final class LicenseDispatchTask implements Runnable {
    // Rolling counters updated on each call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private LicenseProvider.LicenseListener listener;
    private LicenseProvider provider;

    @Override // java.lang.Runnable
    public final void run() {
        int parity = 2 % 2;
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        // Both references come unchanged from the constructor, so they are passed on as given,
        // even if null.
        LicenseProvider.LicenseListener.notifyListener(this.listener, this.provider);
        int after = secondaryCounter + 85;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 95 / 0;
        }
    }

    public LicenseDispatchTask(LicenseProvider.LicenseListener licenseListener, LicenseProvider licenseProvider) {
        this.listener = licenseListener;
        this.provider = licenseProvider;
    }
}
