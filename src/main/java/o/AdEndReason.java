/*
 * Enumerates the four values used to classify why an ad ended.
 */
package o;

public enum AdEndReason {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
