/*
 * toString passes no charset, so String decodes the bytes with the platform default charset.
 */
package o;

final class ExpandStrings {

    @Override
    public final String toString() {
        return new String(new byte[] {
            92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 56, 55
        });
    }
}
