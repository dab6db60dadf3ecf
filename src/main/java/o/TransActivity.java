/*
 * Guards a one-time start behind an AtomicBoolean: the first read call runs factory.E_() and then
 * config.start(view), and later calls do nothing. stop and refresh act only once started; stop
 * calls options.AudioAttributesCompatParcelizer() and then vibrate.cancel(), and refresh calls
 * action.read(). No method here resets the flag, so a stopped instance still refreshes and can
 * stop again.
 */
package o;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TransActivity implements setCounterTextAppearance {
    private final TileOverlayOptions options;
    private final pattern action;
    private final isDefaultVibrate vibrate;
    private final getVibrateConfig config;
    final AtomicBoolean started = new AtomicBoolean(false);
    private final BitmapDescriptorFactory factory;

    TransActivity(pattern action, TileOverlayOptions options, isDefaultVibrate vibrate, getVibrateConfig config, BitmapDescriptorFactory factory) {
        this.action = action;
        this.options = options;
        this.vibrate = vibrate;
        this.config = config;
        this.factory = factory;
    }

    @Override
    public final void stop() {
        if (this.started.get()) {
            this.options.AudioAttributesCompatParcelizer();
            this.vibrate.cancel();
        }
    }

    @Override
    public final void refresh() {
        if (this.started.get()) {
            this.action.read();
        }
    }

    @Override
    public final void read(View view) {
        synchronized (this) {
            // Only the first call starts it
            if (this.started.compareAndSet(false, true)) {
                // The flag turns true before E_ and start run, and stop and refresh take no lock,
                // so on another thread they may act while startup is still in progress.
                this.factory.E_();
                this.config.start(view);
            }
        }
    }
}
