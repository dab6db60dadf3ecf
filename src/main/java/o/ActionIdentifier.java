/*
 * Declares a final subclass of onMPINAttempt that adds no members.
 */
package o;

public final class ActionIdentifier extends onMPINAttempt {
}
