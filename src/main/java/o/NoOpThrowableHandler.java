/*
 * A subclass whose two-Throwable callback does nothing, so both arguments are discarded.
 */
package o;

final class NoOpThrowableHandler extends RequestExtensionRequestCreator {
    NoOpThrowableHandler() {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Throwable th, Throwable th2) {
    }
}
