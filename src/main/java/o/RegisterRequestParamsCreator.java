/*
 * Receiving side of the measurement service interface. handleTransaction turns an incoming
 * transaction code into a call on one of the MeasurementService methods left to subclasses. It
 * reads that method's arguments from the parcel in a fixed order, then writes the reply. For every
 * handled code, writeNoException goes into the reply before any result, so the caller reads the
 * status first. Unrecognised codes return false and write nothing.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

public abstract class RegisterRequestParamsCreator extends ServiceStub implements MeasurementService {

    public RegisterRequestParamsCreator() {
        // Interface descriptor string handed to ServiceStub to identify which interface this stub
        // serves.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel out, int flags) throws RemoteException {
        // Codes 3 and 8, and anything below 1 or above 20, fall to default. Each case must read
        // its fields in exactly the order the caller wrote them, or the values land in the wrong
        // arguments.
        switch (i) {
            case 1:
                // Each Parcelable argument is read through ParcelReader with the CREATOR of its
                // type.
                handleEvent(ParcelReader.readParcelable(parcel, zzas.CREATOR),
                        ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                break;
            case 2:
                handleUserProperty(ParcelReader.readParcelable(parcel, zzkq.CREATOR),
                        ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                break;
            case 4:
                handleMetadata(ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                break;
            case 5:
                // Reads the event parcelable, then two strings in the order they were written.
                handleEventParams(ParcelReader.readParcelable(parcel, zzas.CREATOR),
                        parcel.readString(), parcel.readString());
                out.writeNoException();
                break;
            case 6:
                handleAppMetadata(ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                break;
            case 7:
                // The list is written after the no-exception marker with writeTypedList, so its
                // elements must be Parcelable.
                List results = queryUserProperties(
                        ParcelReader.readParcelable(parcel, zzp.CREATOR),
                        ParcelReader.readBoolean(parcel));
                out.writeNoException();
                out.writeTypedList(results);
                break;
            case 9:
                // The returned bytes follow the no-exception marker in the reply.
                byte[] data = this
                        .processEventBytes(ParcelReader.readParcelable(parcel, zzas.CREATOR),
                                parcel.readString());
                out.writeNoException();
                out.writeByteArray(data);
                break;
            case 10:
                // The long comes first, then three strings, matching the order the caller wrote
                // them.
                handleEventRecord(parcel.readLong(), parcel.readString(),
                        parcel.readString(), parcel.readString());
                out.writeNoException();
                break;
            case 11:
                // The String result is written after the status, so the caller reads it second.
                String destination = fetchAppId(
                        ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                out.writeString(destination);
                break;
            case 12:
                handleConditionalProperty(ParcelReader.readParcelable(parcel, zzaa.CREATOR),
                        ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                break;
            case 13:
                clearConditionalProperty(ParcelReader.readParcelable(parcel, zzaa.CREATOR));
                out.writeNoException();
                break;
            case 14:
                // Unlike code 7, the zzp parcelable is read last here, after two strings and a
                // boolean.
                List defaultData = queryConditionalProperties(
                        parcel.readString(), parcel.readString(),
                        ParcelReader.readBoolean(parcel),
                        ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                out.writeTypedList(defaultData);
                break;
            case 15:
                // Reads three strings and then a boolean, with no zzp argument.
                List defaultData2 = queryUserPropertiesByName(
                        parcel.readString(), parcel.readString(),
                        parcel.readString(), ParcelReader.readBoolean(parcel));
                out.writeNoException();
                out.writeTypedList(defaultData2);
                break;
            case 16:
                List defaultData3 = queryEventsByName(
                        parcel.readString(), parcel.readString(),
                        ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                out.writeTypedList(defaultData3);
                break;
            case 17:
                List defaultData4 = queryUserPropertiesByOrigin(
                        parcel.readString(), parcel.readString(),
                        parcel.readString());
                out.writeNoException();
                out.writeTypedList(defaultData4);
                break;
            case 18:
                clearData(ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                break;
            case 19:
                // The Bundle is read with Bundle.CREATOR before the zzp parcelable.
                setDefaultEventParameters(ParcelReader.readParcelable(parcel, Bundle.CREATOR),
                        ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                break;
            case 20:
                startSession(ParcelReader.readParcelable(parcel, zzp.CREATOR));
                out.writeNoException();
                break;
            default:
                // Returning false reports the code as not handled by this stub.
                return false;
        }
        // Reached only by codes that were dispatched, and it reports them as handled.
        return true;
    }
}
