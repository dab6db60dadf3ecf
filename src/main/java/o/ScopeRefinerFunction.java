/*
 * Two-argument function that casts its arguments to a scope and parameters, then returns the
 * refiner captured at construction, the same instance on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ScopeRefinerFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    private getKotlinTypeRefiner refiner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getResolutionAnchorIfAny scope = (getResolutionAnchorIfAny) obj;
        valueParameters parameters = (valueParameters) obj2;
        return this.refiner;
    }

    ScopeRefinerFunction(getKotlinTypeRefiner refiner) {
        super(2);
        this.refiner = refiner;
    }
}
