/*
 * Rebuilds a zzlk object from a Parcel that is split into tagged fields. The code reads the end
 * offset from the header, then reads one field header at a time and sends each value to a local
 * variable by its field number, from 1 to 5. Unknown numbers are skipped, so parcels that carry
 * extra fields still decode. Fields that are absent stay null. If a number repeats, the later
 * value replaces the earlier one.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.internal.mlkit_vision_text.zzlk;
import com.google.android.gms.internal.mlkit_vision_text.zzlo;

public final class BarcodeParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arrayList = null;
        // The returned value is the parcel position where this object's data ends, and it bounds
        // the loop below.
        int end = ParcelReader.validateHeader(parcel);
        String str = null;
        Rect rect = null;
        ArrayList arrayList2 = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.read(header)) {
                case 1:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    rect = ParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    arrayList = ParcelReader.createTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    str2 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    arrayList2 = ParcelReader.createTypedList(parcel, header, zzlo.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset, so a field that overran the
        // object's data is caught here.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the fields in this order: string 1, rect 2, point list 3, string 4
        // and zzlo list 5.
        return new zzlk(str, rect, arrayList, str2, arrayList2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzlk[i];
    }
}
