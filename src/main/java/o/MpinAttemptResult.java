/*
 * Declares a final subclass of BaseMpinAttempt that adds no members of its own.
 */
package o;

public final class MpinAttemptResult extends BaseMpinAttempt {
}
