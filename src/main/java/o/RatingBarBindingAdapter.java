/*
 * Supplies one shared default instance and a listener factory. getDefaultInstance returns the same
 * object every time, so callers must not treat it as their own copy. SuggestListener only stores
 * its callback.
 */
package o;

public final class RatingBarBindingAdapter {
    /**
     * Built with two values of 1.0f and shared by every caller of getDefaultInstance.
     */
    private static final AudioAttributesImplApi26 defaultInstance = new AudioAttributesImplApi21(1.0f, 1.0f);

    public static final AudioAttributesImplApi26 getDefaultInstance() {
        return defaultInstance;
    }

    public static final setOnSuggestListener createOnSuggestListener(setCheckedButton callback) {
        return new SuggestListener(callback);
    }

    public static final class SuggestListener implements setOnSuggestListener {
        final setCheckedButton callback;

        SuggestListener(setCheckedButton callback) {
            this.callback = callback;
        }
    }
}
