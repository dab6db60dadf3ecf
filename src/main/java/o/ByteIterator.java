/*
 * Iterator whose nextByte returns each element as a primitive byte.
 */
package o;

import java.util.Iterator;

public interface ByteIterator extends Iterator {
    byte nextByte();
}
