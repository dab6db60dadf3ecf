/*
 * Zero-argument Kotlin function whose shared INSTANCE builds a new IndeterminateTintList on every
 * invoke call; the 0 passed to Lambda is its arity.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class IndeterminateTintListFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final IndeterminateTintListFactory INSTANCE = new IndeterminateTintListFactory();

    @Override
    public final Object invoke() {
        return new IndeterminateTintList();
    }

    IndeterminateTintListFactory() {
        super(0);
    }
}
