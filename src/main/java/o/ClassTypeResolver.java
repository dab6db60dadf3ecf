/*
 * Looks up the raw class of a type in classMap and, on a hit, asks the config's type factory to
 * specialize the type to the mapped class. A miss returns null.
 */
package o;

import java.io.Serializable;
import java.util.HashMap;

public final class ClassTypeResolver extends TypeResolverBase implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * Keyed by ClassKey, which wraps the raw class.
     */
    private HashMap<ClassKey, Class<?>> classMap = new HashMap<>();

    @Override
    public final TypeDescriptor resolve(ResolverConfig config, TypeDescriptor type) {
        Class rawClass = type.rawClass();
        ClassKey classKey = new ClassKey(rawClass);
        Class cls = this.classMap.get(classKey);
        if (cls == null) {
            return null;
        }
        return config.typeFactory().specialize(type, cls);
    }
}
