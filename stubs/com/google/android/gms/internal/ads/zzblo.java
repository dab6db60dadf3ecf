// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Native ad options (parcel form). */
public class zzblo implements Parcelable {
    public final int write;
    public final boolean read;
    public final int RemoteActionCompatParcelizer;
    public final int IconCompatParcelizer;
    public final boolean AudioAttributesCompatParcelizer;
    public final int MediaBrowserCompatItemReceiver;
    public final boolean AudioAttributesImplApi26Parcelizer;
    public final com.google.android.gms.ads.internal.client.zzff MediaBrowserCompatCustomActionResultReceiver;

    /** Native ad options with their defaults. */
    public zzblo(Object nativeAdOptions) {
        this(4, false, -1, 1, false, 0, false);
    }

    private zzblo(int version, boolean returnUrlsForImageAssets, int imageOrientation, int adChoicesPlacement,
                  boolean requestMultipleImages, int mediaAspectRatio, boolean customMuteThisAd) {
        this.write = version;
        this.read = returnUrlsForImageAssets;
        this.RemoteActionCompatParcelizer = imageOrientation;
        this.IconCompatParcelizer = adChoicesPlacement;
        this.AudioAttributesCompatParcelizer = requestMultipleImages;
        this.MediaBrowserCompatItemReceiver = mediaAspectRatio;
        this.AudioAttributesImplApi26Parcelizer = customMuteThisAd;
        this.MediaBrowserCompatCustomActionResultReceiver = null;
    }

    /** The public options these stand for; none are built here. */
    public static <T> T read(zzblo options) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzblo> CREATOR = new Parcelable.Creator<zzblo>() {
        @Override
        public zzblo createFromParcel(Parcel in) {
            return new zzblo(null);
        }

        @Override
        public zzblo[] newArray(int size) {
            return new zzblo[size];
        }
    };
}
