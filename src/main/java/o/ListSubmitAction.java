/*
 * Kotlin no-argument lambda that, when invoked, hands its captured list to the host adapter's
 * setItems and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

final class ListSubmitAction extends Lambda implements kotlin.jvm.functions.Function0 {
    private PaymentsHost host;
    private List items;

    @Override
    public Object invoke() {
        this.host.adapter.setItems(this.items);
        return kotlin.Unit.INSTANCE;
    }

    ListSubmitAction(PaymentsHost host, List list) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.host = host;
        this.items = list;
    }
}
