/*
 * Reads an AdOverlayInfoParcel from a Parcel as a series of tagged fields. createFromParcel takes
 * the end offset from the object header, then loops over field headers. Each header's field id
 * picks the reader (nested parcelable, binder, string, boolean or int) and the local slot it
 * fills, and ids with no case are skipped. After the loop, the end offset is passed to
 * ensureAtEnd, and every slot goes to the AdOverlayInfoParcel constructor. newArray supplies typed
 * arrays to the Parcelable framework.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcgt;

public final class ParcelableSparseArray implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel offset where this object's fields stop, and it bounds
        // the read loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Every slot starts as null, 0 or false. A field missing from the parcel keeps that value
        // and is passed on as such, so AdOverlayInfoParcel can receive absent fields.
        zzc parcelField2 = null;
        IBinder binderField3 = null;
        IBinder binderField4 = null;
        IBinder binderField5 = null;
        IBinder binderField6 = null;
        String stringField7 = null;
        String stringField9 = null;
        IBinder binderField10 = null;
        String stringField13 = null;
        zzcgt parcelField14 = null;
        String stringField16 = null;
        zzj parcelField17 = null;
        IBinder binderField18 = null;
        String stringField19 = null;
        IBinder binderField20 = null;
        IBinder binderField21 = null;
        IBinder binderField22 = null;
        IBinder binderField23 = null;
        String stringField24 = null;
        String stringField25 = null;
        IBinder binderField26 = null;
        IBinder binderField27 = null;
        int intField11 = 0;
        int intField12 = 0;
        boolean flagField8 = false;
        // Each reader call, the skip included, must move dataPosition forward, or this loop never
        // ends. If a field id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            // The same header is passed on to whichever reader the field id selects.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    parcelField2 = ParcelReader.createParcelable(parcel, header, zzc.CREATOR);
                    break;
                case 3:
                    binderField3 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    binderField4 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    binderField5 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    binderField6 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 7:
                    stringField7 = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    flagField8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    stringField9 = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    binderField10 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 11:
                    intField11 = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    intField12 = ParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    stringField13 = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    parcelField14 = ParcelReader.createParcelable(parcel, header, zzcgt.CREATOR);
                    break;
                case 16:
                    stringField16 = ParcelReader.createString(parcel, header);
                    break;
                case 17:
                    parcelField17 = ParcelReader.createParcelable(parcel, header, zzj.CREATOR);
                    break;
                case 18:
                    binderField18 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 19:
                    stringField19 = ParcelReader.createString(parcel, header);
                    break;
                case 20:
                    binderField20 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 21:
                    binderField21 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 22:
                    binderField22 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 23:
                    binderField23 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 24:
                    stringField24 = ParcelReader.createString(parcel, header);
                    break;
                case 25:
                    stringField25 = ParcelReader.createString(parcel, header);
                    break;
                case 26:
                    binderField26 = ParcelReader.readIBinder(parcel, header);
                    break;
                case 27:
                    binderField27 = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Ids with no case, such as 1, 15 or any id above 27, go to skipUnknownField
                    // so that reading can continue with the next header.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order, not declaration order: flagField8 sits between
        // stringField7 and stringField9, and intField11 and intField12 follow binderField10.
        // Swapping two arguments of the same type, such as two IBinder slots, would still compile
        // but assign the wrong values.
        return new AdOverlayInfoParcel(parcelField2, binderField3, binderField4, binderField5, binderField6, stringField7, flagField8, stringField9, binderField10, intField11, intField12, stringField13, parcelField14, stringField16, parcelField17, binderField18, stringField19, binderField20, binderField21, binderField22, binderField23, stringField24, stringField25, binderField26, binderField27);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AdOverlayInfoParcel[size];
    }
}
