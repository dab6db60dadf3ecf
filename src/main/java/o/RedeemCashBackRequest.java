/*
 * Declares one contract: implementers answer a boolean check() with a yes/no result.
 */
package o;

public interface RedeemCashBackRequest {
    boolean check();
}
