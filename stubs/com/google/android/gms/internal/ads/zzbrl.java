// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A mediation adapter's status (parcel form). */
public class zzbrl implements Parcelable {
    public final String IconCompatParcelizer;
    public final boolean RemoteActionCompatParcelizer;
    public final int AudioAttributesCompatParcelizer;
    public final String read;

    public zzbrl(String adapterClass, boolean ready, int latencyMs, String description) {
        this.IconCompatParcelizer = adapterClass;
        this.RemoteActionCompatParcelizer = ready;
        this.AudioAttributesCompatParcelizer = latencyMs;
        this.read = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzbrl> CREATOR = new Parcelable.Creator<zzbrl>() {
        @Override
        public zzbrl createFromParcel(Parcel in) {
            return new zzbrl(null, false, 0, null);
        }

        @Override
        public zzbrl[] newArray(int size) {
            return new zzbrl[size];
        }
    };
}
