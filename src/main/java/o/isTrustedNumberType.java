/*
 * Subclass of checkLenient that stores one fixed message about connectionless clients in every
 * instance, whatever string the constructor receives.
 */
package o;

public class isTrustedNumberType extends checkLenient {
    private final String message;

    public isTrustedNumberType(String str) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }
}
