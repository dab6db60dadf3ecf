package o;

/**
 * Declares no members of its own beyond those of onMPINAttempt.
 */
public final class PlaceholderBinding3 extends onMPINAttempt {
}
