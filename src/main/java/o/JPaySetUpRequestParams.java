/*
 * Converts zzkq to and from a Parcel as a block of numbered fields. writeToParcel writes fields 1
 * to 8, each tagged with its number. createFromParcel reads tagged entries until the block ends
 * and switches on each tag to fill one local. The locals are then passed to the zzkq constructor.
 * The numbers on the two sides must stay paired, because a mismatch silently fills the wrong
 * value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.measurement.internal.zzkq;

public final class JPaySetUpRequestParams implements Parcelable.Creator {
    public static void writeToParcel(zzkq source, Parcel parcel, int flags) {
        // The returned start position is handed back to axZ_ at the end of the method to close the
        // block.
        int start = getPackageName.axY_(parcel);
        getPackageName.ayj_(parcel, 1, source.RemoteActionCompatParcelizer);
        getPackageName.ayp_(parcel, 2, source.IconCompatParcelizer, false);
        getPackageName.aym_(parcel, 3, source.AudioAttributesCompatParcelizer);
        getPackageName.ayn_(parcel, 4, source.write, false);
        // Field 5 is given a null Float rather than a value from source.
        getPackageName.ayh_(parcel, 5, (Float) null, false);
        getPackageName.ayp_(parcel, 6, source.read, false);
        getPackageName.ayp_(parcel, 7, source.MediaBrowserCompatItemReceiver, false);
        getPackageName.ayf_(parcel, 8, source.AudioAttributesImplBaseParcelizer, false);
        getPackageName.axZ_(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's block stops; the loop below never reads past it.
        int end = setAaid.axV_(parcel);
        String firstString = null;
        Long boxedLong = null;
        Float boxedFloat = null;
        String secondString = null;
        String thirdString = null;
        Double boxedDouble = null;
        long longValue = 0;
        int intValue = 0;
        // Fields may arrive in any order. A field that is absent keeps its default: 0 for intValue
        // and longValue, null for the boxed and String values.
        while (parcel.dataPosition() < end) {
            int header = setAaid.axO_(parcel);
            // read extracts the field number from the header; for example, a header read as 3
            // makes the long go into longValue.
            switch (setAaid.read(header)) {
                case 1:
                    intValue = setAaid.axQ_(parcel, header);
                    continue;
                case 2:
                    firstString = setAaid.axB_(parcel, header);
                    continue;
                case 3:
                    longValue = setAaid.axS_(parcel, header);
                    continue;
                case 4:
                    boxedLong = setAaid.axT_(parcel, header);
                    continue;
                case 5:
                    boxedFloat = setAaid.axN_(parcel, header);
                    continue;
                case 6:
                    secondString = setAaid.axB_(parcel, header);
                    continue;
                case 7:
                    thirdString = setAaid.axB_(parcel, header);
                    continue;
                case 8:
                    boxedDouble = setAaid.axL_(parcel, header);
                    continue;
                default:
                    // Any number other than 1 to 8 is passed to axU_ together with its header, and
                    // the loop continues.
                    setAaid.axU_(parcel, header);
                    continue;
            }
        }
        // Called once the loop reaches end, with the same end value.
        setAaid.axG_(parcel, end);
        // Argument order follows the field numbers 1 to 8: int, String, long, Long, Float, String,
        // String, Double.
        return new zzkq(intValue, firstString, longValue, boxedLong, boxedFloat, secondString, thirdString, boxedDouble);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new zzkq[i];
    }
}
