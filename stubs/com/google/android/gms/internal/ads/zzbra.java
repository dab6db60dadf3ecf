// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** An HTTP response (parcel form) from the ad assets cache. */
public class zzbra implements Parcelable {
    public final boolean AudioAttributesCompatParcelizer;
    public final String read;
    public final int write;
    public final byte[] IconCompatParcelizer;
    public final String[] RemoteActionCompatParcelizer;
    public final String[] MediaBrowserCompatCustomActionResultReceiver;
    public final boolean AudioAttributesImplApi26Parcelizer;
    public final long MediaBrowserCompatItemReceiver;

    public zzbra(boolean failed, String errorMessage, int statusCode, byte[] body, String[] headerNames, String[] headerValues,
                 boolean fromCache, long latencyMs) {
        this.AudioAttributesCompatParcelizer = failed;
        this.read = errorMessage;
        this.write = statusCode;
        this.IconCompatParcelizer = body;
        this.RemoteActionCompatParcelizer = headerNames;
        this.MediaBrowserCompatCustomActionResultReceiver = headerValues;
        this.AudioAttributesImplApi26Parcelizer = fromCache;
        this.MediaBrowserCompatItemReceiver = latencyMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzbra> CREATOR = new Parcelable.Creator<zzbra>() {
        @Override
        public zzbra createFromParcel(Parcel in) {
            return new zzbra(true, null, 0, new byte[0], new String[0], new String[0], false, 0L);
        }

        @Override
        public zzbra[] newArray(int size) {
            return new zzbra[size];
        }
    };
}
