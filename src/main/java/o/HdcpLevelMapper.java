/*
 * Stateless two-argument Kotlin function, shared through INSTANCE. It casts its arguments to
 * MappingSource and MappingContext and returns a new MappedResult that does not depend on either
 * argument.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class HdcpLevelMapper extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final HdcpLevelMapper INSTANCE = new HdcpLevelMapper();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MappingSource source = (MappingSource) obj;
        MappingContext context = (MappingContext) obj2;
        MappedResult result = new MappedResult();
        return result;
    }

    HdcpLevelMapper() {
        // 2 is the arity passed to Kotlin's Lambda base.
        super(2);
    }
}
