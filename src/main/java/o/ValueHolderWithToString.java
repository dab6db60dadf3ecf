package o;

final class ValueHolderWithToString {
    @Override
    public final String toString() {
        // Built from fixed bytes using the platform default charset.
        return new String(new byte[]{75, 69, 89, 95, 80, 76, 65, 67, 69, 72, 79, 76, 68, 69, 82});
    }

    ValueHolderWithToString() {
    }
}
