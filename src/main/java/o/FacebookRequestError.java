/*
 * Result listener that calls TailInputStream.handleSuccess only for a successful result; a false
 * result is ignored.
 */
package o;

public final class FacebookRequestError implements LoginClient.ResultListener {
    @Override
    public final void onResult(boolean success) {
        if (success) {
            TailInputStream.handleSuccess();
        }
    }
}
