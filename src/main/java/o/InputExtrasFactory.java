/*
 * Singleton zero-argument Kotlin function whose every invoke returns a new InputExtras; the 0
 * passed to Lambda is its arity.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class InputExtrasFactory extends Lambda implements Function0 {

    public static final InputExtrasFactory INSTANCE = new InputExtrasFactory();

    @Override
    public final Object invoke() {
        return new InputExtras();
    }

    InputExtrasFactory() {
        super(0);
    }
}
