/*
 * Pairs a key with a value; the constructor stores both unchecked, nulls included.
 */
package o;

public final class CardDescription {
    final String key;
    final String value;

    public CardDescription(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
