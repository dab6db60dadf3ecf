/*
 * Starts one app open ad load at a time. loadAd checks flags and the calling thread, and rejects a
 * null ad unit ID or a task that is still held. It then configures the shared loader, builds and
 * signs the response, and asks the event source to fetch. createAdTask is passed to that fetch and
 * builds the request before handing it to the subclass hook yearClass. The held task sits in
 * adTask, which isLoading reads; the static accessors, including clearAdTask, give outside code
 * access to private state. loadAd and createAdTask both lock on the instance.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

public abstract class AppOpenAdManagerBase implements AppOpenAdLoader {

    protected final AdSettings settings;
    private final AdEventSource event;
    private final AdRequestBuilder requestBuilder;
    private final AdLoader loader;
    private final ViewGroup container;
    private final Context context;
    private final Executor executor;
    /**
     * Its IconCompatParcelizer value is compared with the MIN_VERSION flag in loadAd to decide
     * whether the main-thread check runs.
     */
    private final com.google.android.gms.internal.ads.zzcgt adConfig;
    private final AdExecutor adExecutor;

    /**
     * While non-null, every loadAd call returns false; only clearAdTask sets it back to null.
     */
    private AdTask adTask;

    protected AppOpenAdManagerBase(Context context, Executor executor, AdSettings settings,
                                   AdEventSource event, AdRequestBuilder requestBuilder,
                                   AdLoader loader,
                                   com.google.android.gms.internal.ads.zzcgt zzcgtVar) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.event = event;
        this.requestBuilder = requestBuilder;
        this.loader = loader;
        adConfig = zzcgtVar;
        // Made once, so every request wraps this same FrameLayout in a new AdContainer.
        container = new FrameLayout(context);
        // Created once per manager from settings and exposed through getAdExecutor.
        adExecutor = settings.createAdExecutor();
    }

    /**
     * Reached through the fetch lambda in loadAd with the AdRequestParams built there; any other
     * input type makes the cast throw ClassCastException.
     */
    private synchronized AdResult createAdTask(AdRequestInput s) {
        AdRequestParams params = (AdRequestParams) s;

        // With SIMPLE_COMPOSER off, the builder returned by AdRequestBuilder.from(requestBuilder)
        // is registered for state, event, action, request, extras and apply callbacks, and is also
        // attached.
        if (!((Boolean)FlagsProvider.getFlags().getFlag(
                FlagKeys.SIMPLE_COMPOSER)).booleanValue()) {
            AdRequestBuilder copy = AdRequestBuilder.from(requestBuilder);
            AdRequestComposer b = new AdRequestComposer();
            b.addStateListener((AdStateListener)copy, executor);
            b.addEventListener((AdEventListener)copy, executor);
            b.addActionListener((AdActionListener)copy, executor);
            b.addRequestListener(copy, executor);
            b.applyExtras((AdExtras)copy, executor);
            b.apply(copy, executor);
            b.attach(copy);
            AdContainer adContainer = new AdContainer(container);
            AdRequestOptions builder = new AdRequestOptions();
            builder.setContext(context);
            builder.setResponse(params.response);
            return yearClass(adContainer, builder.build(), b.build());
        }

        // With the flag on, only extras and apply are registered, and they go straight to the
        // shared requestBuilder.
        AdContainer adContainer = new AdContainer(container);
        AdRequestOptions builder = new AdRequestOptions();
        builder.setContext(context);
        builder.setResponse(params.response);
        final AdRequestData options = builder.build();

        AdRequestComposer b = new AdRequestComposer();
        b.applyExtras((AdExtras)requestBuilder, executor);
        b.apply(requestBuilder, executor);
        return yearClass(adContainer, options, b.build());
    }

    /**
     * Subclass hook that turns the container, request data and composed spec into the result the
     * fetch receives.
     */
    protected abstract AdResult yearClass(AdContainer adContainer, AdRequestData adRequestData,
                                          AdRequestSpec adRequestSpec);

    /**
     * Returns true only when a fetch was started; it returns false when the ad unit is null or a
     * task is already held.
     */
    @Override
    public final boolean loadAd(com.google.android.gms.ads.internal.client.zzl adRequest,
                                String s, AdLoadOptions safeBundle,
                                AdLoadResultHandler parametersImpl)
            throws RemoteException {
        synchronized (this) {
            boolean enabled = ((Boolean)AdFlagHolder.ENABLED.get()).booleanValue() &&
                    ((Boolean)FlagsProvider.getFlags().getFlag(
                            FlagKeys.TOOLBAR_SAVED_STATE)).booleanValue();
            // The main-thread check is skipped only when isC and enabled both hold; for example, a
            // config value of 5 against a MIN_VERSION of 3, with both boolean flags true, skips
            // it, and any false flag enforces it.
            boolean isC = adConfig.IconCompatParcelizer >=
                    ((Integer)FlagsProvider.getFlags().getFlag(FlagKeys.MIN_VERSION)).intValue();

            if (!isC || !enabled) {
                MainThreadChecker.check(
                        "loadAd must be called on the main UI thread.");
            }

            if (s == null) {
                AdLog.error("Ad unit ID should not be null for app open ad.");
                // The failure, built with code 6, is reported later on executor, and adTask is
                // left untouched.
                executor.execute(() -> requestBuilder.notifyFailure(
                        AdErrorFactory.create(
                                6, null, null)));
                return false;
            }

            // A finished task still blocks until clearAdTask runs, because this checks for null,
            // not isDone.
            if (adTask != null) {
                return false;
            }

            EventAppender eventAppender = null;
            // eventAppender stays null unless tracking is on and a tracker exists; the callback
            // receives it either way.
            if (((Boolean)TrackingFlagHolder.ENABLED.get()).booleanValue() &&
                    event.getTracker() != null) {
                eventAppender = ((AdEventTracker)event.getTracker()).getRequest();
                // indirect call on the tracking request; its result is not used
                EventAppender updated = (EventAppender)EventAppender.invoke(
                        new Object[]{eventAppender, Integer.valueOf(7)}, -634000046, 634000046, 7);
                eventAppender.setRequestToken(adRequest.MediaSessionCompatToken);
            }

            AdExtensionHelper.initialize(context, adRequest.AudioAttributesImplApi21Parcelizer);

            if (((Boolean)FlagsProvider.getFlags().getFlag(
                    FlagKeys.SUBTITLE_COLOR_FLAG)).booleanValue()
                    && adRequest.AudioAttributesImplApi21Parcelizer) {
                // Marked as a test only when the flag and the request field are both true.
                settings.getMediaMetadata().setIsTest(true);
            }

            // The one shared loader is reconfigured on every call, so it holds the ad unit, size
            // and request of the latest load.
            AdLoader b = loader;
            b.setAdUnitId(s);
            b.setAdSize(com.google.android.gms.ads.internal.client.zzq.AudioAttributesCompatParcelizer());
            b.setRequest(adRequest);
            final AdResponse response = b.build();

            final SignedResponse sign = AdSigner.sign(response);
            final AdSession info = AdResponseFactory.create(context, sign, 7, adRequest);

            // Carries the built response into createAdTask through the fetch, and into the
            // callback.
            AdRequestParams request2 = new AdRequestParams(null);
            request2.response = response;

            AdTask task = event.fetchAd(new PendingAdRequest(request2, null),
                    input -> createAdTask(input), null);
            // Assigned before the callback is registered, so a callback that calls clearAdTask
            // cannot have its null overwritten by this assignment.
            adTask = task;

            AdLoadCallback callback = new AdLoadCallback(
                    this, parametersImpl, eventAppender, info, request2);
            AdFutureHelper.addCallback(task, callback, executor);
            return true;
        }
    }

    @Override
    public final boolean isLoading() {
        // Reads the field once, so the null check and isDone test the same task.
        AdTask t = adTask;
        return t != null && !t.isDone();
    }

    public final void setAdListener(com.google.android.gms.ads.internal.client.zzw zzw) {
        loader.setAdListener(zzw);
    }

    /**
     * Ignores its task argument and clears whatever task is current, without taking the instance
     * lock.
     */
    static void clearAdTask(AppOpenAdManagerBase manager, AdTask task) {
        manager.adTask = null;
    }

    static Executor getExecutor(AppOpenAdManagerBase manager) {
        return manager.executor;
    }

    static AdExecutor getAdExecutor(AppOpenAdManagerBase manager) {
        return manager.adExecutor;
    }

    static AdEventSource getEvent(AppOpenAdManagerBase manager) {
        return manager.event;
    }

    static AdRequestBuilder getRequestBuilder(AppOpenAdManagerBase manager) {
        return manager.requestBuilder;
    }

    /**
     * Lets code outside the class run the synchronized createAdTask.
     */
    static AdResult createAdTaskFor(AppOpenAdManagerBase manager, AdRequestInput input) {
        return manager.createAdTask(input);
    }
}
