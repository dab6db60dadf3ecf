package common;

/**
 * Lists the two ways a cardholder can be verified: mobile PIN or locally verified CDCVM.
 */
public enum CardholderValidator {
    MOBILE_PIN,
    LOCALLY_VERIFIED_CDCVM
}
