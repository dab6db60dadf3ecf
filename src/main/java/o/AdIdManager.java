/*
 * Singleton two-argument Kotlin function that treats its first argument as a ModelMapper, fetches
 * a ScreenMetricsRequest from it by Kotlin class, and wraps the result in a new ParameterBuilder.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AdIdManager extends Lambda implements Function2 {
    public static final AdIdManager INSTANCE = new AdIdManager();

    AdIdManager() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; a first argument of any other type fails here with
        // ClassCastException.
        ModelMapper mapper = (ModelMapper) obj;
        return new ParameterBuilder((ScreenMetricsRequest) mapper.get(null,
                Reflection.getOrCreateKotlinClass(ScreenMetricsRequest.class), null));
    }
}
