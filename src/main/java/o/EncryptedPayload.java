/*
 * Plain mutable holder for alias, iv, version, label and salt, with no methods or checks.
 */
package o;

public final class EncryptedPayload {
    public String alias;
    public byte[] iv;
    public int version;
    public String label;
    public byte[] salt;
}
