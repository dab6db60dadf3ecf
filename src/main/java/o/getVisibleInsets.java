/*
 * Abstract base for a view inside a FrameLayout. It lays that view out through
 * getSystemGestureInsets using the frame's current width, height and layout direction, but only
 * after it has been marked ready. Subclasses supply the view and the other lifecycle steps.
 */
package o;

import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

abstract class getVisibleInsets {
    boolean ready = false;
    FrameLayout layout;
    Size size;
    private final getSystemGestureInsets applier;

    interface Listener {
        void onComplete();
    }

    abstract void IconCompatParcelizer();

    abstract void AudioAttributesCompatParcelizer(isEmpty item, Listener listener);

    abstract View write();

    abstract set__v<Void> AudioAttributesImplApi26Parcelizer();

    abstract void AudioAttributesCompatParcelizer();

    abstract void read();

    getVisibleInsets(FrameLayout frameLayout, getSystemGestureInsets applier) {
        this.layout = frameLayout;
        this.applier = applier;
    }

    final void applyLayout() {
        View view = write();
        // Does nothing before markReadyAndApply has run or while write returns null. The size is
        // read at call time, so a frame that has not been laid out yet gives zero.
        if (view != null && this.ready) {
            this.applier.applyTo(new Size(this.layout.getWidth(), this.layout.getHeight()), this.layout.getLayoutDirection(), view);
        }
    }

    final void markReadyAndApply() {
        this.ready = true;
        applyLayout();
    }
}
