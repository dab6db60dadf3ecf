/*
 * Wraps a single mediation adapter object and exposes it through the MediationAdapterBase
 * overrides, converting each request into the form the wrapped object expects. Almost every method
 * first tests the adapter's runtime type with instanceof. It then takes one of two paths: the
 * classic interfaces (MediationBannerAdapter, MediationInterstitialAdapter,
 * MediationNativeAdapter) get a MediationAdRequest or NativeAdRequest, and a CustomEventAdapter
 * gets a request-params object. Where a request is built, its server and extras bundles come back
 * through the static dispatch, which picks a private handler from the sum of two int tokens and
 * passes an Object[] whose element 0 is the wrapper. initializeWithCallback stores the context and
 * callback that the rewarded handlers and isInitialized read later, and loadNativeAd stores the
 * listener that the native getters read. Failures are logged through AdLogger and usually rethrown
 * as RemoteException.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdapterWrapper extends MediationAdapterBase {

    /**
     * Held as Object because either constructor type may arrive. Methods also test for interfaces
     * beyond the constructor types, which the object may implement too, so the order of the
     * instanceof tests in each method decides which path an adapter with several interfaces takes.
     */
    private final Object adapter;
    /**
     * Passed as the trailing argument of the banner, native and interstitial request-params
     * objects built for a CustomEventAdapter.
     */
    private final String placementId = "";
    /**
     * Wrapped and returned by getBannerView when the adapter is a CustomEventAdapter.
     */
    private View view;
    /**
     * Source of getNativeAdView's result on the CustomEventAdapter path; a null value makes that
     * method return null.
     */
    private NativeAdHolder nativeAdHolder;
    /**
     * Shown by showInterstitialWithContext for a CustomEventAdapter; when it is null that method
     * logs and throws RemoteException.
     */
    private InterstitialPresenter interstitialPresenter;
    /**
     * Set by loadNativeAd on the MediationNativeAdapter path to the AdEventAdapter handed to the
     * adapter. getNativeMapper and getNativeAdView read ads back through it, so both return null
     * until such a load has run.
     */
    private AdEventAdapter nativeListener;
    /**
     * Stored by initializeWithCallback. isInitialized reports whether it is set, and
     * loadRewardedAdInternal builds its RewardedEventAdapter around it.
     */
    private AdLoadCallback adLoadCallback;
    /**
     * Context stored by initializeWithCallback and unwrapped by showRewardedAdInternal and
     * loadRewardedAdInternal, which are given no context argument of their own.
     */
    private com.google.android.gms.dynamic.IObjectWrapper adContext;
    /**
     * Each getInterstitialListener call wraps it in a new InterstitialListenerWrapper; a null
     * value makes that call return null.
     */
    private AdListenerHolder listenerHolder;
    /**
     * Read by showAd and showRewardedAdInternal, each of which logs and throws RemoteException
     * when it is null.
     */
    private AdPresenter adPresenter;

    static {
        // Seeds the static state: byteMask supplies the low bit that decodeString passes to
        // decodeName, cursorA and cursorB advance once per character pair, stepA and stepB start
        // the rolling counters at 0 and 1, and the four key chars enter every mixing round.
        byteMask = 255;
        cursorA = 0;
        cursorB = 1;
        stepA = 0;
        stepB = 1;
        keyCharA = '\u2bfe';
        keyCharB = '\u9257';
        keyCharC = '\udac7';
        keyCharD = '\u054a';
    }

    /**
     * Accepts a CustomEventAdapter, the type that showAd, isInitialized, loadRewardedAd,
     * initialize and the other custom-event methods require.
     */
    public AdapterWrapper(CustomEventAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Accepts a LifecycleAdapter. Methods that require a CustomEventAdapter throw RemoteException
     * for it unless the same object also implements that type.
     */
    public AdapterWrapper(LifecycleAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Runs one of eight private handlers for a call packed as an Object[]. Every caller in this
     * class puts the wrapper at index 0. The case is the sum of the two tokens; for example,
     * getServerBundle passes 324596612 and -324596608, giving 4. sessionId is always
     * System.identityHashCode(this), which does not alter the sum.
     */
    public static Object dispatch(Object[] arguments, int tokenHigh, int tokenLow, int sessionId) {
        // ~(~tokenHigh | tokenLow) equals tokenHigh & ~tokenLow by De Morgan, the bits set only in
        // tokenHigh; it is used only inside the weighted sum below.
        final int highOnly = ~(~tokenHigh | tokenLow);
        // The mixed expression always equals tokenHigh + tokenLow; sessionId does not change it
        final int mappedIndex = tokenHigh * 71
                + tokenLow * -69
                + (~(tokenLow | sessionId) | highOnly) * -140
                + ~(tokenHigh | tokenLow | sessionId) * 70
                + (~(tokenHigh | sessionId) | (~(~tokenLow | tokenHigh) | highOnly)) * 70;

        // Callers by sum: 1 destroy; 2 pause; 3 requestAdWithExtras; 4 getServerBundle and the
        // load methods' server bundles; 5 getTargetingBundle and the extras bundles; 6
        // setImmersiveMode; 7 requestAd and requestAdWithJson.
        switch (mappedIndex) {
            case 1:
                return destroyAdapterInternal(arguments);
            // pause passes -490171452 and 490171454, which sum to 2, so pause() runs this handler.
            case 2:
                return showRewardedAdInternal(arguments);
            case 3:
                return loadInterstitialAdInternal(arguments);
            case 4:
                return buildServerParameters(arguments);
            case 5:
                return getAdapterExtras(arguments);
            case 6:
                return setImmersiveModeInternal(arguments);
            case 7:
                return loadRewardedAdInternal(arguments);
            // stop passes -1918289949 and 1918289949, which sum to 0. No case is 0, so stop runs
            // onPauseInternal here, as would any other sum not listed.
            default:
                return onPauseInternal(arguments);
        }
    }

    /**
     * Shows the stored rewarded presenter using the context saved by initializeWithCallback. The
     * adapter must be a CustomEventAdapter and adPresenter must be set; otherwise the handler logs
     * and throws RemoteException.
     */
    private static Object showRewardedAdInternal(Object[] arguments) {
        try {
            AdapterWrapper wrapper = (AdapterWrapper) arguments[0];
            int tmp = 2 % 2;

            int a = stepB + 79;
            stepA = a % 128;
            if (a % 2 != 0) {
                boolean isCustom = wrapper.adapter instanceof CustomEventAdapter;
                throw null;
            }

            // The type test comes before the presenter test, so an adapter of the wrong type
            // reports a class mismatch whatever the presenter state.
            if (!(wrapper.adapter instanceof CustomEventAdapter)) {
                AdLogger.warn(CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + wrapper.adapter.getClass().getCanonicalName());
                throw new RemoteException();
            }

            AdPresenter presenter = wrapper.adPresenter;
            if (presenter == null) {
                AdLogger.error("Can not show null mediated rewarded ad.");
                throw new RemoteException();
            }

            // Unwraps the stored adContext rather than a call argument. If initializeWithCallback
            // has not run, the field is still null at this point.
            Context context = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper.adContext);
            presenter.show(context);

            int b = stepA + 59;
            stepB = b % 128;
            int parity = b % 2;
            return null;
        } catch (Throwable outer) {
            // sneakyThrow rethrows the RemoteException from above unchanged, even though this
            // Object-returning method declares no checked exceptions.
            throw sneakyThrow(outer);
        }
    }

    /**
     * Forwards the immersive flag from arguments[1] to an ImmersiveModeListener adapter. Unlike
     * most handlers, it never throws RemoteException: listener failures are logged and swallowed,
     * and other adapter types are only logged.
     */
    private static Object setImmersiveModeInternal(Object[] arguments) {
        AdapterWrapper wrapper = (AdapterWrapper) arguments[0];
        // Unboxing the Boolean element throws NullPointerException if the element is null;
        // setImmersiveMode always autoboxes a primitive here.
        boolean immersive = (Boolean) arguments[1];
        int tmp = 2 % 2;

        Object target = wrapper.adapter;
        if (target instanceof ImmersiveModeListener) {
            int a = stepB + 115;
            stepA = a % 128;
            int parity = a % 2;

            try {
                ((ImmersiveModeListener) target).onImmersiveModeUpdated(immersive);
            } catch (Throwable t) {
                // A failing listener is logged at error level and the call still returns normally.
                AdLogger.error("", t);
                return null;
            }

            int b = stepA + 37;
            stepB = b % 128;
            if (b % 2 == 0) {
                int divisor = 73;
                int zero = 0;
                int result = divisor / zero;
            }
            return null;
        }

        // For any other adapter type, the mismatch is logged at info level rather than warn, and
        // the call is a no-op.
        AdLogger.info(ImmersiveModeListener.class.getCanonicalName() + " #009 Class mismatch: " + wrapper.adapter.getClass().getCanonicalName());
        return null;
    }

    /**
     * Returns the extras sub-bundle the request holds for this adapter's class. When the request
     * carries no extras, or none for this class, the result is a new empty Bundle, so callers
     * never receive null.
     */
    private static Object getAdapterExtras(Object[] arguments) {
        AdapterWrapper wrapper = (AdapterWrapper) arguments[0];
        com.google.android.gms.ads.internal.client.zzl request = (com.google.android.gms.ads.internal.client.zzl) arguments[1];
        int tmp = 2 % 2;

        int a = stepB + 93;
        stepA = a % 128;
        int parity = a % 2;

        // This request field holds extras keyed by adapter class name; when it is null, the lookup
        // is skipped.
        android.os.Bundle extras = request.MediaBrowserCompatSearchResultReceiver;
        if (extras != null) {
            // The key is Class.getName(), the binary name, which uses '$' for nested classes. The
            // mismatch log messages use getCanonicalName instead, so the two are not
            // interchangeable.
            android.os.Bundle perAdapter = extras.getBundle(wrapper.adapter.getClass().getName());
            if (perAdapter != null) {
                int b = stepA + 33;
                stepB = b % 128;
                if (b % 2 == 0) {
                    Object nullRef = null;
                    nullRef.hashCode();
                    throw null;
                }
                return perAdapter;
            }
        }
        return new android.os.Bundle();
    }

    /**
     * Builds the server-parameters Bundle from arguments[1] (a JSON object string), arguments[2]
     * (the request) and arguments[3] (adJson). Every top-level JSON entry becomes a string extra.
     * An AdMobAdapter also gets adJson and the child-directed tag. Parsing or copying failures are
     * logged and become RemoteException.
     */
    private static Object buildServerParameters(Object[] arguments) {
        try {
            AdapterWrapper wrapper = (AdapterWrapper) arguments[0];
            String jsonParams = (String) arguments[1];
            com.google.android.gms.ads.internal.client.zzl request = (com.google.android.gms.ads.internal.client.zzl) arguments[2];
            String adJson = (String) arguments[3];
            int tmp = 2 % 2;

            AdLogger.info("Server parameters: " + jsonParams);
            try {
                android.os.Bundle bundle = new android.os.Bundle();

                // A null string skips parsing and leaves an empty bundle, which still gets the
                // AdMob entries below.
                if (jsonParams != null) {
                    // A malformed string makes the JSONObject constructor throw JSONException,
                    // which the catch below turns into RemoteException.
                    JSONObject json = new JSONObject(jsonParams);
                    bundle = new android.os.Bundle();
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // org.json's getString coerces non-string values, so a number such as 5 or
                        // a nested object is stored as its text form.
                        bundle.putString(key, json.getString(key));
                    }
                }

                // Only the AdMob adapter gets these two extra entries; every other adapter sees
                // just the parsed JSON.
                if (wrapper.adapter instanceof com.google.ads.mediation.admob.AdMobAdapter) {
                    int a = stepB + 1;
                    stepA = a % 128;
                    int parity = a % 2;
                    // adJson is null when the call came from requestAd or from a load method that
                    // passes null; Bundle.putString stores the null value under the key.
                    bundle.putString("adJson", adJson);

                    if (request != null) {
                        int b = stepB + 43;
                        stepA = b % 128;
                        if (b % 2 != 0) {
                            // Copies the request's child-directed tag into the bundle as an int.
                            bundle.putInt("tagForChildDirectedTreatment", request.AudioAttributesImplBaseParcelizer);
                            int zero = 0;
                            int anyValue = 38;
                            int result = anyValue / zero;
                        } else {
                            bundle.putInt("tagForChildDirectedTreatment", request.AudioAttributesImplBaseParcelizer);
                        }
                    }
                }
                // The rating key is removed after copying, so it does not travel in this bundle.
                // Adapters receive the rating through getMaxAdContentRating instead.
                bundle.remove("max_ad_content_rating");
                return bundle;
            } catch (Throwable t) {
                AdLogger.error("", t);
                throw new RemoteException();
            }
        } catch (Throwable outer) {
            throw sneakyThrow(outer);
        }
    }

    /**
     * Starts a rewarded load on a CustomEventAdapter, using the stored adContext and a
     * RewardedEventAdapter built from the adapter and the stored adLoadCallback. Both values come
     * from initializeWithCallback, so that call must come first for them to be non-null. It is
     * reached from requestAd and requestAdWithJson, whose tokens sum to 7.
     */
    private static Object loadRewardedAdInternal(Object[] arguments) {
        try {
            AdapterWrapper wrapper = (AdapterWrapper) arguments[0];
            com.google.android.gms.ads.internal.client.zzl request = (com.google.android.gms.ads.internal.client.zzl) arguments[1];
            String param1 = (String) arguments[2];
            String param2 = (String) arguments[3];
            int tmp = 2 % 2;

            int a = stepA + 49;
            stepB = a % 128;
            if (a % 2 == 0) {
                boolean isCustom = wrapper.adapter instanceof CustomEventAdapter;
                Object nullRef = null;
                nullRef.hashCode();
                throw null;
            }

            Object target = wrapper.adapter;
            if (!(target instanceof CustomEventAdapter)) {
                AdLogger.warn(CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + wrapper.adapter.getClass().getCanonicalName());
                throw new RemoteException();
            }

            // param1 flows on into loadRewardedAd, which passes it to getServerBundle and
            // getMaxAdContentRating as the server JSON.
            wrapper.loadRewardedAd(wrapper.adContext, request, param1,
                    new RewardedEventAdapter((CustomEventAdapter) target, wrapper.adLoadCallback));

            int b = stepB + 123;
            stepA = b % 128;
            if (b % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reached from requestAdWithExtras, whose tokens sum to 3. It unpacks the five arguments and
     * starts an interstitial load.
     */
    private static Object loadInterstitialAdInternal(Object[] arguments) {
        try {
            AdapterWrapper wrapper = (AdapterWrapper) arguments[0];
            com.google.android.gms.dynamic.IObjectWrapper context = (com.google.android.gms.dynamic.IObjectWrapper) arguments[1];
            com.google.android.gms.ads.internal.client.zzl request = (com.google.android.gms.ads.internal.client.zzl) arguments[2];
            String param1 = (String) arguments[3];
            AdRequestListener listener = (AdRequestListener) arguments[4];
            int tmp = 2 % 2;

            int a = stepA + 93;
            stepB = a % 128;
            int parity = a % 2;

            // The null fourth argument becomes arguments[3], the adJson, of buildServerParameters
            // when loadInterstitialAd builds the server bundle.
            wrapper.loadInterstitialAd(context, request, param1, null, listener);

            if (parity == 0) {
                Object nullRef = null;
                nullRef.hashCode();
                throw null;
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Chooses the max ad content rating. The default comes from the request; a
     * "max_ad_content_rating" entry in the server-parameter JSON overrides it.
     */
    private static final String getMaxAdContentRating(String serverParameters, com.google.android.gms.ads.internal.client.zzl request) {
        int tmp = 2 % 2;
        // Kept as the result when the JSON cannot be parsed or lacks the key.
        String value = request.createFullyDrawnExecutor;

        try {
            JSONObject serverParams = new JSONObject(serverParameters);
            // getString throws JSONException when the key is absent, which the empty catch turns
            // into keeping the request's value.
            value = serverParams.getString("max_ad_content_rating");
            int a = stepA + 87;
            stepB = a % 128;
            int parity = a % 2;
        } catch (JSONException ignored) {
        }

        int b = stepB + 81;
        stepA = b % 128;
        if (b % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reached from destroy, whose tokens sum to 1. It calls onDestroy on a LifecycleAdapter.
     */
    private static Object destroyAdapterInternal(Object[] arguments) {
        try {
            AdapterWrapper wrapper = (AdapterWrapper) arguments[0];
            int tmp = 2 % 2;

            Object target = wrapper.adapter;
            // Any other adapter type returns quietly without a warning, unlike the
            // CustomEventAdapter checks elsewhere.
            if (!(target instanceof LifecycleAdapter)) {
                int a = stepB + 93;
                stepA = a % 128;
                if (a % 2 != 0) {
                    throw null;
                }
                return null;
            }

            try {
                ((LifecycleAdapter) target).onDestroy();
            } catch (Throwable t) {
                // A failure inside onDestroy is logged and surfaces as RemoteException.
                AdLogger.error("", t);
                throw new RemoteException();
            }

            int b = stepB + 5;
            stepA = b % 128;
            int parity = b % 2;
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reports whether the request counts as a test request: either the request's own flag is set
     * or the device is registered as a test device.
     */
    private static final boolean isTestRequest(com.google.android.gms.ads.internal.client.zzl request) {
        int tmp = 2 % 2;

        int a = stepA + 85;
        stepB = a % 128;
        int parity = a % 2;

        // When the request flag is set, the method returns true without consulting device
        // settings.
        if (!request.AudioAttributesImplApi21Parcelizer) {
            // Initialization runs before the query so that isTestDevice has settings to read.
            TestDeviceSettings.ensureInitialized();
            if (!DeviceFlags.isTestDevice()) {
                int b = stepB + 15;
                stepA = b % 128;
                if (b % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Calls onPause on a LifecycleAdapter. It is reached from stop, whose tokens sum to 0, and
     * from any sum that dispatch does not list.
     */
    private static Object onPauseInternal(Object[] arguments) {
        try {
            AdapterWrapper wrapper = (AdapterWrapper) arguments[0];
            int tmp = 2 % 2;

            int base = stepA;
            int a = base + 7;
            stepB = a % 128;
            int parity = a % 2;

            Object target = wrapper.adapter;
            if (!(target instanceof LifecycleAdapter)) {
                // base still holds the stepA read at the start of the handler, so stepB is
                // reassigned from stepA + 61, replacing the value set just before.
                base += 61;
                stepB = base % 128;
                if (base % 2 == 0) {
                    int dividend = 24;
                    int zero = 0;
                    int result = dividend / zero;
                }
                return null;
            }

            try {
                ((LifecycleAdapter) target).onPause();
                return null;
            } catch (Throwable t) {
                // Failures from onPause are logged and reported as RemoteException.
                AdLogger.error("", t);
                throw new RemoteException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Routes to getAdapterExtras; -1336378114 + 1336378119 = 5.
     */
    private final android.os.Bundle getTargetingBundle(com.google.android.gms.ads.internal.client.zzl request) {
        return (android.os.Bundle) dispatch(new Object[]{this, request}, -1336378114, 1336378119, System.identityHashCode(this));
    }

    @Override
    public final void destroy() throws RemoteException {
        // Routes to destroyAdapterInternal; 1529831581 - 1529831580 = 1.
        dispatch(new Object[]{this}, 1529831581, -1529831580, System.identityHashCode(this));
    }

    /**
     * Routes to buildServerParameters; 324596612 - 324596608 = 4. The array order param1, request,
     * param2 matches that handler's jsonParams, request and adJson slots.
     */
    private final android.os.Bundle getServerBundle(String param1, com.google.android.gms.ads.internal.client.zzl request, String param2) throws RemoteException {
        return (android.os.Bundle) dispatch(new Object[]{this, param1, request, param2}, 324596612, -324596608, System.identityHashCode(this));
    }

    @Override
    public final void requestAdWithExtras(com.google.android.gms.dynamic.IObjectWrapper context,
                                          com.google.android.gms.ads.internal.client.zzl request,
                                          String param1,
                                          AdRequestListener listener) throws RemoteException {
        // Routes to loadInterstitialAdInternal; 1521044133 - 1521044130 = 3.
        dispatch(new Object[]{this, context, request, param1, listener}, 1521044133, -1521044130, System.identityHashCode(this));
    }

    @Override
    public final void requestAd(com.google.android.gms.ads.internal.client.zzl request, String param) throws RemoteException {
        int tmp = 2 % 2;
        int a = stepA + 107;
        stepB = a % 128;
        int parity = a % 2;
        // Routes to loadRewardedAdInternal with a null fourth element; the tokens sum to 7.
        dispatch(new Object[]{this, request, param, null}, 565748390, -565748383, System.identityHashCode(this));
        int b = stepB + 97;
        stepA = b % 128;
        int parityAfter = b % 2;
    }

    @Override
    public final void requestAdWithJson(com.google.android.gms.ads.internal.client.zzl request, String param, String adJson) throws RemoteException {
        // Same route and tokens as requestAd, with adJson filling the fourth slot.
        dispatch(new Object[]{this, request, param, adJson}, 565748390, -565748383, System.identityHashCode(this));
    }

    /**
     * Shows the stored rewarded presenter in the given context. The adapter must be a
     * CustomEventAdapter and adPresenter must be non-null, or the method throws RemoteException.
     */
    @Override
    public final void showAd(com.google.android.gms.dynamic.IObjectWrapper context) throws RemoteException {
        int tmp = 2 % 2;

        if (!(adapter instanceof CustomEventAdapter)) {
            AdLogger.warn(CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            throw new RemoteException();
        }

        int a = stepB + 87;
        stepA = a % 128;
        int parity = a % 2;

        AdLogger.info("Show rewarded ad from adapter.");
        AdPresenter presenter = adPresenter;
        if (presenter == null) {
            AdLogger.error("Can not show null mediation rewarded ad.");
            throw new RemoteException();
        }

        int b = stepA + 91;
        stepB = b % 128;
        int parityAfter = b % 2;
        // Unlike showRewardedAdInternal, this method uses the context argument rather than the
        // stored adContext.
        presenter.show((Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context));
    }

    /**
     * Requests an interscroller ad from a CustomEventAdapter. It builds BannerRequestParams from
     * the request and an AdSize made from the two size fields, and reports results through an
     * AdapterStatus.
     */
    @Override
    public final void loadBannerAd(com.google.android.gms.dynamic.IObjectWrapper context,
                                   com.google.android.gms.ads.internal.client.zzq size,
                                   com.google.android.gms.ads.internal.client.zzl request,
                                   String param1,
                                   String param2,
                                   AdRequestListener listener) throws RemoteException {
        int tmp = 2 % 2;

        int a = stepA + 49;
        stepB = a % 128;
        if (a % 2 == 0) {
            boolean isCustom = adapter instanceof CustomEventAdapter;
            throw null;
        }

        if (!(adapter instanceof CustomEventAdapter)) {
            AdLogger.warn(CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            throw new RemoteException();
        }

        AdLogger.info("Requesting interscroller ad from adapter.");
        try {
            CustomEventAdapter customAdapter = (CustomEventAdapter) this.adapter;
            // AdapterStatus receives this wrapper, the caller's listener and the adapter.
            AdapterStatus status = new AdapterStatus(this, listener, customAdapter);

            // Arguments in order: unwrapped context, an empty string, the server bundle (dispatch
            // 4), the per-adapter extras (dispatch 5), the test flag, three request fields, the
            // content rating, the ad size and a trailing empty string.
            BannerRequestParams params = new BannerRequestParams(
                    (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                    "",
                    (android.os.Bundle) dispatch(new Object[]{this, param1, request, param2}, 324596612, -324596608, System.identityHashCode(this)),
                    (android.os.Bundle) dispatch(new Object[]{this, request}, -1336378114, 1336378119, System.identityHashCode(this)),
                    isTestRequest(request),
                    request.MediaBrowserCompatMediaItem,
                    request.AudioAttributesImplBaseParcelizer,
                    request.MediaSessionCompatQueueItem,
                    getMaxAdContentRating(param1, request),
                    AdSizeFactory.createAdSize(size.RemoteActionCompatParcelizer, size.AudioAttributesCompatParcelizer),
                    ""
            );

            customAdapter.loadInterscrollerAd(params, status);
        } catch (Exception e) {
            // Only Exception is caught here, so an Error thrown while loading escapes without the
            // RemoteException conversion that the Throwable catches elsewhere apply.
            AdLogger.error("", e);
            throw new RemoteException();
        }

        int b = stepA + 23;
        stepB = b % 128;
        int parity = b % 2;
    }

    /**
     * Delegates to the six-argument overload with a null param2, which buildServerParameters then
     * receives as adJson.
     */
    @Override
    public final void requestBannerAd(com.google.android.gms.dynamic.IObjectWrapper context,
                                      com.google.android.gms.ads.internal.client.zzq size,
                                      com.google.android.gms.ads.internal.client.zzl request,
                                      String param1,
                                      AdRequestListener listener) throws RemoteException {
        int tmp = 2 % 2;
        int a = stepB + 5;
        stepA = a % 128;
        int parity = a % 2;
        requestBannerAd(context, size, request, param1, null, listener);
        if (parity != 0) {
            throw null;
        }
        int b = stepA + 117;
        stepB = b % 128;
        if (b % 2 == 0) {
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
    }

    /**
     * Requests a banner from either a MediationBannerAdapter or a CustomEventAdapter; any other
     * type logs a mismatch and throws RemoteException. The banner size is built once and shared by
     * both paths.
     */
    @Override
    public final void requestBannerAd(com.google.android.gms.dynamic.IObjectWrapper context,
                                      com.google.android.gms.ads.internal.client.zzq size,
                                      com.google.android.gms.ads.internal.client.zzl request,
                                      String param1,
                                      String param2,
                                      AdRequestListener listener) throws RemoteException {
        int tmp = 2 % 2;

        Object current = adapter;
        if (!(current instanceof com.google.android.gms.ads.mediation.MediationBannerAdapter)) {
            int a = stepA + 45;
            stepB = a % 128;
            int parity = a % 2;
            if (!(current instanceof CustomEventAdapter)) {
                AdLogger.warn(com.google.android.gms.ads.mediation.MediationBannerAdapter.class.getCanonicalName() + CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
                throw new RemoteException();
            }
        }

        AdLogger.info("Requesting banner ad from adapter.");
        BannerSize bannerSize;
        // When this size flag is set, the alternative size is built from the two dimensions alone;
        // otherwise the size also takes the read field.
        if (size.MediaDescriptionCompat) {
            int b = stepA + 61;
            stepB = b % 128;
            if (b % 2 == 0) {
                AdSizeFactory.createAlternativeSize(size.RemoteActionCompatParcelizer, size.AudioAttributesCompatParcelizer);
                Object nullRef = null;
                nullRef.hashCode();
                throw null;
            }
            bannerSize = AdSizeFactory.createAlternativeSize(size.RemoteActionCompatParcelizer, size.AudioAttributesCompatParcelizer);
        } else {
            bannerSize = AdSizeFactory.createSize(size.RemoteActionCompatParcelizer, size.AudioAttributesCompatParcelizer, size.read);
        }

        Object target = adapter;
        // MediationBannerAdapter is tested first, so an adapter implementing both interfaces takes
        // this path.
        if (target instanceof com.google.android.gms.ads.mediation.MediationBannerAdapter) {
            int c = stepA + 117;
            stepB = c % 128;
            int parity = c % 2;
            try {
                if (parity != 0) {
                    com.google.android.gms.ads.mediation.MediationBannerAdapter bannerAdapter =
                            (com.google.android.gms.ads.mediation.MediationBannerAdapter) target;
                    List keywords = request.RemoteActionCompatParcelizer;
                    // Copying the keyword list into a HashSet removes duplicates; a null list
                    // stays null.
                    HashSet keywordSet = keywords != null ? new HashSet<>(keywords) : null;
                    long birthday = request.AudioAttributesCompatParcelizer;

                    // A birthday of -1 means unset and yields a null Date; any other value is
                    // taken as epoch milliseconds, so 0 gives the epoch instant.
                    MediationAdRequest mediationRequest = new MediationAdRequest(
                            birthday == -1L ? null : new Date(birthday),
                            request.write,
                            keywordSet,
                            request.MediaBrowserCompatMediaItem,
                            isTestRequest(request),
                            request.AudioAttributesImplBaseParcelizer,
                            request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                            request.MediaSessionCompatQueueItem,
                            getMaxAdContentRating(param1, request)
                    );

                    android.os.Bundle requestExtras = request.MediaBrowserCompatSearchResultReceiver;
                    // Extras are looked up under the adapter's binary class name; the result is
                    // null when the request has no extras bundle.
                    android.os.Bundle extras = requestExtras != null ? requestExtras.getBundle(bannerAdapter.getClass().getName()) : null;

                    // The listener is wrapped in an AdEventAdapter, and the server bundle is built
                    // through dispatch case 4 from param1 and param2.
                    bannerAdapter.requestBannerAd(
                            (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                            new AdEventAdapter(listener),
                            (android.os.Bundle) dispatch(new Object[]{this, param1, request, param2}, 324596612, -324596608, System.identityHashCode(this)),
                            bannerSize,
                            mediationRequest,
                            extras
                    );
                    return;
                }
                com.google.android.gms.ads.mediation.MediationBannerAdapter bannerAdapter =
                        (com.google.android.gms.ads.mediation.MediationBannerAdapter) target;
                List keywords = request.RemoteActionCompatParcelizer;
            } catch (Throwable t) {
                AdLogger.error("", t);
                throw new RemoteException();
            }
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }

        // The custom-event path passes placementId, where loadBannerAd passes an empty string, and
        // reports through a BannerEventListener that also holds this wrapper.
        if (target instanceof CustomEventAdapter) {
            try {
                CustomEventAdapter customAdapter = (CustomEventAdapter) target;
                BannerEventListener eventListener = new BannerEventListener(this, listener);
                customAdapter.loadBannerAd(new BannerRequestParams(
                        (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                        "",
                        (android.os.Bundle) dispatch(new Object[]{this, param1, request, param2}, 324596612, -324596608, System.identityHashCode(this)),
                        (android.os.Bundle) dispatch(new Object[]{this, request}, -1336378114, 1336378119, System.identityHashCode(this)),
                        isTestRequest(request),
                        request.MediaBrowserCompatMediaItem,
                        request.AudioAttributesImplBaseParcelizer,
                        request.MediaSessionCompatQueueItem,
                        getMaxAdContentRating(param1, request),
                        bannerSize,
                        placementId
                ), eventListener);
            } catch (Throwable t) {
                // Any failure in building the params or loading the banner becomes RemoteException
                // after logging.
                AdLogger.error("", t);
                throw new RemoteException();
            }
            int d = stepB + 25;
            stepA = d % 128;
            int parity = d % 2;
            return;
        }
    }

    @Override
    public final void pause() throws RemoteException {
        // Tokens -490171452 and 490171454 sum to 2, which dispatch maps to showRewardedAdInternal.
        dispatch(new Object[]{this}, -490171452, 490171454, System.identityHashCode(this));
    }

    /**
     * Reports whether initializeWithCallback has stored a callback. The adapter must be a
     * CustomEventAdapter, or the method throws RemoteException.
     */
    @Override
    public final boolean isInitialized() throws RemoteException {
        int tmp = 2 % 2;

        int base = stepA;
        int a = base + 113;
        stepB = a % 128;
        if (a % 2 == 0) {
            boolean isCustom = adapter instanceof CustomEventAdapter;
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }

        if (!(adapter instanceof CustomEventAdapter)) {
            AdLogger.warn(CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            throw new RemoteException();
        }

        // adLoadCallback is assigned only by initializeWithCallback, so true means that call has
        // completed its assignments.
        if (adLoadCallback != null) {
            return true;
        }

        base += 51;
        stepB = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Calls onResume directly on a LifecycleAdapter without going through dispatch; any other
     * adapter type returns quietly.
     */
    @Override
    public final void resume() throws RemoteException {
        int tmp = 2 % 2;

        int a = stepA + 61;
        stepB = a % 128;
        if (a % 2 == 0) {
            boolean isLifecycle = adapter instanceof LifecycleAdapter;
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }

        if (!(adapter instanceof LifecycleAdapter)) {
            return;
        }

        try {
            ((LifecycleAdapter) adapter).onResume();
        } catch (Throwable t) {
            // Failures from onResume are logged and reported as RemoteException.
            AdLogger.error("", t);
            throw new RemoteException();
        }

        int b = stepB + 15;
        stepA = b % 128;
        if (b % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
    }

    @Override
    public final void setImmersiveMode(boolean immersive) throws RemoteException {
        // The boolean is autoboxed into the array and read back as arguments[1]; the tokens sum to
        // 6.
        dispatch(new Object[]{this, immersive}, -1526696000, 1526696006, System.identityHashCode(this));
    }

    /**
     * Hands the unwrapped Context to adapters implementing ContextConsumer; for other types the
     * call does nothing.
     */
    @Override
    public final void setContext(com.google.android.gms.dynamic.IObjectWrapper context) throws RemoteException {
        int tmp = 2 % 2;

        // The context is unwrapped before the type test, so it is unwrapped even when no adapter
        // receives it.
        Context ctx = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context);
        // The double negation equals a plain instanceof test.
        if (!!(adapter instanceof ContextConsumer)) {
            int a = stepA + 13;
            stepB = a % 128;
            int parity = a % 2;
            ((ContextConsumer) adapter).onContextChanged(ctx);
        }

        int b = stepB + 69;
        stepA = b % 128;
        int parity = b % 2;
    }

    @Override
    public final void stop() throws RemoteException {
        // The tokens cancel to 0, which dispatch sends to its default branch, onPauseInternal.
        dispatch(new Object[]{this}, -1918289949, 1918289949, System.identityHashCode(this));
    }

    /**
     * Requests a native ad, either from a MediationNativeAdapter through a NativeAdRequest or from
     * a CustomEventAdapter through NativeRequestParams. The options and recycledDataList go into
     * the request; any other adapter type throws RemoteException.
     */
    @Override
    public final void loadNativeAd(com.google.android.gms.dynamic.IObjectWrapper context,
                                   com.google.android.gms.ads.internal.client.zzl request,
                                   String param1,
                                   String param2,
                                   AdRequestListener listener,
                                   com.google.android.gms.internal.ads.zzblo options,
                                   List recycledDataList) throws RemoteException {
        int tmp = 2 % 2;

        int base = stepA;
        int a = base + 77;
        stepB = a % 128;
        if (a % 2 == 0) {
            boolean isNative = adapter instanceof com.google.android.gms.ads.mediation.MediationNativeAdapter;
            throw null;
        }

        Object current = adapter;
        if (!(current instanceof com.google.android.gms.ads.mediation.MediationNativeAdapter)) {
            base += 83;
            stepB = base % 128;
            int parity = base % 2;

            if (!(current instanceof CustomEventAdapter)) {
                AdLogger.warn(
                        com.google.android.gms.ads.mediation.MediationNativeAdapter.class.getCanonicalName() +
                                CustomEventAdapter.class.getCanonicalName() +
                                " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
                throw new RemoteException();
            }
        }

        AdLogger.info("Requesting native ad from adapter.");
        Object target = adapter;
        // The MediationNativeAdapter test comes first, so an adapter implementing both interfaces
        // takes this path.
        if (target instanceof com.google.android.gms.ads.mediation.MediationNativeAdapter) {
            int c = stepB + 11;
            stepA = c % 128;
            int parity = c % 2;
            try {
                com.google.android.gms.ads.mediation.MediationNativeAdapter nativeAdapter = (com.google.android.gms.ads.mediation.MediationNativeAdapter) target;

                List keywords = request.RemoteActionCompatParcelizer;
                HashSet keywordSet = keywords != null ? new HashSet<>(keywords) : null;
                long birthday = request.AudioAttributesCompatParcelizer;
                // Built the same way as the banner's MediationAdRequest, plus the native options
                // and recycled data list.
                NativeAdRequest nativeRequest = new NativeAdRequest(
                        birthday == -1L ? null : new Date(birthday),
                        request.write,
                        keywordSet,
                        request.MediaBrowserCompatMediaItem,
                        isTestRequest(request),
                        request.AudioAttributesImplBaseParcelizer,
                        options,
                        recycledDataList,
                        request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                        request.MediaSessionCompatQueueItem,
                        getMaxAdContentRating(param1, request)
                );

                android.os.Bundle requestExtras = request.MediaBrowserCompatSearchResultReceiver;
                android.os.Bundle nativeExtras = requestExtras != null ? requestExtras.getBundle(nativeAdapter.getClass().getName()) : null;

                // The listener is kept in nativeListener before the request starts, so
                // getNativeMapper and getNativeAdView can later reach the ad it receives.
                nativeListener = new AdEventAdapter(listener);
                nativeAdapter.requestNativeAd(
                        (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                        nativeListener,
                        (android.os.Bundle) dispatch(new Object[]{this, param1, request, param2}, 324596612, -324596608, System.identityHashCode(this)),
                        nativeRequest,
                        nativeExtras
                );
                return;
            } catch (Throwable t) {
                AdLogger.error("", t);
                throw new RemoteException();
            }
        }
        if (target instanceof CustomEventAdapter) {
            try {
                CustomEventAdapter customAdapter = (CustomEventAdapter) target;
                NativeEventListener eventListener = new NativeEventListener(this, listener);

                // The custom-event native params take placementId and the options; the server
                // bundle comes from dispatch 4 and the extras from dispatch 5.
                NativeRequestParams nativeParams = new NativeRequestParams(
                        (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                        "",
                        (android.os.Bundle) dispatch(new Object[]{this, param1, request, param2}, 324596612, -324596608, System.identityHashCode(this)),
                        (android.os.Bundle) dispatch(new Object[]{this, request}, -1336378114, 1336378119, System.identityHashCode(this)),
                        isTestRequest(request),
                        request.MediaBrowserCompatMediaItem,
                        request.AudioAttributesImplBaseParcelizer,
                        request.MediaSessionCompatQueueItem,
                        getMaxAdContentRating(param1, request),
                        placementId,
                        options
                );

                customAdapter.loadNativeAd(nativeParams, eventListener);
                return;
            } catch (Throwable t) {
                // Failures on this path are logged and reported as RemoteException.
                AdLogger.error("", t);
                throw new RemoteException();
            }
        }
    }

    /**
     * Loads a rewarded ad from a CustomEventAdapter, reporting through a RewardedEventListener
     * that holds this wrapper and the caller's listener.
     */
    @Override
    public final void loadRewardedAd(com.google.android.gms.dynamic.IObjectWrapper context,
                                     com.google.android.gms.ads.internal.client.zzl request,
                                     String param1,
                                     AdRequestListener listener) throws RemoteException {
        int tmp = 2 % 2;
        int a = stepA + 125;
        stepB = a % 128;
        int parity = a % 2;

        if (!(adapter instanceof CustomEventAdapter)) {
            AdLogger.warn(CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            throw new RemoteException();
        }

        AdLogger.info("Requesting rewarded ad from adapter.");
        try {
            CustomEventAdapter customAdapter = (CustomEventAdapter) adapter;
            RewardedEventListener eventListener = new RewardedEventListener(this, listener);
            // The server bundle is built with a null adJson; the rest mirrors the other
            // custom-event params: extras, test flag, three request fields, the rating and an
            // empty trailing string.
            customAdapter.loadRewardedAd(new RewardedRequestParams(
                    (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                    "",
                    (android.os.Bundle) dispatch(new Object[]{this, param1, request, null}, 324596612, -324596608, System.identityHashCode(this)),
                    (android.os.Bundle) dispatch(new Object[]{this, request}, -1336378114, 1336378119, System.identityHashCode(this)),
                    isTestRequest(request),
                    request.MediaBrowserCompatMediaItem,
                    request.AudioAttributesImplBaseParcelizer,
                    request.MediaSessionCompatQueueItem,
                    getMaxAdContentRating(param1, request),
                    ""
            ), eventListener);
        } catch (Exception e) {
            // Catches Exception only, so Errors propagate unconverted.
            AdLogger.error("", e);
            throw new RemoteException();
        }

        int b = stepB + 27;
        stepA = b % 128;
        int parityAfter = b % 2;
    }

    /**
     * Identical to loadRewardedAd except that it calls loadRewardedInterstitialAd; both use the
     * same listener and params types.
     */
    @Override
    public final void loadRewardedInterstitialAd(com.google.android.gms.dynamic.IObjectWrapper context,
                                                 com.google.android.gms.ads.internal.client.zzl request,
                                                 String param1,
                                                 AdRequestListener listener) throws RemoteException {
        int tmp = 2 % 2;
        int a = stepB + 83;
        stepA = a % 128;
        int parity = a % 2;

        if (!(adapter instanceof CustomEventAdapter)) {
            AdLogger.warn(CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            throw new RemoteException();
        }

        AdLogger.info("Requesting rewarded interstitial ad from adapter.");
        try {
            CustomEventAdapter customAdapter = (CustomEventAdapter) adapter;
            RewardedEventListener eventListener = new RewardedEventListener(this, listener);
            customAdapter.loadRewardedInterstitialAd(new RewardedRequestParams(
                    (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                    "",
                    (android.os.Bundle) dispatch(new Object[]{this, param1, request, null}, 324596612, -324596608, System.identityHashCode(this)),
                    (android.os.Bundle) dispatch(new Object[]{this, request}, -1336378114, 1336378119, System.identityHashCode(this)),
                    isTestRequest(request),
                    request.MediaBrowserCompatMediaItem,
                    request.AudioAttributesImplBaseParcelizer,
                    request.MediaSessionCompatQueueItem,
                    getMaxAdContentRating(param1, request),
                    ""
            ), eventListener);
        } catch (Exception e) {
            AdLogger.error("", e);
            throw new RemoteException();
        }

        int b = stepB + 83;
        stepA = b % 128;
        int parityAfter = b % 2;
    }

    /**
     * Stores the context and callback for the handlers that take none of their own, then reports
     * the wrapped adapter to the callback. Only a CustomEventAdapter is accepted.
     */
    @Override
    public final void initializeWithCallback(com.google.android.gms.dynamic.IObjectWrapper context,
                                             com.google.android.gms.ads.internal.client.zzl request,
                                             String param1,
                                             AdLoadCallback callback,
                                             String param2) throws RemoteException {
        int tmp = 2 % 2;
        int base = stepB;
        int a = base + 103;
        stepA = a % 128;
        int parity = a % 2;

        Object target = adapter;
        if (!(target instanceof CustomEventAdapter)) {
            AdLogger.warn(CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            throw new RemoteException();
        }

        base += 89;
        stepA = base % 128;
        int parityAfter = base % 2;
        // Both fields are assigned before onInitialized runs, so a callback that calls back into
        // this wrapper already sees them.
        adContext = context;
        adLoadCallback = callback;
        if (parityAfter != 0) {
            callback.onInitialized(com.google.android.gms.dynamic.ObjectWrapper.wrap(target));
            throw null;
        }
        // The adapter object itself, wrapped with ObjectWrapper, is what the callback receives.
        callback.onInitialized(com.google.android.gms.dynamic.ObjectWrapper.wrap(target));
    }

    /**
     * Returns null and exposes no event listener.
     */
    @Override
    public final AdEventListenerWithOnAdCompleted getAdEventListener() {
        int tmp = 2 % 2;
        int a = stepA + 25;
        stepB = a % 128;
        int parity = a % 2;
        a = stepA + 99;
        stepB = a % 128;
        if (a % 2 == 0) {
            int dividend = 78;
            int zero = 0;
            int result = dividend / zero;
        }
        return null;
    }

    /**
     * Returns a new wrapper around listenerHolder on each call, or null when no holder is set.
     */
    @Override
    public final InterstitialListener getInterstitialListener() {
        int tmp = 2 % 2;
        int a = stepB + 123;
        stepA = a % 128;

        AdListenerHolder holder;
        if (a % 2 != 0) {
            holder = listenerHolder;
            int dividend = 58;
            int zero = 0;
            int result = dividend / zero;
            if (holder == null) {
                return null;
            }
        } else {
            holder = listenerHolder;
            if (holder == null) {
                return null;
            }
        }

        InterstitialListenerWrapper wrapper = new InterstitialListenerWrapper(holder);
        a = stepB + 3;
        stepA = a % 128;
        int parity = a % 2;
        return wrapper;
    }

    /**
     * Returns the banner view, taken from a MediationBannerAdapter or, for a CustomEventAdapter,
     * from the view field; any other type throws RemoteException.
     */
    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getBannerView() throws RemoteException {
        int tmp = 2 % 2;
        int base = stepB;
        int b = base + 99;
        int next = b % 128;
        stepA = next;
        int parity = b % 2;

        Object target = adapter;
        if (target instanceof com.google.android.gms.ads.mediation.MediationBannerAdapter) {
            base += 119;
            stepA = base % 128;
            int parityBanner = base % 2;
            com.google.android.gms.dynamic.IObjectWrapper wrapped;
            try {
                // A failure while fetching the view is logged and reported as RemoteException.
                wrapped = com.google.android.gms.dynamic.ObjectWrapper.wrap(((com.google.android.gms.ads.mediation.MediationBannerAdapter) target).getBannerView());
            } catch (Throwable t) {
                AdLogger.error("", t);
                throw new RemoteException();
            }
            int d = stepB + 111;
            stepA = d % 128;
            if (d % 2 != 0) {
                Object nullRef = null;
                nullRef.hashCode();
                throw null;
            }
            return wrapped;
        }

        if (!(target instanceof CustomEventAdapter)) {
            AdLogger.warn(com.google.android.gms.ads.mediation.MediationBannerAdapter.class.getCanonicalName() + CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            throw new RemoteException();
        }

        // next holds the stepA value set at the start, so stepB becomes (that value + 93) mod 128.
        next += 93;
        stepB = next % 128;
        int parityCustom = next % 2;
        // Wraps the stored view as it is, so a null field is passed to ObjectWrapper.wrap.
        return com.google.android.gms.dynamic.ObjectWrapper.wrap(view);
    }

    /**
     * Returns the adapter's VideoController when the adapter implements VideoControllerProvider;
     * otherwise returns null.
     */
    @Override
    public final VideoController getVideoController() {
        int tmp = 2 % 2;
        int a = stepB + 115;
        stepA = a % 128;

        Object target;
        if (a % 2 != 0) {
            target = adapter;
            boolean isProvider = target instanceof VideoControllerProvider;
            int dividend = 30;
            int zero = 0;
            int result = dividend / zero;
            if (!isProvider) {
                return null;
            }
        } else {
            target = adapter;
            if (!(target instanceof VideoControllerProvider)) {
                return null;
            }
        }

        VideoController controller;
        try {
            controller = ((VideoControllerProvider) target).getVideoController();
        } catch (Throwable t) {
            // A failing provider yields null after logging, so callers see no exception.
            AdLogger.error("", t);
            return null;
        }
        a = stepA + 79;
        stepB = a % 128;
        if (a % 2 == 0) {
            int dividend = 51;
            int zero = 0;
            int result = dividend / zero;
        }
        return controller;
    }

    /**
     * Returns the NativeMapper behind the custom template ad that nativeListener holds, or null
     * when there is no listener or the ad does not provide one.
     */
    @Override
    public final NativeMapper getNativeMapper() {
        int tmp = 2 % 2;
        int a = stepA + 117;
        int next = a % 128;
        stepB = next;
        int parity = a % 2;

        AdEventAdapter listener = nativeListener;
        if (listener != null) {
            next += 35;
            stepA = next % 128;
            if (next % 2 != 0) {
                boolean isNativeMapper = listener.getCustomTemplateAd() instanceof NativeMapperProvider;
                throw null;
            }
            com.google.android.gms.ads.formats.NativeCustomTemplateAd ad = listener.getCustomTemplateAd();

            // Only template ads implementing NativeMapperProvider supply a mapper; other ads fall
            // through to null.
            if (ad instanceof NativeMapperProvider) {
                NativeMapper mapper = ((NativeMapperProvider) ad).getMapper();
                int c = stepA + 11;
                stepB = c % 128;
                int parityMapper = c % 2;
                return mapper;
            }
        }

        return null;
    }

    /**
     * Converts the CustomEventAdapter's version info through the zzbxl factory; other adapter
     * types yield null.
     */
    @Override
    public final com.google.android.gms.internal.ads.zzbxl getVersionInfo() {
        int tmp = 2 % 2;

        Object target = adapter;
        if (!(target instanceof CustomEventAdapter)) {
            int base = stepA;
            int a = base + 77;
            stepB = a % 128;
            if (a % 2 == 0) {
                Object nullRef = null;
                nullRef.hashCode();
                throw null;
            }
            base += 11;
            stepB = base % 128;
            if (base % 2 == 0) {
                throw null;
            }
            return null;
        }

        return com.google.android.gms.internal.ads.zzbxl.AudioAttributesCompatParcelizer(
                ((CustomEventAdapter) target).getVersionInfo());
    }

    /**
     * Same as getVersionInfo, but for the SDK version reported by getSDKVersionInfo.
     */
    @Override
    public final com.google.android.gms.internal.ads.zzbxl getSdkVersionInfo() {
        int tmp = 2 % 2;

        Object target = adapter;
        if (!(target instanceof CustomEventAdapter)) {
            int a = stepA + 107;
            int next = stepB = a % 128;
            int parity = a % 2;
            int b = next + 53;
            stepA = b % 128;
            int parityAfter = b % 2;
            return null;
        }

        return com.google.android.gms.internal.ads.zzbxl.AudioAttributesCompatParcelizer(
                ((CustomEventAdapter) target).getSDKVersionInfo());
    }

    /**
     * Returns a new NativeAdWrapper around the current native ad holder. For a
     * MediationNativeAdapter the holder comes from nativeListener; for a CustomEventAdapter it
     * comes from nativeAdHolder. A missing holder or any other adapter type yields null.
     */
    @Override
    public final NativeAdView getNativeAdView() {
        int tmp = 2 % 2;
        int base = stepB;
        int a = base + 111;
        stepA = a % 128;
        int parity = a % 2;

        Object target = adapter;
        if (target instanceof com.google.android.gms.ads.mediation.MediationNativeAdapter) {
            base += 35;
            stepA = base % 128;
            AdEventAdapter listener;
            if (base % 2 != 0) {
                listener = nativeListener;
                int dividend = 22;
                int zero = 0;
                int result = dividend / zero;
            } else {
                listener = nativeListener;
            }
            if (listener != null) {
                // nativeListener is null until loadNativeAd has taken the MediationNativeAdapter
                // path, and in that case the method returns null.
                NativeAdHolder holder = listener.getNativeAdHolder();
                if (holder != null) {
                    return new NativeAdWrapper(holder);
                }
            }
        } else if (target instanceof CustomEventAdapter) {
            NativeAdHolder holder = nativeAdHolder;
            if (holder != null) {
                return new NativeAdWrapper(holder);
            }
        }

        int c = stepB + 9;
        stepA = c % 128;
        if (c % 2 != 0) {
            int dividend = 39;
            int zero = 0;
            int result = dividend / zero;
        }
        return null;
    }

    /**
     * Shows an interstitial through MediationInterstitialAdapter.showInterstitial; any other
     * adapter type logs a mismatch and throws RemoteException.
     */
    @Override
    public final void showInterstitial() throws RemoteException {
        int tmp = 2 % 2;
        int a = stepA + 7;
        stepB = a % 128;

        boolean isInterstitial;
        if (a % 2 == 0) {
            isInterstitial = adapter instanceof com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
            int dividend = 16;
            int zero = 0;
            int result = dividend / zero;
        } else {
            isInterstitial = adapter instanceof com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
        }

        if (isInterstitial) {
            AdLogger.info("Showing interstitial from adapter.");
            try {
                ((com.google.android.gms.ads.mediation.MediationInterstitialAdapter) adapter).showInterstitial();
            } catch (Throwable t) {
                // Failures while showing are logged and reported as RemoteException.
                AdLogger.error("", t);
                throw new RemoteException();
            }
            a = stepA + 51;
            stepB = a % 128;
            int parity = a % 2;
            return;
        }

        AdLogger.warn(com.google.android.gms.ads.mediation.MediationInterstitialAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
        throw new RemoteException();
    }

    /**
     * Requests an interstitial from a MediationInterstitialAdapter (tested first) or a
     * CustomEventAdapter, mirroring requestBannerAd without a size; any other type throws
     * RemoteException.
     */
    @Override
    public final void loadInterstitialAd(com.google.android.gms.dynamic.IObjectWrapper context,
                                         com.google.android.gms.ads.internal.client.zzl request,
                                         String param1,
                                         String param2,
                                         AdRequestListener listener) throws RemoteException {
        int tmp = 2 % 2;
        int a = stepA + 77;
        stepB = a % 128;

        boolean isInterstitial;
        if (a % 2 == 0) {
            isInterstitial = adapter instanceof com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
            int dividend = 91;
            int zero = 0;
            int result = dividend / zero;
        } else {
            isInterstitial = adapter instanceof com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
        }

        if (!isInterstitial) {
            if (!(adapter instanceof CustomEventAdapter)) {
                AdLogger.warn(com.google.android.gms.ads.mediation.MediationInterstitialAdapter.class.getCanonicalName() + CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
                throw new RemoteException();
            }
        }

        AdLogger.info("Requesting interstitial ad from adapter.");
        Object target = adapter;
        if (target instanceof com.google.android.gms.ads.mediation.MediationInterstitialAdapter) {
            try {
                com.google.android.gms.ads.mediation.MediationInterstitialAdapter interstitialAdapter =
                        (com.google.android.gms.ads.mediation.MediationInterstitialAdapter) target;

                // Uses the same birthday sentinel (-1 gives null) and keyword de-duplication as
                // the banner and native requests.
                MediationAdRequest mediationRequest = new MediationAdRequest(
                        (request.AudioAttributesCompatParcelizer == -1L) ? null : new Date(request.AudioAttributesCompatParcelizer),
                        request.write,
                        request.RemoteActionCompatParcelizer != null ? new HashSet(request.RemoteActionCompatParcelizer) : null,
                        request.MediaBrowserCompatMediaItem,
                        isTestRequest(request),
                        request.AudioAttributesImplBaseParcelizer,
                        request.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
                        request.MediaSessionCompatQueueItem,
                        getMaxAdContentRating(param1, request)
                );

                android.os.Bundle extras = null;
                if (request.MediaBrowserCompatSearchResultReceiver != null) {
                    // Per-adapter extras are looked up under the interstitial adapter's binary
                    // class name; the lookup is skipped when the request has no extras bundle.
                    extras = request.MediaBrowserCompatSearchResultReceiver.getBundle(interstitialAdapter.getClass().getName());
                }

                interstitialAdapter.requestInterstitialAd(
                        (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                        new AdEventAdapter(listener),
                        (android.os.Bundle) dispatch(new Object[]{this, param1, request, param2}, 324596612, -324596608, System.identityHashCode(this)),
                        mediationRequest,
                        extras
                );
                return;
            } catch (Throwable t) {
                AdLogger.error("", t);
                throw new RemoteException();
            }
        }
        if (target instanceof CustomEventAdapter) {
            try {
                CustomEventAdapter customAdapter = (CustomEventAdapter) target;
                InterstitialEventListener eventListener = new InterstitialEventListener(this, listener);

                // The params take the server bundle (dispatch 4), the extras (dispatch 5), the
                // test flag, the request fields, the rating and placementId.
                InterstitialRequestParams requestParams = new InterstitialRequestParams(
                        (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                        "",
                        (android.os.Bundle) dispatch(new Object[]{this, param1, request, param2}, 324596612, -324596608, System.identityHashCode(this)),
                        (android.os.Bundle) dispatch(new Object[]{this, request}, -1336378114, 1336378119, System.identityHashCode(this)),
                        isTestRequest(request),
                        request.MediaBrowserCompatMediaItem,
                        request.AudioAttributesImplBaseParcelizer,
                        request.MediaSessionCompatQueueItem,
                        getMaxAdContentRating(param1, request),
                        placementId
                );

                customAdapter.loadInterstitialAd(requestParams, eventListener);
                return;
            } catch (Throwable t) {
                AdLogger.error("", t);
                throw new RemoteException();
            }
        }

        a = stepA + 105;
        stepB = a % 128;
        int parity = a % 2;
    }

    /**
     * Shows an interstitial. A MediationInterstitialAdapter goes through showInterstitial, which
     * ignores the context; a CustomEventAdapter goes through interstitialPresenter with the
     * unwrapped context; any other type throws RemoteException.
     */
    @Override
    public final void showInterstitialWithContext(com.google.android.gms.dynamic.IObjectWrapper context) throws RemoteException {
        int tmp = 2 % 2;

        Object target = adapter;
        if (!(target instanceof CustomEventAdapter)) {
            int base = stepA;
            int a = base + 49;
            stepB = a % 128;
            if (a % 2 == 0) {
                boolean isInterstitialAdapter = target instanceof com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
                throw null;
            }
            if (!(target instanceof com.google.android.gms.ads.mediation.MediationInterstitialAdapter)) {
                AdLogger.warn(com.google.android.gms.ads.mediation.MediationInterstitialAdapter.class.getCanonicalName() + CustomEventAdapter.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
                throw new RemoteException();
            }
            base += 95;
            stepB = base % 128;
            int parity = base % 2;
        }

        // This test runs even for a CustomEventAdapter, so one that also implements
        // MediationInterstitialAdapter is shown through showInterstitial.
        if (target instanceof com.google.android.gms.ads.mediation.MediationInterstitialAdapter) {
            showInterstitial();
            return;
        }

        AdLogger.info("Show interstitial ad from adapter.");
        InterstitialPresenter presenter = interstitialPresenter;
        // The custom-event path requires a presenter; without one it logs and throws
        // RemoteException.
        if (presenter == null) {
            AdLogger.error("Can not show null mediation interstitial ad.");
            throw new RemoteException();
        }

        int a = stepB + 27;
        stepA = a % 128;
        int parity = a % 2;
        Context ctx = (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context);
        presenter.show(ctx);
    }

    /**
     * Initializes a CustomEventAdapter for the requested ad types. Each item's type string is
     * mapped to an AdFormat and paired with the item's read field in an AdFormatConfig; unknown
     * types are dropped. Any other adapter throws RemoteException without logging.
     */
    @Override
    public final void initialize(com.google.android.gms.dynamic.IObjectWrapper context,
                                 InitializationCallback callback,
                                 List requestedAdTypes) throws RemoteException {
        int tmp = 2 % 2;

        if (!(adapter instanceof CustomEventAdapter)) {
            throw new RemoteException();
        }

        // Completion is reported through InitializationState, which holds this wrapper and the
        // caller's callback.
        InitializationState state = new InitializationState(this, callback);
        List<AdFormatConfig> adFormats = new ArrayList<>();

        // The raw List is cast to zzbrv items without checks, so an element of another type fails
        // with ClassCastException here.
        for (com.google.android.gms.internal.ads.zzbrv adType : (List<com.google.android.gms.internal.ads.zzbrv>) requestedAdTypes) {
            String type = adType.IconCompatParcelizer;
            int formatIndex;

            // The hash code picks a candidate case and the equals test inside it rules out other
            // strings with the same hash; a null type string throws NullPointerException on
            // hashCode.
            switch (type.hashCode()) {
                case -1396342996: {
                    char[] encoded = {};
                    formatIndex = 0;
                    int decodedLength = -16777210 - Color.rgb(0, 0, 0);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decodedLength, decoded);
                    // The case's literal is produced by decodeString rather than written inline; a
                    // match leaves formatIndex at 0, and a mismatch sets it to -1.
                    if (!type.equals(((String) decoded[0]).intern())) {
                        formatIndex = -1;
                        break;
                    }
                    int c = stepA + 41;
                    stepB = c % 128;
                    int parity = c % 2;
                    break;
                }
                case -1052618729:
                    // "native" sets formatIndex 4, which the ladder below turns into
                    // AdFormat.NATIVE.
                    if (type.equals("native")) {
                        formatIndex = 4;
                        break;
                    }
                    formatIndex = -1;
                    break;
                case -239580146:
                    if (type.equals("rewarded")) {
                        int c = stepA + 19;
                        stepB = c % 128;
                        if (c % 2 == 0) {
                            formatIndex = 4;
                            break;
                        }
                        formatIndex = 2;
                        break;
                    }
                    formatIndex = -1;
                    break;
                case 604727084:
                    // "interstitial" sets formatIndex 1.
                    if (type.equals("interstitial")) {
                        int c = stepB + 109;
                        stepA = c % 128;
                        int parity = c % 2;
                        formatIndex = 1;
                        break;
                    }
                    formatIndex = -1;
                    break;
                case 1911491517:
                    // "rewarded_interstitial" sets formatIndex 3, which maps to
                    // REWARDED_INTERSTITIAL.
                    if (type.equals("rewarded_interstitial")) {
                        int c = stepA + 49;
                        stepB = c % 128;
                        int parity = c % 2;
                        formatIndex = 3;
                        break;
                    }
                    formatIndex = -1;
                    break;
                default:
                    formatIndex = -1;
                    break;
            }

            AdFormat format;
            if (formatIndex != 0) {
                int base = stepA;
                int d = base + 55;
                stepB = d % 128;
                // When d is odd, the first test is formatIndex != 1, so 1 yields INTERSTITIAL, 2
                // REWARDED, 3 REWARDED_INTERSTITIAL and 4 NATIVE; -1 leaves format null.
                if (d % 2 == 0 ? formatIndex != 0 : formatIndex != 1) {
                    if (formatIndex != 2) {
                        if (formatIndex != 3) {
                            base += 79;
                            stepB = base % 128;
                            int parity = base % 2;
                            if (formatIndex != 4) {
                                format = null;
                            } else {
                                format = AdFormat.NATIVE;
                            }
                        } else {
                            format = AdFormat.REWARDED_INTERSTITIAL;
                        }
                    } else {
                        format = AdFormat.REWARDED;
                    }
                } else {
                    format = AdFormat.INTERSTITIAL;
                }
            } else {
                // formatIndex 0 is the type matched against the decoded literal, and it yields
                // BANNER.
                format = AdFormat.BANNER;
                int e = stepA + 31;
                stepB = e % 128;
                int parity = e % 2;
            }

            // Types that did not map are skipped rather than added with a null format.
            if (format != null) {
                adFormats.add(new AdFormatConfig(format, adType.read));
            }
        }

        ((CustomEventAdapter) adapter).initialize(
                (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(context),
                state,
                adFormats
        );
    }

    /**
     * Refuses this initialization path outright: it logs a warning and throws RemoteException for
     * every adapter.
     */
    @Override
    public final void initializeRewardedVideo(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, AdLoadCallback adLoadCallback, List list) throws RemoteException {
        int tmp = 2 % 2;
        AdLogger.warn("Could not initialize rewarded video adapter.");
        throw new RemoteException();
    }

    /**
     * Returns the adapter's own info bundle when it is a zzcoi, or an empty Bundle after a
     * mismatch warning otherwise; the method never throws RemoteException for the mismatch.
     */
    @Override
    public final android.os.Bundle getAdapterInfo() {
        int tmp = 2 % 2;
        Object target = adapter;
        if (!(target instanceof com.google.android.gms.internal.ads.zzcoi)) {
            AdLogger.warn(com.google.android.gms.internal.ads.zzcoi.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            android.os.Bundle bundle = new android.os.Bundle();
            int a = stepA + 79;
            stepB = a % 128;
            int parity = a % 2;
            return bundle;
        }
        android.os.Bundle bundle = ((com.google.android.gms.internal.ads.zzcoi) target).zza();
        int b = stepB + 21;
        stepA = b % 128;
        if (b % 2 != 0) {
            throw null;
        }
        return bundle;
    }

    /**
     * Same pattern as getAdapterInfo, for zzcoj adapters and their interstitial info.
     */
    @Override
    public final android.os.Bundle getInterstitialAdapterInfo() {
        int tmp = 2 % 2;
        int a = stepB + 123;
        stepA = a % 128;
        if (a % 2 != 0) {
            boolean isInfoProvider = adapter instanceof com.google.android.gms.internal.ads.zzcoj;
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
        Object target = adapter;
        if (!(target instanceof com.google.android.gms.internal.ads.zzcoj)) {
            AdLogger.warn(com.google.android.gms.internal.ads.zzcoj.class.getCanonicalName() + " #009 Class mismatch: " + adapter.getClass().getCanonicalName());
            return new android.os.Bundle();
        }
        android.os.Bundle interstitialAdapterInfo = ((com.google.android.gms.internal.ads.zzcoj) target).getInterstitialAdapterInfo();
        int b = stepB + 121;
        stepA = b % 128;
        int parity = b % 2;
        return interstitialAdapterInfo;
    }

    /**
     * Returns a new, empty Bundle.
     */
    @Override
    public final android.os.Bundle getAdditionalInfo() {
        int tmp = 2 % 2;
        android.os.Bundle bundle = new android.os.Bundle();
        int a = stepA + 27;
        stepB = a % 128;
        int parity = a % 2;
        return bundle;
    }

    /**
     * Returns null.
     */
    @Override
    public final ResponseDetails getAdapterResponse() {
        int tmp = 2 % 2;
        int a = stepB + 83;
        stepA = a % 128;
        if (a % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns false.
     */
    @Override
    public final boolean isAvailable() {
        int tmp = 2 % 2;
        int a = stepB + 53;
        int next = stepA = a % 128;
        int parity = a % 2;
        int b = next + 99;
        stepB = b % 128;
        int parityAfter = b % 2;
        return false;
    }

    /**
     * Static accessor for the wrapped adapter, usable from other classes in package o.
     */
    static Object getAdapter(AdapterWrapper wrapper) {
        int tmp = 2 % 2;
        int base = stepB;
        int a = base + 13;
        stepA = a % 128;
        int parity = a % 2;
        Object target = wrapper.adapter;
        int b = base + 5;
        stepA = b % 128;
        if (b % 2 != 0) {
            throw null;
        }
        return target;
    }

    // Rebuilds an obfuscated string using reflectively resolved decoder methods
    private static void decodeString(char[] encoded, int length, Object[] output) {
        try {
            int tmp = 2 % 2;
            // DecodeState carries the position through the loop; only the helper method invoked at
            // the end of each pass can move state.index forward.
            DecodeState state = new DecodeState();
            char[] buffer = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];

            // The loop ends only when state.index reaches encoded.length, so the helper invoked
            // after each pair must advance state.index for the decoding to finish.
            while (state.index < encoded.length) {
                int step = cursorA + 103;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    pair[0] = encoded[state.index];
                    pair[0] = encoded[state.index];
                } else {
                    pair[0] = encoded[state.index];
                    pair[1] = encoded[state.index + 1];
                }

                // delta starts at 58224 and drops by 40503 after each round; over 16 rounds it
                // stays well inside int range.
                int delta = 58224;
                int round = 0;

                // Each round replaces the right half from the left, then the left half from the
                // new right.
                while (round < 16) {
                    char right = pair[1];
                    char left = pair[0];
                    // + binds tighter than ^, so this is (left + delta) ^ ((left << 4) + k). The
                    // long xor is narrowed to int and then to char, so only its low 16 bits take
                    // part.
                    int mixed = left + delta ^ (left << 4) + (char) (int) (keyCharC ^ 0xbd472e065b281L);
                    int shifted = left >>> 5;
                    char key = keyCharD;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round method is resolved by reflection once and cached in
                        // MethodCache under a fixed key; later rounds and calls reuse it.
                        Object method = MethodCache.cache.get(1977080651);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The three arguments to resolveClass are computed from platform calls
                            // at run time, and only on a cache miss.
                            Class decoderClass = (Class) MethodCache.resolveClass((char) (27990 - (threadTime
                                            < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    15 - (android.os.Process.myTid() >> 22),
                                    250 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) (byteMask & 1);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            // The method is looked up by the name decodeName builds, with four int
                            // parameters, and is invoked statically with a null receiver.
                            method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodCache.cache.put(1977080651, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = value;

                    char other = pair[0];
                    // Same mixing as the first half, now fed by the new right value with keyCharA
                    // in place of keyCharC.
                    int mixedNext = value + delta ^ (value << 4) + (char) (int) (keyCharA ^ 0xbd472e065b281L);
                    int shiftedNext = value >>> 5;
                    char keyNext = keyCharB;
                    char valueNext;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyNext;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) other;
                        Object method = MethodCache.cache.get(1977080651);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class decoderClass = (Class) MethodCache.resolveClass((char) ((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 27989),
                                    15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    Color.alpha(0) + 250);
                            byte first = (byte) (byteMask & 1);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            MethodCache.cache.put(1977080651, method);
                        }
                        valueNext = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = valueNext;

                    delta -= 40503;
                    round++;
                }

                // Both halves of the finished pair are written back at the pair's own index, so
                // buffer has the same length and layout as encoded.
                buffer[state.index] = pair[0];
                buffer[state.index + 1] = pair[1];

                try {
                    // The helper receives the same DecodeState in both parameters; it is resolved
                    // once and cached under its own key.
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(-558497637);
                    if (method == null) {
                        char seed = (char) (19773 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        int offset = TextUtils.getTrimmedLength("") + 14;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) MethodCache.resolveClass(seed, offset,
                                182 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        // The helper is found by a decodeName result and two Object parameters.
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(-558497637, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int next = cursorB + 47;
                cursorA = next % 128;
                int parity = next % 2;
            }

            // Only the first length chars of buffer become the result, stored in output[0] for the
            // caller.
            output[0] = new String(buffer, 0, length);
        } catch (Throwable t) {
            // Checked exceptions from reflection leave through sneakyThrow without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a name of count*2+1 bytes, with the first byte derived from first and each later byte
     * adding the next keyBytes entry to a running value; the bytes become the String in output[0].
     */
    private static void decodeName(int first, int second, byte count, Object[] output) {
        // The table is read starting one past this position, because position is incremented
        // before each read.
        int position = 3 - second * 2;
        byte[] table = keyBytes;
        // A count of 0 gives one byte, so the loop returns before touching the table.
        int size = count * 2 + 1;
        int value = 72 - first * 6;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            // When the table is null, the running value also absorbs the starting position.
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff.
                output[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) for flow analysis, although the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Byte table that decodeName adds into its running value.
     */
    private static final byte[] keyBytes = {};
    /**
     * Only its lowest bit is used, as the first argument decodeName receives in decodeString.
     */
    private static final int byteMask;

    /**
     * Advanced once per character pair in decodeString, alternating with cursorB as (other +
     * constant) mod 128.
     */
    private static int cursorA;
    private static int cursorB;
    // Rolling counters that only feed opaque branch checks
    private static int stepA;
    /**
     * Partner of stepA. Each update sets one counter from the other plus a positive constant, mod
     * 128, so both stay within 0..127 from their starting values of 0 and 1.
     */
    private static int stepB;
    /**
     * The four key chars are each mixed into one half of every round in decodeString.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
}
