/*
 * Parcelable creator that rebuilds a zzd object from a parcel of tagged fields, reading them by
 * field id until the object's end position and then passing the collected values to the zzd
 * constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // Array factory required by Parcelable.Creator; the caller supplies the size.
        return new com.google.android.gms.internal.mlkit_vision_text.zzd[size];
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // Reads the object header and gets the position where this object's fields stop.
        int end = ParcelReader.readObjectEnd(source);
        // Any field missing from the parcel keeps these zero defaults.
        long j = 0;
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(source);
            // Ids 2, 3, 4 and 6 fill the ints and id 5 the long; any other id is skipped, so
            // unknown fields do not stop the read.
            switch (ParcelReader.fieldIdOf(header)) {
                case 2:
                    i = ParcelReader.readInt(source, header);
                    break;
                case 3:
                    i1 = ParcelReader.readInt(source, header);
                    break;
                case 4:
                    i2 = ParcelReader.readInt(source, header);
                    break;
                case 5:
                    j = ParcelReader.readLong(source, header);
                    break;
                case 6:
                    i3 = ParcelReader.readInt(source, header);
                    break;
                default:
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        // Checks the parcel position against end before the object is built.
        ParcelReader.checkAtEnd(source, end);
        // Arguments follow field ids 2, 3, 4, 5 (the long), 6.
        return new com.google.android.gms.internal.mlkit_vision_text.zzd(i, i1, i2, j, i3);
    }
}
