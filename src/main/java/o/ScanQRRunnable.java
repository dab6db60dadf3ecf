/*
 * Runnable that forwards a scan request and its fragment to the fragment's static dispatch. The
 * call passes two fixed int codes and the current time truncated to int.
 */
package o;

public final class ScanQRRunnable implements Runnable {
    private static int seed = 1;
    private static int state = 0;
    private ScanRequest request;
    private com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment fragment;

    @Override
    public final void run() {
        int zero = 2 % 2;
        // seed stays 1, so next is 8; after dispatch, state ends as 120.
        int next = seed + 7;
        state = next % 128;
        int parity = next % 2;
        // The array order is request first, then fragment.
        com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment.dispatch(new Object[]{this.request, this.fragment}, -1265367465, 1265367483, (int) System.currentTimeMillis());
        int nextAfter = seed + 119;
        state = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    public ScanQRRunnable(ScanRequest scanRequest, com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment scanQRFragment) {
        this.request = scanRequest;
        this.fragment = scanQRFragment;
    }
}
