/*
 * Adds nothing to its base cipher class and inherits its behavior unchanged.
 */
package o;

public class DefaultSdkSignatureCipher extends SignatureCipherBase {
}
