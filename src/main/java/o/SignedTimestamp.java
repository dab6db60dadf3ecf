/*
 * Exposes one method that returns a timestamp as a String.
 */
package o;

public interface SignedTimestamp {
    String timestamp();
}
