/*
 * Gathers the client's identifying data and attaches it to outgoing requests. The constructor
 * reads the package name and signature from the context and starts two asynchronous id lookups on
 * a shared background executor. refreshIfStale throttles requests per target and hands each
 * allowed one, together with this instance, to a RequestDispatchTask on a background executor.
 * buildRequest fills a DeviceRequest with the package, the signature, the cached system locales
 * and both ids, falls back to a direct computation for any id whose lookup has not succeeded, and
 * submits the request to the RequestSink.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ClientIdentity {
    private final String clientId;
    private final IdProvider config;
    private final RequestSink callback;
    private final String packageName;
    private final String signature;
    private final AsyncResult<String> primaryId;
    private final AsyncResult<String> secondaryId;
    /**
     * Holds the time of the last request for each target, in elapsedRealtime milliseconds.
     */
    private final Map<RequestTarget, Long> lastRequestTimes = new HashMap<>();
    private final Map<RequestTarget, Object> responses = new HashMap<>();
    /**
     * Built once from the system configuration and shared by every instance.
     */
    private static FrozenList<String> localeCache;

    public ClientIdentity(Context context, IdProvider config, RequestSink callback, String clientId) {
        this.packageName = context.getPackageName();
        this.signature = DeviceInfo.signatureOf(context);
        this.config = config;
        this.callback = callback;
        this.clientId = clientId;
        // Both ids start loading at construction; buildRequest later reads them without waiting.
        this.primaryId = BackgroundWork.shared().submit(new ClientIdCallable(clientId));
        this.secondaryId = (BackgroundWork.shared())
                .submit(config::fetchId);
    }

    private static FrozenList<String> loadLocales() {
        // The class-wide lock makes concurrent first calls build the list only once.
        synchronized (ClientIdentity.class) {
            if (localeCache == null) {
                LocaleSet list = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                FrozenListBuilder<String> builder = new FrozenListBuilder<>();

                // Keeps the order of the configuration's locale list, converting each locale to a
                // language tag.
                for (int i = 0; i < list.size(); ++i) {
                    builder.add(DeviceInfo.languageTagOf(list.get(i)));
                }

                localeCache = builder.build();
            }

            return localeCache;
        }
    }

    // Sends at most one request per target every 30 seconds.
    public final void refreshIfStale(RequestSource placement,
                               final RequestTarget callback) {
        // elapsedRealtime is monotonic, so changes to the wall clock do not reset the throttle.
        long now = SystemClock.elapsedRealtime();
        // Example: last send at 10000 ms and now at 40001 ms gives 30001 > 30000, so a request
        // goes out; at exactly 40000 ms it does not. A target never seen before always passes.
        if (this.lastRequestTimes.get(callback) == null
                || now - this.lastRequestTimes.get(callback)
                > TimeUnit.SECONDS.toMillis(30L)) {
            // The time is recorded before dispatch, so the 30-second window starts even if the
            // background task fails later.
            this.lastRequestTimes.put(callback, now);
            final OutgoingRequest request = placement
                    .newRequest();
            BackgroundWork.executor().execute(new RequestDispatchTask(this, request, callback, null));
        }

    }

    final void buildRequest(OutgoingRequest request,
                            RequestTarget callback) {
        request.setTarget(callback);
        String debugString = request.debugString();
        DeviceRequest ffDeviceRequest = new DeviceRequest();
        ffDeviceRequest.setPackageName(this.packageName);
        ffDeviceRequest.setSignature(this.signature);
        ffDeviceRequest.setLocales(loadLocales());
        ffDeviceRequest.setEnabled(true);
        ffDeviceRequest.setDebugString(debugString);
        // If the primary lookup has not succeeded, the id is computed here from clientId on the
        // calling thread.
        ffDeviceRequest.setPrimaryId(this.primaryId.isSuccessful()
                ? this.primaryId.getResult()
                : IdCodec.getInstance().derive(this.clientId));
        // The fallback calls fetchId directly, the same method the constructor ran in the
        // background.
        ffDeviceRequest.setSecondaryId(this.secondaryId.isSuccessful()
                ? this.secondaryId.getResult()
                : this.config.fetchId());
        ffDeviceRequest.setRequestVersion(10);
        request.setDeviceRequest(ffDeviceRequest);
        // The request is submitted only after the DeviceRequest is attached.
        this.callback.submit(request);
    }

}
