package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner;

/**
 * Forwards a banner click to BannerAdapter.dispatchBannerClick, with the banner and its adapter
 * packed in that order.
 */
public final class BannerClickListenerForBanner implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int counter;
    private static int seed = 1;
    private BannerAdapter adapter;
    private Banner banner;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed stays odd, so next is even and the dispatch runs once per click. The first call
        // gives 1 + 51 = 52, then after = 125.
        int next = seed + 51;
        counter = next % 128;
        if (next % 2 != 0) {
            BannerAdapter.dispatchBannerClick(new Object[]{this.banner, this.adapter}, 1343722536, -1343722534, (int) System.currentTimeMillis());
            throw null;
        }
        BannerAdapter.dispatchBannerClick(new Object[]{this.banner, this.adapter}, 1343722536, -1343722534, (int) System.currentTimeMillis());
        int after = counter + 73;
        seed = after % 128;
        int afterParity = after % 2;
    }

    public BannerClickListenerForBanner(Banner banner, BannerAdapter bannerAdapter) {
        this.banner = banner;
        this.adapter = bannerAdapter;
    }

}
