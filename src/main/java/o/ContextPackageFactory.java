/*
 * Two-argument factory function that builds a new ContextSettingsStore from the captured Android
 * Context and a ModuleSettingsStore resolved from the ModuleScope passed as the first argument;
 * the second argument is ignored.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import kotlin.jvm.functions.Function2;

final class ContextPackageFactory extends Lambda implements Function2
{
    private Context context;
    
    ContextPackageFactory(final Context context) {
        super(2);
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return new ContextSettingsStore(this.context, (ModuleSettingsStore)((ModuleScope)o).resolve(null, KClassResolver.forClass(ModuleSettingsStore.class), null));
    }
}
