// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition, not served): an internal safe parcel of the
// library (frame metadata of an image sent to the recogniser) as the tree's copies of it read it; no text is recognised
// here.
package com.google.android.gms.internal.mlkit_vision_text;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzd> CREATOR = new Parcelable.Creator<zzd>() {
        @Override
        public zzd createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            int zza = 0;
            int zzb = 0;
            int zzc = 0;
            long zzd = 0L;
            int zze = 0;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 2:
                        zza = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 3:
                        zzb = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 4:
                        zzc = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 5:
                        zzd = SafeParcelReader.readLong(in, fieldHeader);
                        break;
                    case 6:
                        zze = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzd(zza, zzb, zzc, zzd, zze);
        }

        @Override
        public zzd[] newArray(int length) {
            return new zzd[length];
        }
    };

    public int zza;
    public int zzb;
    public int zzc;
    public long zzd;
    public int zze;

    public zzd(int zza, int zzb, int zzc, long zzd, int zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, zza);
        SafeParcelWriter.writeInt(dest, 3, zzb);
        SafeParcelWriter.writeInt(dest, 4, zzc);
        SafeParcelWriter.writeLong(dest, 5, zzd);
        SafeParcelWriter.writeInt(dest, 6, zze);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
