/*
 * Builds a new SignInByQrCodeResult on every create call. The store, settings and navigator come
 * from their providers, and the scope comes from QrSignInScopeHolder's static field.
 */
package o;

public final class SignInByQrCodeResultFactory implements InstanceFactory {
    private final InstanceProvider storeProvider;
    private final InstanceProvider scopeProvider;
    private final InstanceProvider directProvider;
    private final InstanceProvider settingsProvider;
    private final InstanceProvider navigatorProvider;

    public SignInByQrCodeResultFactory(InstanceProvider storeProvider, InstanceProvider scopeProvider, InstanceProvider directProvider, InstanceProvider settingsProvider, InstanceProvider navigatorProvider) {
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
        this.directProvider = directProvider;
        this.settingsProvider = settingsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Object create() {
        QrSignInStore store = (QrSignInStore) this.storeProvider.provide();
        // The scope is taken from the static holder, not from a provider, and is checked before
        // the result is built.
        QrSignInScope scope = QrSignInScopeHolder.instance;
        Checks.checkNotNull(scope);
        // directProvider is read through ValueProvider.value instead of provide.
        return new SignInByQrCodeResult(store, scope, ((ValueProvider) this.directProvider).value(), (QrSignInSettings) this.settingsProvider.provide(), (QrSignInNavigator) this.navigatorProvider.provide());
    }
}
