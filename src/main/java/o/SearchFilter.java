/*
 * Holds one eagerly created setSearchFilter and returns that same object from every write call.
 */
package o;

final class SearchFilter {
    private static final setSearchFilter instance = new setSearchFilter();

    static setSearchFilter write() {
        return instance;
    }
}
