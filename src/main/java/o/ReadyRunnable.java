/*
 * Adapts a tint callback to an alpha source, so each onTint call triggers one read on the held
 * source.
 */
package o;

public final class ReadyRunnable implements TintCallback {
    public final AlphaSource alpha;

    @Override
    public final void onTint() {
        this.alpha.read();
    }

    public ReadyRunnable(AlphaSource alpha) {
        this.alpha = alpha;
    }
}
