// Stand-in for Google Mobile Ads (play-services-ads, not served): the adapter response info parcel (AdapterResponseInfoParcel, R8 name zzu), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzu extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzu> CREATOR = new Parcelable.Creator<zzu>() {
        @Override
        public zzu createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzu();
        }

        @Override
        public zzu[] newArray(int size) {
            return new zzu[size];
        }
    };

    public String read;
    public long RemoteActionCompatParcelizer;
    public zze write;
    public Bundle IconCompatParcelizer;

    zzu() {
    }

    public zzu(String p0, long p1, zze p2, Bundle p3, String p4, String p5, String p6, String p7) {
        this.read = p0;
        this.RemoteActionCompatParcelizer = p1;
        this.write = p2;
        this.IconCompatParcelizer = p3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
