/*
 * Hosts a search ad inside a WebView. The constructor configures the WebView and submits a
 * UrlFetchCallable to a shared executor; loadAd fills the SearchAdRequestBuilder and starts an
 * AdFetchTask. buildUrl and getHeightFromUrl turn request data into the page URL and a pixel
 * height, and an optional ClickInterceptor can rewrite both built URLs and clicked ad URLs.
 * destroy cancels both background jobs and nulls the WebView, after which loadAd fails its
 * precondition and setWebViewHeight does nothing. Most other ad-view operations throw
 * IllegalStateException or return fixed values.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

public final class SearchAdView extends AdViewBase {

  /**
   * Passed to SearchAdRequestBuilder.loadAd with each ad request.
   */
  private final com.google.android.gms.internal.ads.zzcgt adSource;
  private final SearchAdRequestBuilder requestBuilder;
  /**
   * Result of the UrlFetchCallable submitted in the constructor; destroy cancels it with
   * interruption.
   */
  private final Future pendingLoad;
  final Context context;
  private final com.google.android.gms.ads.internal.client.zzq adSize;
  /**
   * Null once destroy has run; loadAd and setWebViewHeight check it to detect a torn-down view.
   */
  private WebView webView;
  private AdEventListener adListener;
  /**
   * Set by loadAd and kept so destroy can cancel the running AdFetchTask; it stays null until the
   * first load.
   */
  private AsyncTask fetchTask;
  /**
   * Optional and package-visible; when set, processAdUrl and buildUrl pass their URLs through it.
   */
  ClickInterceptor clickInterceptor;

  public SearchAdView(Context context, com.google.android.gms.ads.internal.client.zzq adSize, String adUnitId,
      com.google.android.gms.internal.ads.zzcgt adSource) {
    this.context = context;
    this.adSource = adSource;
    this.adSize = adSize;
    this.webView = new WebView(context);
    // The fetch starts as soon as the view is constructed, before any loadAd call, and its Future
    // is kept so destroy can cancel it.
    this.pendingLoad = AdsGlobals.instance.submit(new UrlFetchCallable(this));
    this.requestBuilder = new SearchAdRequestBuilder(context, adUnitId);
    // Starts at zero height, so the view stays collapsed until a height is applied later.
    setWebViewHeight(0);
    this.webView.setVerticalScrollBarEnabled(false);
    this.webView.getSettings().setJavaScriptEnabled(true);
    this.webView.setWebViewClient(new AdWebViewClient(this));
    this.webView.setOnTouchListener(new AdWebViewTouchListener(this));
  }

  // Lets the click interceptor rewrite the URL when one is set.
  static String processAdUrl(SearchAdView adView, String url) {
    if (adView.clickInterceptor != null) {
      Uri uri = Uri.parse(url);
      try {
        uri = adView.clickInterceptor.interceptAdClick(uri, adView.context, null, null);
      } catch (AdProcessingException e) {
        AdLogger.error("Unable to process ad data", e);
      }
      // If interceptAdClick throws AdProcessingException, the error is logged and the URL parsed
      // from the input is used, so the click still proceeds.
      url = uri.toString();
    }
    return url;
  }

  /**
   * Hands the URL to the system through an ACTION_VIEW intent started from the view's context.
   */
  static void openUrl(SearchAdView adView, String url) {
    Intent intent = new Intent("android.intent.action.VIEW");
    intent.setData(Uri.parse(url));
    adView.context.startActivity(intent);
  }

  /**
   * Reads the height query parameter, so ...?height=50 gives DisplayUtils.toPixels(context, 50); a
   * missing or empty parameter, or a non-integer such as height=abc, yields 0.
   */
  final int getHeightFromUrl(String url) {
    Uri uri = Uri.parse(url);
    String height = uri.getQueryParameter("height");
    if (TextUtils.isEmpty(height)) {
      return 0;
    }

    try {
      AdsInitializer.ensureInitialized();
      return DisplayUtils.toPixels(context, Integer.parseInt(height));
    } catch (NumberFormatException nfe) {
      return 0;
    }
  }

  @Override
  public final void resume() throws RemoteException {
    Preconditions.checkMainThread("resume must be called on the main UI thread.");
  }

  /**
   * The width always fills the parent and only the height changes.
   */
  final void setWebViewHeight(int height) {
    if (this.webView == null) {
      return;
    }
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, height);
    this.webView.setLayoutParams(params);
  }

  /**
   * The operations below that throw IllegalStateException are not supported by this view, so
   * callers fail at once instead of getting a silent no-op.
   */
  @Override
  public final void setVideoOptions(com.google.android.gms.ads.internal.client.zzdo videoOptions) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setAdSize(com.google.android.gms.ads.internal.client.zzq size) throws RemoteException {
    // The size is fixed by the constructor, so any later change is rejected.
    throw new IllegalStateException("AdSize must be set before initialization");
  }


  @Override
  public final void setAdListener(com.google.android.gms.ads.internal.client.zzw adListener) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setTimeout(TimeoutConfig timeout) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setAppEvent(AppEventParams message, String prefix) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setAdMetadata(AdMetadata metadata) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setPaidEventListener(PaidEventListener adListener) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final AdEventListener getAdListener() {
    // setAdEventListener does store a listener, but only the static getAdEventListener accessor
    // reads it back.
    throw new IllegalStateException("getIAdListener not implemented");
  }

  @Override
  public final void stop() throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final boolean isLoading() throws RemoteException {
    // Always false, as is isReady, so load progress is not reported through these methods.
    return false;
  }

  @Override
  public final void setVideoController(com.google.android.gms.ads.internal.client.zzff videoController) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setAdUnitId(String adUnitId) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final boolean isReady() throws RemoteException {
    return false;
  }

  @Override
  public final boolean loadAd(com.google.android.gms.ads.internal.client.zzl adRequest) throws RemoteException {
    // Fails after destroy, because destroy nulls the WebView.
    Preconditions.checkNotNull(webView, "This Search Ad has already been torn down");
    requestBuilder.loadAd(adRequest, adSource);
    // The task reference is kept so destroy can cancel it.
    fetchTask = new AdFetchTask(this, null).execute(new Void[0]);
    // Returns true whenever the precondition passes; load failures are not reported through this
    // result.
    return true;
  }

  @Override
  public final AppEventHandler getAppEventListener() {
    throw new IllegalStateException("getIAppEventListener not implemented");
  }

  @Override
  public final void destroy() throws RemoteException {
    Preconditions.checkMainThread("destroy must be called on the main UI thread.");
    // fetchTask is still null if loadAd was never called.
    if (fetchTask != null) {
      fetchTask.cancel(true);
    }
    pendingLoad.cancel(true);
    // Nulling the WebView after destroying it marks the view as torn down for loadAd and
    // setWebViewHeight.
    webView.destroy();
    webView = null;
  }

  @Override
  public final String getAdUnitId() {
    throw new IllegalStateException("getAdUnitId not implemented");
  }

  @Override
  public final IObjectWrapper getAdFrame() throws RemoteException {
    Preconditions.checkMainThread("getAdFrame must be called on the main UI thread.");
    return ObjectWrapper.wrap(webView);
  }

  final String getBaseUrl() {
    String host = requestBuilder.getHost();
    return "https://" + (TextUtils.isEmpty(host) ? "www.google.com" : host)
        + (String) AdConfig.hostHolder.getValue();
  }

  @Override
  public final void pause() throws RemoteException {
    Preconditions.checkMainThread("pause must be called on the main UI thread.");
  }

  /**
   * Collects query, pubId, mappver and every extra parameter into a URI and lets the click
   * interceptor rewrite it. It then keeps only the encoded query and appends it after a # to
   * getBaseUrl(), so the parameters travel in the fragment: with query shoes and pubId p1 the
   * result is the base URL followed by #query=shoes&pubId=p1&mappver=...
   */
  final String buildUrl() {
    Uri.Builder uriBuilder = new Uri.Builder();
    uriBuilder.scheme("https://").appendEncodedPath((String) AdConfig.hostHolder.getValue());
    uriBuilder.appendQueryParameter("query", requestBuilder.getQuery());
    uriBuilder.appendQueryParameter("pubId", requestBuilder.getPubId());
    uriBuilder.appendQueryParameter("mappver", requestBuilder.getMappVer());

    Map params = requestBuilder.getExtraParams();
    // Extra parameters come after the fixed ones, in the map's iteration order, and each value is
    // cast to String.
    for (String key : (Set<String>) params.keySet()) {
      uriBuilder.appendQueryParameter(key, (String) params.get(key));
    }

    Uri url = uriBuilder.build();

    if (clickInterceptor != null) {
      try {
        url = clickInterceptor.interceptClick(url, context);
      } catch (AdProcessingException e) {
        AdLogger.error("Unable to process ad data", e);
      }
    }

    return getBaseUrl() + "#" + url.getEncodedQuery();

  }

  @Override
  public final void setAdSource(AdSource codeCacheSource) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final android.os.Bundle getAdExtras() {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setManualImpressionsEnabled(boolean manualImpressionsEnabled) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void showAd() throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setContentUrl(String contentUrl) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setAdOptions(AdOptions options) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setAppEventHandler(AppEventHandler appEventHandler) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setOnAdClickListener(AdClickListener adClickListener) {
    throw new IllegalStateException("Unused method");
  }

  @Override
  public final void setAdWindowListener(AdWindowListener adWindowListener) throws RemoteException {
    throw new IllegalStateException("Unused method");
  }

  /**
   * This setter, loadAdWithConfig and the setters after it accept their arguments and do nothing.
   */
  @Override
  public final void setAdOpenListener(AdOpenListener adOpenListener) {
    return;
  }

  @Override
  public final com.google.android.gms.ads.internal.client.zzq getAdSize() throws RemoteException {
    // Returns the size given to the constructor.
    return adSize;
  }

  @Override
  public final AdIconPadding getIconPadding() {
    return null;
  }

  @Override
  public final void setAdEventListener(AdEventListener adEventListener) throws RemoteException {
    // The stored listener is exposed through the static getAdEventListener accessor.
    this.adListener = adEventListener;
  }

  @Override
  public final void loadAdWithConfig(com.google.android.gms.ads.internal.client.zzl adRequest,
      AdCheckedIconConfig adCheckedIconConfig) {
    return;

  }

  @Override
  public final AdCloseListener getAdCloseListener() {
    return null;
  }

  @Override
  public final String getAdapterName() throws RemoteException {
    return null;
  }

  @Override
  public final String getAdSlotId() throws RemoteException {
    return null;
  }

  @Override
  public final void setContentView(IObjectWrapper iObjectWrapper) {
    return;
  }

  @Override
  public final void setImmersiveMode(boolean immersiveModeEnabled) throws RemoteException {
    return;
  }

  @Override
  public final void setAdStateListener(AdStateListener adStateListener) {
    return;
  }

  /**
   * These static accessors give other package classes access to this view's private state;
   * setClickInterceptor installs the interceptor that processAdUrl and buildUrl consult.
   */
  static void setClickInterceptor(SearchAdView adView, ClickInterceptor clickInterceptor) {
    adView.clickInterceptor = clickInterceptor;
  }

  static Future getPendingLoad(SearchAdView view) {
      return view.pendingLoad;
  }
  static com.google.android.gms.internal.ads.zzcgt getAdSource(SearchAdView view) {
      return view.adSource;
  }

  static AdEventListener getAdEventListener(SearchAdView view) {
      return view.adListener;
  }

  static ClickInterceptor getClickInterceptor(SearchAdView view) {
      return view.clickInterceptor;
  }

    static WebView getWebView(SearchAdView view) {
      return view.webView;
  }

  static Context getContext(SearchAdView view) {
      return view.context;
  }

}
