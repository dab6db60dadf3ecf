/*
 * A no-argument Kotlin function that, when invoked, hands its stored list to the host's
 * listHandler and returns Unit.
 */
package app;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ChildRemovalTask extends BaseLambda implements Function0 {
    private ChildListHost children;
    private List items;

    ChildRemovalTask(ChildListHost children, List list) {
        super(0);
        this.children = children;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        this.children.listHandler.handle(this.items);
        // Unit.INSTANCE is Kotlin's single value for a function that yields no result.
        return Unit.INSTANCE;
    }
}
