/*
 * Supplies the application's package name, read from the Context that the wrapped holder returns
 * at each get call.
 */
package o;

import android.content.Context;

public final class PlusCode implements TypedFactory<String> {
    private final TypeSystemCommonSuperTypesContext<Context> context;

    public PlusCode(TypeSystemCommonSuperTypesContext<Context> context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        String packageName = this.context.get().getPackageName();
        // A null package name is rejected with a NullPointerException instead of being returned.
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (String) packageName;
    }
}
