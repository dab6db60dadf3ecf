package o;

/**
 * Observer callback that casts each changed value to a String and passes it, with the stored
 * DexterInstance, to DexterInstance.onValueChanged.
 */
public final class DexterException implements ConstraintProxyNetworkStateProxy {
    // Step counters whose parity selects the guarded branch below.
    private static int lastToken;
    private static int token = 1;
    private final DexterInstance instance;

    public DexterException(DexterInstance dexterInstance) {
        this.instance = dexterInstance;
    }

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        // With token at 1, i2 is 64, which is even, so the test is false and the plain call below
        // runs.
        int i2 = token + 63;
        lastToken = i2 % 128;
        if (i2 % 2 != 0) {
            DexterInstance.onValueChanged(this.instance, (String) obj);
            throw null;
        }
        // A non-String value fails the cast, while null reaches onValueChanged.
        DexterInstance.onValueChanged(this.instance, (String) obj);
        int i3 = token + 1;
        lastToken = i3 % 128;
        int i4 = i3 % 2;
    }
}
