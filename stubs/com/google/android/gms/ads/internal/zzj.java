// Stand-in for Google Mobile Ads (play-services-ads, not served): the interstitial ad parameter parcel (R8 name zzj), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzj extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzj> CREATOR = new Parcelable.Creator<zzj>() {
        @Override
        public zzj createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzj();
        }

        @Override
        public zzj[] newArray(int size) {
            return new zzj[size];
        }
    };

    public boolean RemoteActionCompatParcelizer;
    public boolean write;
    public boolean IconCompatParcelizer;
    public float read;
    public int AudioAttributesImplBaseParcelizer;
    public boolean AudioAttributesImplApi21Parcelizer;
    public boolean AudioAttributesImplApi26Parcelizer;
    public boolean MediaBrowserCompatItemReceiver;

    zzj() {
    }

    public zzj(boolean p0, boolean p1, String p2, boolean p3, float p4, int p5, boolean p6, boolean p7, boolean p8) {
        this.RemoteActionCompatParcelizer = p0;
        this.write = p1;
        this.IconCompatParcelizer = p3;
        this.read = p4;
        this.AudioAttributesImplBaseParcelizer = p5;
        this.AudioAttributesImplApi21Parcelizer = p6;
        this.AudioAttributesImplApi26Parcelizer = p7;
        this.MediaBrowserCompatItemReceiver = p8;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
