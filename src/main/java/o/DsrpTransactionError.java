/*
 * Shared two-argument factory lambda that casts its first argument to glClientActiveTexture. It
 * looks up a ContactlessTransactionDatacurrenciesCodeToName2159 and a closeContextMenu from it by
 * class, and returns a new removeSecureStop built from the two.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class DsrpTransactionError extends Lambda implements Function2 {
    public static final DsrpTransactionError INSTANCE = new DsrpTransactionError();

    DsrpTransactionError() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        glClientActiveTexture texture = (glClientActiveTexture) obj;
        // The second argument is only cast, never used; a value of another type still fails here
        // with ClassCastException.
        eglCreatePbufferSurface surface = (eglCreatePbufferSurface) obj2;
        return new removeSecureStop((ContactlessTransactionDatacurrenciesCodeToName2159) texture.get(null, Reflection.getOrCreateKotlinClass(ContactlessTransactionDatacurrenciesCodeToName2159.class), null), (closeContextMenu) texture.get(null, Reflection.getOrCreateKotlinClass(closeContextMenu.class), null));
    }
}
