/*
 * Callback interface for item additions, changes and removals, each receiving one string.
 */
package o;

public interface WatchListListener {
    void onItemAdded(String str);

    void onItemChanged(String str);

    void onItemRemoved(String str);
}
