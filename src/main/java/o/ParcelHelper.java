/*
 * Static helpers for Parcel I/O. Parcelables are written behind a presence int of 1, and reading
 * returns null when that int is 0. Interfaces are written as their strong binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    private static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    private ParcelHelper() {
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A 0 marker means no object follows, so the creator is not called. Any other value makes
        // the creator read the object.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Writing always emits the marker 1 and write flags 0. parcelable must not be null here.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        // A null interface writes a null binder.
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
