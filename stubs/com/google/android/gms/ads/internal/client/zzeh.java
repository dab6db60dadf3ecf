// Stand-in for Google Mobile Ads (play-services-ads, not served): the lite SDK version parcel (R8 name zzeh), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzeh extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzeh> CREATOR = new Parcelable.Creator<zzeh>() {
        @Override
        public zzeh createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzeh();
        }

        @Override
        public zzeh[] newArray(int size) {
            return new zzeh[size];
        }
    };

    zzeh() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    private int version;
    private int minimum;
    private String name;

    public zzeh(int version, int minimum, String name) {
        this.version = version;
        this.minimum = minimum;
        this.name = name;
    }

    public final int RemoteActionCompatParcelizer() {
        return version;
    }
}
