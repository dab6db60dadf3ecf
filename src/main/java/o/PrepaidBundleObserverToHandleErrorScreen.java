package o;

/**
 * Observer that reacts to an emitted ErrorScreen by calling handleErrorScreen on the bundle
 * fragment.
 */
public final class PrepaidBundleObserverToHandleErrorScreen implements ValueObserver {
    private static int counter = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment fragment;
    public PrepaidBundleObserverToHandleErrorScreen(com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment prepaidbundlefragment) {
        this.fragment = prepaidbundlefragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = state + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment prepaidBundleFragment = this.fragment;
        // The value must be an ErrorScreen or the cast throws. The screen itself is not passed on;
        // handleErrorScreen receives only the fragment.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen screen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle.PrepaidBundleFragment.handleErrorScreen(prepaidBundleFragment);
        int i3 = counter + 55;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
