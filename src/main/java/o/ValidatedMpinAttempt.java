/*
 * Final subclass of MpinAttempt that adds nothing, giving a separate type with the same behaviour.
 */
package o;

public final class ValidatedMpinAttempt extends MpinAttempt {
}
