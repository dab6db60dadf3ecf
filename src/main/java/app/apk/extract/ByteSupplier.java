/*
 * Supplies a byte array through its single method.
 */
package app.apk.extract;

public interface ByteSupplier {

    byte[] getBytes();
}
