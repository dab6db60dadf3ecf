/*
 * Login callback that calls the static Entity.read() only when the result is true.
 */
package o;

public final class CustomTabActivity implements LoginClient.Callback {
    @Override
    public final void onCompleted(boolean enabled) {
        if (enabled) {
            Entity entity = Entity.INSTANCE;
            Entity.read();
        }
    }
}
