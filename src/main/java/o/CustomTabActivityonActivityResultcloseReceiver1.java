/*
 * Login callback that calls the static InternalBuildOnly.enable() only when the completed result
 * is true.
 */
package o;

public final class CustomTabActivityonActivityResultcloseReceiver1 implements LoginClient.Callback {
    @Override
    public final void onCompleted(boolean enabled) {
        if (enabled) {
            InternalBuildOnly internalBuildOnly = InternalBuildOnly.INSTANCE;
            InternalBuildOnly.enable();
        }
    }
}
