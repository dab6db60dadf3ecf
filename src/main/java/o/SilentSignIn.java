/*
 * Builds a new SignInHandler on each get, from the intent holder supplied by intentProvider and
 * the shared SignInDefaults.write dependency.
 */
package o;

public final class SilentSignIn implements InstanceFactory {
    private final InstanceProvider intentProvider;
    private final InstanceProvider rangeProvider;

    @Override
    public final Object get() {
        // The provider's result must be a SignInIntentHolder or the cast fails.
        SignInIntentHolder intentHolder = (SignInIntentHolder) this.intentProvider.get();
        SignInDependency dependency = SignInDefaults.write;
        // checkNotNull stops construction when the default dependency is absent.
        NullChecks.checkNotNull(dependency);
        return new SignInHandler(intentHolder, dependency);
    }

    public SilentSignIn(InstanceProvider intentProvider, InstanceProvider rangeProvider) {
        this.intentProvider = intentProvider;
        this.rangeProvider = rangeProvider;
    }
}
