/*
 * Wraps a TabSelector as a one-argument Kotlin function that selects a tab by its String tag and
 * returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectTabLambda extends Lambda implements Function1 {
    private TabSelector selector;

    public SelectTabLambda(TabSelector selector) {
        super(1);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object tag) {
        // Any argument that is not a String fails with a ClassCastException here.
        TabSelector.selectTab(this.selector, ((String) tag));
        return Unit.INSTANCE;
    }
}
