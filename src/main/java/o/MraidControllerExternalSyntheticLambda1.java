/*
 * Shared two-argument function that ignores its second argument and wraps a CompanionClickThrough
 * in ClickTracking.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class MraidControllerExternalSyntheticLambda1 extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final MraidControllerExternalSyntheticLambda1 INSTANCE = new MraidControllerExternalSyntheticLambda1();

    MraidControllerExternalSyntheticLambda1() {
        super(2);
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ModelMapper; it resolves the instance by Kotlin class,
        // passing null for the other two arguments.
        return new ClickTracking((CompanionClickThrough) ((ModelMapper) obj).resolve(null, Reflection.getOrCreateKotlinClass(CompanionClickThrough.class), null));
    }
}
