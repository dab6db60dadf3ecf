/*
 * Two-argument function, used through its shared INSTANCE, that casts its listener and request
 * arguments and always returns a new EventAuthRequiredForDsrp.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AuthRequiredFunction extends Lambda implements Function2 {
    public static final AuthRequiredFunction INSTANCE = new AuthRequiredFunction();

	AuthRequiredFunction() {
		super(2);
	}

    @Override
    public final Object invoke(Object listenerArg, Object requestArg) {
        // The casts throw ClassCastException for other argument types, even though the cast values
        // go unused.
        TransactionEventListener transactionEventListener = (TransactionEventListener) listenerArg;
        KeyRequest keyRequest = (KeyRequest) requestArg;
        return new EventAuthRequiredForDsrp();
    }
}
