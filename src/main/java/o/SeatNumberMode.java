/*
 * Declares three modes as constants, with no behavior attached to them.
 */
package o;

public enum SeatNumberMode {
    DEFAULT,
    SIGNED,
    FIXED
}
