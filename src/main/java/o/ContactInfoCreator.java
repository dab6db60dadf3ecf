/*
 * Rebuilds a Mobile Vision Barcode.ContactInfo from a Parcel written as a sequence of tagged
 * fields. createFromParcel reads the object header to learn where the object ends. It then loops
 * over field headers until it reaches that end position, dispatching on each field id and storing
 * the decoded value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.vision.barcode.Barcode;

public final class ContactInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Barcode.ContactInfo[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Barcode.PersonName personName = null;
        String stringField3 = null;
        String stringField4 = null;
        Barcode.Phone[] phones = null;
        Barcode.Email[] emails = null;
        String[] strings = null;
        Barcode.Address[] addresses = null;

        // Each field id maps to one constructor argument. An id that never appears leaves its
        // argument null, and a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    personName = ParcelReader.createParcelable(parcel, header, Barcode.PersonName.CREATOR);
                    break;
                case 3:
                    stringField3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    phones = ParcelReader.createTypedArray(parcel, header, Barcode.Phone.CREATOR);
                    break;
                case 6:
                    emails = ParcelReader.createTypedArray(parcel, header, Barcode.Email.CREATOR);
                    break;
                case 7:
                    strings = ParcelReader.createStringArray(parcel, header);
                    break;
                case 8:
                    addresses = ParcelReader.createTypedArray(parcel, header, Barcode.Address.CREATOR);
                    break;
                // Ids outside 2 to 8, including 1, go to skipUnknownField rather than being
                // decoded.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Hands the final position and the expected end to ParcelReader.ensureAtEnd before the
        // object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Barcode.ContactInfo(personName, stringField3, stringField4, phones, emails, strings, addresses);
    }
}
