/*
 * Rebuilds a vision Barcode from a Parcel written as a sequence of tagged fields, and supplies
 * typed arrays for the Parcelable framework. createFromParcel starts every field at null, zero or
 * false, gets the object's end offset through ParcelFieldReader, then loops: it reads a header,
 * switches on its field id and reads the value with the matching typed reader. Fields absent from
 * the parcel keep their defaults, and all collected values go to the Barcode constructor in one
 * call.
 */
package app;

import com.google.android.gms.vision.barcode.Barcode;

public final class BarcodeCreator implements android.os.Parcelable.Creator {
    public Object createFromParcel(android.os.Parcel parcel)
    {
        String rawValue = null;
        String displayValue = null;
        android.graphics.Point[] cornerPoints = null;
        com.google.android.gms.vision.barcode.Barcode.Email email = null;
        com.google.android.gms.vision.barcode.Barcode.Phone phone = null;
        com.google.android.gms.vision.barcode.Barcode.Sms sms = null;
        com.google.android.gms.vision.barcode.Barcode.WiFi wifi = null;
        com.google.android.gms.vision.barcode.Barcode.UrlBookmark urlBookmark = null;
        com.google.android.gms.vision.barcode.Barcode.GeoPoint geoPoint = null;
        com.google.android.gms.vision.barcode.Barcode.CalendarEvent calendarEvent = null;
        com.google.android.gms.vision.barcode.Barcode.ContactInfo contactInfo = null;
        com.google.android.gms.vision.barcode.Barcode.DriverLicense driverLicense = null;
        byte[] rawBytes = null;
        int format = 0;
        boolean isRecognized = false;
        int valueFormat = 0;
        // The end offset bounds the loop, so reading stops at this object's data even if the
        // parcel holds more after it.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            // The header feeds both the id switch and the typed readers; ids 2 through 17 map to
            // Barcode fields, and a repeated id overwrites the earlier value.
            switch (ParcelFieldReader.getFieldId(header)) {
                case 2:
                    format = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 3:
                    rawValue = ParcelFieldReader.readString(parcel, header);
                    break;
                case 4:
                    displayValue = ParcelFieldReader.readString(parcel, header);
                    break;
                case 5:
                    valueFormat = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 6:
                    // Point.CREATOR rebuilds each element of the corner-point array.
                    cornerPoints = ParcelFieldReader.readTypedArray(parcel, header, android.graphics.Point.CREATOR);
                    break;
                case 7:
                    email = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.Email.CREATOR);
                    break;
                case 8:
                    phone = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.Phone.CREATOR);
                    break;
                case 9:
                    sms = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.Sms.CREATOR);
                    break;
                case 10:
                    wifi = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.WiFi.CREATOR);
                    break;
                case 11:
                    urlBookmark = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.UrlBookmark.CREATOR);
                    break;
                case 12:
                    geoPoint = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.GeoPoint.CREATOR);
                    break;
                case 13:
                    calendarEvent = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.CalendarEvent.CREATOR);
                    break;
                case 14:
                    contactInfo = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.ContactInfo.CREATOR);
                    break;
                case 15:
                    driverLicense = ParcelFieldReader.readParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.DriverLicense.CREATOR);
                    break;
                case 16:
                    rawBytes = ParcelFieldReader.readByteArray(parcel, header);
                    break;
                case 17:
                    isRecognized = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                    // still yields a Barcode.
                    ParcelFieldReader.skipUnknownField(parcel, header);
            }
        }
        // Confirms through ensureEnd that reading stopped at the recorded end before the object is
        // built.
        ParcelFieldReader.ensureEnd(parcel, end);
        // Argument order differs from field-id order: valueFormat comes fourth and rawBytes and
        // isRecognized last, following the Barcode constructor's parameter list.
        return new Barcode(format, rawValue, displayValue, valueFormat, cornerPoints, email, phone, sms, wifi, urlBookmark, geoPoint, calendarEvent, contactInfo, driverLicense, rawBytes, isRecognized);
    }

    public BarcodeCreator()
    {
    }

    public Object[] newArray(int size)
    {
        // Returns a Barcode-typed array of the requested size with every slot null, as Parcelable
        // array creation expects.
        return new Barcode[size];
    }
}
