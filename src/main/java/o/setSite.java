/*
 * Collects listeners, a conversions object, an init flag, a validator and named callbacks through
 * chained setters that each return this. build() then constructs an HwLocationType from this
 * builder. Fields are package-private, and any that are never set stay null.
 */
package o;

public final class setSite {
    setConversions conversions;
    LoadedListener loadedListener;
    isCodeValidate validate;
    getInitFlag initFlag;
    ResultListener listener;
    final method callbacks = new method<>();
    final method textCallbacks = new method<>();

    /**
     * Both maps use the same name as key, but the secondary callback is stored only when it is
     * non-null, so textCallbacks may hold fewer names than callbacks.
     */
    public final setSite addCallbacks(String name, NamedCallback callback, NamedSecondaryCallback secondaryCallback) {
        this.callbacks.put(name, callback);
        if (secondaryCallback != null) {
            this.textCallbacks.put(name, secondaryCallback);
        }
        return this;
    }

    public final HwLocationType build() {
        return new HwLocationType(this);
    }

    public final setSite setListener(ResultListener listener) {
        this.listener = listener;
        return this;
    }

    public final setSite setLoadedListener(LoadedListener loadedListener) {
        this.loadedListener = loadedListener;
        return this;
    }

    public final setSite setConversions(setConversions conversions) {
        this.conversions = conversions;
        return this;
    }

    public final setSite setInitFlag(getInitFlag initFlag) {
        this.initFlag = initFlag;
        return this;
    }

    public final setSite setValidate(isCodeValidate validate) {
        this.validate = validate;
        return this;
    }
}
