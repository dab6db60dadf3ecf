/*
 * Declares a WebView-like surface in one type. It has methods with the signatures of WebView's
 * loading, navigation and lifecycle calls and of View's layout and listener calls. It also has
 * accessors for a WebView, its WebViewClient, a host Activity and a Context, plus members
 * inherited from the extended interfaces. It holds no code or state, so implementers supply all
 * behaviour, and callers holding this type can drive both the page and the view through it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcgt;

public interface WebViewHost extends setCornerRadius, isLocalOnly, StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener, SupportStreetViewPanoramaFragmentmaa, TextureMapViewmaa, getGeofences, IDynamicLoader, UiSettings, setEndIconContentDescription, isRotateGesturesEnabled, isMapToolbarEnabled, getMaxZoomPreference {
    /**
     * This group of overloads is resolved by the argument's static type. This one takes the Play
     * services IObjectWrapper, which addOnTrimMemoryListener also returns.
     */
    void AudioAttributesCompatParcelizer(IObjectWrapper iObjectWrapper);

    /**
     * Takes the type that addMenuProvider returns.
     */
    void AudioAttributesCompatParcelizer(getAppName getappname);

    /**
     * Takes the type returned by addOnContextAvailableListener and initViewTreeOwners;
     * IconCompatParcelizer has an overload with the same parameter.
     */
    void AudioAttributesCompatParcelizer(setItemPosition setitemposition);

    void AudioAttributesCompatParcelizer(boolean z);

    boolean AudioAttributesCompatParcelizer(boolean z, int i);

    void AudioAttributesImplApi26Parcelizer(boolean z);

    void IconCompatParcelizer(Context context);

    @Override
    void IconCompatParcelizer(TextureMapView textureMapView);

    void IconCompatParcelizer(getAndroidVersion getandroidversion);

    /**
     * Its two parameter types are the ones returned by MediaSessionCompatQueueItem and
     * ensureViewModelStore.
     */
    void IconCompatParcelizer(initHttpClient inithttpclient, getHeads getheads);

    void IconCompatParcelizer(setItemPosition setitemposition);

    /**
     * Takes the type that addOnPictureInPictureModeChangedListener returns.
     */
    void IconCompatParcelizer(setLogoPosition setlogoposition);

    void MediaBrowserCompatCustomActionResultReceiver(int i);

    void MediaBrowserCompatItemReceiver(boolean z);

    @Override
    ThreadPoolExcutorEnhance MediaBrowserCompatMediaItem();

    @Override
    setBoxStrokeWidth MediaBrowserCompatSearchResultReceiver();

    @Override
    TextureMapView MediaDescriptionCompat();

    @Override
    zzcgt MediaMetadataCompat();

    @Override
    initHttpClient MediaSessionCompatQueueItem();

    /**
     * A second Context accessor, alongside the getContext declared below.
     */
    Context PlaybackStateCompat();

    /**
     * Takes the type that addOnConfigurationChangedListener returns.
     */
    void RemoteActionCompatParcelizer(ContextHolder contextHolder);

    void RemoteActionCompatParcelizer(String str, ActivityConversionDatayn activityConversionDatayn);

    void RemoteActionCompatParcelizer(boolean z);

    @Override
    getServiceAction ResultReceiver();

    /**
     * Exposes a WebView directly, next to wrapper methods that carry WebView's own signatures.
     */
    WebView getWebView();

    /**
     * Matches setWebViewClient by type; setWebChromeClient has no matching getter.
     */
    WebViewClient getWebViewClientInstance();

    @Override
    Activity getHostActivity();

    @Override
    View access001();

    setGestureScaleByMapCenter addContentView();

    getAppName addMenuProvider();

    ContextHolder addOnConfigurationChangedListener();

    setItemPosition addOnContextAvailableListener();

    withAccumulatedDeltaRangeState addOnMultiWindowModeChangedListener();

    String addOnNewIntentListener();

    @Override
    setLogoPosition addOnPictureInPictureModeChangedListener();

    IObjectWrapper addOnTrimMemoryListener();

    boolean canGoBack();

    void destroy();

    @Override
    getHeads ensureViewModelStore();

    boolean getActivityResultRegistry();

    @Override
    Context getContext();

    void getDefaultViewModelCreationExtras();

    void getDefaultViewModelProviderFactory();

    boolean getFullyDrawnReporter();

    int getHeight();

    void getLastCustomNonConfigurationInstance();

    ViewGroup.LayoutParams getLayoutParams();

    boolean getLifecycle();

    void getLocationOnScreen(int[] iArr);

    int getMeasuredHeight();

    int getMeasuredWidth();

    void getOnBackPressedDispatcher();

    ViewParent getParent();

    boolean getSavedStateRegistry();

    void getViewModelStore();

    int getWidth();

    void goBack();

    setItemPosition initViewTreeOwners();

    void invalidateMenu();

    boolean lambdanew0androidxactivityComponentActivity();

    void lambdanew1androidxactivityComponentActivity();

    boolean lambdanew2androidxactivityComponentActivity();

    /**
     * Same parameter list as WebView.loadData(data, mimeType, encoding).
     */
    void loadData(String str, String str2, String str3);

    /**
     * Same parameter list as WebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding,
     * historyUrl).
     */
    void loadDataWithBaseURL(String str, String str2, String str3, String str4, String str5);

    void loadUrl(String str);

    /**
     * Same parameter list as View.measure, whose two ints are MeasureSpec-encoded width and
     * height.
     */
    void measure(int i, int i2);

    void onBackPressed();

    void onPause();

    void onResume();

    void read(int i);

    void read(String str, ActivityConversionDatayn activityConversionDatayn);

    void read(String str, biReportRequestReturnStartCore bireportrequestreturnstartcore);

    @Override
    void read(String str, OnMapReadyCallback onMapReadyCallback);

    void read(String str, String str2, String str3);

    void read(boolean z);

    void write(boolean z);

    @Override
    void setBackgroundColor(int i);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setWebChromeClient(WebChromeClient webChromeClient);

    void setWebViewClient(WebViewClient webViewClient);
}
