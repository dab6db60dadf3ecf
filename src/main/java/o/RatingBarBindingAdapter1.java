/*
 * Reading the initialized constant runs initialize, which touches Initializer.INSTANCE. That
 * access runs Initializer's static block, so initializing this interface also loads the two helper
 * holders.
 */
package o;

public interface RatingBarBindingAdapter1 extends AudioAttributesImplApi26 {
    boolean initialized = initialize();

    final class Initializer {
        static final Initializer INSTANCE = new Initializer();

        // Forces the helper classes to load when this interface is initialized.
        static {
            setSelectedItemPosition.Holder holder = setSelectedItemPosition.HOLDER;
            ((setSelectedItemPosition.Holder) null).ensureLoaded();
            AutoCompleteTextViewBindingAdapterFixText.Loader loader = AutoCompleteTextViewBindingAdapterFixText.LOADER;
            ((AutoCompleteTextViewBindingAdapterFixText.Loader) null).preload();
        }

        private Initializer() {
        }
    }

    static boolean initialize() {
        Initializer instance = Initializer.INSTANCE;
        // The result is always true. What matters is the side effect of loading Initializer.
        return true;
    }
}
