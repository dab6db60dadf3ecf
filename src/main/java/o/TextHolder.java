/*
 * toString returns one fixed string, built from a constant byte array in the platform default
 * charset.
 */
package o;

final class TextHolder {
    @Override
    public final String toString() {
        return new String(new byte[]{49, 97, 57, 85, 106, 105, 82, 83, 72, 97, 115, 100, 102, 70, 74, 68, 102, 115, 100, 65, 73, 104, 114, 101, 83, 74, 49});
    }
}
