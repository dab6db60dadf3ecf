/*
 * Builds a SubmitEx for a BaseRequest. The constructors settle a context, an HttpConfigInfo and a
 * timeout config. execute then either hands the request over with the config info alone or first
 * builds an OkHttp client through HttpClientFactory and wraps that.
 */
package o;

import android.content.Context;

import com.huawei.location.lite.common.http.HttpConfigInfo;
import com.huawei.location.lite.common.http.SubmitEx;
import com.huawei.location.lite.common.http.request.BaseRequest;

import okhttp3.OkHttpClient;

public final class WatchListResponse {
    private Context context;
    private HttpConfigInfo httpConfigInfo;
    private HttpClientFactory.TimeoutConfig requestConfig;
    private OkHttpClient okHttpClient;

    public WatchListResponse() {
        this(createConfig(), null, null);
    }

    public WatchListResponse(Context context) {
        this(createConfig(), context, null);
    }

    public WatchListResponse(Context context, HttpConfigInfo httpConfigInfo) {
        this(createConfig(), context, httpConfigInfo);
    }

    /**
     * A null context falls back to AppContextHolder.appContext, and the constructor throws if that
     * is null too, so the holder must be set before any constructor without a context is used.
     */
    private WatchListResponse(HttpClientFactory.TimeoutConfig config, Context context, HttpConfigInfo httpConfigInfo) {
        if (context == null) {
            context = AppContextHolder.appContext;
            if (context == null) {
                throw new NullPointerException("Context is null , must init first!");
            }
        }
        this.context = context;
        // Missing config info is replaced by a default-built HttpConfigInfo, so execute never
        // dereferences null here.
        this.httpConfigInfo = httpConfigInfo == null ? new HttpConfigInfo(new HttpConfigInfo.read()) : httpConfigInfo;
        this.requestConfig = config;
    }

    /**
     * Only the read and write timeouts are set, both to 30000 ms; other fields keep their
     * defaults.
     */
    private static HttpClientFactory.TimeoutConfig createConfig() {
        HttpClientFactory.TimeoutConfig config = new HttpClientFactory.TimeoutConfig();
        config.readTimeout = 30000;
        config.writeTimeout = 30000;
        return config;
    }

    public final SubmitEx execute(BaseRequest baseRequest) {
        // Binder processes submit with the config info instead of an OkHttp client
        if (this.httpConfigInfo.isBinderProcess() && ProcessRuntime.Holder.getInstance().isEnabled()) {
            return new SubmitEx(this.httpConfigInfo, baseRequest);
        }
        new HttpClientFactory();
        // Every non-binder call builds a fresh client and stores it in okHttpClient, replacing any
        // earlier one.
        OkHttpClient client = HttpClientFactory.createClient(this.context, this.requestConfig, this.httpConfigInfo);
        this.okHttpClient = client;
        return new SubmitEx(client, baseRequest);
    }
}
