/*
 * Sends a single request through the client obtained from ClientComponents for the stored Context,
 * and reports the outcome to a ResultCallback. UcpApiJava carries the success path and
 * ErrorCallbackFunction carries the failure path.
 */
package o;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class UcpConfiguration {
    private final Context context;

    // Delivers the request's result to callback.onSuccess; failures are logged and passed on to callback.onError.
    public static void execute(UcpConfiguration configuration, String value, long number, ResultCallback callback) {
        try {
            Function1 function1 = new UcpApiJava(callback);
            Function1 function12 = new ErrorCallbackFunction(callback);
            ((AlphaNanoLoanDebitLimitResponse) ClientComponents.getInstance(configuration.context).clientProvider.get()).request(new AlphaNanoLoanENOCItem().setValue(value).setNumber(number).build()).addOnSuccessListener(response -> function1.invoke(response.getResult())).addOnFailureListener(error -> {
                EventLogger.logTrace(148);
                function12.invoke(error);
            });
        } catch (Exception e) {
            // An exception thrown while getting the client or building the request goes straight
            // to onError, without the trace log used by the failure listener.
            callback.onError(e);
        }
    }

    public UcpConfiguration(Context context2) {
        this.context = context2;
    }
}
