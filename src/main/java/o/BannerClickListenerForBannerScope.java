/*
 * Click listener that passes the scope and banner captured at construction to
 * BannerScope.openBanner on every click, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class BannerClickListenerForBannerScope implements View.OnClickListener {
    private static int sequence = 1;
    private static int tick;
    private BannerScope scope;
    private com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner banner;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The counters never affect openBanner. From the start, tick becomes 50 and sequence
        // becomes 139 % 128 = 11.
        int i2 = sequence + 49;
        tick = i2 % 128;
        int i3 = i2 % 2;
        BannerScope.openBanner(scope, banner);
        int i4 = tick + 89;
        // Both inputs are non-negative, so sequence stays within 0..127 between clicks.
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public BannerClickListenerForBannerScope(BannerScope bannerScope, com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner banner) {
        // Both references are set only here, so each click opens the same banner.
        this.scope = bannerScope;
        this.banner = banner;
    }
}
