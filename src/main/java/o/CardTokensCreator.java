/*
 * Parcelable creator that rebuilds ExperimentTokens from the safe-parcel format read by
 * SafeParcelReader. createFromParcel reads the object header to find where the data ends. It then
 * loops over tagged fields, decoding ids 2 to 9 into a string, a byte array, an int array and
 * several byte-array arrays. Unknown ids are skipped, and the end position is checked before the
 * object is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.phenotype.ExperimentTokens;

public final class CardTokensCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ExperimentTokens[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The result is the parcel position where this object's data ends; the loop reads fields
        // until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel stays null and is passed to the constructor as null.
        String field2 = null;
        byte[] field3 = null;
        byte[][] field4 = null;
        byte[][] field5 = null;
        byte[][] field6 = null;
        byte[][] field7 = null;
        int[] field8 = null;
        byte[][] field9 = null;
        while (parcel.dataPosition() < end) {
            // The header carries a field id and a length. The id selects the decoder below, and
            // the length lets skipUnknownField move past fields it does not recognize.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    field2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 9:
                    field9 = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                // Unknown ids, including 1, are skipped rather than rejected. If an id appears
                // twice, the later value overwrites the earlier one.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the read position does not match end, rather than returning an object that was
        // only partly read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ExperimentTokens(field2, field3, field4, field5, field6, field7, field8, field9);
    }
}
