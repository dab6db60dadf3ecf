/*
 * Listener for one adapter load that settles a ResultFuture: the first error of any kind fails it,
 * and success completes it with null. Every method synchronizes on this instance, and the finished
 * flag makes later errors pass without effect.
 */
package o;

final class PushProvider implements Animation {
    final AdapterErrors adapterErrors;
    final AdapterWrapper adapterWrapper;
    final ResultFuture resultFuture;
    // Ensures only the first failure is reported.
    boolean finished;

    PushProvider(AdapterErrors errors, AdapterWrapper wrapper, ResultFuture future) {
        this.adapterErrors = errors;
        this.adapterWrapper = wrapper;
        this.resultFuture = future;
        this.finished = false;
    }

    @Override
    public final void onErrorCode(int code) {
        synchronized (this) {
            if (!this.finished) {
                this.finished = true;
                String message = AdapterErrors.messageFor(this.adapterWrapper.adapterName, code);
                reportError(new com.google.android.gms.ads.internal.client.zze(code, message, "undefined", null, null));
            }
        }
    }

    @Override
    public final void onErrorMessage(int code, String message) {
        synchronized (this) {
            if (!this.finished) {
                this.finished = true;
                // A null message falls back to the same default text onErrorCode builds from the
                // adapter name and code.
                if (message == null) {
                    message = AdapterErrors.messageFor(this.adapterWrapper.adapterName, code);
                }
                reportError(new com.google.android.gms.ads.internal.client.zze(code, message, "undefined", null, null));
            }
        }
    }

    private final void reportError(com.google.android.gms.ads.internal.client.zze error) {
        // Taking the lock again is allowed, since every caller already holds it.
        synchronized (this) {
            // The failure is wrapped with code 3 when the ALTERNATE_ERROR_CODE flag is true, and
            // with code 1 otherwise.
            this.resultFuture.fail(new AdapterLoadFailure(true == ((Boolean) FlagRegistry.current().readFlag(SettingUtil.ALTERNATE_ERROR_CODE)).booleanValue() ? 3 : 1, error));
        }
    }

    @Override
    public final void onError(com.google.android.gms.ads.internal.client.zze error) {
        synchronized (this) {
            if (!this.finished) {
                this.finished = true;
                reportError(error);
            }
        }
    }

    @Override
    public final void onSuccess() {
        synchronized (this) {
            // Success neither reads nor sets finished, so that flag guards only the three error
            // paths.
            this.resultFuture.complete(null);
        }
    }
}
