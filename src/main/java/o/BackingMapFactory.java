/*
 * Base for factories that create the map behind a multi-value map; listValues wraps one in a
 * builder whose maps hold list values.
 */
package o;

import java.util.Map;

public abstract class BackingMapFactory {

    public final ListValuesBuilder listValues(int i) {
        return new BackingMapListValuesBuilder(this, 2);
    }

    BackingMapFactory() {}

    abstract Map createMap();
}
