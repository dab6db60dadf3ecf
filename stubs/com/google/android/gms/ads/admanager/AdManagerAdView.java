// Stand-in for Google Mobile Ads (play-services-ads, not served): the public AdManagerAdView (admanager), a view that shows no ad, with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.view.ViewGroup;

public final class AdManagerAdView extends ViewGroup {
    public AdManagerAdView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
