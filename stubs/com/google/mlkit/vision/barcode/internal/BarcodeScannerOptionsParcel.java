// Stand-in for ML Kit barcode scanning (com.google.mlkit:barcode-scanning, not served): the scanner options as a safe
// parcel (the formats to look for); nothing scans barcodes here.
package com.google.mlkit.vision.barcode.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BarcodeScannerOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BarcodeScannerOptionsParcel> CREATOR = new Parcelable.Creator<BarcodeScannerOptionsParcel>() {
        @Override
        public BarcodeScannerOptionsParcel createFromParcel(Parcel in) {
            int limit = SafeParcelReader.validateObjectHeader(in);
            int zza = 0;
            while (in.dataPosition() < limit) {
                int fieldHeader = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(fieldHeader)) {
                    case 1:
                        zza = SafeParcelReader.readInt(in, fieldHeader);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, fieldHeader);
                }
            }
            SafeParcelReader.ensureAtEnd(in, limit);
            return new BarcodeScannerOptionsParcel(zza);
        }

        @Override
        public BarcodeScannerOptionsParcel[] newArray(int length) {
            return new BarcodeScannerOptionsParcel[length];
        }
    };

    public int zza;

    public BarcodeScannerOptionsParcel(int zza) {
        this.zza = zza;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, zza);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
