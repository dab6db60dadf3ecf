/*
 * Kotlin two-argument function object, shared through INSTANCE, that ignores its scope and
 * parameters and returns a new RequestGenerator on each call.
 */
package app;

final class RequestGeneratorFactory extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final RequestGeneratorFactory INSTANCE = new RequestGeneratorFactory();

    RequestGeneratorFactory() {
        // The arity of 2 matches Function2.
        super(2);
    }

    // Builds a new RequestGenerator on every call
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InjectionScope scope = (InjectionScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        return new RequestGenerator();
    }
}
