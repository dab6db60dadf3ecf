/*
 * Gives access to a Store, an abstract holder of a title and a description.
 */
package o;

public interface StoreProvider {
    Store getStore();

    public static abstract class Store {
        public abstract String getTitle();

        public abstract String getDescription();
    }
}
