/*
 * Sends a request through the authentication handler and turns the returned stream into a
 * ParsedResponse, returning the whole chain as one PendingResult. It starts a trace before the
 * call and records it against the final future. When a flag is on, it also limits how long the
 * call may take, and it attaches AddressIdCallback. The static accessors expose the stored
 * GeocoderResult and the error-code pattern to other classes in the package.
 */
package o;

import android.content.Context;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class AddressId implements ShippingAddressParcelable1 {
    /**
     * Group 1 captures everything after the fixed prefix, such as the code in an error message.
     */
    private static final Pattern ERROR_CODE_PATTERN = Pattern.compile("Received error HTTP response code: (.*)");
    private final Context context;
    private final ScheduledExecutorService executor;
    private final RequestHandler authParams;
    private final TaskExecutor meters;
    private final StringResponse response;
    private final GeocoderResult result;
    private final RemoveLocationUpdatesReq request;

    static Pattern errorCodePattern() {
        return ERROR_CODE_PATTERN;
    }

    static GeocoderResult resultOf(AddressId addressId) {
        return addressId.result;
    }

    AddressId(Context context, StringResponse response, RequestHandler authParams, TaskExecutor meters, ScheduledExecutorService executor, GeocoderResult result, RemoveLocationUpdatesReq request) {
        this.context = context;
        this.response = response;
        this.authParams = authParams;
        this.meters = meters;
        this.executor = executor;
        this.result = result;
        this.request = request;
    }

    @Override // o.ShippingAddressParcelable1
    public final PendingResult write(com.google.android.gms.internal.ads.zzcba requestParcel) {
        PendingResult future = this.authParams.write(requestParcel);
        RequestTrace trace = Location.read(this.context, 11);
        TraceRecorder.read(future, trace);
        // The transform runs on the meters executor. It reads the response stream through a reader
        // and pairs the result with a ResponseParser built from the stored StringResponse.
        PendingResult parsed = FutureUtil.read(future, input -> FutureUtil.immediate(new ParsedResponse(new ResponseParser(this.response), ResponseInfo.write(new InputStreamReader((InputStream) input)))), this.meters);
        ScheduledThreadPoolExecutorEnhance timeoutFlag = SettingUtil.timeoutEnabled;
        // Both the on/off switch and the seconds value are read from FlagStore on every call. When
        // the switch is on, the future is wrapped with a timeout on the scheduled executor and
        // passed through FutureUtil.catching, with TimeoutException and ShippingAddressInfo.read
        // as the handler.
        if (((Boolean) FlagStore.getInstance().write(timeoutFlag)).booleanValue()) {
            ScheduledThreadPoolExecutorEnhance secondsFlag = SettingUtil.timeoutSeconds;
            parsed = FutureUtil.catching(FutureUtil.withTimeout(parsed, ((Integer) FlagStore.getInstance().write(secondsFlag)).intValue(), TimeUnit.SECONDS, this.executor), TimeoutException.class, ShippingAddressInfo.read, SharedExecutors.defaultExecutor);
        }
        // Recording happens after the optional timeout wrap, so the trace is tied to the future
        // the caller receives.
        TraceRecorder.record(parsed, this.request, trace);
        // The callback is attached to that same future, which is then returned.
        FutureUtil.addCallback(parsed, new AddressIdCallback(this), SharedExecutors.defaultExecutor);
        return parsed;
    }
}
