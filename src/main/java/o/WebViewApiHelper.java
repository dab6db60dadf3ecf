/*
 * Supplies WebView-related platform objects to BaseWebViewClient: a dialog theme, resource
 * loaders, resource responses and the CookieManager.
 */
package o;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

public class WebViewApiHelper extends BaseWebViewClient {
    public WebViewApiHelper() {
        // No argument is passed to the base constructor.
        super(null);
    }

    @Override
    public final int getThemeResId() {
        return android.R.style.Theme_Material_Dialog_Alert;
    }

    @Override
    public final ResourceLoader createLoader(ResourceRequestCallback resourceRequestCallback,
            TerminationSignal terminationSignal, boolean mainFrame) {
        // Each call builds a new loader tied to the given callback, termination signal and
        // main-frame flag.
        return new ResourceLoaderImpl(resourceRequestCallback, terminationSignal, mainFrame);
    }

    @Override
    public final WebResourceResponse createResourceResponse(String mimeType, String encoding,
            int statusCode, String reasonPhrase, Map responseHeaders,
            InputStream inputStream) {
        return new WebResourceResponse(mimeType, encoding, statusCode, reasonPhrase, responseHeaders,
                inputStream);
    }

    @Override
    public final CookieManager getCookieManager(Context context) {
        AppLog.ensureInit();
        // On legacy API levels no CookieManager is returned.
        if (ApiLevelUtil.isLegacy()) {
            return null;
        }
        // CookieManager.getInstance can fail when WebView is unavailable. Catching Throwable turns
        // any such failure into a logged, reported null result, so callers must handle null.
        try {
            return CookieManager.getInstance();
        } catch (Throwable t) {
            Logger.write("Failed to obtain CookieManager.", t);
            AppLog.getInstance().report(t, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }
}
