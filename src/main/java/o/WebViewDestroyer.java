/*
 * Runnable that destroys the WebView captured from its host when it was constructed, not whichever
 * WebView the host holds later.
 */
package o;

import android.webkit.WebView;

final class WebViewDestroyer
  implements Runnable
{
  final WebViewHost location;
  private final WebView webView;
  
  public final void run()
  {
    this.webView.destroy();
  }
  
  WebViewDestroyer(WebViewHost paramWebViewHost)
  {
    this.location = paramWebViewHost;
    this.webView = paramWebViewHost.getWebView();
  }
}
