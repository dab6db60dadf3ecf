/*
 * Contract for a store that can be reset, read and asked for isFirst values.
 */
package o;

public interface Store {
    void reset();

    isFirst requestFor(final String s);

    Object current();

    isFirst request();
}
