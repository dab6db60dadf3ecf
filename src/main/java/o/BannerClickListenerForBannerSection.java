package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.bnpl.BnplGetAllDataResponse.Data.Banner;

/**
 * Forwards each click to onBannerClick with the stored section and banner.
 */
public final class BannerClickListenerForBannerSection implements View.OnClickListener {
    private static int sequenceEnd = 1;
    private static int sequence;
    private Banner banner;
    private BannerSection fci;

    @Override
    public final void onClick(View view) {
        boolean z;
        // sequence is never written and stays 0, so launch is (0+79)%128 = 79, which is odd. z is
        // therefore true and the block after the call is skipped.
        int launch = (sequence + 79) % 128;
        sequenceEnd = launch;
        if (launch % 2 == 0) {
            z = false;
        } else {
            z = true;
        }
        BannerSection.Callbacks.onBannerClick(this.fci, this.banner);
        if (!z) {
            Object obj = null;
            obj.hashCode();
        }
        int launch2 = (sequence + 81) % 128;
        sequenceEnd = launch2;
        int i = launch2 % 2;
    }

    public BannerClickListenerForBannerSection(BannerSection fci, Banner banner) {
        this.fci = fci;
        this.banner = banner;
    }
}
