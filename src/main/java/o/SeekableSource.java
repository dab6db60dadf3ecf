/*
 * Contract for a source with an open state, a length and seek.
 */
package o;

public interface SeekableSource {
    boolean isOpen();

    long length();

    long seek(long position);
}
