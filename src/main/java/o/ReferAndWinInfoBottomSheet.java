/*
 * Click listener that passes each click to BankReferenceNumberSelectionFragment.handleBannerClick,
 * using the fragment and banner data given at construction; the clicked view is not read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment;

public final class ReferAndWinInfoBottomSheet implements View.OnClickListener {
    // Counters that only drive opaque branch checks
    private static int sCounter = 0;
    private static int sRotation = 1;
    private BankReferenceNumberSelectionFragment fragment;
    private WelcomeBannerResponseData data;

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Both branches make the same handleBannerClick call; with the initial sCounter of 0, step
        // is 13 and parity is 1, so the lower call runs.
        int step = sCounter + 13;
        sRotation = step % 128;
        int parity = step % 2;
        BankReferenceNumberSelectionFragment bankReferenceNumberSelectionFragment = this.fragment;
        if (parity == 0) {
            BankReferenceNumberSelectionFragment.handleBannerClick(bankReferenceNumberSelectionFragment, this.data);
            ((Object) null).hashCode();
            throw null;
        }
        BankReferenceNumberSelectionFragment.handleBannerClick(bankReferenceNumberSelectionFragment, this.data);
    }

    public ReferAndWinInfoBottomSheet(BankReferenceNumberSelectionFragment bankReferenceNumberSelectionFragment, WelcomeBannerResponseData welcomeBannerResponseData) {
        // Both references are kept as given and used on every click.
        this.fragment = bankReferenceNumberSelectionFragment;
        this.data = welcomeBannerResponseData;
    }
}
