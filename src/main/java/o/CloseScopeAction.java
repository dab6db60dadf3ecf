/*
 * A no-argument Kotlin function that, when invoked, closes the scope reached through the owner's
 * holder and returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class CloseScopeAction extends Lambda implements Function0 {
    private ScopeOwner owner;

    @Override
    public final Object invoke() {
        this.owner.holder.scope.close();
        return Unit.INSTANCE;
    }

    CloseScopeAction(ScopeOwner owner) {
        super(0);
        this.owner = owner;
    }
}
