/*
 * Forwards each setCounterTextAppearance callback to a delegate that can be replaced. The same
 * lock guards both the swap in setDelegate and every forwarded call, so a delegate cannot be
 * replaced while one of its callbacks is running. With a null delegate, every callback does
 * nothing.
 */
package o;

import android.view.View;

public final class getScopeArray implements setCounterTextAppearance {
    private setCounterTextAppearance delegate;

    @Override
    public final void read(View view) {
        // The delegate's method runs while this lock is held, so a setDelegate call on another
        // thread waits until it returns.
        synchronized (this) {
            if (this.delegate != null) {
                this.delegate.read(view);
            }
        }
    }

    @Override
    public final void AudioAttributesCompatParcelizer() {
        synchronized (this) {
            if (this.delegate != null) {
                this.delegate.AudioAttributesCompatParcelizer();
            }
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            if (this.delegate != null) {
                this.delegate.RemoteActionCompatParcelizer();
            }
        }
    }

    public final void setDelegate(setCounterTextAppearance delegate) {
        synchronized (this) {
            this.delegate = delegate;
        }
    }
}
