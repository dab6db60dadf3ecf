/*
 * Immutable snapshot of an ad view together with its callback, content type, position and enabled
 * and visible flags, all set once by the constructor and read through getters.
 */
package o;

import android.view.View;

public final class ViewState {
    private final View view;
    private final ViewCallback callback;
    private final ContentType contentType;
    private final int position;
    private final boolean enabled;
    private final boolean visible;

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public final ViewCallback getCallback() {
        return this.callback;
    }

    public final View getView() {
        return this.view;
    }

    public final int getPosition() {
        return this.position;
    }

    /**
     * No argument is checked, so view and callback may be null and position is stored exactly as
     * given.
     */
    public ViewState(View view, ViewCallback callback, ContentType contentType, int position, boolean enabled, boolean visible) {
        this.view = view;
        this.callback = callback;
        this.contentType = contentType;
        this.position = position;
        this.enabled = enabled;
        this.visible = visible;
    }
}
