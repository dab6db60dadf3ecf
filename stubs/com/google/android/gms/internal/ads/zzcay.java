// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

/** A large parcel sent through a file descriptor. */
public class zzcay implements Parcelable {
    public zzcay(ParcelFileDescriptor descriptor) {
    }

    /** The parcelable sent through the descriptor; nothing is sent here, so none. */
    public final Object aFN_(Parcelable.Creator creator) {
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

    public static final Parcelable.Creator<zzcay> CREATOR = new Parcelable.Creator<zzcay>() {
        @Override
        public zzcay createFromParcel(Parcel in) {
            return new zzcay(null);
        }

        @Override
        public zzcay[] newArray(int size) {
            return new zzcay[size];
        }
    };
}
