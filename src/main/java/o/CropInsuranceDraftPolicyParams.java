package o;

// Identity mapping that casts its input to a byte array.
final class CropInsuranceDraftPolicyParams implements ByteArrayMapper {
    /**
     * Single shared instance. The constructor is private.
     */
    static final ByteArrayMapper INSTANCE = new CropInsuranceDraftPolicyParams();

    @Override
    public final Object apply(Object obj) {
        // A null input passes through. Any other non-byte[] input throws ClassCastException.
        return (byte[]) obj;
    }

    private CropInsuranceDraftPolicyParams() {
    }
}
