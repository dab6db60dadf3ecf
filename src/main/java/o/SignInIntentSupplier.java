/*
 * A factory that, on every get, wraps the intent from its provider together with the default
 * shared component in a new wrapper.
 */
package o;

public final class SignInIntentSupplier implements InstanceFactory {
    private final InstanceProvider intentSupplier;
    private final InstanceProvider idSupplier;

    @Override
    public final Object get() {
        SignInIntent intent = (SignInIntent) this.intentSupplier.get();
        SharedComponent component = SharedComponents.defaultComponent;
        // The default component has to be set before get is called, because a null value is
        // checked here.
        InjectionChecks.checkNotNull(component);
        return new SignInIntentWrapper(intent, component);
    }

    public SignInIntentSupplier(InstanceProvider intentSupplier, InstanceProvider idSupplier) {
        this.intentSupplier = intentSupplier;
        this.idSupplier = idSupplier;
    }
}
