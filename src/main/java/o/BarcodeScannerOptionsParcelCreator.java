package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerOptionsParcel;

public final class BarcodeScannerOptionsParcelCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // only field 1 is read, every other field is skipped
            if ((char)header != '\u0001') {
                ParcelReader.skipField(parcel, header);
                continue;
            }
            ParcelReader.checkSize(parcel, header, 4);
            value = parcel.readInt();
        }
        ParcelReader.checkEnd(parcel, end);
        return new BarcodeScannerOptionsParcel(value);
    }

    @Override
    public final Object[] newArray(int n) {
        return new BarcodeScannerOptionsParcel[n];
    }
}
