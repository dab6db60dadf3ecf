package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes tagged fields. Each header int holds the field id in its low 16 bits and the value size
 * in bytes in its high 16 bits, so field 3 holding an int becomes 0x00040003. A high half of
 * 0xFFFF means the real size follows in its own int.
 */
public final class ParcelWriterWithBeginObjectHeader {

    /**
     * Returns the position just past the length placeholder. Keep it and pass it to
     * finishObjectHeader once the body is written.
     */
    public static int beginObjectHeader(Parcel parcel) {
        // object header tag followed by a length placeholder
        parcel.writeInt((0xFFFF << 16) | 0x4F45);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Backpatches the placeholder just before pos. With pos 8 and endPos 40, 32 is written at
     * offset 4. The position then returns to 40 so later writes append after the body instead of
     * overwriting it.
     */
    public static void finishObjectHeader(Parcel parcel, int pos) {
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(pos - 4);
        parcel.writeInt(endPos - pos);
        parcel.setDataPosition(endPos);
    }

    public static void writeBooleanObject(Parcel parcel, int field, Boolean bool, boolean shouldAddUri) {
        // A null value writes nothing at all, so the field is absent rather than encoded as false.
        if (bool == null) return;
        // the given field id with a 4-byte value
        parcel.writeInt(0x40000 | field);
        parcel.writeInt(bool ? 1 : 0);
    }

    public static void writeDoubleObject(Parcel parcel, int field, Double value, boolean flag)
    {
        if (value == null) {
            return;
        }
        // the given field id with an 8-byte value
        parcel.writeInt(0x80000 | field);

        parcel.writeDouble(value);
    }

    public static void writeFloat(Parcel parcel, int field, float value) {
        // 262144 equals 0x40000, a 4-byte size, the same header form writeInt uses.
        parcel.writeInt(field | 262144);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int field, Float value, boolean flag) {
        if (value == null) return;
        parcel.writeInt(field | 0x40000);
        parcel.writeFloat(value.floatValue());
    }

    public static void writeInt(Parcel parcel, int field, int value) {
        parcel.writeInt(field | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int field, long value) {
        // 0x80000 marks an 8-byte value, which matches a long.
        parcel.writeInt(field | 0x80000);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int field, Long value, boolean flag) {
        if (value == null) {
            return;
        }
        // the given field id with an 8-byte value
        parcel.writeInt(0x80000 | field);
        parcel.writeLong(value.longValue());
    }

    public static void writeBoolean(Parcel parcel, int field, boolean value) {
        parcel.writeInt(field | 0x40000);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeIntegerList(Parcel parcel, int field, List<Integer> list, boolean flag) {
        if (list == null) {
            return;
        }
        // the given field id with a variable-length value
        parcel.writeInt(0xFFFF0000 | field);
        int index = 0;
        // Length placeholder, filled in once the list has been written.
        parcel.writeInt(0);
        int i = parcel.dataPosition();
        int j = list.size();
        // The count comes before the elements so the reader knows how many ints follow.
        parcel.writeInt(j);
        while (index < j)
        {
            parcel.writeInt(list.get(index).intValue());
            index++;
        }
        int end = parcel.dataPosition();
        // Steps back over the placeholder to store the byte count. A three-element list gives 4 +
        // 3 * 4 = 16.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(end - i);
        parcel.setDataPosition(end);
    }


    public static void writeIntArray(Parcel parcel, int field, int[] values, boolean flag)
    {
        if (values == null) {
            return;
        }
        // Size-prefixed form: write the header, reserve an int, write the data, then backpatch the
        // reserved int with the data length.
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int i = parcel.dataPosition();
        parcel.writeIntArray(values);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(endPos - i);
        parcel.setDataPosition(endPos);
    }

    public static void writeStringList(Parcel parcel, int field, List<String> list, boolean flag)
    {
        if (list == null) {
            return;
        }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int i = parcel.dataPosition();
        parcel.writeStringList(list);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(endPos - i);
        parcel.setDataPosition(endPos);
    }

    public static void writeByteArray(Parcel parcel, int field, byte[] bytes, boolean shouldAddUri) {
        if ( bytes == null) { return; }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        // endPos here is where the array data starts, and pos is where it ends.
        int endPos = parcel.dataPosition();
        parcel.writeByteArray(bytes);
        int pos = parcel.dataPosition();
        parcel.setDataPosition(endPos - 4);
        parcel.writeInt(pos - endPos);
        parcel.setDataPosition(pos);
    }

    public static void writeByteArrayArray(Parcel parcel, int field, byte[][] bytes, boolean shouldAddUri) {
        if (bytes == null) { return; }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int pos1 = parcel.dataPosition();
        int pos2 = bytes.length;
        // The outer count comes first, then each inner array with its own length as written by
        // Parcel.writeByteArray.
        parcel.writeInt(pos2);
        for (int j = 0; j < pos2; j++) {
            parcel.writeByteArray(bytes[j]);
        }
        int pos3 = parcel.dataPosition();
        parcel.setDataPosition(pos1 - 4);
        parcel.writeInt(pos3 - pos1);
        parcel.setDataPosition(pos3);
    }

    public static void writeString(Parcel parcel, int field, String str, boolean shouldAddUri)
    {
        if (str == null) {
            return;
        }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int pos = parcel.dataPosition();
        parcel.writeString(str);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(pos - 4);
        parcel.writeInt(endPos - pos);
        parcel.setDataPosition(endPos);
    }

    public static void writeStringArray(Parcel parcel, int field, String[] strs, boolean shouldAddUri) {
         if ( strs == null) { return; }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int pos1 = parcel.dataPosition();
        parcel.writeStringArray(strs);
        int pos2 = parcel.dataPosition();
        parcel.setDataPosition(pos1 - 4);
        parcel.writeInt(pos2 - pos1);
        parcel.setDataPosition(pos2);
    }

    public static void writeStrongBinder(Parcel parcel, int field, IBinder ibinders, boolean shouldAddUri) {
        if ( ibinders == null) { return; }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int pos1 = parcel.dataPosition();
        parcel.writeStrongBinder(ibinders);
        int pos2 = parcel.dataPosition();
        parcel.setDataPosition(pos1 - 4);
        parcel.writeInt(pos2 - pos1);
        parcel.setDataPosition(pos2);
    }

    public static void writeBundle(Parcel parcel, int field, Bundle bundle, boolean shouldAddUri) {
        if (bundle == null) {
            return;
        }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int position = parcel.dataPosition();
        parcel.writeBundle(bundle);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(position - 4);
        parcel.writeInt(endPosition - position);
        parcel.setDataPosition(endPosition);
    }

    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int field, T[] parcelables, int flags, boolean flag) {
         if ( parcelables == null) { return; }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int pos1 = parcel.dataPosition();
        int length = parcelables.length;
        // The element count is part of the measured body, so the stored length includes these 4
        // bytes.
        parcel.writeInt(length);

        for (int j = 0; j < length; j++)
        {
            Parcelable parcelable = parcelables[j];
            if (parcelable == null) {
                // A null element writes a single 0 in the slot where a length would go.
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, parcelable, flags);
            }
        }
        int pos2 = parcel.dataPosition();
        parcel.setDataPosition(pos1 - 4);
        parcel.writeInt(pos2 - pos1);
        parcel.setDataPosition(pos2);
    }

    public static void writeParcelable(Parcel parcel, int field, Parcelable parcelable, int flags, boolean add) {
        if (parcelable == null) {
            return;
        }
        // The body is the parcelable's own output, with no inner count or length beyond this
        // header.
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int endPos = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int pos = parcel.dataPosition();
        parcel.setDataPosition(endPos - 4);
        parcel.writeInt(pos - endPos);
        parcel.setDataPosition(pos);
    }

    /**
     * The 1 only reserves the slot. It is overwritten with the byte count of this element, so a
     * reader can skip the element without parsing it.
     */
    private static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int startPos = parcel.dataPosition();
        parcel.writeInt(1);
        int dataStart = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int dataEnd = parcel.dataPosition();
        parcel.setDataPosition(startPos);
        parcel.writeInt(dataEnd - dataStart);
        parcel.setDataPosition(dataEnd);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int field, List<T> parcelables, boolean shouldAddUri) {
        if ( parcelables == null) { return; }
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0);
        int pos1 = parcel.dataPosition();
        int pos2 = parcelables.size();
        parcel.writeInt(pos2);

        for (int j = 0; j < pos2; j++)
        {
            Parcelable parcelable = parcelables.get(j);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // List elements are always written with flags 0, while writeParcelableArray passes
                // the caller's flags.
                writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        int pos3 = parcel.dataPosition();
        parcel.setDataPosition(pos1 - 4);
        parcel.writeInt(pos3 - pos1);
        parcel.setDataPosition(pos3);
    }

}
