// Stand-in for Google Mobile Ads (play-services-ads, not served): the ad error parcel (AdErrorParcel, R8 name zze), with the members the tree's copies of the ads SDK use. No ads are loaded here.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zze extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            // Nothing is written (see writeToParcel): skip the empty object, return one with its defaults.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new zze();
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };

    public int IconCompatParcelizer;
    public String read;
    public String RemoteActionCompatParcelizer;
    public zze write;
    public IBinder AudioAttributesCompatParcelizer;

    zze() {
    }

    public zze(int p0, String p1, String p2, zze p3, IBinder p4) {
        this.IconCompatParcelizer = p0;
        this.read = p1;
        this.RemoteActionCompatParcelizer = p2;
        this.write = p3;
        this.AudioAttributesCompatParcelizer = p4;
    }

    public final AdError read() {
        AdError cause = write == null ? null : new AdError(write.IconCompatParcelizer, write.read, write.RemoteActionCompatParcelizer);
        return new AdError(IconCompatParcelizer, read, RemoteActionCompatParcelizer, cause);
    }

    public final LoadAdError RemoteActionCompatParcelizer() {
        AdError cause = write == null ? null : new AdError(write.IconCompatParcelizer, write.read, write.RemoteActionCompatParcelizer);
        return new LoadAdError(IconCompatParcelizer, read, RemoteActionCompatParcelizer, cause);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A stand-in: the fields are not sent across; an empty object is written.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
