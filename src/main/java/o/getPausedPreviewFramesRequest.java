/*
 * An observer that forwards each response, cast to TrackReceiptResponse, together with the
 * fragment it holds to a static method on TrackRequestPaymentFragment. Each call also updates the
 * static counter sIndex.
 */
package o;

public final class getPausedPreviewFramesRequest implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sIndex;
    private com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.TrackRequestPaymentFragment fragment;

    @Override
    public final void onChanged(Object response) {
        int zero = 2 % 2;
        // sCounter is never written in this class, so next is always 26 and sIndex becomes 26.
        int next = sCounter + 25;
        sIndex = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for a response of any other type.
        com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.TrackRequestPaymentFragment.IconCompatParcelizer(this.fragment, (com.ibm.jazzcashconsumer.model.response.internationalpayment.TrackReceiptResponse) response);
        if (parity != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public getPausedPreviewFramesRequest(com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.TrackRequestPaymentFragment fragment) {
        this.fragment = fragment;
    }
}
