/*
 * Logs a fixed success or failure message through setTabIconTintResource; the result, the
 * throwable and the constructor's argument are all ignored.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CacheHitCallback implements getConstellationType {
    @Override
    public final void IconCompatParcelizer(@NullableDecl Object obj) {
        setTabIconTintResource.RemoteActionCompatParcelizer("Notification of cache hit successful.");
    }

    @Override
    public final void read(Throwable th) {
        setTabIconTintResource.RemoteActionCompatParcelizer("Notification of cache hit failed.");
    }

    CacheHitCallback(onActivityTransition transition) {
    }
}
