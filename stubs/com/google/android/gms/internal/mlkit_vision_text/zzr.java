// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition, not served): an internal safe parcel of the
// library (a recognised line: its elements, box, text and language) as the tree's copies of it read it; no text is
// recognised here.
package com.google.android.gms.internal.mlkit_vision_text;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzr extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzr> CREATOR = new Parcelable.Creator<zzr>() {
        @Override
        public zzr createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            zzn[] zza = null;
            zzf write = null;
            zzf zzc = null;
            String read = null;
            float zze = 0f;
            String MediaBrowserCompatItemReceiver = null;
            boolean zzg = false;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 2:
                        zza = SafeParcelReader.createTypedArray(in, fieldHeader, zzn.CREATOR);
                        break;
                    case 3:
                        write = SafeParcelReader.createParcelable(in, fieldHeader, zzf.CREATOR);
                        break;
                    case 4:
                        zzc = SafeParcelReader.createParcelable(in, fieldHeader, zzf.CREATOR);
                        break;
                    case 5:
                        read = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 6:
                        zze = SafeParcelReader.readFloat(in, fieldHeader);
                        break;
                    case 7:
                        MediaBrowserCompatItemReceiver = SafeParcelReader.createString(in, fieldHeader);
                        break;
                    case 8:
                        zzg = SafeParcelReader.readBoolean(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzr(zza, write, zzc, read, zze, MediaBrowserCompatItemReceiver, zzg);
        }

        @Override
        public zzr[] newArray(int length) {
            return new zzr[length];
        }
    };

    public zzn[] zza;
    public zzf write;
    public zzf zzc;
    public String read;
    public float zze;
    public String MediaBrowserCompatItemReceiver;
    public boolean zzg;

    public zzr(zzn[] zza, zzf write, zzf zzc, String read, float zze, String MediaBrowserCompatItemReceiver, boolean zzg) {
        this.zza = zza;
        this.write = write;
        this.zzc = zzc;
        this.read = read;
        this.zze = zze;
        this.MediaBrowserCompatItemReceiver = MediaBrowserCompatItemReceiver;
        this.zzg = zzg;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeTypedArray(dest, 2, zza, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, write, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, zzc, flags, false);
        SafeParcelWriter.writeString(dest, 5, read, false);
        SafeParcelWriter.writeFloat(dest, 6, zze);
        SafeParcelWriter.writeString(dest, 7, MediaBrowserCompatItemReceiver, false);
        SafeParcelWriter.writeBoolean(dest, 8, zzg);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
