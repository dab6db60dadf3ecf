/*
 * Defines a shared factory function that resolves a CVC configuration, a CVC repository and an
 * MRAID URL handler from the dependency scope and builds a CvcService from them.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class CvcMapper extends Lambda implements Function2<DependencyScope, DependencyParameters, CvcService> {
    public static final CvcMapper INSTANCE = new CvcMapper();

    CvcMapper() {
        super(2);
    }

    @Override
    public final CvcService invoke(DependencyScope single, DependencyParameters it) {
        // Each get call is keyed only by the Kotlin class of the wanted type, and its other two
        // arguments are null.
        return new CvcService((CvcConfiguration) single.get(null, Reflection.getOrCreateKotlinClass(CvcConfiguration.class), null), (CvcRepository) single.get(null, Reflection.getOrCreateKotlinClass(CvcRepository.class), null), (MraidUrlHandler) single.get(null, Reflection.getOrCreateKotlinClass(MraidUrlHandler.class), null));
    }
}
