/*
 * Builds a new String from a fixed byte array using the platform's default charset.
 */
package o;

final class ScrambledLabelC {
    ScrambledLabelC() {
    }

    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 57, 53});
    }
}
