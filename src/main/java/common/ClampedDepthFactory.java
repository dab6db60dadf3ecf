package common;

final class ClampedDepthFactory implements SizedObjectFactory {
    // The requested size is clamped to the range [4096, 1048576].
    @Override // common.SizedObjectFactory
    public final SizedObject create(int size) {
        // Example: create(100) builds 4096 and create(2000000) builds 1048576.
        return new SizedObjectImpl(new CallbacksForKotlinKtExternalSyntheticLambda2(), Math.min(1048576, Math.max(4096, size)));
    }
}
