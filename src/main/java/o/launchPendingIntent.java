/*
 * Observer that forwards each changed value, as a String, together with the stored fragment to the
 * fragment class's static onValueChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.general.SplitPaymentFragment;

public final class launchPendingIntent implements ConstraintProxyNetworkStateProxy {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private SplitPaymentFragment fragment;

    public launchPendingIntent(SplitPaymentFragment splitpaymentfragment) {
        fragment = splitpaymentfragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int j = sequenceA + 19;
        sequenceB = j % 128;
        int k = j % 2;
        // The value must be a String or null. Any other type throws ClassCastException before the
        // fragment is reached.
        SplitPaymentFragment.onValueChanged(fragment, (String)obj);
        int l = sequenceB + 117;
        sequenceA = l % 128;
        int m = l % 2;
    }
}
