// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links, not served): an internal safe parcel
// of the library (a short link result: the short link and its preview link) as the tree's copies of it read it; no link
// is ever resolved here.
package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzo> CREATOR = new Parcelable.Creator<zzo>() {
        @Override
        public zzo createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            Uri zza = null;
            Uri zzb = null;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 1:
                        zza = SafeParcelReader.createParcelable(in, fieldHeader, Uri.CREATOR);
                        break;
                    case 2:
                        zzb = SafeParcelReader.createParcelable(in, fieldHeader, Uri.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzo(zza, zzb);
        }

        @Override
        public zzo[] newArray(int length) {
            return new zzo[length];
        }
    };

    public Uri zza;
    public Uri zzb;

    public zzo(Uri zza, Uri zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, zza, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, zzb, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
