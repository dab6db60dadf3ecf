/*
 * Adapts a fixed ProvidedValue to a two-argument resolver signature: whatever scope and parameters
 * a caller passes, the same object given to the constructor comes back.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class StringPropertyFunction extends Lambda implements Function2 {
    private ProvidedValue value;

    StringPropertyFunction(ProvidedValue providedValue) {
        super(2);
        this.value = providedValue;
    }

    // returns the captured value
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both casts still run, so a non-null argument of another type throws ClassCastException
        // before the value is returned.
        ResolutionScope scope = (ResolutionScope) obj;
        ResolutionParameters parameters = (ResolutionParameters) obj2;
        return this.value;
    }
}
