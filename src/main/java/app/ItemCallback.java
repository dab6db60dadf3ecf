/*
 * Callback contract that delivers one item result and extends the base callback.
 */
package app;

public interface ItemCallback extends BaseCallback {
    void onItemResult(ItemResult result);
}
