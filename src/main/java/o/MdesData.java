/*
 * Immutable holder of an int type, a byte array and a label. The array is stored as given, not
 * copied.
 */
package o;

public final class MdesData {
    public final byte[] data;
    public final String label;
    public final int type;

    public MdesData(int type, byte[] data, String label) {
        this.type = type;
        this.data = data;
        this.label = label;
    }
}
