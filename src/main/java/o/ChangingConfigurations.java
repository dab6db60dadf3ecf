package o;

final class ChangingConfigurations extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final ChangingConfigurations INSTANCE = new ChangingConfigurations();

    ChangingConfigurations() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Parsers.convert(Parsers.parse(new Placeholder().toString()));
    }
}
