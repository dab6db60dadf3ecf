/*
 * Zero-argument function, shared through INSTANCE, that returns the SecurityModuleApi singleton on
 * every call; arity 0 is given to BaseLambda.
 */
package app;

final class SecurityModuleApiProvider
	extends BaseLambda
	implements kotlin.jvm.functions.Function0<pl.tallatia.module.security.api.SecurityModuleApi>
{
	public final static SecurityModuleApiProvider INSTANCE = new SecurityModuleApiProvider();

	@Override
	public pl.tallatia.module.security.api.SecurityModuleApi invoke()
	{
		return pl.tallatia.module.security.api.SecurityModuleApi.INSTANCE;
	}

	SecurityModuleApiProvider()
	{
		super( 0 );
	}
}
