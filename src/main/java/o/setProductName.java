/*
 * Callback receiving an event kind and two long values, the same three values
 * setProductDescription.dispatchEvent posts.
 */
package o;

public interface setProductName {
    void onEvent(int kind, long firstValue, long secondValue);
}
