// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** An ad preload pool's configuration (parcel form). */
public class zzfff implements Parcelable {
    public final String write;
    public final int read;
    public final int IconCompatParcelizer;
    public final int RemoteActionCompatParcelizer;
    public final String AudioAttributesCompatParcelizer;
    public final int MediaBrowserCompatCustomActionResultReceiver;
    public final int MediaBrowserCompatItemReceiver;

    public zzfff(String format, int poolCount, int maxPoolSize, int maxAgeSeconds, String adFormat, int strategy, int dismissalType) {
        this.write = format;
        this.read = poolCount;
        this.IconCompatParcelizer = maxPoolSize;
        this.RemoteActionCompatParcelizer = maxAgeSeconds;
        this.AudioAttributesCompatParcelizer = adFormat;
        this.MediaBrowserCompatCustomActionResultReceiver = strategy;
        this.MediaBrowserCompatItemReceiver = dismissalType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzfff> CREATOR = new Parcelable.Creator<zzfff>() {
        @Override
        public zzfff createFromParcel(Parcel in) {
            return new zzfff("", 0, 0, 0, "", 0, 0);
        }

        @Override
        public zzfff[] newArray(int size) {
            return new zzfff[size];
        }
    };
}
