/*
 * Holds a write object, a DataBuffera, a tag object and an array, and compares two instances entry
 * by entry at a given index.
 */
package o;

public final class getBodySize {
    public final DataBuffera RemoteActionCompatParcelizer;
    public final anonymizeMessage write;
    public final createByteArraySparseArray[] read;
    public final Object AudioAttributesCompatParcelizer;

    public getBodySize(anonymizeMessage write, DataBuffera buffer, Object tag, createByteArraySparseArray[] read) {
        this.write = write;
        this.RemoteActionCompatParcelizer = buffer;
        this.AudioAttributesCompatParcelizer = tag;
        this.read = read;
    }

    /**
     * Returns false for a null other. Otherwise it returns true only when both the buffer entries
     * and the array entries at index match under queryHMSModuleBundle.read; write and the tag take
     * no part. The index is read from both arrays, so it must be in range for each.
     */
    public final boolean IconCompatParcelizer(getBodySize other, int index) {
        if (other == null || !queryHMSModuleBundle.read(this.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(index), other.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(index)) || !queryHMSModuleBundle.read(this.read[index], other.read[index])) {
            return false;
        }
        return true;
    }
}
