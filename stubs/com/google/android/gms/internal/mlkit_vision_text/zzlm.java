// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition, not served): an internal safe parcel of the
// library (a recognised element) as the tree's copies of it read it; no text is recognised here.
package com.google.android.gms.internal.mlkit_vision_text;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class zzlm extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzlm> CREATOR = new Parcelable.Creator<zzlm>() {
        @Override
        public zzlm createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            String zza = null;
            Rect zzb = null;
            List<Point> zzc = null;
            String zzd = null;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 1:
                        zza = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 2:
                        zzb = SafeParcelReader.createParcelable(in, fieldHeader, Rect.CREATOR);
                        break;
                    case 3:
                        zzc = SafeParcelReader.createTypedList(in, fieldHeader, Point.CREATOR);
                        break;
                    case 4:
                        zzd = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzlm(zza, zzb, zzc, zzd);
        }

        @Override
        public zzlm[] newArray(int length) {
            return new zzlm[length];
        }
    };

    public String zza;
    public Rect zzb;
    public List<Point> zzc;
    public String zzd;

    public zzlm(String zza, Rect zzb, List<Point> zzc, String zzd) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, zza, false);
        SafeParcelWriter.writeParcelable(dest, 2, zzb, flags, false);
        SafeParcelWriter.writeTypedList(dest, 3, zzc, false);
        SafeParcelWriter.writeString(dest, 4, zzd, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
