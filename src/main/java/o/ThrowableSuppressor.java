/*
 * Records suppressed throwables in a separate store, rejecting any attempt to make a throwable
 * suppress itself.
 */
package o;

final class ThrowableSuppressor extends RequestExtensionRequestCreator {
    private final RequestExtensionRequestWrapper suppressionStore = new RequestExtensionRequestWrapper();

    ThrowableSuppressor() {
    }

    @Override
    public final void addSuppressed(Throwable th, Throwable th2) {
        if (th2 == th) {
            throw new IllegalArgumentException("Self suppression is not allowed.", th2);
        }
        // th2 is appended to the list that suppressionStore returns for th.
        this.suppressionStore.suppressedFor(th, true).add(th2);
    }
}
