/*
 * Reacts to a change notification by passing the fragment given at construction to the fragment
 * class's static onErrorScreen handler. The changed value is cast to ErrorScreen, so a value of
 * any other non-null type ends in ClassCastException before the handler runs. The static counters
 * are stepped on each call.
 */
package o;

public final class MobileNumberObserver implements ChangeObserver {
    private static int sCounter;
    private static int sFlag = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // sFlag is never reassigned in this class, so next is 1 + 43 = 44, sCounter becomes 44 and
        // parity is 0.
        int next = sFlag + 43;
        sCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.model.response.ErrorScreen errorScreen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) value;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment.onErrorScreen(this.fragment);
            // throws ArithmeticException on purpose
            int crash = 59 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment.onErrorScreen(this.fragment);
        }
    }

    public MobileNumberObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.number.PrepaidBundleMobileNumberFragment prepaidBundleMobileNumberFragment) {
        this.fragment = prepaidBundleMobileNumberFragment;
    }
}
