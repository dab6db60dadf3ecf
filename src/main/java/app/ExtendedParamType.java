/*
 * A single shared status listener whose onStatus ignores all of its arguments; the private
 * constructor keeps INSTANCE the only instance.
 */
package app;

import android.content.Context;

public final class ExtendedParamType implements StatusListener {
    public static final ExtendedParamType INSTANCE = new ExtendedParamType();

    private ExtendedParamType() {
    }

    @Override // app.StatusListener
    public final void onStatus(boolean flag, Context context, StatusDetails details) {
    }
}
