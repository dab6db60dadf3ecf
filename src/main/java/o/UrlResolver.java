/*
 * Declares an asynchronous URL lookup whose outcome arrives through Callback, either as a resolved
 * URL or as a failure reason.
 */
package o;

public interface UrlResolver {

    public void resolve(boolean promptChooseRas, Callback callback);

    public static interface Callback {
        public void onSuccess(String resolvedUrl);

        public void onFailure(String reason);
    }
}
