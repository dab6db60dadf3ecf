package o;

import android.content.Context;

public final class setSnippet implements getForName {
    private final alpha alpha;
    private final getMPackageId contextProvider;
    private final getMPackageId levelProvider;

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        getMaxZoomLevel level = (getMaxZoomLevel) this.levelProvider.get();
        return new setBoxStrokeWidthFocusedResource(context, level, null);
    }

    public setSnippet(alpha alpha, getMPackageId contextProvider, getMPackageId levelProvider) {
        this.alpha = alpha;
        this.contextProvider = contextProvider;
        this.levelProvider = levelProvider;
    }
}
