/*
 * Converts a Bundle with BundleConverter and hands the result to the shared states object's read,
 * which produces the returned ParseResult.
 */
package app;

import android.os.Bundle;
import org.json.JSONException;

public final class BundleObjectParser implements ObjectParser {
    @Override
    public final ParseResult parse(Object value) throws JSONException {
        // Class.cast throws ClassCastException unless value is a Bundle or null.
        return this.states.read(BundleConverter.getInstance().fromBundle(Bundle.class.cast(value)));
    }

    public BundleObjectParser(PackageManagerHelperPackageStates states) {
        this.states = states;
    }

    /**
     * Set once in the constructor and used on every parse call.
     */
    public final PackageManagerHelperPackageStates states;
}
