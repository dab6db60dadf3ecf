/*
 * Observer that casts each value to BnplSubscriptionResponse and passes it, with the captured
 * fragment, to the fragment's static onSubscriptionResponse.
 */
package app;

public final class SubscriptionResponseObserver implements ValueObserver {
    // counters for control-flow padding
    private static int flowNext;
    private static int flowIndex = 1;
    private com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment fragment;

    public SubscriptionResponseObserver(com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override // app.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int step = flowIndex + 23;
        flowNext = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment.onSubscriptionResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.bnpl.BnplSubscriptionResponse) obj);
        // The counters feed each other and keep flowIndex odd. Starting from 1, step 24 sets
        // flowNext to 24, then 141 wraps to 13 for flowIndex.
        int nextStep = flowNext + 117;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
