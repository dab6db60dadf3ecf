/*
 * Result callback that calls destroy() on a successful result, which must be Destroyable, and does
 * nothing on failure.
 */
package app;

final class DestroyOnSuccessCallback implements ResultCallback {
    DestroyOnSuccessCallback(SearchScreen searchScreen) {
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    @Override
    public final void onSuccess(Object obj) {
        ((Destroyable) obj).destroy();
    }
}
