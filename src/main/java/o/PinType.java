/*
 * Enumerates four PIN kinds, from wallet and card to custom and none.
 */
package o;

public enum PinType {
    WALLET_PIN,
    CARD_PIN,
    CUSTOM,
    NONE
}
