/*
 * Two-argument factory function that builds a new SharedServiceClient on every call. It uses a
 * SharedService resolved from the ModuleScope argument, together with the captured label and
 * ClientOptions.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ThreadPriorityFactory extends Lambda implements Function2
{
    private String label;
    private ClientOptions options;
    
    ThreadPriorityFactory(final String label, final ClientOptions options) {
        super(2);
        this.label = label;
        this.options = options;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return new SharedServiceClient((SharedService)((ModuleScope)o).resolve(null, KClassResolver.forClass(SharedService.class), null), this.label, this.options);
    }
}
