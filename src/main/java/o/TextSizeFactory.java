/*
 * A shared, zero-argument Kotlin function that returns a new TextSize each time invoke is called.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class TextSizeFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final TextSizeFactory INSTANCE = new TextSizeFactory();

    @Override
    public final Object invoke() {
        return new TextSize();
    }

    TextSizeFactory() {
        super(0);
    }
}
