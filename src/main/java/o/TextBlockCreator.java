/*
 * Rebuilds a zzlm from a Parcel laid out as an object header plus tagged fields. It reads the
 * object's end position, then reads each field header and dispatches on its id until that end is
 * reached. Fields 1 and 4 are strings, 2 is a Rect and 3 is a list of Points; any field absent
 * from the parcel stays null.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TextBlockCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectHeader(parcel);
        String firstText = null;
        Rect rect = null;
        ArrayList points = null;
        String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    firstText = ParcelFieldReader.readString(parcel, header);
                    break;
                case 2:
                    rect = ParcelFieldReader.readParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    points = ParcelFieldReader.readTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    secondText = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels carrying extra
                    // fields still decode.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.mlkit_vision_text.zzlm(firstText, rect, points, secondText);
    }

    @Override
    public final Object[] newArray(int i) {
        // Supplies a typed array of the requested length for Parcelable array reads.
        return new com.google.android.gms.internal.mlkit_vision_text.zzlm[i];
    }
}
