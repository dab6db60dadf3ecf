/*
 * Singleton two-argument Kotlin function that ignores both arguments and returns a new
 * ValidationResult on every call; INSTANCE is the shared object, and super(2) records the arity.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AdBrowserWebViewClientFactory extends Lambda implements Function2 {
    public static final AdBrowserWebViewClientFactory INSTANCE = new AdBrowserWebViewClientFactory();

    AdBrowserWebViewClientFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ValidationResult();
    }
}
