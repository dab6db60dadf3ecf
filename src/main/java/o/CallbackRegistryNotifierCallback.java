/*
 * Holds one ObservableLong obtained once during class initialization from ObservableMap's
 * companion; AudioAttributesCompatParcelizer returns that same instance on every call, typed as a
 * raw ObservableLong.
 */
package o;

public final class CallbackRegistryNotifierCallback {
    private static final ObservableLong<collectDependencies<Object>, ObservableChar1<Object>> observable;

    static {
        ObservableMap.IconCompatParcelizer companion = ObservableMap.IconCompatParcelizer;
        observable = (ObservableLong) ((ObservableMap.IconCompatParcelizer) null).AudioAttributesCompatParcelizer();
    }

    public static final ObservableLong AudioAttributesCompatParcelizer() {
        return observable;
    }
}
