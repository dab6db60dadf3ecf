/*
 * Both callbacks record each distinct component name in one static set shared by all instances. A
 * name that is already present is left in place, so repeated reports change nothing.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class StringSetListener implements CronetHttpStackRequestListener {
    private static final Set<String> seen = new HashSet();

    @Override
    public final void onError(String componentName) {
        if (!seen.contains(componentName)) {
            seen.add(componentName);
        }
    }

    @Override
    public final void onMessage(String componentName) {
        if (!seen.contains(componentName)) {
            seen.add(componentName);
        }
    }
}
