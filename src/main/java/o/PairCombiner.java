/*
 * Kotlin two-argument function that builds a CombinedComponent from a PrimaryDependency and a
 * SecondaryDependency looked up in the DependencyScope passed as its first argument.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Builds a {@link CombinedComponent} from two dependencies resolved from the given scope.
 */
final class PairCombiner extends Lambda implements Function2 {
  public static final PairCombiner INSTANCE = new PairCombiner();

  PairCombiner() {
    super(2);
  }

  @Override
  public final Object invoke(Object value, Object event) {
    DependencyScope scope = (DependencyScope) value;
    InjectionParameters parameters = (InjectionParameters) event;
    // The second argument is cast but not used; both lookups pass null for their other two
    // arguments, and the primary one is resolved first.
    return new CombinedComponent((PrimaryDependency) scope.resolve(null, KotlinClasses.of(PrimaryDependency.class), null), (SecondaryDependency) scope.resolve(null, KotlinClasses.of(SecondaryDependency.class), null));
  }
}
