/*
 * A singleton Kotlin two-argument lambda. It builds a ChoiceModeHolder from the ChoiceDependency
 * that the first argument, a DependencyScope, returns from get. The second argument is cast to
 * InjectionParams, so a value of another type throws ClassCastException.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ChoiceModeMapper
    extends Lambda implements kotlin.jvm.functions.Function2 {
  public static final ChoiceModeMapper INSTANCE = new ChoiceModeMapper();

  @Override
  public final Object invoke(Object obj, Object obj2) {
    DependencyScope release = (DependencyScope) obj;
    InjectionParams params = (InjectionParams) obj2;
    return new ChoiceModeHolder((ChoiceDependency) release.get(null, Reflection.getOrCreateKotlinClass(ChoiceDependency.class),
        null));
  }

  ChoiceModeMapper() {
    // The arity 2 matches the two parameters of invoke.
    super(2);
  }
}
