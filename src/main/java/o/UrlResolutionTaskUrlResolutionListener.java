/*
 * Single-method callback that is handed an Exception through onError.
 */
package o;

public interface UrlResolutionTaskUrlResolutionListener {
    void onError(Exception exc);
}
