/*
 * Holds a certificate, its signature and a status that starts at UNKNOWN.
 */
package o;

public final class ValidityCreator {
    public byte[] certificate;
    public byte[] signature;
    public isRecent status = isRecent.UNKNOWN;
}
