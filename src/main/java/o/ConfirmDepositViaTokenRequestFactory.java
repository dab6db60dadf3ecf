/*
 * Empty interface that declares no methods, so implementers take on no contract.
 */
package o;

public interface ConfirmDepositViaTokenRequestFactory {

}
