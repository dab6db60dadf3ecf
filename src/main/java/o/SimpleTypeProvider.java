/*
 * Two-argument function that builds a SimpleTypeHolder. The first argument is treated as a
 * ResolutionScope from which six dependencies are looked up by class. The refiner and context
 * captured at construction go into the second and third constructor slots, and the second argument
 * is ignored.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SimpleTypeProvider extends Lambda implements kotlin.jvm.functions.Function2 {
    private TypeRefiner refiner;
    private TypeCheckerContext context;

    SimpleTypeProvider(TypeRefiner refiner, TypeCheckerContext context) {
        super(2);
        this.refiner = refiner;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResolutionScope scope = (ResolutionScope) obj;
        // Each lookup passes null for the first and third arguments. The argument order must match
        // the SimpleTypeHolder constructor, with the looked-up RecursiveBoundsChecker first and
        // the five other lookups after the captured pair.
        return new SimpleTypeHolder((RecursiveBoundsChecker) scope.get(null, KotlinClasses.of(RecursiveBoundsChecker.class), null), this.refiner, this.context, (BuiltInsFileNames) scope.get(null, KotlinClasses.of(BuiltInsFileNames.class), null), (ClassProtoSource) scope.get(null, KotlinClasses.of(ClassProtoSource.class), null), (ContainingClassAccessor) scope.get(null, KotlinClasses.of(ContainingClassAccessor.class), null), (ExtensionRegistryProvider) scope.get(null, KotlinClasses.of(ExtensionRegistryProvider.class), null), (InlineClassManglingChecker) scope.get(null, KotlinClasses.of(InlineClassManglingChecker.class), null));
    }
}
