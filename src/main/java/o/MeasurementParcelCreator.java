/*
 * Rebuilds a zzaa object from a parcel in the field-tagged layout read by ParcelReader.
 * validateHeader gives the end position of the object's data. The loop then reads one header at a
 * time and uses its field id to pick which constructor argument to fill. Unknown ids are skipped,
 * so extra fields do not stop reading. Fields absent from the parcel keep their defaults of null,
 * zero or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzkq;

public final class MeasurementParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String firstText = null;
        String secondText = null;
        zzkq property = null;
        String thirdText = null;
        zzas firstEvent = null;
        zzas secondEvent = null;
        zzas thirdEvent = null;
        long firstTime = 0;
        long secondTime = 0;
        long thirdTime = 0;
        boolean flag = false;
        // Each pass reads a header, then either that field's value or a skip, which moves the
        // position towards end.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.readFieldId(header)) {
                case 2:
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    property = ParcelReader.readParcelable(parcel, header, zzkq.CREATOR);
                    break;
                case 5:
                    firstTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    thirdText = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    firstEvent = ParcelReader.readParcelable(parcel, header, zzas.CREATOR);
                    break;
                case 9:
                    secondTime = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondEvent = ParcelReader.readParcelable(parcel, header, zzas.CREATOR);
                    break;
                case 11:
                    thirdTime = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdEvent = ParcelReader.readParcelable(parcel, header, zzas.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 2 to 12 in order, so a new field id must be added both to
        // the switch and at the matching constructor position.
        return new zzaa(firstText, secondText, property, firstTime, flag, thirdText, firstEvent, secondTime, secondEvent, thirdTime, thirdEvent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array factory required by Parcelable.Creator; its elements start as null.
        return new zzaa[size];
    }
}
