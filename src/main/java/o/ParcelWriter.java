/*
 * Reads and writes fields within a region of a Parcel. Each field starts with a two-int header,
 * size then id: read(int) writes the header with a size placeholder, and read() back-fills the
 * size once the field ends. AudioAttributesCompatParcelizer(int) finds a field by hopping from
 * header to header, starting at readPosition and staying before endOffset, and leaves the parcel
 * just after the matching header. RemoteActionCompatParcelizer() opens a nested instance on the
 * same parcel and shares the three method and class caches. The value read and write methods act
 * directly at the parcel's current position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelWriter extends getMessage {
    /**
     * Exclusive end of the region this instance may scan.
     */
    private final int endOffset;
    /**
     * Id from the last header read, or -1 before any.
     */
    private int readFieldId;
    /**
     * Offset of the next header to read; each hop advances it by a field's size.
     */
    private int readPosition;
    private final String prefix;
    private final int startOffset;
    /**
     * Maps each written field id to the offset of its size placeholder, so read() can back-fill
     * it.
     */
    private final SparseIntArray fieldOffsets = new SparseIntArray();
    /**
     * Field currently being written, or -1 when none is open, in which case read() does nothing.
     */
    private int currentFieldId = -1;
    private final Parcel parcel;

    private ParcelWriter(Parcel parcel, int start, int end, String prefix, value<String, Method> methodsByName, value<String, Method> otherMethodsByName, value<String, Class> classesByName) {
        super(methodsByName, otherMethodsByName, classesByName);
        this.readFieldId = -1;
        this.parcel = parcel;
        this.startOffset = start;
        this.endOffset = end;
        this.readPosition = start;
        this.prefix = prefix;
    }

    public ParcelWriter(Parcel parcel) {
        // The region runs from the parcel's current position to its data size.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new value(), new value(), new value());
    }

    // Walks the field headers (size, id) until the requested id is found or passed;
    // ids are compared by their decimal strings.
    @Override // o.getMessage
    public final boolean AudioAttributesCompatParcelizer(int fieldId) {
        while (true) {
            int position = this.readPosition;
            // At the region end, the search succeeds only if the last header read already matched.
            if (position >= this.endOffset) {
                return this.readFieldId == fieldId;
            }
            int currentId = this.readFieldId;
            if (!(currentId == fieldId)) {
                // Ids are compared as strings: looking for 9 while at 10 compares "10" with "9",
                // which sorts lower, so the scan continues rather than stopping.
                if (String.valueOf(currentId).compareTo(String.valueOf(fieldId)) > 0) {
                    return false;
                }
                this.parcel.setDataPosition(this.readPosition);
                int size = this.parcel.readInt();
                this.readFieldId = this.parcel.readInt();
                // The stored size includes the 8-byte header, so adding it lands exactly on the
                // next header.
                this.readPosition += size;
            } else {
                return true;
            }
        }
    }

    @Override // o.getMessage
    public final void read(int fieldId) {
        // Closes any open field first, so its size is final before the new header starts.
        read();
        this.currentFieldId = fieldId;
        this.fieldOffsets.put(fieldId, this.parcel.dataPosition());
        // The 0 is a size placeholder. For example, a header at offset 100 followed by a 4-byte
        // int ends at 112, so read() later writes 12 at offset 100.
        this.parcel.writeInt(0);
        this.parcel.writeInt(fieldId);
    }

    // Back-fills the size of the field that is currently being written.
    @Override // o.getMessage
    public final void read() {
        int fieldId = this.currentFieldId;
        if (fieldId >= 0) {
            int start = this.fieldOffsets.get(fieldId);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            this.parcel.writeInt(dataPosition - start);
            // Returns to the end of the field so later writes continue after it rather than
            // overwriting it.
            this.parcel.setDataPosition(dataPosition);
        }
    }

    @Override // o.getMessage
    protected final getMessage RemoteActionCompatParcelizer() {
        Parcel source = this.parcel;
        // The nested region starts at the current position, which is normally just after a matched
        // header.
        int dataPosition = source.dataPosition();
        int end = this.readPosition;
        // If no header has been read, readPosition still equals the start offset, so the parent's
        // end is used instead of the next field's start.
        if (end == this.startOffset) {
            end = this.endOffset;
        }
        // Adds two spaces to the prefix, one level per nesting.
        return new ParcelWriter(source, dataPosition, end, this.prefix + "  ", super.read, super.AudioAttributesCompatParcelizer, super.RemoteActionCompatParcelizer);
    }

    @Override // o.getMessage
    public final void RemoteActionCompatParcelizer(byte[] bytes) {
        if (bytes != null) {
            // The outer length, or -1 for null, lets AudioAttributesCompatParcelizer() return
            // null. Parcel.writeByteArray also writes its own length, which readByteArray
            // consumes.
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
            return;
        }
        this.parcel.writeInt(-1);
    }

    @Override // o.getMessage
    public final void RemoteActionCompatParcelizer(int number) {
        this.parcel.writeInt(number);
    }

    @Override // o.getMessage
    public final void IconCompatParcelizer(String text) {
        this.parcel.writeString(text);
    }

    @Override // o.getMessage
    public final void writeParcelableValue(Parcelable parcelable) {
        // Writes with flags 0.
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override // o.getMessage
    public final void read(boolean flag) {
        Parcel target = this.parcel;
        // Booleans are stored as int 1 or 0; IconCompatParcelizer() treats any non-zero int as
        // true.
        target.writeInt(flag ? 1 : 0);
    }

    @Override // o.getMessage
    protected final void IconCompatParcelizer(CharSequence charSequence) {
        // Uses TextUtils' format, so the CHAR_SEQUENCE_CREATOR read in
        // MediaBrowserCompatItemReceiver is the matching reader.
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override // o.getMessage
    protected final CharSequence MediaBrowserCompatItemReceiver() {
        Parcel source = this.parcel;
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
    }

    @Override // o.getMessage
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.parcel.readInt();
    }

    @Override // o.getMessage
    public final String AudioAttributesImplApi21Parcelizer() {
        return this.parcel.readString();
    }

    @Override // o.getMessage
    public final byte[] AudioAttributesCompatParcelizer() {
        int length = this.parcel.readInt();
        // A length of 0 gives an empty array, and any negative length, as written for null, gives
        // null.
        if (length >= 0) {
            byte[] bytes = new byte[length];
            this.parcel.readByteArray(bytes);
            return bytes;
        }
        return null;
    }

    @Override // o.getMessage
    public final <T extends Parcelable> T readParcelableValue() {
        // The Parcelable's class is resolved with this class's class loader.
        return this.parcel.readParcelable(getClass().getClassLoader());
    }

    @Override // o.getMessage
    public final boolean IconCompatParcelizer() {
        return this.parcel.readInt() != 0;
    }
}
