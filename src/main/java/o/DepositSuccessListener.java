/*
 * Marker listener type that extends BaseListener without adding any methods.
 */
package o;

public interface DepositSuccessListener extends BaseListener {
}
