/*
 * Keeps the first three Parts of an array; shorter arrays throw.
 */
package o;

public final class PartTriple {
    final Part first;
    final Part second;
    final Part third;

    public PartTriple(Part[] parts) {
        this.first = parts[0];
        this.second = parts[1];
        this.third = parts[2];
    }
}
