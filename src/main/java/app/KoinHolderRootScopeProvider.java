package app;

public final class KoinHolderRootScopeProvider extends LambdaBase implements kotlin.jvm.functions.Function0 {
	private KoinHolder mKoinComponent;

	@Override
	public final Object invoke() {
		// Fails fast with a clear message when Koin has no root scope, instead of resolving
		// against null.
		KoinScope rootScope = mKoinComponent.getKoin().scopes.rootScope;
		if (rootScope == null) {
			throw new IllegalStateException("No root scoped initialized".toString());
		}
		return rootScope.resolve(null, KotlinClasses.of(RootScopedService.class), null);
	}

	public KoinHolderRootScopeProvider(KoinHolder mKoinComponent) {
		super(0);
		this.mKoinComponent = mKoinComponent;
	}
}
