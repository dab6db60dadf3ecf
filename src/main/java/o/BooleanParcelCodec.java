package o;

import android.os.Parcel;

public class BooleanParcelCodec {
    private static final ClassLoader CLASS_LOADER = BooleanParcelCodec.class.getClassLoader();

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, and only 0 reads as false.
        return parcel.readInt() != 0;
    }

    // Writes 1 for true and 0 for false.
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * Static helpers only, so the class cannot be instantiated.
     */
    private BooleanParcelCodec() {
    }
}
