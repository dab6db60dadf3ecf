// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links, not served): an internal safe parcel
// of the library (the data of a received link: link, deep link, minimum version, click time, extensions, redirect) as
// the tree's copies of it read it; no link is ever resolved here.
package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class DynamicLinkData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DynamicLinkData> CREATOR = new Parcelable.Creator<DynamicLinkData>() {
        @Override
        public DynamicLinkData createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            String zza = null;
            String zzb = null;
            int zzc = 0;
            long AudioAttributesCompatParcelizer = 0L;
            Bundle RemoteActionCompatParcelizer = null;
            Uri zzf = null;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 1:
                        zza = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 2:
                        zzb = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 3:
                        zzc = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 4:
                        AudioAttributesCompatParcelizer = SafeParcelReader.readLong(in, fieldHeader);
                        break;
                    case 5:
                        RemoteActionCompatParcelizer = SafeParcelReader.createBundle(in, fieldHeader);
                        break;
                    case 6:
                        zzf = SafeParcelReader.createParcelable(in, fieldHeader, Uri.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new DynamicLinkData(zza, zzb, zzc, AudioAttributesCompatParcelizer, RemoteActionCompatParcelizer, zzf);
        }

        @Override
        public DynamicLinkData[] newArray(int length) {
            return new DynamicLinkData[length];
        }
    };

    public String zza;
    public String zzb;
    public int zzc;
    /** the click time in ms (under the name the tree uses) */
    public long AudioAttributesCompatParcelizer;
    /** the extensions bundle (under the name the tree uses) */
    public Bundle RemoteActionCompatParcelizer;
    public Uri zzf;

    public DynamicLinkData(String zza, String zzb, int zzc, long AudioAttributesCompatParcelizer, Bundle RemoteActionCompatParcelizer, Uri zzf) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.zzf = zzf;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, zza, false);
        SafeParcelWriter.writeString(dest, 2, zzb, false);
        SafeParcelWriter.writeInt(dest, 3, zzc);
        SafeParcelWriter.writeLong(dest, 4, AudioAttributesCompatParcelizer);
        SafeParcelWriter.writeBundle(dest, 5, RemoteActionCompatParcelizer, false);
        SafeParcelWriter.writeParcelable(dest, 6, zzf, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
