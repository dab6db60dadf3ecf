/*
 * Builds a new AbstractDialog on each get() call from three parts: a signature from the first
 * provider, insets from the second, and the current value of Flags.longFlag.
 */
package internal;

public final class SignatureInsetsSupplier implements ValueFactory {
    private final ValueProvider signatureSource;

    private final ValueProvider insetsSource;

    public SignatureInsetsSupplier(ValueProvider signatureProvider, ValueProvider insetsProvider) {
        signatureSource = signatureProvider;
        insetsSource = insetsProvider;
    }

    @Override
    public final Object get() {
        // The first provider must really be a SignatureProvider, or this cast throws
        // ClassCastException.
        SignatureData signature = ((SignatureProvider) signatureSource).getSignature();
        InsetsData insets = (InsetsData) insetsSource.get();
        HianalyticsBaseData flag = Flags.longFlag;
        return new AbstractDialog(signature, (Long) flag.getValue(), insets);
    }
}
