/*
 * Result listener that notifies LoginResultHandler.INSTANCE of success only when the result it
 * receives is true; a false result does nothing.
 */
package o;

public final class FacebookActivity implements LoginClient.ResultListener {
    @Override
    public final void onResult(boolean success) {
        if (success) {
            LoginResultHandler.INSTANCE.onSuccess();
        }
    }
}
