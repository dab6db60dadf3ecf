/*
 * Shared two-argument function that looks up SessionService in the given scope and returns a new
 * SessionHandler wrapping it.
 */
package core;

final class SessionMapper extends ArityLambda implements kotlin.jvm.functions.Function2 {
    public static final SessionMapper INSTANCE = new SessionMapper();

    @Override
    public final Object invoke(Object o1, Object o2) {
        DependencyScope scope = (DependencyScope) o1;
        InjectionParameters parameters = (InjectionParameters) o2;
        return new SessionHandler((SessionService) scope.get(null, KotlinClasses.of(SessionService.class), null));
    }

    SessionMapper() {
        // Declares an arity of two.
        super(2);
    }
}
