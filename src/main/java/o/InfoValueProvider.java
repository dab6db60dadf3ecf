/*
 * Singleton source of info values: creation returns a fresh pair built with argument 0, and
 * resolving a Uri with a parameter map is handed to InfoValueResolver along with this provider.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class InfoValueProvider implements InfoValueSource {
    public static final InfoValueProvider INSTANCE = new InfoValueProvider();

    @Override // o.InfoValueSource
    public final InfoValue[] createInfoValues() {
        int i = GlobalState.value;
        // Each call builds new objects, so callers never share one array.
        return new InfoValue[]{new PrimaryInfoValue(0), new SecondaryInfoValue(0)};
    }

    private InfoValueProvider() {
    }

    @Override // o.InfoValueSource
    public final InfoValue[] resolveInfoValues(Uri uri, Map map) {
        return InfoValueResolver.resolveRequest(this, uri, map);
    }
}
