/*
 * Observer adapter that passes each changed value, cast to Boolean, together with the held
 * fragment, to PurposeOfTransferRasstFragment.dispatch.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.PurposeOfTransferRasstFragment;

public final class isFinalStatic implements ConstraintProxyNetworkStateProxy {
    private static int counter = 0;
    private static int seed = 1;
    private PurposeOfTransferRasstFragment fragment;

    public isFinalStatic(PurposeOfTransferRasstFragment purposeOfTransferRasstFragment) {
        this.fragment = purposeOfTransferRasstFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = seed + 61;
        counter = i % 128;
        // The array carries the fragment and the Boolean in that order; the last argument is the
        // current time truncated to an int.
        PurposeOfTransferRasstFragment.dispatch(new Object[]{this.fragment, (Boolean) obj}, -1365783456, 1365783458, (int) System.currentTimeMillis());
        int i2 = counter + 17;
        seed = i2 % 128;
    }
}
