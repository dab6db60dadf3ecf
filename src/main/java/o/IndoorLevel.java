/*
 * Completion callback that records a load outcome in the holder's state: true on success and false
 * on failure.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class IndoorLevel implements CompletionCallback {
    final LoadStateHolder holder;

    @Override // app.CompletionCallback
    public final void onSuccess(@NullableDecl Object obj) {
        com.google.android.gms.internal.ads.zzcba result = (com.google.android.gms.internal.ads.zzcba) obj;
        // A result of another type throws at the cast above, so setValue(true) is reached only for
        // a matching or null result.
        LoadStateHolder.stateOf(this.holder).setValue(true);
    }

    @Override // app.CompletionCallback
    public final void onFailure(Throwable th) {
        LoadStateHolder.stateOf(this.holder).setValue(false);
    }

    IndoorLevel(LoadStateHolder loadStateHolder) {
        this.holder = loadStateHolder;
    }
}
