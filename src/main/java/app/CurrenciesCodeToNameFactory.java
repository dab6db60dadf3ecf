/*
 * Two-argument function, with arity 2 given to BaseLambda, that ignores its scope and parameters
 * and returns a new ContactlessTransactionDatacurrenciesCodeToName2139 on each call.
 */
package app;

final class CurrenciesCodeToNameFactory
	extends BaseLambda
	implements kotlin.jvm.functions.Function2<DefinitionScope, DefinitionParameters, ContactlessTransactionDatacurrenciesCodeToName2139>
{
	@Override
	public ContactlessTransactionDatacurrenciesCodeToName2139 invoke( DefinitionScope params, DefinitionParameters payments )
	{
		return new ContactlessTransactionDatacurrenciesCodeToName2139();
	}

	CurrenciesCodeToNameFactory()
	{
		super( 2 );
	}
}
