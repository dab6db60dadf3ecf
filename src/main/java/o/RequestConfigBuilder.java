/*
 * Builds a RequestConfig starting from its DEFAULT_INSTANCE, and its setters write into the
 * message held in the inherited read field. Before writing, each setter checks the inherited
 * AudioAttributesCompatParcelizer flag. When the flag is set, the setter calls
 * MediaBrowserCompatSearchResultReceiver and clears the flag, so the write lands on whatever
 * message that call leaves in read. Setters return this for chaining.
 */
package o;

public final class RequestConfigBuilder extends getBuildUrlPreProd {
    private RequestConfigBuilder() {
        super(RequestConfig.DEFAULT_INSTANCE);
    }

    public final RequestConfigBuilder clearCount(int i) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            // With the flag false, later setters on this builder skip the call while it stays
            // false.
            this.AudioAttributesCompatParcelizer = false;
        }
        RequestConfig.access$3700((RequestConfig) this.read, 0);
        return this;
    }

    public final RequestConfigBuilder setType(AccountMessage accountMessage) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        RequestConfig.access$3300((RequestConfig) this.read, accountMessage);
        return this;
    }

    public final RequestConfigBuilder setOptions(ConfigOptions options) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        ((RequestConfig) this.read).options = options;
        return this;
    }

    /**
     * The RequestConfigSwitchMap argument is not used; this package-visible constructor gives the
     * same starting state as the private one.
     */
    RequestConfigBuilder(RequestConfigSwitchMap switchMap) {
        super(RequestConfig.DEFAULT_INSTANCE);
    }
}
