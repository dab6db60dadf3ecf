/*
 * Parcelable creator that rebuilds a Barcode.Sms from headered parcel fields: field 2 becomes the
 * first constructor argument and field 3 the second, and other ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class SmsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Barcode.Sms[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateHeader(parcel);
        String str = null;
        String str2 = null;
        // A field that is missing leaves its argument null, and a repeated id keeps the last value
        // read.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2:
                    str2 = ParcelFieldReader.readString(parcel, header);
                    break;
                case 3:
                    str = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new Barcode.Sms(str2, str);
    }
}
