/*
 * A zero-argument Kotlin lambda whose singleton INSTANCE creates a new getExplicitStyle object
 * each time invoke is called.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ExplicitStyleFactory extends Lambda implements Function0 {
    public static final ExplicitStyleFactory INSTANCE = new ExplicitStyleFactory();

    ExplicitStyleFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new getExplicitStyle();
    }
}
