// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** An HTTP request (parcel form) for the ad assets cache. */
public class zzbqy implements Parcelable {
    public final String write;
    public final String[] read;
    public final String[] RemoteActionCompatParcelizer;

    public zzbqy(String url, String[] headerNames, String[] headerValues) {
        this.write = url;
        this.read = headerNames;
        this.RemoteActionCompatParcelizer = headerValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzbqy> CREATOR = new Parcelable.Creator<zzbqy>() {
        @Override
        public zzbqy createFromParcel(Parcel in) {
            return new zzbqy(null, new String[0], new String[0]);
        }

        @Override
        public zzbqy[] newArray(int size) {
            return new zzbqy[size];
        }
    };
}
