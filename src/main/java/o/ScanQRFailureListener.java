/*
 * Forwards a failure exception to the scan fragment companion's static onScanFailure; the listener
 * holds no reference of its own.
 */
package o;

public final class ScanQRFailureListener implements FailureListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter = 0;
    private static int seed = 1;

    @Override
    public final void onFailure(Exception exc) {
        int zero = 2 % 2;
        // counter starts at 0: next is 13 and seed becomes 13, then after is 64 and counter
        // becomes 64.
        int next = counter + 13;
        seed = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment.Companion.onScanFailure(exc);
        int after = seed + 51;
        counter = after % 128;
        int afterParity = after % 2;
    }

}
