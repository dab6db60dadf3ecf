/*
 * Single-method callback interface that takes no arguments and returns nothing.
 */
package o;

public interface CompletionCallback {
    void onComplete();
}
