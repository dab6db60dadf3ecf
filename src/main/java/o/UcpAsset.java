/*
 * Immutable holder of three strings, all set once by the constructor.
 */
package o;

public final class UcpAsset {
    public final String first;
    public final String second;
    public final String third;

    public UcpAsset(String first2, String second2, String third2) {
        this.first = first2;
        this.second = second2;
        this.third = third2;
    }
}
