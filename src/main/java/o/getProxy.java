/*
 * Adapter for getProjectId.read callbacks that forwards the int to delegate.read and the Bundle to
 * delegate.onBundleResult, adding no logic of its own.
 */
package o;

import android.os.Bundle;

final class getProxy implements getProjectId.read {
    final beginArray delegate;

    @Override // o.getProjectId.read
    public final void IconCompatParcelizer(int i) {
        this.delegate.read(i);
    }

    @Override // o.getProjectId.read
    public final void onConnected2(Bundle bundle) {
        this.delegate.onBundleResult(bundle);
    }

    getProxy(beginArray beginarray) {
        this.delegate = beginarray;
    }
}
