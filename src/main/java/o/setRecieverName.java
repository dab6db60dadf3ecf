package o;

import android.os.Parcel;

public class setRecieverName {
    private static final ClassLoader CLASS_LOADER = setRecieverName.class.getClassLoader();

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, and only 0 reads as false.
        return parcel.readInt() != 0;
    }

    // Writes 1 whatever the value is.
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(1);
    }

    /**
     * Static helpers only, so the class cannot be instantiated.
     */
    private setRecieverName() {
    }
}
