/*
 * Singleton two-argument Kotlin function that casts its arguments to FactoryScope and
 * FactoryParameters, throwing ClassCastException on other types, and returns a fresh
 * FactoryProduct on every call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class DefaultFactory extends Lambda implements Function2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    DefaultFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FactoryScope scope = (FactoryScope) obj;
        FactoryParameters parameters = (FactoryParameters) obj2;
        return new FactoryProduct();
    }
}
