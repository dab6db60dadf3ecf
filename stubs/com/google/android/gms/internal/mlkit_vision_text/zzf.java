// Stand-in for ML Kit text recognition (com.google.mlkit:text-recognition, not served): an internal safe parcel of the
// library (a rotated text box: left, top, width, height, angle) as the tree's copies of it read it; no text is
// recognised here.
package com.google.android.gms.internal.mlkit_vision_text;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzf extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzf> CREATOR = new Parcelable.Creator<zzf>() {
        @Override
        public zzf createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            int read = 0;
            int write = 0;
            int RemoteActionCompatParcelizer = 0;
            int IconCompatParcelizer = 0;
            float AudioAttributesCompatParcelizer = 0f;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 2:
                        read = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 3:
                        write = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 4:
                        RemoteActionCompatParcelizer = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 5:
                        IconCompatParcelizer = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    case 6:
                        AudioAttributesCompatParcelizer = SafeParcelReader.readFloat(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new zzf(read, write, RemoteActionCompatParcelizer, IconCompatParcelizer, AudioAttributesCompatParcelizer);
        }

        @Override
        public zzf[] newArray(int length) {
            return new zzf[length];
        }
    };

    public int read;
    public int write;
    public int RemoteActionCompatParcelizer;
    public int IconCompatParcelizer;
    public float AudioAttributesCompatParcelizer;

    public zzf(int read, int write, int RemoteActionCompatParcelizer, int IconCompatParcelizer, float AudioAttributesCompatParcelizer) {
        this.read = read;
        this.write = write;
        this.RemoteActionCompatParcelizer = RemoteActionCompatParcelizer;
        this.IconCompatParcelizer = IconCompatParcelizer;
        this.AudioAttributesCompatParcelizer = AudioAttributesCompatParcelizer;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, read);
        SafeParcelWriter.writeInt(dest, 3, write);
        SafeParcelWriter.writeInt(dest, 4, RemoteActionCompatParcelizer);
        SafeParcelWriter.writeInt(dest, 5, IconCompatParcelizer);
        SafeParcelWriter.writeFloat(dest, 6, AudioAttributesCompatParcelizer);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
