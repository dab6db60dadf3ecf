/*
 * On each get(), pulls a Context and a getMaxZoomLevel from its two providers and builds a new
 * setBoxStrokeWidthFocusedResource from them, passing null as the third argument.
 */
package o;

import android.content.Context;

public final class setSnippet implements Factory {
    private final alpha alpha;
    private final Provider contextProvider;
    private final Provider levelProvider;

    @Override
    public final Object get() {
        // Both casts throw ClassCastException if a provider supplies another type.
        Context context = (Context) this.contextProvider.get();
        getMaxZoomLevel level = (getMaxZoomLevel) this.levelProvider.get();
        return new setBoxStrokeWidthFocusedResource(context, level, null);
    }

    public setSnippet(alpha alpha, Provider contextProvider, Provider levelProvider) {
        this.alpha = alpha;
        this.contextProvider = contextProvider;
        this.levelProvider = levelProvider;
    }
}
