/*
 * Builds one RequestDispatcher shared by every instance on first construction, then queues
 * requests on it: sendRequest for byte responses with an error listener and optional logging,
 * fetch for plain string GETs. Both return their future at once, before the request completes.
 */
package o;

import android.content.Context;

import java.util.Map;

public final class ClientInitializer {
    private static final Object lock = new Object();

    private static RequestDispatcher client;
    @Deprecated
    public static final ClientFallback DEFAULT_FALLBACK = new DefaultClientFallback();

    public ClientInitializer(Context context) {
        // Prefers the application context, so the static dispatcher holds that rather than the
        // Context passed in, whenever one exists.
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        synchronized (lock) {
            // Only the first construction builds the dispatcher; later instances reuse it and skip
            // SettingUtil.initialize.
            if (client == null) {
                SettingUtil.initialize(context);
                RequestDispatcher createInstance;
                // When PlatformCheck.isActive() is true the default factory is always used;
                // otherwise the alternate-dispatcher flag picks between the two factories.
                if (!PlatformCheck.isActive()) {
                    ScheduledThreadPoolExecutorEnhance alternateDispatcherFlag = SettingUtil.alternateDispatcherFlag;
                    if ((Boolean) FlagRegistry.getInstance().get(alternateDispatcherFlag)) {
                        createInstance = AlternateDispatcherFactory.create(context);
                    } else {
                        createInstance = DefaultDispatcherFactory.create(context, null);
                    }
                } else {
                    createInstance = DefaultDispatcherFactory.create(context, null);
                }
                client = createInstance;
            }
        }
    }

    public final ResponseFuture sendRequest(int i, String str, Map map, byte[] bArr) {
        ByteResponseFuture future = new ByteResponseFuture(null);
        RequestErrorListener errorListener = new RequestErrorListener(this, str, future);
        RequestLog requestLog = new RequestLog(null);
        BaseRequest request = new ClientRequest(this, i, str, future, errorListener, bArr, map, requestLog);
        if (RequestLog.isEnabled()) {
            // A logging failure is only warned about, so the request is still enqueued and the
            // future returned.
            try {
                requestLog.logRequest(str, "GET", request.getHeaders(), request.getBody());
            } catch (RequestLogException e) {
                ClientLog.warn(e.getMessage());
            }
        }
        client.enqueue(request);
        return future;
    }

    public final ResponseFuture fetch(String str) {
        StringResponseFuture future = new StringResponseFuture();
        client.enqueue(new SimpleGetRequest(str, null, future));
        return future;
    }
}
