/*
 * Builds an AuthResult from the shared static token and the session taken from the second
 * provider. Each get call delegates to createResult, so every call builds a new result.
 */
package o;

public final class AuthResultFactory implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;

    @Override
    public final Object get() {
        return createResult();
    }



    public final AuthResult createResult() {
        SessionHolder token = Tokens.TOKEN;
        Checks.checkNotNull(token);
        // The provider object itself is cast to SessionProvider rather than asked for a value, so
        // the second provider must implement SessionProvider or a ClassCastException follows.
        SessionProvider sessionProvider = (SessionProvider) this.secondProvider;
        return new AuthResult(token, sessionProvider.session());
    }

    public AuthResultFactory(Provider provider, Provider provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }
}
