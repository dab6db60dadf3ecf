/*
 * Two-argument Kotlin lambda shared through INSTANCE. invoke casts its arguments to OpaqueSource
 * and OpaqueContext, then returns a fresh OpaqueResult without using them.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class OpaqueFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final OpaqueFunction INSTANCE = new OpaqueFunction();

    OpaqueFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        OpaqueSource source = (OpaqueSource) first;
        OpaqueContext context = (OpaqueContext) second;
        return new OpaqueResult();
    }
}
