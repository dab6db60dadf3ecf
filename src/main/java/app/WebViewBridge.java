/*
 * Interface for a web view wrapper that loads with a map and an integer, evaluates a string,
 * attaches a view, reports attachment and destroys.
 */
package app;

import android.view.View;

import java.util.Map;

public interface WebViewBridge {
  void loadUrl(String eventListener, Map eventCategory, int eventActivityName);

  void evaluate(String url);

  com.google.android.gms.internal.ads.zzcdl getWebView();

  void attachView(View view);

  boolean isAttached();

  void destroy();
}
