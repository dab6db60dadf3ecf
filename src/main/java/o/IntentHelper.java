/*
 * Holds shared MessageHandler instances plus three helpers. handleScParam calls a notifier when a
 * feature flag is on and the "sc" parameter is "1". openableIntents turns a JSON list of intent
 * descriptions into Intents, asks the PackageManager whether each resolves to an activity, and
 * dispatches an id-to-boolean object back to the host. buildUrl adds signals to a click URL,
 * formats it, and either returns it at once or, when a flag allows, sends it through an
 * asynchronous attestation and rewrite chain.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URISyntaxException;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class IntentHelper {
    /**
     * Each handler is built once when the class loads and shared by all callers; several fields
     * reuse an existing INSTANCE rather than making a new object.
     */
    public static final MessageHandler closeOverlayHandler = new CloseOverlayHandler();
    public static final MessageHandler conversionDataHandler = new ConversionDataHandler();
    public static final MessageHandler customCloseHandler = new CustomCloseHandler();
    public static final MessageHandler extraBinderInfoHandler = new ExtraBinderInfoHandler();
    public static final MessageHandler itemReceiverHandler = ItemReceiverHandler.INSTANCE;
    public static final MessageHandler mapAsyncHandler = new MapAsyncHandler();
    public static final MediaItemResponse mediaItemResponse = new MediaItemResponse();
    public static final MessageHandler nativeClickMetaHandler = new NativeClickMetaHandler();
    /**
     * The first argument is cast to HandlerHost, so a host of any other type fails with
     * ClassCastException before any intent is examined.
     */
    public static final MessageHandler openableIntentsHandler = (given0, given1) -> openableIntents((HandlerHost) given0, given1);
    public static final MessageHandler overlayDismissHandler = new OverlayDismissHandler();
    public static final MessageHandler overlayStopHandler = new OverlayStopHandler();
    public static final MessageHandler panoramaCallbackHandler = new PanoramaCallbackHandler();
    public static final MessageHandler pauseResumeHandler = new PauseResumeHandler();
    public static final MessageHandler playbackCustomActionHandler = new PlaybackCustomActionHandler();
    public static final MessageHandler primaryHandler = PrimaryHandler.INSTANCE;
    public static final MessageHandler queueItemHandler = new QueueItemHandler();
    public static final MessageHandler searchResultHandler = new SearchResultHandler();
    public static final MessageHandler secondaryHandler = SecondaryHandler.INSTANCE;
    public static final MessageHandler sessionTokenHandler = new SessionTokenHandler();
    public static final MessageHandler signInHubHandler = new SignInHubHandler();
    public static final MessageHandler streetViewReadyHandler = new StreetViewReadyHandler();
    public static final MessageHandler supportChinaHandler = new SupportChinaHandler();
    public static final MessageHandler touchParamsHandler = TouchParamsHandler.INSTANCE;
    public static final MessageHandler trackingHandler = new TrackingHandler();
    public static final MessageHandler volumeInfoHandler = new VolumeInfoHandler();

    public static void handleScParam(Map params, ScNotifier notifier) {
        // The checks run left to right: flag, key present, value exactly "1", then notifier. For
        // example {"sc":"1"} with the flag on fires onScSignal, while {"sc":"true"} or a null
        // notifier does nothing. A non-String "sc" value throws ClassCastException.
        if (((Boolean) FlagStore.getInstance().getValue(SettingUtil.SC_HANDLING_ENABLED)).booleanValue() && params.containsKey("sc") && ((String) params.get("sc")).equals("1") && notifier != null) {
            notifier.onScSignal();
        }
    }

    // Reports, per intent id, whether an activity resolves for the described intent.
    static void openableIntents(HandlerHost host, Map params) {
        Intent intent;
        boolean z;
        PackageManager packageManager = host.getContext().getPackageManager();
        try {
            // If "data" is not a JSON object with an "intents" array, the outer catch dispatches
            // an empty JSONObject, so the host still gets a reply.
            JSONArray intentsArray = new JSONObject((String) params.get("data")).getJSONArray("intents");
            JSONObject openableResult = new JSONObject();
            for (int i = 0; i < intentsArray.length(); i++) {
                // Each entry has its own try, so a malformed entry is logged and left out of the
                // result while the rest are still checked.
                try {
                    JSONObject intentData = intentsArray.getJSONObject(i);
                    // optString gives "" for missing keys, so absent fields count as empty and the
                    // isEmpty checks below skip them. The keys map as u=data, i=action, m=MIME
                    // type, p=package, c=component.
                    String id = intentData.optString("id");
                    String data = intentData.optString("u");
                    String action = intentData.optString("i");
                    String mimeType = intentData.optString("m");
                    String packageName = intentData.optString("p");
                    String componentName = intentData.optString("c");
                    String urlString = intentData.optString("intent_url");
                    // A parsable intent_url takes precedence and the separate fields are then
                    // ignored; if parsing fails, intent stays null and the fields are used
                    // instead.
                    if (!TextUtils.isEmpty(urlString)) {
                        try {
                            intent = Intent.parseUri(urlString, 0);
                        } catch (URISyntaxException e) {
                            SdkLog.logException(new StringBuilder("Error parsing the url: ").append(String.valueOf(urlString)).toString(), e);
                            intent = null;
                        }
                    } else {
                        intent = null;
                    }
                    if (intent == null) {
                        intent = new Intent();
                        if (!TextUtils.isEmpty(data)) {
                            intent.setData(Uri.parse(data));
                        }
                        if (!TextUtils.isEmpty(action)) {
                            intent.setAction(action);
                        }
                        if (!TextUtils.isEmpty(mimeType)) {
                            intent.setType(mimeType);
                        }
                        if (!TextUtils.isEmpty(packageName)) {
                            intent.setPackage(packageName);
                        }
                        if (!TextUtils.isEmpty(componentName)) {
                            // The split uses limit 2, so only the first slash divides the string.
                            // "com.example/.Main" gives package "com.example" and class ".Main",
                            // while a value with no slash leaves the component unset.
                            String[] split = componentName.split("/", 2);
                            if (split.length == 2) {
                                intent.setComponent(new ComponentName(split[0], split[1]));
                            }
                        }
                    }
                    ResolveInfo resolveInfo = null;
                    try {
                        // A NullPointerException during resolution is reported with the intent's
                        // string form and the entry is recorded as not openable.
                        resolveInfo = packageManager.resolveActivity(intent, 65536);
                    } catch (NullPointerException e2) {
                        ErrorReporting.getReporter().reportException(e2, intent.toString());
                    }
                    if (resolveInfo == null) {
                        z = false;
                    } else {
                        z = true;
                    }
                    try {
                        // Ids are used as keys as they stand, so a duplicate id overwrites the
                        // earlier result and a missing id is stored under "".
                        openableResult.put(id, z);
                    } catch (JSONException e3) {
                        SdkLog.logException("Error constructing openable urls response.", e3);
                    }
                } catch (JSONException e4) {
                    SdkLog.logException("Error parsing the intent data.", e4);
                }
            }
            ((ResultDispatcher) host).dispatch("openableIntents", openableResult);
        } catch (JSONException e5) {
            ((ResultDispatcher) host).dispatch("openableIntents", new JSONObject());
        }
    }

    public static MessageHandler createHandler(ScNotifier notifier) {
        return new ScNotifierHandler(notifier);
    }

    /**
     * Returns a future for the final click URL; the immediate path skips attestation entirely.
     */
    public static ResultFuture buildUrl(ClickUrlSource source, String intentUrl) {
        Uri uri = Uri.parse(intentUrl);
        try {
            SignalAppender appender = source.getSignalAppender();
            // Signals are appended only when an appender exists and accepts this URI. A
            // SignalAppendException is logged and the unmodified URI is used.
            if (appender != null && appender.canAppendTo(uri)) {
                uri = appender.appendTo(uri, source.getContext(), source.getClickView(), source.getHostActivity());
            }
        } catch (SignalAppendException e) {
            SdkLog.logMessage(new StringBuilder("Unable to append parameter to URL: ").append(intentUrl).toString());
        }
        String clickUrl = ClickUrlFormatter.format(uri, source.getContext());
        Long flagValue = (Long) ClickUrlFlags.REWRITE_LIMIT.getValue();
        // Only a flag value from 1 to 222508000 inclusive enables the chain; 0 or a negative
        // value, for example, falls through to the immediate result.
        if (flagValue.longValue() > 0 && flagValue.longValue() <= 222508000) {
            // The attestation task becomes a future whose failures go to
            // AttestationFailureHandler. Its result is passed to AdUrlRewriter with clickUrl, and
            // any Throwable in that chain goes to PrepareClickUrlLogger. Every stage runs on
            // SdkExecutors.SHARED.
            return FutureChains.catching(FutureChains.transform(FutureChains.catching(FutureAdapter.wrap(source.getAttestationTask()), Throwable.class, AttestationFailureHandler.INSTANCE, SdkExecutors.SHARED), new AdUrlRewriter(clickUrl), SdkExecutors.SHARED), Throwable.class, new PrepareClickUrlLogger(clickUrl), SdkExecutors.SHARED);
        }
        return FutureChains.immediate(clickUrl);
    }
}
