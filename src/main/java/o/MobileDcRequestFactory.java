/*
 * Two-argument Kotlin function object that ignores both arguments and builds a new MobileDcRequest
 * around the stored API on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class MobileDcRequestFactory extends Lambda implements Function2 {
	private pl.tallatia.module.mdc.facade.MobileDcInternalApi api;
	@Override
	public final Object invoke(final Object first, final Object second) {
		return new MobileDcRequest(this.api);
	}

	MobileDcRequestFactory(final pl.tallatia.module.mdc.facade.MobileDcInternalApi api) {
		// The 2 is the function's arity.
		super(2);
		this.api = api;
	}
}
