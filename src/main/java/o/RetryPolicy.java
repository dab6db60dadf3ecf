/*
 * Callback with one method for a retry that carries a PostBody and one for an error, each taking a
 * string.
 */
package o;

public interface RetryPolicy {
    void onRetry(String str, PostBody postBody);

    void onError(String str);
}
