/*
 * Declares no members, so it behaves exactly as its parent ValueParameterCountCheck.
 */
package o;

public final class ValueParameterCountCheckAtLeast extends ValueParameterCountCheck {
}
