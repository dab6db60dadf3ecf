/*
 * Empty final type; OverlayDisplayShowRequest's constructor accepts one without storing it.
 */
package app;

public final class OverlayDisplayToken {
}
