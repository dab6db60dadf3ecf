/*
 * Immutable holder of three strings, set once in the constructor and exposed as public final
 * fields without checks.
 */
package o;

public final class IssuerParameters {
    public final String first;
    public final String second;
    public final String third;

    public IssuerParameters(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
