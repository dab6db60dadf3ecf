/*
 * Exception reporting a protocol message tag with an invalid wire type, always with the same
 * message.
 */
package o;

public final class getEncryptionKey3DESDev extends getClientSecretQAMerchant {
    public getEncryptionKey3DESDev(String str) {
        super("Protocol message tag had invalid wire type.");
    }
}
