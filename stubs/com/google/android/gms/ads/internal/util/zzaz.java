// Stand-in for Google Mobile Ads (play-services-ads, not served): the exception parcel of the ads SDK (R8 name zzaz; a message and a code), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzaz extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaz> CREATOR = new Parcelable.Creator<zzaz>() {
        @Override
        public zzaz createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzaz();
        }

        @Override
        public zzaz[] newArray(int size) {
            return new zzaz[size];
        }
    };

    public String IconCompatParcelizer;
    public int AudioAttributesCompatParcelizer;

    zzaz() {
    }

    public static zzaz RemoteActionCompatParcelizer(Throwable p0) {
        zzaz parcel = new zzaz();
        parcel.IconCompatParcelizer = p0 == null ? null : p0.getMessage();
        return parcel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
