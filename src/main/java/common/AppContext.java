/*
 * Holds a shared DEFAULT instance, built through the private constructor from a new
 * ContextOptions, plus a KEY taken from ContextKeys.DEFAULT_KEY. Its name and uri fields are
 * always null, and hashCode returns 0 for every instance.
 */
package common;

import android.net.Uri;

public final class AppContext {

    public static final AppContext DEFAULT = new AppContext(new ContextOptions());
    public static final ContextKey KEY = ContextKeys.DEFAULT_KEY;
    public final String name = null;
    public final Uri uri = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object that is not an AppContext, including null, is never equal. For another
        // AppContext, the result comes from the Equality.areEqual calls below.
        if (!(obj instanceof AppContext)) {
            return false;
        }
        AppContext other = (AppContext) obj;
        Uri otherUri = other.uri;
        if (Equality.areEqual(null, null)) {
            String otherName = other.name;
            if (Equality.areEqual(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    /**
     * The options argument is not stored, and DEFAULT is the only instance the shown code creates.
     */
    private AppContext(ContextOptions options) {
    }
}
