/*
 * Holds a name, a byte array, an offset and a length, all set once by the constructor and read
 * through static accessors that take the instance. The array reference and the numbers are stored
 * as given, without checks.
 */
package o;

final class SystemUtils {
    private final byte[] data;

    private final String name;

    private final int length;

    private final int offset;

    static byte[] getData(SystemUtils utils) {
        return utils.data;
    }

    static String getName(SystemUtils utils) {
        return utils.name;
    }

    static int getLength(SystemUtils utils) {
        return utils.length;
    }

    static int getOffset(SystemUtils utils) {
        return utils.offset;
    }

    public SystemUtils(String name, byte[] data, int offset, int length) {
        this.name = name;
        this.data = data;
        this.offset = offset;
        this.length = length;
    }
}
