/*
 * Enumerates three CVM requirement modes: CDCVM_ALWAYS, FLEXIBLE_CDCVM and CARD_LIKE.
 */
package app;

public enum CvmRequirement {
    CDCVM_ALWAYS,
    FLEXIBLE_CDCVM,
    CARD_LIKE
}
