// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;

/** A cache offering for an ad media URI. */
public class zzbdx {
    public String AudioAttributesCompatParcelizer;
    public long AudioAttributesImplApi26Parcelizer;
    public String AudioAttributesImplApi21Parcelizer;
    public int MediaBrowserCompatItemReceiver;
    public boolean MediaBrowserCompatCustomActionResultReceiver;

    public zzbdx(String url, long contentLength, String contentType, String cacheKeyPrefix, String label, Bundle extras,
                 boolean alternateTimeouts, long position, String cacheKey, int priority) {
        this.AudioAttributesCompatParcelizer = url;
        this.MediaBrowserCompatCustomActionResultReceiver = alternateTimeouts;
        this.AudioAttributesImplApi26Parcelizer = position;
        this.AudioAttributesImplApi21Parcelizer = cacheKey;
        this.MediaBrowserCompatItemReceiver = priority;
    }

    /** The cache offering a URI names; no ad cache is offered here, so none. */
    public static zzbdx aCl_(Uri uri) {
        return null;
    }
}
