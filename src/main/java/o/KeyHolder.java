/*
 * Returns text decoded from a fixed byte array using the platform default charset.
 */
package o;

final class KeyHolder {
    @Override
    public final String toString() {
        return new String(new byte[]{80, 76, 65, 67, 69, 72, 79, 76, 68, 69, 82, 95, 75, 69, 89});
    }
}
