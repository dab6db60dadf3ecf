/*
 * Camera-side wrapper over setController with fixed width and height, an observer, and an optional
 * crop rectangle. tv_ stores the rectangle clipped to the bounds. tu_ returns a copy of it, or the
 * full frame when none is set. Methods holding the lock guard the rectangle against concurrent
 * readers and writers.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

final class hashCode extends setInflatedId {
    private Rect rect;
    private final int width;
    private final int height;
    private final LifecycleCameraRepositoryLifecycleCameraRepositoryObserver observer;

    /**
     * A null size makes the other constructor take its dimensions from the superclass.
     */
    hashCode(setController setcontroller, LifecycleCameraRepositoryLifecycleCameraRepositoryObserver lifecycleCameraRepositoryLifecycleCameraRepositoryObserver) {
        this(setcontroller, null, lifecycleCameraRepositoryLifecycleCameraRepositoryObserver);
    }

    hashCode(setController setcontroller, Size size, LifecycleCameraRepositoryLifecycleCameraRepositoryObserver lifecycleCameraRepositoryLifecycleCameraRepositoryObserver) {
        super(setcontroller);
        if (size == null) {
            // The super. prefix calls the inherited getters; the overrides here would read fields
            // that are not yet assigned.
            this.width = super.MediaBrowserCompatItemReceiver();
            this.height = super.AudioAttributesCompatParcelizer();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.observer = lifecycleCameraRepositoryLifecycleCameraRepositoryObserver;
    }

    @Override
    public final Rect tu_() {
        Rect rect;
        synchronized (this) {
            if (this.rect != null) {
                // A copy is returned so callers cannot change the stored rectangle.
                return new Rect(this.rect);
            }
            // With no crop set, the full frame is returned: for 640x480 that is (0,0,640,480).
            rect = new Rect(0, 0, MediaBrowserCompatItemReceiver(), AudioAttributesCompatParcelizer());
        }
        return rect;
    }

    @Override
    public final void tv_(Rect rect) {
        synchronized (this) {
            // A null argument clears the crop, so tu_ falls back to the full frame.
            if (rect != null) {
                Rect rect2 = new Rect(rect);
                // For 640x480, (600,400,800,600) clips to (600,400,640,480); (700,0,800,10) does
                // not overlap and is emptied.
                if (!rect2.intersect(0, 0, MediaBrowserCompatItemReceiver(), AudioAttributesCompatParcelizer())) {
                    rect2.setEmpty();
                }
                rect = rect2;
            }
            this.rect = rect;
        }
    }

    @Override
    public final int MediaBrowserCompatItemReceiver() {
        int i;
        synchronized (this) {
            i = this.width;
        }
        return i;
    }

    @Override
    public final int AudioAttributesCompatParcelizer() {
        int i;
        synchronized (this) {
            i = this.height;
        }
        return i;
    }

    @Override
    public final LifecycleCameraRepositoryLifecycleCameraRepositoryObserver read() {
        return this.observer;
    }
}
