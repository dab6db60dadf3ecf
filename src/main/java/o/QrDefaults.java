/*
 * Exposes QrCodes.READ as the shared default through an interface constant.
 */
package o;

public interface QrDefaults {
   QrDefaults DEFAULT = QrCodes.READ;
}
