/*
 * Observer that passes each observed value, cast to an inquiry response, to the scan fragment's
 * static handleRaastInquiry along with the fragment it was built with.
 */
package o;

public final class RaastInquiryObserver implements StateObserver {
    private static int seed = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // With seed fixed at 0, next is 63, state becomes 63 and parity is 1.
        int next = seed + 63;
        state = next % 128;
        int parity = next % 2;
        // A value of another type throws ClassCastException here; null passes the cast.
        com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment.handleRaastInquiry(this.fragment, (com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse) obj);
        if (parity == 0) {
            throw null;
        }
    }

    public RaastInquiryObserver(com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment scanQRFragment) {
        this.fragment = scanQRFragment;
    }
}
