/*
 * Observes the Daraz init result: each changed value is cast to DarazInitResponse and passed,
 * together with the DarazAmountEditFragment given at construction, to that fragment class's static
 * handleInitResponse.
 */
package o;

public final class DarazInitObserver implements ValueObserver {

    private static int sCounter = 1;
    private static int sIndex;
    private com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment fragment;

    public DarazInitObserver(com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment darazAmountEditFragment) {
        this.fragment = darazAmountEditFragment;
    }

    @Override
    public void onChanged(Object obj) {
        int i = sCounter;
        sIndex = (i + 93) % 128;
        boolean z = (i + 93) % 2 != 0;
        // A value of any other type fails the cast with ClassCastException before the handler
        // runs.
        com.ibm.jazzcashconsumer.view.daraz.review.DarazAmountEditFragment.handleInitResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.daraz.DarazInitResponse) obj);
        if (z) {
            int i2 = 19 / 0;
        }
        int i3 = sCounter;
        sIndex = (i3 + 113) % 128;
        if ((i3 + 113) % 2 != 0) {
            throw null;
        }
    }
}
