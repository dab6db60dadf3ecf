/*
 * Encodable type that can also write itself into a ParcelWrite sink through writeTo.
 */
package o;

public interface ParcelWritable extends Encodable {
    void writeTo(ParcelWrite parcelWrite);
}
