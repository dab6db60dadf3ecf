package o;

import kotlin.jvm.internal.Lambda;

/**
 * Ignores both scope and parameters and returns a fresh ProvidedDependency on every call.
 */
final class NewInstanceFunctionForProvidedDependency extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final NewInstanceFunctionForProvidedDependency INSTANCE = new NewInstanceFunctionForProvidedDependency();

    NewInstanceFunctionForProvidedDependency() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InjectionScope scope = (InjectionScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        return new ProvidedDependency();
    }
}
