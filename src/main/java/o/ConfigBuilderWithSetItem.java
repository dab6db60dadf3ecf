package o;

/**
 * Builder that writes into the isDataValid instance held in read. Each setter returns this so
 * calls can be chained.
 */
public final class ConfigBuilderWithSetItem extends getBuildUrlPreProd {
    private ConfigBuilderWithSetItem() {
        super(isDataValid.DEFAULT_INSTANCE);
    }

    public final ConfigBuilderWithSetItem setProduct(getAlgorith3DESPreProd product) {
        // When the flag is set, MediaBrowserCompatSearchResultReceiver runs before the write and
        // the flag is cleared. It runs at most once until the flag is set again.
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        isDataValid.access$3700((isDataValid) this.read, product);
        return this;
    }

    public final ConfigBuilderWithSetItem setCount(int count) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        isDataValid.access$3400((isDataValid) this.read, count);
        return this;
    }

    public final ConfigBuilderWithSetItem setItem(getAlgorith3DESPreProd item) {
        if (this.AudioAttributesCompatParcelizer) {
            MediaBrowserCompatSearchResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        isDataValid.access$3300((isDataValid) this.read, item);
        return this;
    }

    /**
     * The marker argument is ignored; this only delegates to the private constructor.
     */
    ConfigBuilderWithSetItem(setMessage marker) {
        this();
    }
}
