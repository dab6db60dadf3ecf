/*
 * Shared provider that returns the Rx internal server API service from the MobileDcInternalApi
 * singleton each time it is invoked.
 */
package app;

import kotlin.jvm.functions.Function0;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class InternalServerApiProvider extends LambdaBase implements Function0 {
	public static final InternalServerApiProvider INSTANCE;
	static {
		INSTANCE = new InternalServerApiProvider();
	}
	
	InternalServerApiProvider() {
		super(0);
	}
	
	@Override
	public final Object invoke() {
		return MobileDcInternalApi.INSTANCE.getInternalServerApiServiceRx();
	}
}
