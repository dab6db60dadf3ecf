// Stand-in for Google Mobile Ads (play-services-ads, not served): the public NativeCustomTemplateAd interface (formats) and its listeners, under the names the tree gives them, with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.formats;

public interface NativeCustomTemplateAd {
    // Implemented by the tree's CustomTemplateAdImpl; no member of it is called.
    interface read {
    }

    // OnCustomClickListener.
    interface write {
        void read(NativeCustomTemplateAd ad, String assetName);
    }

    // OnCustomTemplateAdLoadedListener.
    interface RemoteActionCompatParcelizer {
        void IconCompatParcelizer(NativeCustomTemplateAd ad);
    }
}
