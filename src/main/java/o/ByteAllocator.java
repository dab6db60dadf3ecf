/*
 * Allocates fresh zero-filled byte arrays and holds one eagerly created shared instance; negative
 * sizes throw.
 */
package o;

public final class ByteAllocator {
    private static volatile ByteAllocator instance = new ByteAllocator();

    public static byte[] allocate(int size) {
        return new byte[size];
    }

    public static ByteAllocator getInstance() {
        return instance;
    }
}
