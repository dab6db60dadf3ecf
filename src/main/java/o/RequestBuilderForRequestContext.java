package o;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestBuilderForRequestContext {
    final RequestContext callbacks;
    final Map params;

    RequestBuilderForRequestContext(RequestContext requestContext) {
        this.callbacks = requestContext;
        // ConcurrentHashMap rejects null keys and values, so put with a null value throws
        // NullPointerException; putIfNotEmpty skips null and empty values.
        this.params = new ConcurrentHashMap();
    }

    // Copies the context's default parameters into the builder
    static RequestBuilderForRequestContext addDefaults(RequestBuilderForRequestContext builder) {
        // Later puts with the same key override these defaults, and calling this afterwards
        // overwrites earlier values.
        builder.params.putAll(RequestContext.defaultParams(builder.callbacks));
        return builder;
    }

    public final RequestBuilderForRequestContext putIfNotEmpty(String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            this.params.put(key, value);
        }
        return this;
    }

    public final RequestBuilderForRequestContext put(String key, String value) {
        this.params.put(key, value);
        return this;
    }

    public final RequestBuilderForRequestContext withHeads(HeadInfo headInfo) {
        this.params.put("gqi", headInfo.value);
        return this;
    }

    public final RequestBuilderForRequestContext withClient(ClientInfo clientInfo) {
        this.params.put("aai", clientInfo.aaiId);
        // "rid" is sent only when the INPUT_TYPE setting is true, and then only if non-empty.
        if (((Boolean) ConfigManager.instance().get(SettingUtil.INPUT_TYPE)).booleanValue()) {
            putIfNotEmpty("rid", clientInfo.ridId);
        }
        return this;
    }

    public final void dispatch() {
        // The task reads the live map, so puts made after dispatch may or may not be sent.
        RequestContext.executor(this.callbacks).execute(
                () -> RequestContext.client(callbacks).send(params)
        );
    }

    public final void dispatchAsync() {
        RequestContext.executor(this.callbacks).execute(
                () -> RequestContext.client(callbacks).sendAsync(params)
        );
    }

    public final String toQueryString() {
        return RequestContext.client(this.callbacks).encode(this.params);
    }
}
