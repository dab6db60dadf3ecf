/*
 * A zero-argument Kotlin lambda whose shared INSTANCE builds a fresh setAllowClickWhenDisabled
 * object on every invoke call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class AllowClickWhenDisabledFactory extends Lambda implements Function0 {
    public static final AllowClickWhenDisabledFactory INSTANCE = new AllowClickWhenDisabledFactory();

    AllowClickWhenDisabledFactory() {
        // Passing 0 sets the lambda's arity to match Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new setAllowClickWhenDisabled();
    }
}
