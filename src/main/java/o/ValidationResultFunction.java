package o;

final class ValidationResultFunction extends AbstractLambda implements kotlin.jvm.functions.Function2 {
    public static final ValidationResultFunction INSTANCE = new ValidationResultFunction();

    ValidationResultFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Wraps the InjectedService fetched from the scope in a new ServiceConsumer. The second
        // argument is ignored.
        return new ServiceConsumer((InjectedService) ((DependencyScope) scope).get(null, ClassReflection.getKotlinClass(InjectedService.class), null));
    }
}
