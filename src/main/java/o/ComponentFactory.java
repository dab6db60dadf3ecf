/*
 * Two-argument function, shared through INSTANCE, that builds a ComponentTriple from the registry
 * passed as its first argument and ignores the second.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ComponentFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    ComponentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object registry, Object parameters) {
        // The first two components come from resolve and the third from lookup; a first argument
        // that is not a ComponentRegistry fails the cast.
        return new ComponentTriple((FirstComponent) ((ComponentRegistry) registry).resolve(null, ClassTokens.of(FirstComponent.class), null), (SecondComponent) ((ComponentRegistry) registry).resolve(null, ClassTokens.of(SecondComponent.class), null), (ThirdComponent) ((ComponentRegistry) registry).lookup(null, ClassTokens.of(ThirdComponent.class), null));
    }
}
