package o;

final class DispatcherFunction extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final DispatcherFunction INSTANCE = new DispatcherFunction();

    DispatcherFunction() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object release, Object event) {
        return new DispatchResult();
    }
}
