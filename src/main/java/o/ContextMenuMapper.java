/*
 * Stateless two-argument Kotlin function, shared through one singleton, that resolves a
 * VideoHeightSource from the scope passed first and wraps it in a new ContextMenuHandle.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class ContextMenuMapper extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContextMenuMapper INSTANCE = new ContextMenuMapper();

    ContextMenuMapper() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a KoinScope and the second a ScopeParameters, or these casts
        // throw ClassCastException.
        KoinScope scope = (KoinScope) obj;
        ScopeParameters parameters = (ScopeParameters) obj2;
        return new ContextMenuHandle((VideoHeightSource) (scope.resolve(null, Reflection.getOrCreateKotlinClass(VideoHeightSource.class), null)));
    }
}
