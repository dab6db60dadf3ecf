/*
 * Holds a single String, fixed at construction and readable within package o.
 */
package o;

public final class StringWrapper {
    final String value;

    public StringWrapper(String str) {
        this.value = str;
    }
}
