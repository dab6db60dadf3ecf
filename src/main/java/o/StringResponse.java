/*
 * Takes an immutable snapshot of the settings collected in an AdConfigBuilder. Most fields are
 * copied as they are, the ad request is rebuilt field by field into a new zzl, and a few fields
 * get fallbacks or defaults. getNativeAdCallback later picks a callback from whichever
 * view-options object was set.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class StringResponse {
    public final com.google.android.gms.ads.internal.client.zzq adSize;
    public final String adUnitId;
    public final AdFormatInfo adFormat;
    public final com.google.android.gms.ads.internal.client.zzl adRequest;
    public final com.google.android.gms.ads.internal.client.zzff adInfo;
    public final ArrayList customTemplateIds;
    public final ArrayList customFormatIds;
    public final com.google.android.gms.internal.ads.zzblo nativeAdMedia;
    public final com.google.android.gms.ads.internal.client.zzw adSettings;
    public final int mediationId;
    public final com.google.android.gms.ads.formats.AdManagerAdViewOptions adManagerOptions;
    public final com.google.android.gms.ads.formats.PublisherAdViewOptions publisherOptions;
    public final IconInfo iconInfo;
    public final com.google.android.gms.internal.ads.zzbrx videoOptions;
    public final ResponseWrapper responseWrapper;
    public final boolean hasRequiredFlag;
    public final AuthService authService;
    public final boolean isLoaded;

    /**
     * The token argument is not read; only the builder supplies values, and its request is fetched
     * again for each field.
     */
    StringResponse(AdConfigBuilder builder, BuilderToken token) {
        this.adSize = AdConfigBuilder.getAdSize(builder);
        this.adUnitId = AdConfigBuilder.getAdUnitId(builder);
        this.adFormat = AdConfigBuilder.getAdFormat(builder);
        int i = AdConfigBuilder.getRequest(builder).read;
        long j = AdConfigBuilder.getRequest(builder).AudioAttributesCompatParcelizer;
        android.os.Bundle bundle = AdConfigBuilder.getRequest(builder).IconCompatParcelizer;
        int i2 = AdConfigBuilder.getRequest(builder).write;
        List list = AdConfigBuilder.getRequest(builder).RemoteActionCompatParcelizer;
        boolean z = AdConfigBuilder.getRequest(builder).AudioAttributesImplApi21Parcelizer;
        int i3 = AdConfigBuilder.getRequest(builder).AudioAttributesImplBaseParcelizer;
        // This flag is set when either the request has it or the builder's override is on; for
        // example, false in the request with the override enabled gives true.
        boolean z2 = AdConfigBuilder.getRequest(builder).AudioAttributesImplApi26Parcelizer || AdConfigBuilder.isOverrideEnabled(builder);
        String str = AdConfigBuilder.getRequest(builder).MediaBrowserCompatCustomActionResultReceiver;
        com.google.android.gms.ads.internal.client.zzfb searchParams = AdConfigBuilder.getRequest(builder).MediaBrowserCompatItemReceiver;
        android.location.Location location = AdConfigBuilder.getRequest(builder).MediaBrowserCompatMediaItem;
        String str2 = AdConfigBuilder.getRequest(builder).MediaDescriptionCompat;
        android.os.Bundle bundle2 = AdConfigBuilder.getRequest(builder).MediaBrowserCompatSearchResultReceiver;
        android.os.Bundle bundle3 = AdConfigBuilder.getRequest(builder).MediaMetadataCompat;
        List list2 = AdConfigBuilder.getRequest(builder).RatingCompat;
        String str3 = AdConfigBuilder.getRequest(builder).MediaSessionCompatToken;
        String str4 = AdConfigBuilder.getRequest(builder).MediaSessionCompatResultReceiverWrapper;
        boolean z3 = AdConfigBuilder.getRequest(builder).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        com.google.android.gms.ads.internal.client.zzc extraData = AdConfigBuilder.getRequest(builder).ParcelableVolumeInfo;
        int i4 = AdConfigBuilder.getRequest(builder).MediaSessionCompatQueueItem;
        String str5 = AdConfigBuilder.getRequest(builder).createFullyDrawnExecutor;
        List list3 = AdConfigBuilder.getRequest(builder).PlaybackStateCompat;
        int i5 = AdConfigBuilder.getRequest(builder).PlaybackStateCompatCustomAction;
        // The constructor takes 24 positional arguments, among them three Bundles, three Lists and
        // five Strings, so swapping two of the same type would compile but store values in the
        // wrong slots; the integer i5 goes through RequestParamMapper.fromCode instead of being
        // copied.
        this.adRequest = new com.google.android.gms.ads.internal.client.zzl(i, j, bundle, i2, list, z, i3, z2, str, searchParams, location, str2, bundle2, bundle3, list2, str3, str4, z3, extraData, i4, str5, list3, RequestParamMapper.fromCode(i5), AdConfigBuilder.getRequest(builder).ResultReceiver);
        // adInfo prefers the builder's own value, then a field of the builder's native media, then
        // null; it reads the builder rather than this.nativeAdMedia, so the default made below
        // never feeds it.
        this.adInfo = AdConfigBuilder.getAdInfo(builder) != null ? AdConfigBuilder.getAdInfo(builder) : AdConfigBuilder.getNativeAdMedia(builder) != null ? AdConfigBuilder.getNativeAdMedia(builder).MediaBrowserCompatCustomActionResultReceiver : null;
        this.customTemplateIds = AdConfigBuilder.getCustomTemplateIds(builder);
        this.customFormatIds = AdConfigBuilder.getCustomFormatIds(builder);
        // Native media exists only when custom template IDs are set: null IDs give null, IDs
        // without builder media give a default made from a freshly built NativeAdSettings.Builder,
        // and otherwise the builder's media is kept.
        this.nativeAdMedia = AdConfigBuilder.getCustomTemplateIds(builder) == null ? null : AdConfigBuilder.getNativeAdMedia(builder) == null ? new com.google.android.gms.internal.ads.zzblo(new NativeAdSettings.Builder().build()) : AdConfigBuilder.getNativeAdMedia(builder);
        this.adSettings = AdConfigBuilder.getAdSettings(builder);
        this.mediationId = AdConfigBuilder.getMediationId(builder);
        this.adManagerOptions = AdConfigBuilder.getAdManagerOptions(builder);
        this.publisherOptions = AdConfigBuilder.getPublisherOptions(builder);
        this.iconInfo = AdConfigBuilder.getIconInfo(builder);
        this.videoOptions = AdConfigBuilder.getVideoOptions(builder);
        // A new ResponseWrapper is made on every construction, with null as its second argument.
        this.responseWrapper = new ResponseWrapper(AdConfigBuilder.getResponseWrapperSource(builder), null);
        this.hasRequiredFlag = AdConfigBuilder.hasRequiredFlag(builder);
        this.authService = AdConfigBuilder.getAuthService(builder);
        this.isLoaded = AdConfigBuilder.isLoaded(builder);
    }

    public final AdOptionsCallback getNativeAdCallback() {
        com.google.android.gms.ads.formats.PublisherAdViewOptions publisherAdViewOptions = this.publisherOptions;
        // Publisher options win when both are set, and with neither set the result is null.
        if (publisherAdViewOptions != null || this.adManagerOptions != null) {
            return publisherAdViewOptions != null ? publisherAdViewOptions.IconCompatParcelizer() : this.adManagerOptions.RemoteActionCompatParcelizer();
        }
        return null;
    }
}
