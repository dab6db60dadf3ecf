/*
 * Click listener holding one CloneableClassScope and one Banner. Each click, whatever the view,
 * goes to CloneableClassScope.handleBannerClick with both.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.promotion_banner.Banner;

public final class FallbackBuiltIns implements View.OnClickListener {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Banner banner;
    private CloneableClassScope owner;

    public FallbackBuiltIns(CloneableClassScope scope, Banner banner) {
        this.owner = scope;
        this.banner = banner;
    }

    @Override
    public final void onClick(View view) {
        // Opaque counter arithmetic; the failing branch is never taken.
        int unused = 2 % 2;
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CloneableClassScope target = this.owner;
        // This class never assigns primaryCounter, so it stays 0. Every click then computes next =
        // 111, parity = 1, and takes the else branch.
        if (parity == 0) {
            CloneableClassScope.handleBannerClick(target, this.banner);
            int failure = 90 / 0;
        } else {
            CloneableClassScope.handleBannerClick(target, this.banner);
        }
    }
}
