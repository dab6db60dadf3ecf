// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition, not served): an internal safe parcel of the
// library (a recognised block: its lines, box, text and language) as the tree's copies of it read it; no text is
// recognised here.
package com.google.android.gms.internal.mlkit_vision_text;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzl extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            zzr[] write = null;
            zzf read = null;
            zzf zzc = null;
            zzf zze = null;
            String AudioAttributesCompatParcelizer = null;
            float zzg = 0f;
            String AudioAttributesImplBaseParcelizer = null;
            int zzh = 0;
            boolean zzi = false;
            int zzj = 0;
            int zzk = 0;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 2:
                        write = SafeParcelReader.createTypedArray(in, fieldHeader, zzr.CREATOR);
                        break;
                    case 3:
                        read = SafeParcelReader.createParcelable(in, fieldHeader, zzf.CREATOR);
                        break;
                    case 4:
                        zzc = SafeParcelReader.createParcelable(in, fieldHeader, zzf.CREATOR);
                        break;
                    case 5:
                        zze = SafeParcelReader.createParcelable(in, fieldHeader, zzf.CREATOR);
                        break;
                    case 6:
                        AudioAttributesCompatParcelizer = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 7:
                        zzg = SafeParcelReader.readFloat(in, fieldHeader);
                        break;
                    case 8:
                        AudioAttributesImplBaseParcelizer = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 9:
                        zzh = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 10:
                        zzi = SafeParcelReader.readBoolean(in, fieldHeader);
                        break;
                    case 11:
                        zzj = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 12:
                        zzk = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzl(write, read, zzc, zze, AudioAttributesCompatParcelizer, zzg, AudioAttributesImplBaseParcelizer, zzh, zzi, zzj, zzk);
        }

        @Override
        public zzl[] newArray(int length) {
            return new zzl[length];
        }
    };

    public zzr[] write;
    public zzf read;
    public zzf zzc;
    public zzf zze;
    public String AudioAttributesCompatParcelizer;
    public float zzg;
    public String AudioAttributesImplBaseParcelizer;
    public int zzh;
    public boolean zzi;
    public int zzj;
    public int zzk;

    public zzl(zzr[] write, zzf read, zzf zzc, zzf zze, String AudioAttributesCompatParcelizer, float zzg, String AudioAttributesImplBaseParcelizer, int zzh, boolean zzi, int zzj, int zzk) {
        this.write = write;
        this.read = read;
        this.zzc = zzc;
        this.zze = zze;
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
        this.zzg = zzg;
        this.AudioAttributesImplBaseParcelizer = AudioAttributesImplBaseParcelizer;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
        this.zzk = zzk;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedArray(dest, 2, write, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, read, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, zzc, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, zze, flags, false);
        SafeParcelWriter.writeString(dest, 6, AudioAttributesCompatParcelizer, false);
        SafeParcelWriter.writeFloat(dest, 7, zzg);
        SafeParcelWriter.writeString(dest, 8, AudioAttributesImplBaseParcelizer, false);
        SafeParcelWriter.writeInt(dest, 9, zzh);
        SafeParcelWriter.writeBoolean(dest, 10, zzi);
        SafeParcelWriter.writeInt(dest, 11, zzj);
        SafeParcelWriter.writeInt(dest, 12, zzk);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
