package o;

/**
 * Implements EmptyCallback without adding any members or behaviour.
 */
final class NoopCallback implements EmptyCallback {
}
