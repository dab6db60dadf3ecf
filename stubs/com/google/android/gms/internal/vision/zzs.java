// Stand-in for Mobile Vision (com.google.android.gms:play-services-vision, not served): an internal safe parcel of the
// library (the metadata of a frame: width, height, id, time and rotation) as the tree's copies of it build it; nothing
// is detected here.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzs> CREATOR = new Parcelable.Creator<zzs>() {
        @Override
        public zzs createFromParcel(Parcel in) {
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
            return new zzs(zza, zzb, zzc, zzd, zze);
        }

        @Override
        public zzs[] newArray(int length) {
            return new zzs[length];
        }
    };

    public int zza;
    public int zzb;
    public int zzc;
    public long zzd;
    public int zze;

    public zzs(int zza, int zzb, int zzc, long zzd, int zze) {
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
