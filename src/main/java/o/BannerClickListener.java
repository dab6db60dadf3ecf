/*
 * Handles a click on a promotion banner view by passing the host and the banner bound at
 * construction to BannerHost.onBannerClicked. A static counter is stepped per click, and the
 * parity of state plus 47 chooses the call site.
 */
package o;

import android.view.View;

public final class BannerClickListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner regList;
    private BannerHost bannerHost;

    public BannerClickListener(BannerHost host, com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner banner) {
        this.bannerHost = host;
        this.regList = banner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // state is never assigned in this class, so next is 47 on every click, seed is set to 47,
        // and the odd result always selects the else call.
        int next = state + 47;
        seed = next % 128;
        boolean even = next % 2 == 0;
        BannerHost host = this.bannerHost;
        if (even) {
            BannerHost.onBannerClicked(host, this.regList);
            int crash = 45 / 0;
        } else {
            BannerHost.onBannerClicked(host, this.regList);
        }
    }
}
