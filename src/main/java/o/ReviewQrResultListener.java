/*
 * Observer that casts each changed value to String and passes it, with the held fragment, to a
 * static method on ReviewQRFragment, after updating a static counter.
 */
package o;

public final class ReviewQrResultListener implements ConstraintProxyNetworkStateProxy {
    private static int counter;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment fragment;

    public ReviewQrResultListener(com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment reviewQRFragment) {
        this.fragment = reviewQRFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter bookkeeping; the parity check never fires since seed stays 1
        int next = seed + 11;
        // With seed at 1, next is 12, so counter becomes 12 and parity 0.
        counter = next % 128;
        int parity = next % 2;
        // A value that is not a String throws ClassCastException here, while null is passed on.
        com.ibm.jazzcashconsumer.view.scanqr.ReviewQRFragment.IconCompatParcelizer(this.fragment, (String) obj);
        if (parity != 0) {
            throw null;
        }
    }
}
