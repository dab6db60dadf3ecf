// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** A mediation adapter's version (parcel form). */
public class zzbxl implements Parcelable {
    public final int write;
    public final int read;
    public final int RemoteActionCompatParcelizer;

    public zzbxl(int major, int minor, int micro) {
        this.write = major;
        this.read = minor;
        this.RemoteActionCompatParcelizer = micro;
    }

    /** The parcel form of an adapter's version info; no adapters run here, so none. */
    public static zzbxl AudioAttributesCompatParcelizer(Object versionInfo) {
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

    public static final Parcelable.Creator<zzbxl> CREATOR = new Parcelable.Creator<zzbxl>() {
        @Override
        public zzbxl createFromParcel(Parcel in) {
            return new zzbxl(0, 0, 0);
        }

        @Override
        public zzbxl[] newArray(int size) {
            return new zzbxl[size];
        }
    };
}
