/*
 * Holds no state; toString builds a new String on each call from a fixed byte array, using the
 * platform default charset.
 */
package o;

final class CalendarEventWrapper {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 56, 55,
                92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101,
                51, 92, 117, 102, 102, 101, 98});
    }
}
