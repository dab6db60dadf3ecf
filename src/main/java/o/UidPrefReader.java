/*
 * Constructs its PrefReader base with all-null arguments. Both read overrides throw
 * NoSuchMethodError instead of returning a value.
 */
package o;

import android.content.SharedPreferences;

final class UidPrefReader extends PrefReader {

    protected UidPrefReader() {
        super(null, null, null);
    }

    @Override
    protected final Object readPrefValue(SharedPreferences preferences) {
        throw new NoSuchMethodError();
    }

    @Override
    protected final Object readString(String value) {
        throw new NoSuchMethodError();
    }
}
