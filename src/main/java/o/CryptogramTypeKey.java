/*
 * toString returns a fresh String on each call, built from a fixed byte array using the platform
 * default charset.
 */
package o;

final class CryptogramTypeKey {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 55,
                92, 117, 102, 102, 101, 99});
    }
}
