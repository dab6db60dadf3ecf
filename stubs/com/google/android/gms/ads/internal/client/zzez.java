// Stand-in for Google Mobile Ads (play-services-ads, not served): a parcel of the ads SDK holding two ints (R8 name zzez), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzez extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzez> CREATOR = new Parcelable.Creator<zzez>() {
        @Override
        public zzez createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzez();
        }

        @Override
        public zzez[] newArray(int size) {
            return new zzez[size];
        }
    };

    zzez() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    private int first;
    private int second;

    public zzez(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
