/*
 * A byte iterator that adds read, which returns a primitive byte.
 */
package o;

import java.util.Iterator;

public interface AsanDigitalInitRequestFactory extends Iterator<Byte> {
    byte read();
}
