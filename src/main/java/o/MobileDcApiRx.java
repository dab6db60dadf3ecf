/*
 * Keeps a static registry that maps each parent class to the ordered set of child classes
 * registered under it. Class initialisation fills it with two subtypes of Object.
 */
package o;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class MobileDcApiRx {
    protected static HashMap<Class<?>, LinkedHashSet<Class<?>>> childrenByParent = new HashMap<>();
    protected static HashMap<Class<?>, HashMap<String, String>> propertiesByClass = new HashMap<>();

    // Records child as a registered subtype of parent.
    private static void register(Class<?> parent, Class<?> child) {
        // Locking on the map makes the get-or-create and the add one step, so concurrent callers
        // cannot create two sets for the same parent.
        synchronized (childrenByParent) {
            LinkedHashSet<Class<?>> children = childrenByParent.get(parent);
            if (children == null) {
                children = new LinkedHashSet<>();
                childrenByParent.put(parent, children);
            }
            // A LinkedHashSet keeps registration order and ignores a duplicate child.
            children.add(child);
        }
    }

    static {
        register(Object.class, RegisteredType.class);
        register(Object.class, AuthorizationResult.class);
    }
}
