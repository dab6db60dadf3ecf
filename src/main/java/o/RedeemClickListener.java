/*
 * Click listener that sends the stored BundleClickHandler and MobileBundles to
 * BundleClickHandler.Companion.onBundleClick on every tap; the clicked View is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems.MobileBundles;

public final class RedeemClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sCount;
    private BundleClickHandler listener;
    private MobileBundles bundles;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCount + 41;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        // Both values are fixed at construction, so each click reports the same bundle to the same
        // handler.
        BundleClickHandler.Companion.onBundleClick(this.listener, this.bundles);
        int i3 = sCount + 21;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public RedeemClickListener(BundleClickHandler handler, MobileBundles mobileBundles) {
        this.listener = handler;
        this.bundles = mobileBundles;
    }
}
