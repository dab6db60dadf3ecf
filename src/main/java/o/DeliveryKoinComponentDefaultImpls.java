/*
 * Two-argument lambda that ignores its scope and parameters and returns the same
 * ProvidedDependency instance from every invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class DeliveryKoinComponentDefaultImpls extends Lambda implements Function2 {
    private ProvidedDependency key;

    DeliveryKoinComponentDefaultImpls(ProvidedDependency dependency) {
        super(2);
        this.key = dependency;
    }

    public final Object invoke(Object scope, Object parameters) {
        return this.key;
    }
}
