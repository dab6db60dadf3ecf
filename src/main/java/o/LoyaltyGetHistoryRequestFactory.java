/*
 * Generic base with only a package-private constructor, so it can be subclassed only from within
 * package o.
 */
package o;

public class LoyaltyGetHistoryRequestFactory<E> {
    LoyaltyGetHistoryRequestFactory() {
    }
}
