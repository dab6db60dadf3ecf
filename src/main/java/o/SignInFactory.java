/*
 * Builds a new SignInData on each get, from the session provider's value cast to ServiceConfig and
 * from the address that addressSource, cast to AddressSource, supplies.
 */
package o;

public final class SignInFactory implements ValueFactory {
    private final ValueProvider addressSource;
    private final ValueProvider sessionSource;

    @Override
    public final Object get() {
        return new SignInData((ServiceConfig) this.sessionSource.get(), ((AddressSource) this.addressSource).getAddress());
    }

    public SignInFactory(ValueProvider sessionSource, ValueProvider addressSource) {
        this.sessionSource = sessionSource;
        this.addressSource = addressSource;
    }
}
