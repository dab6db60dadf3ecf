package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper2 {
    private static final java.lang.ClassLoader classLoader = ParcelHelper2.class.getClassLoader();

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        // Writes the int 1 ahead of the object's data, with flags 0. A null parcelable fails at
        // writeToParcel.
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel,0);
    }

    public static void writeInterface(Parcel parcel, IInterface iface) {
       // A null interface is written as a null binder, and asBinder is not called.
       if (iface == null) {
           parcel.writeStrongBinder(null);
       } else {
           parcel.writeStrongBinder(iface.asBinder());
       }
    }

    private ParcelHelper2() {}
}
