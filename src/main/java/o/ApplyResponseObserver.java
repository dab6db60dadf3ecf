/*
 * Observer that casts each changed value to ApplyResponse and forwards it, with the held fragment,
 * to ReadyCashReviewFragment.onApplyResponse, while updating a static counter.
 */
package o;

public final class ApplyResponseObserver implements ConstraintProxyNetworkStateProxy {
    private static int sIndex;
    private static int sOffset = 1;
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment;

    @Override
    public final void onChanged(Object value) {
        // Counter bookkeeping; sIndex stays 0, so the throw below is never reached.
        int unused = 2 % 2;
        int step = sIndex + 39;
        // sIndex is never assigned here, so step is 39, sOffset becomes 39 and parity is 1.
        sOffset = step % 128;
        int parity = step % 2;
        // A non-null value of another type makes this cast throw ClassCastException before the
        // fragment is reached.
        com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.onApplyResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.readycash.ApplyResponse) value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ApplyResponseObserver(com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment) {
        this.fragment = fragment;
    }
}
