// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition, not served): an internal safe parcel of the
// library (frame metadata: width, height, rotation, format, time) as the tree's copies of it read it; no text is
// recognised here.
package com.google.android.gms.internal.mlkit_vision_text;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzle extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzle> CREATOR = new Parcelable.Creator<zzle>() {
        @Override
        public zzle createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            int zza = 0;
            int zzb = 0;
            int zzc = 0;
            int zzd = 0;
            long zze = 0L;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 1:
                        zza = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 2:
                        zzb = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 3:
                        zzc = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 4:
                        zzd = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 5:
                        zze = SafeParcelReader.readLong(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzle(zza, zzb, zzc, zzd, zze);
        }

        @Override
        public zzle[] newArray(int length) {
            return new zzle[length];
        }
    };

    public int zza;
    public int zzb;
    public int zzc;
    public int zzd;
    public long zze;

    public zzle(int zza, int zzb, int zzc, int zzd, long zze) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, zza);
        SafeParcelWriter.writeInt(dest, 2, zzb);
        SafeParcelWriter.writeInt(dest, 3, zzc);
        SafeParcelWriter.writeInt(dest, 4, zzd);
        SafeParcelWriter.writeLong(dest, 5, zze);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
