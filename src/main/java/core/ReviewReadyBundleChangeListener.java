/*
 * Forwards each changed value, cast to an ErrorScreen, to ReviewReadyBundleFragment.onErrorScreen
 * together with the fragment captured at construction.
 */
package core;

public final class ReviewReadyBundleChangeListener implements ChangeObserver {
    // Counters advanced on every call.
    private static int branchSeed;
    private static int branchCounter = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment fragment;

    @Override // core.ChangeObserver
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int next = branchSeed + 39;
        branchCounter = next % 128;
        int parity = next % 2;
        // A value of another type fails the cast with a ClassCastException before onErrorScreen
        // runs. A null value is passed through.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment.onErrorScreen(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj);
        int after = branchSeed + 7;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    public ReviewReadyBundleChangeListener(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment reviewReadyBundleFragment) {
        this.fragment = reviewReadyBundleFragment;
    }
}
