/*
 * Wires a ContentWebView to a fixed set of collaborators, all supplied once by the constructor and
 * kept in final fields. attach registers suppliers and listeners with the view's content client,
 * installs touch and click listeners, passes the view to a service connection only when a runtime
 * flag is set, and registers the view with vibrateConfig and bitmapFactory. prepare is a separate
 * static path that returns a future. Before it starts a read, it hooks a listener that wraps that
 * future onto the content client. Two static accessors let other classes in the package read
 * private fields.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executor;

public final class AuthorizationController {
    /**
     * The listener is written to the content client before read starts, so it is registered before
     * loading begins. The caller receives the same SettableLoadFuture that the listener wraps. The
     * third argument to read is always null.
     */
    public static final LoadFuture prepare(ContentWebView listener, String urls, String log) {
        SettableLoadFuture proxyObject = new SettableLoadFuture();
        listener.contentClient().write(new LoadFutureListener(proxyObject));
        listener.read(urls, log, null);
        return proxyObject;
    }

    private final RequestSource requestBuilder;
    private final AlphaSource alphaSource;
    private final AnimationHook animation;
    private final TranslateAnimation translateAnimation;
    private final DeviceClient deviceClient;
    private final Executor executor;
    private final VibrateConfig vibrateConfig;
    private final BitmapDescriptorFactory bitmapFactory;
    private final FocusedResource focusedResource;
    private final ZoomLevelLimit maxZoomLevel;
    private final ServiceAction serviceAction;
    private final PhoneCheck phone;
    private final PhysicalIdentity physicalIdentity;
    private final DispatchBaseRunnable runnable;
    private final ResolvingResultCallbacks resultCallbacks;
    private final CurrentCell currentCell;
    private final SendException sendException;

    /**
     * Calls focusedResource.write on every touch, then calls performClick when the view is
     * non-null. It always returns false, whatever the event.
     */
    final boolean handleTouch(View view, MotionEvent event) {
        focusedResource.write();
        if (view != null) {
            view.performClick();
        }
        return false;
    }

    /**
     * Static accessors that expose the private phone and alphaSource fields to code in the same
     * package.
     */
    static PhoneCheck phoneOf(AuthorizationController controller) {
        return controller.phone;
    }

    static AlphaSource alphaSourceOf(AuthorizationController controller) {
        return controller.alphaSource;
    }

    /**
     * flag and request are forwarded unchanged to configure. The lambdas defer requestBuilder.read
     * and alphaSource.read until the client invokes them, instead of reading once at attach time.
     */
    public final void attach(ContentWebView info, boolean flag, ActivityConversionRequest request) {
        info.contentClient().configure(() -> {
            return requestBuilder.read();
        }, animation, translateAnimation,
             (s, s1) -> deviceClient.onEvent(s, s1),
                () -> {
                    return alphaSource.read();
                }, flag, request,
                focusedResource, new AccountAuthParamsHelper(this),
                maxZoomLevel, physicalIdentity, runnable, resultCallbacks, currentCell, null, sendException, null);
        info.setOnTouchListener(new AccountAuthTouchListener(this));
        info.setOnClickListener(view -> focusedResource.write());
        // The connection step runs only when the value FlagReader returns for visibilityFlag
        // unboxes to true. A null connection skips it without error.
        ScheduledThreadPoolExecutorEnhance visibilityKey = SettingUtil.visibilityFlag;
        if ((Boolean) FlagReader.instance().write(visibilityKey)) {
            InternalConnection connected = serviceAction.connection();
            if (connected != null) {
                connected.read((View) info);
            }
        }
        // Both the view and a CallbackWrapper around it are registered on the same executor, and
        // then the view itself is attached.
        vibrateConfig.read(info, executor);
        vibrateConfig.read(new CallbackWrapper(info), executor);
        vibrateConfig.attachView((View) info);
        // The "/trackActiveViewUnit" handler ignores its view and map arguments and passes the
        // ContentWebView to bitmapFactory.write.
        info.read("/trackActiveViewUnit", (view, map) -> bitmapFactory.write(
                info));
        bitmapFactory.attach(info);
    }

    /**
     * Stores each of the seventeen arguments as given, with no checks. Parameter names do not
     * match the fields they fill, so when reordering arguments, follow the assignments rather than
     * the names.
     */
    public AuthorizationController(
            RequestSource requestParams,
            AlphaSource api,
            AnimationHook prompt,
            TranslateAnimation authParamsHelper,
            DeviceClient deviceClient,
            Executor codeBase,
            VibrateConfig endpoint,
            BitmapDescriptorFactory request,
            FocusedResource authRequest,
            ZoomLevelLimit accessToken,
            ServiceAction information,
            PhoneCheck profile,
            PhysicalIdentity email,
            DispatchBaseRunnable phone,
            ResolvingResultCallbacks auth,
            CurrentCell identities,
            SendException ndk) {
        this.requestBuilder = requestParams;
        this.alphaSource = api;
        this.animation = prompt;
        this.translateAnimation = authParamsHelper;
        this.deviceClient = deviceClient;
        this.executor = codeBase;
        this.vibrateConfig = endpoint;
        this.bitmapFactory = request;
        this.focusedResource = authRequest;
        this.maxZoomLevel = accessToken;
        this.serviceAction = information;
        this.phone = profile;
        this.physicalIdentity = email;
        this.runnable = phone;
        this.resultCallbacks = auth;
        this.currentCell = identities;
        this.sendException = ndk;
    }
}
