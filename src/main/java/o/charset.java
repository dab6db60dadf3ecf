/*
 * Extends getTypeFromNumber with one read call taking a getSponsoredBy.
 */
package o;

public interface charset extends getTypeFromNumber {
    void read(getSponsoredBy parent);
}
