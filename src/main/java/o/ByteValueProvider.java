/*
 * Getters for a flag byte, a type byte and a payload array.
 */
package o;

public interface ByteValueProvider {
    byte getFlag();

    byte[] getPayload();

    byte getType();
}
