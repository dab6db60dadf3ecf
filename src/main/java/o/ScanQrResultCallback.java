/*
 * Passes a successful QR scan result on to the scan screen's result handler. onSuccess casts the
 * payload to a List and dispatches it together with the handler and controller stored by the
 * constructor.
 */
package o;

import java.util.List;

import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class ScanQrResultCallback implements SuccessCallback {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ScanQRFragment.ResultHandler handler;
    private QrController controller;

    public ScanQrResultCallback(ScanQRFragment.ResultHandler resultHandler, QrController qrController) {
        this.handler = resultHandler;
        this.controller = qrController;
    }

    @Override // o.SuccessCallback
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        int i2 = primaryCounter + 59;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The arguments travel as an Object array in the order handler, controller, list. The two
        // int constants are negatives of each other, and the current time in milliseconds is
        // truncated to int.
        ScanQRFragment.ResultHandler.dispatch(new Object[]{this.handler, this.controller, (List) obj}, 1239221659, -1239221659, (int) System.currentTimeMillis());
        int i4 = primaryCounter + 121;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
