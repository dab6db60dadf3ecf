package o;

final class EncodedStringSupplier extends BaseLambda implements kotlin.jvm.functions.Function0 {
    public static final EncodedStringSupplier INSTANCE = new EncodedStringSupplier();

    @Override
    public final Object invoke() {
        return StringEncoding.format(StringEncoding.encode(new IdentifierSource().toString()));
    }

    EncodedStringSupplier() {
        super(0);
    }
}
