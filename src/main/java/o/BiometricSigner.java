/*
 * Declares one operation that takes two byte arrays and returns a String.
 */
package o;

public interface BiometricSigner {
    String sign(byte[] bytes, byte[] bytes2);
}
