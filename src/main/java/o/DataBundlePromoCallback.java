/*
 * Callback that relays write(item, i) to DataBundlePromoBottomSheetFragment.write together with
 * the fragment and the index fixed at construction, so each instance is bound to one index.
 */
package o;

import com.ibm.jazzcashconsumer.view.marketplace.bustickets.mobilebundle.DataBundlePromoBottomSheetFragment;

public final class DataBundlePromoCallback implements getBankLocationID.RemoteActionCompatParcelizer {
    private static int iconSeed = 0;
    private static int seed = 1;
    private DataBundlePromoBottomSheetFragment fragment;
    private int index;

    @Override
    public final void write(getAgentID.AudioAttributesImplApi21Parcelizer audioAttributesImplApi21Parcelizer, int i) {
        int i2 = 2 % 2;
        // seed is never written here and stays 1, so each call sets iconSeed to 48 and then to 28.
        int i3 = seed + 47;
        iconSeed = i3 % 128;
        int i4 = i3 % 2;
        DataBundlePromoBottomSheetFragment.write(this.fragment, this.index, audioAttributesImplApi21Parcelizer, i);
        int i5 = seed + 27;
        iconSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public DataBundlePromoCallback(DataBundlePromoBottomSheetFragment dataBundlePromoBottomSheetFragment, int i) {
        this.fragment = dataBundlePromoBottomSheetFragment;
        this.index = i;
    }
}
