/*
 * Lists five outage notification kinds, from UNSUPPORTED through CARD.
 */
package common;

public enum OutageNotificationType {
    UNSUPPORTED,
    MODAL,
    IMAGE_ONLY,
    BANNER,
    CARD
}
