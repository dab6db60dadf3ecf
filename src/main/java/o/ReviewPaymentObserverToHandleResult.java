package o;

public final class ReviewPaymentObserverToHandleResult implements ChangeObserver {
    private static int counter = 0;
    private static int offset = 1;
    private com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // counter bookkeeping; the parity is always odd, so the throw is never reached
        int unused = 2 % 2;
        // counter is never written in this class, so next is always 61 and offset always becomes
        // 61.
        int next = counter + 61;
        offset = next % 128;
        int parity = next % 2;
        // A non-String obj throws ClassCastException here.
        com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment.handleResult(this.fragment, (String) obj);
        if (parity == 0) {
            throw null;
        }
    }

    public ReviewPaymentObserverToHandleResult(com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }
}
