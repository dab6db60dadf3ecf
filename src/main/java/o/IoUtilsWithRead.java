package o;

final class IoUtilsWithRead implements getBuildUrlQAMerchant {
    static final getBuildUrlQAMerchant INSTANCE = new IoUtilsWithRead();

    private IoUtilsWithRead() {
    }

    @Override
    public final boolean read(int i) {
        // True only for numbers that closeSecure.forNumber maps to a non-null value.
        return closeSecure.forNumber(i) != null;
    }
}
