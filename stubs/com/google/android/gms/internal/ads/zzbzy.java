// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** A pair of binders (parcel form) sent to the signal generator. */
public class zzbzy implements Parcelable {
    public zzbzy(IBinder first, IBinder second) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzbzy> CREATOR = new Parcelable.Creator<zzbzy>() {
        @Override
        public zzbzy createFromParcel(Parcel in) {
            return new zzbzy(null, null);
        }

        @Override
        public zzbzy[] newArray(int size) {
            return new zzbzy[size];
        }
    };
}
