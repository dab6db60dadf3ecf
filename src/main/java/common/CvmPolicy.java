package common;

/**
 * Enumerates the cardholder verification policy choices, alongside a separate UNKNOWN value.
 */
public enum CvmPolicy {
    UNKNOWN,
    CDCVM_ALWAYS,
    FLEXIBLE_CDCVM,
    CARD_LIKE
}
