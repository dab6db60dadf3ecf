// Stand-in for an internal class of play-services-location (com.google.android.gms.location.zzbd) in the version the
// tree's copies were taken from; the served 21.0.1 has it as zzac, which its own constructor keeps private: a network
// location status (two ints, two times) as a safe parcel.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzbd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbd> CREATOR = new Parcelable.Creator<zzbd>() {
        @Override
        public zzbd createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            int zza = 1;
            int zzb = 1;
            long zzc = -1L;
            long zzd = -1L;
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
                        zzc = SafeParcelReader.readLong(in, fieldHeader);
                        break;
                    case 4:
                        zzd = SafeParcelReader.readLong(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzbd(zza, zzb, zzc, zzd);
        }

        @Override
        public zzbd[] newArray(int length) {
            return new zzbd[length];
        }
    };

    public int zza;
    public int zzb;
    public long zzc;
    public long zzd;

    public zzbd(int zza, int zzb, long zzc, long zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, zza);
        SafeParcelWriter.writeInt(dest, 2, zzb);
        SafeParcelWriter.writeLong(dest, 3, zzc);
        SafeParcelWriter.writeLong(dest, 4, zzd);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
