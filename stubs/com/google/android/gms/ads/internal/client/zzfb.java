// Stand-in for Google Mobile Ads (play-services-ads, not served): the search ad request parcel (R8 name zzfb; a query string), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzfb extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzfb> CREATOR = new Parcelable.Creator<zzfb>() {
        @Override
        public zzfb createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzfb();
        }

        @Override
        public zzfb[] newArray(int size) {
            return new zzfb[size];
        }
    };

    zzfb() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    private String query;

    public zzfb(String query) {
        this.query = query;
    }
}
