/*
 * Supplies a provider whose write() wraps, via Providers.wrap, a new HuaweiIdAuthAPIService built
 * from the stored response and a value read from the source.
 */
package o;

public final class AuthSession implements IdentifiedProvider {
    private final ValueSource source;
    private final StringResponse response;

    @Override
    public final ProvidedValue write() {
        // The source is read again on every write call, not once at construction.
        return Providers.wrap(new HuaweiIdAuthAPIService(this.response, this.source.get()));
    }

    AuthSession(ValueSource source, StringResponse response) {
        this.source = source;
        this.response = response;
    }

    @Override
    public final int kind() {
        return 4;
    }
}
