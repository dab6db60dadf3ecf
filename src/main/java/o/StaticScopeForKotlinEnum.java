/*
 * toString returns a fixed string built from a constant byte array.
 */
package o;

final class StaticScopeForKotlinEnum {
    @Override
    public final String toString() {
        return new String(new byte[]{75, 69, 89, 95, 80, 76, 65, 67, 69, 72, 79, 76, 68, 69, 82});
    }
}
