package o;

final class ParallelCapableFactory extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final ParallelCapableFactory INSTANCE = new ParallelCapableFactory();

    ParallelCapableFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ParallelCapable();
    }
}
