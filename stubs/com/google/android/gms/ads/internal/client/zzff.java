// Stand-in for Google Mobile Ads (play-services-ads, not served): the video options parcel (VideoOptionsParcel, R8 name zzff), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzff extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzff> CREATOR = new Parcelable.Creator<zzff>() {
        @Override
        public zzff createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzff();
        }

        @Override
        public zzff[] newArray(int size) {
            return new zzff[size];
        }
    };

    public boolean read;
    public boolean RemoteActionCompatParcelizer;
    public boolean IconCompatParcelizer;

    zzff() {
    }

    public zzff(boolean p0, boolean p1, boolean p2) {
        this.read = p0;
        this.RemoteActionCompatParcelizer = p1;
        this.IconCompatParcelizer = p2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
