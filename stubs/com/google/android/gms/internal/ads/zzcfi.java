// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A signal request (parcel form). */
public class zzcfi implements Parcelable {
    public zzcfi(String name, String type, Object adSize, Object request) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzcfi> CREATOR = new Parcelable.Creator<zzcfi>() {
        @Override
        public zzcfi createFromParcel(Parcel in) {
            return new zzcfi(null, null, null, null);
        }

        @Override
        public zzcfi[] newArray(int size) {
            return new zzcfi[size];
        }
    };
}
