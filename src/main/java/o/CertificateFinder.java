package o;

/**
 * Factory that builds a {@link SignatureResult} from the shared {@link SignatureKey} and the
 * value of a {@link SignatureSource}.
 */
public final class CertificateFinder implements ObjectSupplier {
    private final ValueSupplier keySupplier;
    private final ValueSupplier sourceSupplier;

    @Override
    public final Object get() {
        return createResult();
    }

    public final SignatureResult createResult() {
        SignatureKey key = SignatureKeys.DEFAULT;
        Preconditions.checkNotNull(key);
        SignatureSource source = (SignatureSource) this.sourceSupplier;
        return new SignatureResult(key, source.value());
    }

    public CertificateFinder(ValueSupplier keySupplier, ValueSupplier sourceSupplier) {
        this.keySupplier = keySupplier;
        this.sourceSupplier = sourceSupplier;
    }
}
