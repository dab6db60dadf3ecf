/*
 * Builds an ad web view: it initializes settings for the context, creates a builder from the
 * arguments and asks it for the view while disk reads and writes are briefly allowed under
 * StrictMode. Failures inside the build are rethrown as WebViewInitializationException.
 */
package o;

import android.content.Context;
import android.os.StrictMode;

public final class WebViewFactory {
    public static final AdWebView createWebView(Context context, WebViewSize webViewSize, String str, boolean z, boolean z2, WebViewAgent webViewAgent, TouchSignalCollector touchSignalCollector, com.google.android.gms.internal.ads.zzcgt sdkInfo, SystemPropUtils systemPropUtils, WebViewDelegate webViewDelegate, WebViewOwner webViewOwner, WebViewMetrics webViewMetrics, WebViewTracker webViewTracker, WebViewExtras webViewExtras) throws WebViewInitializationException {
        // Runs outside the try, so a failure here propagates as is rather than wrapped.
        SettingUtil.initialize(context);
        try {
            ObjectProvider provider = new WebViewBuilder(context, webViewSize, str, z, z2, webViewAgent, touchSignalCollector, sdkInfo, null, webViewDelegate, webViewOwner, webViewMetrics, webViewTracker, webViewExtras);
            // The current policy is saved first and restored in finally, so the relaxed policy
            // stays off the calling thread even if building throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return (AdWebView) provider.write();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            throw new WebViewInitializationException("Webview initialization failed.", th);
        }
    }
}
