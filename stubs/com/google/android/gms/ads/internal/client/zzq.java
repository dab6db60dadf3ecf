// Stand-in for Google Mobile Ads (play-services-ads, not served): the ad size parcel (AdSizeParcel, R8 name zzq), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new Parcelable.Creator<zzq>() {
        @Override
        public zzq createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zzq();
        }

        @Override
        public zzq[] newArray(int size) {
            return new zzq[size];
        }
    };

    public String read;
    public int AudioAttributesCompatParcelizer;
    public int IconCompatParcelizer;
    public boolean write;
    public int RemoteActionCompatParcelizer;
    public int MediaBrowserCompatItemReceiver;
    public boolean AudioAttributesImplBaseParcelizer;
    public boolean AudioAttributesImplApi26Parcelizer;
    public boolean MediaBrowserCompatCustomActionResultReceiver;
    public boolean MediaDescriptionCompat;

    public zzq() {
    }

    public zzq(Context p0, Object p1) {
        // The size (the tree's copy of AdSize) is not measured here: the parcel keeps its defaults.
    }

    public zzq(Context p0, Object[] p1) {
        // The sizes (the tree's copies of AdSize) are not measured here: the parcel keeps its defaults.
    }

    public static zzq AudioAttributesCompatParcelizer() {
        return new zzq();
    }

    public static zzq IconCompatParcelizer() {
        return new zzq();
    }

    public static zzq write() {
        return new zzq();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
