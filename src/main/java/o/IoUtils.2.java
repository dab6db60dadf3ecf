package o;

final class IoUtils implements getBuildUrlQAMerchant {
    static final getBuildUrlQAMerchant INSTANCE = new IoUtils();

    private IoUtils() {
    }

    @Override
    public final boolean read(int i) {
        // True only for numbers that closeSecure.forNumber maps to a non-null value.
        return closeSecure.forNumber(i) != null;
    }
}
