/*
 * No-argument Kotlin function that, on each invoke, wraps the Selector captured at construction in
 * a new SelectorHolder.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class SelectorFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    private Selector selector;

    @Override
    public final Object invoke() {
        return new SelectorHolder(this.selector);
    }

    SelectorFactory(Selector selector) {
        super(0);
        this.selector = selector;
    }
}
