package o;

/**
 * Contract for a string key-value store: put fills it, clear empties it, and it can be read back
 * as a value or as a string.
 */
public interface BannerJSInterface {
    String asString();

    Object getValue();
    void clear();
    void put(String key, String value);
}
