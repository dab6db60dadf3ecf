/*
 * Zero-argument function that, when run, submits the list given at construction to the owner's
 * adapter and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

final class ListWriteAction extends Lambda implements kotlin.jvm.functions.Function0 {
    private ListUpdateOwner owner;
    private List items;

    ListWriteAction(ListUpdateOwner owner, List list) {
        super(0);
        this.owner = owner;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        this.owner.adapter.submitList(this.items);
        return kotlin.Unit.INSTANCE;
    }
}
