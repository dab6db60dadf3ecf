/*
 * Builder for AppState that starts from AppState.DEFAULT_INSTANCE and writes the header value into
 * the message held in read.
 */
package o;

public final class AppStateBuilder extends getBuildUrlPreProd<AppState, AppStateBuilder> {
    private AppStateBuilder() {
        super(AppState.DEFAULT_INSTANCE);
    }

    public final AppStateBuilder setHeader(onAppBackgrounded value) {
        // When the flag is set, MediaBrowserCompatSearchResultReceiver runs once and the flag is
        // cleared before the message in read is changed.
        if (AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            AudioAttributesCompatParcelizer = false;
        }
        AppState.setAppState((AppState) this.read, value);
        return this;
    }

    /**
     * switchMap is unused; AppState.read calls this package-visible form with null because the
     * no-argument constructor is private.
     */
    AppStateBuilder(AppStateSwitchMap switchMap) {
        super(AppState.DEFAULT_INSTANCE);
    }
}
