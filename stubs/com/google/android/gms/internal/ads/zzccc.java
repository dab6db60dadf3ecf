// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A reward item (parcel form). */
public class zzccc implements Parcelable {
    public final String read;
    public final int write;

    public zzccc(String type, int amount) {
        this.read = type;
        this.write = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzccc> CREATOR = new Parcelable.Creator<zzccc>() {
        @Override
        public zzccc createFromParcel(Parcel in) {
            return new zzccc("", 0);
        }

        @Override
        public zzccc[] newArray(int size) {
            return new zzccc[size];
        }
    };
}
