/*
 * Immutable holder for a name, type, code and byte array. Note that the constructor takes them in
 * the order name, type, code, data.
 */
package o;

public final class PreferredBuffer {
    public final byte[] data;
    public final String name;
    public final String code;
    public final String type;

    public PreferredBuffer(String name, String type, String code, byte[] data) {
        this.name = name;
        this.type = type;
        this.code = code;
        this.data = data;
    }
}
