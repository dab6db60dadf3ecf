// Stand-in for Google Mobile Ads (play-services-ads, not served): the public LoadAdError class (an AdError of a failed load), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
