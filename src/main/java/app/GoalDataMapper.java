/*
 * Acts as a two-argument function that takes a dependency scope, resolves nine goal services by
 * their Kotlin class, and packs them into one Tuple9. The second argument is ignored, and the
 * single shared INSTANCE serves every call.
 */
package app;

final class GoalDataMapper extends ArityLambda implements kotlin.jvm.functions.Function2 {
    public static final GoalDataMapper INSTANCE = new GoalDataMapper();

    GoalDataMapper() {
        // The arity 2 given to the base class matches the two parameters of invoke.
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parameters) {
        DependencyScope raw = (DependencyScope) scope;
        // Each service is resolved by its Kotlin class, with null for the other two resolve
        // arguments. Tuple order is repository, settings, calculator, formatter, validator,
        // tracker, scheduler, notifier, resources.
        return new Tuple9((GoalRepository) raw.resolve(null, ClassReflection.kotlinClassOf(GoalRepository.class), null), (GoalSettings) raw.resolve(null, ClassReflection.kotlinClassOf(GoalSettings.class), null), (GoalCalculator) raw.resolve(null, ClassReflection.kotlinClassOf(GoalCalculator.class), null), (GoalFormatter) raw.resolve(null, ClassReflection.kotlinClassOf(GoalFormatter.class), null), (GoalValidator) raw.resolve(null, ClassReflection.kotlinClassOf(GoalValidator.class), null), (GoalTracker) raw.resolve(null, ClassReflection.kotlinClassOf(GoalTracker.class), null), (GoalScheduler) raw.resolve(null, ClassReflection.kotlinClassOf(GoalScheduler.class), null), (GoalNotifier) raw.resolve(null, ClassReflection.kotlinClassOf(GoalNotifier.class), null), (GoalResources) raw.resolve(null, ClassReflection.kotlinClassOf(GoalResources.class), null));
    }
}
