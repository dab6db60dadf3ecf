/*
 * Storage of StoredItem values by string key, with lookup, insertion and a membership test.
 */
package app;

public interface ItemStore {
    StoredItem get(String key);

    void put(String key, StoredItem item);

    boolean contains(String key);
}
