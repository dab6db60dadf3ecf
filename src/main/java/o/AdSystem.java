/*
 * Implements setBroadcastId with four methods that do nothing, so calls on it have no effect and
 * the Function0 passed to IconCompatParcelizer is never invoked.
 */
package o;

public final class AdSystem implements setBroadcastId {

    @Override
    public final void AudioAttributesCompatParcelizer() {
    }

    @Override
    public final void IconCompatParcelizer(final kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
    }

    @Override
    public final void read() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(int kind) {
    }
}
