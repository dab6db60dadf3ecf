package o;

final class RemotePaymentFactory extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final RemotePaymentFactory INSTANCE = new RemotePaymentFactory();

    RemotePaymentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MraidCloseExternalSyntheticLambda1();
    }
}
