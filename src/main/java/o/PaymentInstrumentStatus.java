/*
 * Read-only contract exposing four boolean flags, a name and a label, two int values and an
 * EncryptedRgk key.
 */
package o;

public interface PaymentInstrumentStatus {
    boolean isActive();
    boolean isVisible();
    boolean isLocked();
    String name();
    String label();
    int code();
    int id();
    boolean isSelected();
    EncryptedRgk key();
}
