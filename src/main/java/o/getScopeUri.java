/*
 * The static create method builds a getPermission from its five arguments, passed through in the
 * same order.
 */
package o;

import android.content.Context;

public final class getScopeUri implements Factory {
    public static getPermission create(long value, Context context, GetAssistTokenRequest request, setRotateGesturesEnabled options, String label) {
        return new getPermission(value, context, request, options, label);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        throw null;
    }
}
