/*
 * Shared zero-argument function that returns SharedDefaults.VALUE each time it is invoked.
 */
package app;

final class HitCountSupplier extends LambdaBase implements kotlin.jvm.functions.Function0 {

	@Override
	public final Object invoke() {
		return SharedDefaults.VALUE;
	}

	public static final HitCountSupplier INSTANCE = new HitCountSupplier();
	HitCountSupplier() {
		super(0);
	}
}
