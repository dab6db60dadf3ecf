/*
 * Builds request messages for campaign events and sends analytics bundles. createRequest fills a
 * builder with the SDK version, project and app ids from the FirebaseApp options, the campaign id,
 * the client id and the clock time. Callers such as getBundleMinimumAmount add a dismiss type and
 * pass the serialized bytes to callback. The static maps translate render error and dismiss type
 * enums into their request counterparts. sendEvent logs a named event with the campaign id and
 * name when analytics is set.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class getBundles {
    /**
     * Both maps are filled once in the static block with four entries each; a key with no entry
     * looks up as null.
     */
    static final Map<MasterCardConfig.RenderErrorType, setSubcategoryId> errorTypeMap = new HashMap<>();
    static final Map<MasterCardConfig.DismissType, IBFTCreator> dismissTypeMap = new HashMap<>();
    final getReminderExpireInHours config;
    final component180 component;
    final BundleCallback callback;
    private final com.google.firebase.FirebaseApp app;
    final Executor executor;
    private final getMaxOtherPaymentServicesFavoriteLimit clock;
    private final isOwner analytics;

    public interface BundleCallback {
        void accept(byte[] bytes);
    }

    public getBundles(BundleCallback callback, isOwner analytics, com.google.firebase.FirebaseApp app, getReminderExpireInHours config, getMaxOtherPaymentServicesFavoriteLimit clock, component180 component, Executor executor) {
        this.callback = callback;
        this.analytics = analytics;
        this.app = app;
        this.config = config;
        this.clock = clock;
        this.component = component;
        this.executor = executor;
    }

    static boolean isEnabled(getMtagPliciesCoreInfo info) {
        return info.metadata.enabled;
    }

    static boolean hasItems(getMaxTravelFavoriteLimit limit) {
        // True only when limit and its items are both non-null and items holds at least one
        // element.
        return (limit == null || limit.items == null || limit.items.isEmpty()) ? false : true;
    }

    final getD2.Builder createRequest(getMtagPliciesCoreInfo info, String clientId) {
        getD2.Builder builder = getD2.newBuilder().setSdkVersion("20.4.2");
        com.google.firebase.FirebaseApp firebaseApp = this.app;
        // The deleted flag is checked before each read of the app options, so a deleted app stops
        // request building with IllegalStateException.
        if (firebaseApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        getD2.Builder campaignBuilder = builder.setProjectId(firebaseApp.options.read).setCampaignId(info.metadata.id);
        getD3.Builder clientBuilder = getD3.newBuilder();
        // Read again for the client app id, behind the same deletion check.
        com.google.firebase.FirebaseApp currentApp = this.app;
        if (currentApp.deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
        return campaignBuilder.setClientApp(clientBuilder.setAppId(currentApp.options.AudioAttributesCompatParcelizer).setClientId(clientId)).setClientTimestamp(this.clock.now());
    }

    static {
        errorTypeMap.put(MasterCardConfig.RenderErrorType.UNSPECIFIED_RENDER_ERROR, setSubcategoryId.UNSPECIFIED_RENDER_ERROR);
        errorTypeMap.put(MasterCardConfig.RenderErrorType.IMAGE_FETCH_ERROR, setSubcategoryId.IMAGE_FETCH_ERROR);
        errorTypeMap.put(MasterCardConfig.RenderErrorType.IMAGE_DISPLAY_ERROR, setSubcategoryId.IMAGE_DISPLAY_ERROR);
        errorTypeMap.put(MasterCardConfig.RenderErrorType.IMAGE_UNSUPPORTED_FORMAT, setSubcategoryId.IMAGE_UNSUPPORTED_FORMAT);
        dismissTypeMap.put(MasterCardConfig.DismissType.AUTO, IBFTCreator.AUTO);
        dismissTypeMap.put(MasterCardConfig.DismissType.CLICK, IBFTCreator.CLICK);
        dismissTypeMap.put(MasterCardConfig.DismissType.SWIPE, IBFTCreator.SWIPE);
        dismissTypeMap.put(MasterCardConfig.DismissType.UNKNOWN_DISMISS_TYPE, IBFTCreator.UNKNOWN_DISMISS_TYPE);
    }

    final void sendEvent(getMtagPliciesCoreInfo info, String eventName, boolean updateProperty) {
        String campaignId = info.metadata.id;
        android.os.Bundle bundle = buildBundle(info.metadata.name, campaignId);
        // With analytics null the bundle is built and dropped, and no event or property is sent.
        if (this.analytics != null) {
            this.analytics.sendBundle("fiam", eventName, bundle);
            // The property value is the campaign id after the prefix, e.g. campaign id 42 gives
            // "fiam:42".
            if (updateProperty) {
                this.analytics.setProperty("fiam", "", "fiam:".concat(String.valueOf(campaignId)));
            }
        }
    }

    private android.os.Bundle buildBundle(String name, String campaignId) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("_nmid", campaignId);
        bundle.putString("", name);
        try {
            // Divides the clock's millisecond count by 1000 and narrows to int, e.g. 1700000000123
            // becomes 1700000000.
            int seconds = (int) (this.clock.now() / 1000);
            bundle.putInt("", seconds);
        } catch (NumberFormatException e) {
            e.getMessage();
        }
        return bundle;
    }
}
