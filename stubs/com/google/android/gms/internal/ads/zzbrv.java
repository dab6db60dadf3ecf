// Stand-in for Google Mobile Ads (play-services-ads, not served): an internal class of the ads SDK as the tree's copies of it call it; no ads are loaded here.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A mediation configuration: an ad format and its extras. */
public class zzbrv implements Parcelable {
    public final String IconCompatParcelizer;
    public final Bundle read;

    public zzbrv(String format, Bundle extras) {
        this.IconCompatParcelizer = format;
        this.read = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in writes no fields; its CREATOR reads none. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    public static final Parcelable.Creator<zzbrv> CREATOR = new Parcelable.Creator<zzbrv>() {
        @Override
        public zzbrv createFromParcel(Parcel in) {
            return new zzbrv(null, new Bundle());
        }

        @Override
        public zzbrv[] newArray(int size) {
            return new zzbrv[size];
        }
    };
}
