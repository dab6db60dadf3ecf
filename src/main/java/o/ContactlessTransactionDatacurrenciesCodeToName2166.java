/*
 * Two-argument function that treats its first argument as a scope and builds a
 * requestDragAndDropPermissions from the closeContextMenu and unregisterComponentCallbacks
 * instances that scope resolves.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ContactlessTransactionDatacurrenciesCodeToName2166 extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    public static final ContactlessTransactionDatacurrenciesCodeToName2166 INSTANCE = new ContactlessTransactionDatacurrenciesCodeToName2166();

    ContactlessTransactionDatacurrenciesCodeToName2166() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        glClientActiveTexture scope = (glClientActiveTexture) obj;
        // The second argument is never read, and a first argument that is not a
        // glClientActiveTexture fails with ClassCastException.
        return new requestDragAndDropPermissions((closeContextMenu) scope.write(null, Reflection.getOrCreateKotlinClass(closeContextMenu.class), null), (unregisterComponentCallbacks) scope.write(null, Reflection.getOrCreateKotlinClass(unregisterComponentCallbacks.class), null));
    }
}
