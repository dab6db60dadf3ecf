// Stand-in for Mobile Vision (com.google.android.gms:play-services-vision, not served): an internal safe parcel of the
// library (the barcode detector options: the formats to look for) as the tree's copies of it build it; nothing is
// detected here.
package com.google.android.gms.internal.vision;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzk extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzk> CREATOR = new Parcelable.Creator<zzk>() {
        @Override
        public zzk createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            int zza = 0;
            boolean zzb = false;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 2:
                        zza = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 3:
                        zzb = SafeParcelReader.readBoolean(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzk(zza, zzb);
        }

        @Override
        public zzk[] newArray(int length) {
            return new zzk[length];
        }
    };

    public int zza;
    public boolean zzb;

    public zzk(int zza, boolean zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, zza);
        SafeParcelWriter.writeBoolean(dest, 3, zzb);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    /** Options that look for every format. */
    public zzk() {
        this(0, false);
    }
}
