/*
 * Builds SetterlessProperty instances from enum resolvers, fields, constructors, methods or plain
 * types. The static helpers pick a SetterlessProperties implementation for each member kind, and
 * forMethod first adjusts reflective access when the config allows it. forClass is the instance
 * entry point and works from a resolved type.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ReflectionFactory implements SetterlessPropertyFactory, Serializable
{
    private static final long serialVersionUID = 1;

    public static SetterlessProperty forEnumResolver(final EnumResolver enumRes) {
        // Without a factory method, the enum-based property receives null in its place.
        return new SetterlessProperties.EnumBased(enumRes, null);
    }

    public static SetterlessProperty forEnumResolver(final EnumResolver enumRes, final MethodMember factoryMethod) {
        return new SetterlessProperties.EnumBased(enumRes, factoryMethod);
    }

    public static SetterlessProperty forField(final ResolvedType contextClass, final ValueReader<?> setter) {
        return new SetterlessProperties.Delegating(contextClass.getRawClass(), setter);
    }

    public static SetterlessProperty forMethod(final ReflectionConfig config, final ClassMember mixin) {
        // Any member that is not a ConstructorMember is cast to MethodMember, so any other
        // ClassMember kind ends in ClassCastException.
        if (mixin instanceof ConstructorMember) {
            final Constructor<?> cons = ((ConstructorMember) mixin).constructor;
            // Access is adjusted only when the config permits overriding access, and the
            // OVERRIDE_PUBLIC_ACCESS_MODIFIERS setting is passed on to ReflectionUtils.
            if (config.canOverrideAccess()) {
                ReflectionUtils.checkAndFixAccess(cons, config.isEnabled(ConfigFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
            }
            return new SetterlessProperties.ConstructorBased(cons);
        }

        final Method m = ((MethodMember) mixin).method;

        if (config.canOverrideAccess()) {
            ReflectionUtils.checkAndFixAccess(m, config.isEnabled(ConfigFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
        }
        return new SetterlessProperties.MethodBased(m);
    }

    @Override
    public SetterlessProperty forClass(final ResolvedType contextClass) throws PropertyResolutionException {
        Class<?> raw = contextClass.getRawClass();

        // Primitive classes are replaced by ReflectionUtils.wrapperType's result before the
        // forType lookup.
        if (raw.isPrimitive()) {
            raw = ReflectionUtils.wrapperType(raw);
        }

        return SetterlessProperties.forType(raw);
    }
}
