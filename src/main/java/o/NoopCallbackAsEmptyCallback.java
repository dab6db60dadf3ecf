package o;

/**
 * Implements EmptyCallback without adding any members or behaviour.
 */
final class NoopCallbackAsEmptyCallback implements EmptyCallback {
}
