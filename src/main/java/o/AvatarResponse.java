/*
 * Immutable wrapper around one int, with five shared instances for the values zero through four.
 * The constructor is private, so no other instances can be made. Equality and hashing depend only
 * on the stored value.
 */
package o;

import java.util.Arrays;

public final class AvatarResponse {
    public static final AvatarResponse ZERO = new AvatarResponse(0);
    public static final AvatarResponse ONE = new AvatarResponse(1);
    public static final AvatarResponse TWO = new AvatarResponse(2);
    public static final AvatarResponse THREE = new AvatarResponse(3);
    public static final AvatarResponse FOUR = new AvatarResponse(4);

    public final int value;

    private AvatarResponse(int value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array holding the value, so equal values always give equal hashes,
        // in line with equals.
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class. Because the class is final, this behaves like a null
        // check plus an instanceof test.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        final AvatarResponse that = (AvatarResponse)other;
        if (value != that.value) {
            return false;
        }
        return true;
    }
}
