package o;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.util.Collections;
import java.util.Map;

/**
 * An {@link AdWebViewClient} that serves the MRAID bridge script to an {@link AdWebView}.
 */
public class MraidRequestInterceptor extends AdWebViewClient {

  public MraidRequestInterceptor(
      AdWebView adWebView,
      NetworkHttpClient networkHttpClient,
      boolean isCachingEnabled) {
    super(adWebView, networkHttpClient, isCachingEnabled);
  }

  /**
   * Provides a special response to the MRAID bridge JavaScript file request; every other request
   * is handled by the base client.
   */
  protected final WebResourceResponse interceptRequest(WebView view, String url, Map headers) {
    // Requests from any other WebView type are not handled here and get a null response.
    if (!(view instanceof AdWebView)) {
      AdLog
          .warn(
              "Tried to intercept request from a "
                  + "WebView that wasn't an AdWebView.");
      return null;
    }

    AdWebView adWebView = (AdWebView) view;

    // The listener sees every request, including non-bridge ones, before the filename check.
    if (requestListener != null) {
      requestListener.onRequest(url, headers, 1);
    }

    // Only the last path segment is compared, ignoring case: ".../x/MRAID.JS" matches, but
    // "mraid.js?v=1" does not. Null headers become an empty map.
    if (!"mraid.js".equalsIgnoreCase(new File(url).getName())) {
      // This is not the bridge request.
      return super.loadResponse(url, headers == null ? Collections.emptyMap() : headers);
    }

    // The bridge listener fires only for the bridge request, after the general request listener.
    if (adWebView.getBridgeListener() != null) {
      adWebView.getBridgeListener().onBridgeRequested();
    }

    // Pick the bridge script variant that matches the web view's state.
    String mraidJsContents =
        adWebView.getFormatSpec().isSpecialFormat()
            ? (String) FlagStore.getInstance().getValue(
                SettingUtil.MRAID_SCRIPT_SPECIAL_FORMAT)
            : adWebView.isSpecialMode()
                ? (String) FlagStore.getInstance().getValue(
                    SettingUtil.MRAID_SCRIPT_SPECIAL_MODE)
                : (String) FlagStore.getInstance().getValue(SettingUtil.MRAID_SCRIPT_DEFAULT);

    // A special format takes precedence over special mode; the default script is used only when
    // neither applies.
    AdRuntime.refresh();
    return WebResponses.createScriptResponse(
        adWebView.getContext(), adWebView.getVersionInfo().versionName, mraidJsContents);
  }
}
