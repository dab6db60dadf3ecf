/*
 * Interface that joins HeaderWriter and RequestSucceededListener into one type and adds no
 * members.
 */
package o;

public interface BufferSource extends HeaderWriter, RequestSucceededListener {
}
