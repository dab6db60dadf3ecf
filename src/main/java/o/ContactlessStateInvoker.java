/*
 * Zero-argument function that, on each call, loads the current value from the store reached
 * through ContactlessStateSource.stateOf for the captured source.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ContactlessStateInvoker extends Lambda implements Function0
{
    private ContactlessStateSource source;
    
    ContactlessStateInvoker(final ContactlessStateSource source) {
        super(0);
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        return ContactlessStateSource.stateOf(this.source).store.load();
    }
}
