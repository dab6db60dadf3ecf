// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A response (parcel form) from the ad signals service. */
public class zzfny implements Parcelable {
    public final byte[] read;
    public final int RemoteActionCompatParcelizer;

    public zzfny(int versionCode, byte[] payload, int status) {
        this.read = payload;
        this.RemoteActionCompatParcelizer = status;
    }

    public zzfny(byte[] payload, int status) {
        this(1, payload, status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzfny> CREATOR = new Parcelable.Creator<zzfny>() {
        @Override
        public zzfny createFromParcel(Parcel in) {
            return new zzfny(1, null, 0);
        }

        @Override
        public zzfny[] newArray(int size) {
            return new zzfny[size];
        }
    };
}
