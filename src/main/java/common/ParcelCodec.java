/*
 * Static helpers that write and read nullable objects and booleans on a Parcel as int flags or
 * values, so each write and its matching read must happen in the same order.
 */
package common;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public final class ParcelCodec {
    /**
     * Loader of this class, used to resolve the classes of map entries read back.
     */
    private static final java.lang.ClassLoader CLASS_LOADER;

    private ParcelCodec(){}

    public static HashMap readHashMap(Parcel parcel) {
        return parcel.readHashMap(ParcelCodec.CLASS_LOADER);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iinterface) {
        if (iinterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iinterface.asBinder());
        }
    }

    /**
     * A 0 marks null; a 1 is followed by the object's own fields, which is what readTypedObject
     * expects.
     */
    public static void writeTypedObject(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static boolean readBoolean(Parcel parcel) {
        boolean result = false;
        // Any nonzero int reads as true, so 5 gives true.
        if (parcel.readInt() != 0) {
            result = true;
        }
        return result;
    }

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeBoolean(Parcel parcel, boolean z) {
        parcel.writeInt(z ? 1 : 0);
    }

    static {
        CLASS_LOADER = ParcelCodec.class.getClassLoader();
    }
}
