/*
 * Returns 1 when the format carries initData and 0 when it does not; a null format throws
 * NullPointerException.
 */
package o;

final class NonNullAccessCheck implements AccessCheck {
    NonNullAccessCheck() {
    }

    @Override
    public final int check(TrackFormat format) {
        return format.initData != null ? 1 : 0;
    }
}
