/*
 * Immutable pair of a name string and its value string.
 */
package o;

public final class ResetServiceRx {
    final String name;
    final String value;

    public ResetServiceRx(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
