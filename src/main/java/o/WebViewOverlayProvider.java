/*
 * Contract for a provider of overlays built on a WebView and exchanged as IObjectWrapper handles.
 * The create methods take the web view, several strings, location and network location info and a
 * tag, one of them also a payload, and return a wrapper; showOverlay takes a wrapper, with or
 * without a View, and isAvailable checks against a Context.
 */
package o;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WebViewOverlayProvider {
    public void showOverlay(IObjectWrapper wrapper);

    public void showOverlay(IObjectWrapper wrapper, View view);

    public IObjectWrapper createOverlayWithLocation(String name, WebView webView, String version, String label, String extra, LocationInfo locationInfo, NetworkLocationInfo networkLocationInfo, String tag);

    public IObjectWrapper createOverlayWithPayload(String name, WebView webView, String version, String label, String extra, String payload, LocationInfo locationInfo, NetworkLocationInfo networkLocationInfo, String tag);

    public boolean isAvailable(Context context);
}
