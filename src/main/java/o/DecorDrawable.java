/*
 * Drawable that paints and outlines itself from backgrounds held by a shared DecorContainer,
 * reading them again on every call. In split mode only splitBackground is used. Otherwise
 * background is drawn first and stackedBackground goes over it when stackedVisible is set. Alpha
 * and colour filters are ignored.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class DecorDrawable extends Drawable {
    final DecorContainer container;

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    public DecorDrawable(DecorContainer decorContainer) {
        this.container = decorContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // Null backgrounds are skipped, so a container with none of them draws nothing.
        if (this.container.splitMode) {
            if (this.container.splitBackground != null) {
                this.container.splitBackground.draw(canvas);
            }
        } else {
            if (this.container.background != null) {
                this.container.background.draw(canvas);
            }
            // The stacked layer needs both a drawable and the visible flag.
            if (this.container.stackedBackground != null && this.container.stackedVisible) {
                this.container.stackedBackground.draw(canvas);
            }
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        // The outline never uses stackedBackground. Outside split mode it comes from background
        // alone, and it is left untouched when the chosen drawable is null.
        if (this.container.splitMode) {
            if (this.container.splitBackground != null) {
                // Split mode takes its outline from the split background.
                Api21Impl.applyOutline(this.container.splitBackground, outline);
            }
        } else if (this.container.background != null) {
            Api21Impl.applyOutline(this.container.background, outline);
        }
    }

    /**
     * Wraps Drawable.getOutline, which needs API 21.
     */
    static class Api21Impl {
        public static void applyOutline(Drawable drawable, Outline outline) {
            drawable.getOutline(outline);
        }
    }
}
