// Stand-in for Google Mobile Ads (play-services-ads, not served): a parcel of the ads SDK holding one int (R8 name zzdo), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzdo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzdo> CREATOR = new Parcelable.Creator<zzdo>() {
        @Override
        public zzdo createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzdo();
        }

        @Override
        public zzdo[] newArray(int size) {
            return new zzdo[size];
        }
    };

    zzdo() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    private int value;

    public zzdo(int value) {
        this.value = value;
    }
}
