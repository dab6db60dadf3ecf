package o;

/**
 * Declares no members of its own beyond those of onMPINAttempt.
 */
public final class PlaceholderBinding extends onMPINAttempt {
}
