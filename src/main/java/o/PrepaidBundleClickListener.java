/*
 * Click listener that passes the PrepaidBundleFragment and ResultRegistry captured at construction
 * to the fragment's static handleBundleClick. The clicked View itself is not used.
 */
package o;

import android.view.View;

public final class PrepaidBundleClickListener implements View.OnClickListener {
    private static int sequenceResult = 1;
    private static int sequence;
    /**
     * The fragment is always passed as the first argument to the static handler.
     */
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment fragment;
    /**
     * Handed on with each click; the same instance is kept for the listener's whole life.
     */
    private ResultRegistry registry;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = sequence + 119;
        sequenceResult = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.handleBundleClick(fragment,
                registry);
        int next2 = sequence + 105;
        sequenceResult = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both references are stored as given; no null check is made, so a null reaches
     * handleBundleClick unchanged.
     */
    public PrepaidBundleClickListener(com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment fragment,
            ResultRegistry registry) {
        this.fragment = fragment;
        this.registry = registry;
    }
}
