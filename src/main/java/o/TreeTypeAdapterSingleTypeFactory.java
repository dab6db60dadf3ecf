/*
 * Parcelable.Creator that rebuilds zze objects from a Parcel. createFromParcel reads tagged fields
 * until the end position obtained from setAaid.axV_, decoding each field by its id through setAaid
 * helpers. After the loop it passes that end position to axG_ and constructs zze from the
 * collected values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.clearcut.zze;
import com.google.android.gms.internal.clearcut.zzr;
import com.google.android.gms.phenotype.ExperimentTokens;

public final class TreeTypeAdapterSingleTypeFactory implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = setAaid.axV_(parcel);
        zzr origin = null;
        byte[] bytes = null;
        int[] ints = null;
        String[] strings = null;
        int[] otherInts = null;
        byte[][] byteArrays = null;
        ExperimentTokens[] tokens = null;
        // Fields absent from the parcel keep these defaults: null for the objects and true for the
        // flag.
        boolean flag = true;
        while (parcel.dataPosition() < end) {
            int header = setAaid.axO_(parcel);
            // A field id seen twice overwrites the earlier value; ids 4 and 6 are both read as int
            // arrays but fill different constructor arguments.
            switch (setAaid.read(header)) {
                case 2:
                    origin = setAaid.axA_(parcel, header, zzr.CREATOR);
                    break;
                case 3:
                    bytes = setAaid.axw_(parcel, header);
                    break;
                case 4:
                    ints = setAaid.axy_(parcel, header);
                    break;
                case 5:
                    strings = setAaid.axC_(parcel, header);
                    break;
                case 6:
                    otherInts = setAaid.axy_(parcel, header);
                    break;
                case 7:
                    byteArrays = setAaid.axx_(parcel, header);
                    break;
                case 8:
                    flag = setAaid.axH_(parcel, header);
                    break;
                case 9:
                    tokens = setAaid.axE_(parcel, header, ExperimentTokens.CREATOR);
                    break;
                default:
                    // Unknown ids are passed to axU_, and the loop continues with the next header.
                    setAaid.axU_(parcel, header);
                    break;
            }
        }
        setAaid.axG_(parcel, end);
        return new zze(origin, bytes, ints, strings, otherInts, byteArrays, flag, tokens);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Only allocates the array, so its elements stay null.
        return new zze[i];
    }
}
