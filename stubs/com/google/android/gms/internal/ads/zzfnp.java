// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A signals response (parcel form) from the ad signals service. */
public class zzfnp implements Parcelable {
    public zzfnp(int versionCode, byte[] payload) {
    }

    /** The signals the payload carries; no signal service answers here, so none. */
    public <T> T RemoteActionCompatParcelizer() {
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

    public static final Parcelable.Creator<zzfnp> CREATOR = new Parcelable.Creator<zzfnp>() {
        @Override
        public zzfnp createFromParcel(Parcel in) {
            return new zzfnp(1, new byte[0]);
        }

        @Override
        public zzfnp[] newArray(int size) {
            return new zzfnp[size];
        }
    };
}
