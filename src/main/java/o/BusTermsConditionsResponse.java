/*
 * Holds one shared public constant flag whose value is Boolean.FALSE.
 */
package o;

public final class BusTermsConditionsResponse {
    public static final Boolean DEFAULT_FLAG = Boolean.FALSE;
}
