/*
 * Enumerates four choices: WALLET_PIN, CARD_PIN, CUSTOM and NONE.
 */
package o;

public enum AdResponseParserVastTracking
{
    WALLET_PIN,
    CARD_PIN,
    CUSTOM,
    NONE
}
