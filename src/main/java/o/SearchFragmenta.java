/*
 * Owns a single SearchActivitye created along with it; write and the static read both return that
 * same instance, so any change made through one is seen through the other.
 */
package o;

public final class SearchFragmenta {
    private final SearchActivitye activitye = new SearchActivitye();

    public final SearchActivitye write() {
        return this.activitye;
    }

    static SearchActivitye read(SearchFragmenta searchFragmenta) {
        return searchFragmenta.activitye;
    }

    SearchFragmenta() {
    }
}
