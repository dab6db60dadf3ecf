/*
 * Single-method interface that answers whether a given int value is allowed.
 */
package o;

public interface MerchantBuildUrl {
    boolean isAllowed(int value);
}
