/*
 * Serializable resolver for a property whose value turned out to be null. Resolving never yields a
 * value: it always throws a failure that names the property and, when a path provider is set,
 * records the path where the null occurred.
 */
package app;

import java.io.Serializable;

public final class PropertyAccessor implements Resolvable, Serializable {
    private static final long serialVersionUID = 1;
    private PropertyRef property;
    private PathProvider pathProvider;

    @Override
    public final Object resolve(ResolveContext resolveContext) throws ResolveException {
        PropertyRef propertyRef = this.property;
        PathProvider provider = this.pathProvider;
        // The message embeds the property's name, or "<UNKNOWN>" as the default.
        ResolveFailure failure = new NullPropertyFailure(resolveContext, String.format("Invalid `null` value encountered for property %s", new Object[]{ReflectionUtils4.nameOrDefault(propertyRef, "<UNKNOWN>")}), propertyRef);
        if (provider != null) {
            failure.path = provider.getPath();
        }
        throw failure;
    }

    @Override
    public final Object resolveSafe(ResolveContext resolveContext) {
        try {
            // Any exception from resolve, checked or not, escapes unchanged even though this
            // method has no throws clause.
            return resolve(resolveContext);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public PropertyAccessor(PropertyRef propertyRef, PathProvider provider) {
        this.property = propertyRef;
        this.pathProvider = provider;
    }
}
