package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class AddressCreatorForAddress implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Barcode.Address[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the offset where this object's fields end.
        int end = ParcelReader.validateObjectHeader(parcel);
        int type = 0;
        String[] lines = null;

        // Fields are tagged by id and may come in any order; a repeated id keeps the last value
        // read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    lines = ParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks the read position against the end offset after the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel keep their defaults: type 0 and lines null.
        return new Barcode.Address(type, lines);
    }
}
