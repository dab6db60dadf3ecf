/*
 * Mutable builder that gathers the settings for an ad load and turns them into a StringResponse.
 * Setters return this for chaining. build checks the three required values and hands the builder
 * itself to the StringResponse constructor, while copyFrom seeds a builder from an existing
 * StringResponse. Some setters change other fields too: both view-option setters overwrite enabled
 * and setNativeAdListener replaces videoOptions, so the order of calls decides the result. The
 * static ...Of methods let other classes in the package read each field without an instance
 * getter.
 */
package o;

import java.util.ArrayList;

public final class AdRequestBuilder {
    private String adUnitId;
    private com.google.android.gms.ads.internal.client.zzq adSize;
    private com.google.android.gms.ads.internal.client.zzl adRequest;
    /**
     * Stays 1 unless setMaxAdCount is called; any int is stored as given.
     */
    private int maxAdCount = 1;
    /**
     * Created once and never reassigned: copyFrom appends entries to it and getHeaders returns
     * this same object, so callers change the builder's headers directly.
     */
    private final RequestHeaders headers = new RequestHeaders();
    private boolean manualMode = false;
    /**
     * Set by setEnabled, or overwritten by either view-option setter when its argument is
     * non-null; whichever runs last wins.
     */
    private boolean enabled;
    private com.google.android.gms.ads.formats.PublisherAdViewOptions publisherAdViewOptions;
    private com.google.android.gms.ads.formats.AdManagerAdViewOptions adManagerAdViewOptions;
    private com.google.android.gms.ads.internal.client.zzw adListener;
    private ArrayList customRenderers;
    private ArrayList customClickHandlers;
    private com.google.android.gms.internal.ads.zzbrx nativeAdListener;
    private com.google.android.gms.internal.ads.zzblo nativeAdOptions;
    private com.google.android.gms.ads.internal.client.zzff videoOptions;
    private AdResource resource;
    /**
     * Has no setter of its own; it is only assigned from a non-null PublisherAdViewOptions.
     */
    private PublisherEventListener mediaDescription;
    private AuthService authService;
    private boolean startRequested = false;

    /**
     * Copies most fields from a built request, sharing the list and listener references rather
     * than duplicating them. enabled and mediaDescription come through the view-option setters,
     * and because the publisher setter runs second, its enabled value wins when both options are
     * non-null. maxAdCount and nativeAdListener keep this builder's own values.
     */
    public final AdRequestBuilder copyFrom(StringResponse requestBuilder) {
        // Appends rather than replaces, so headers already on this builder stay.
        headers.addAll(requestBuilder.headerSource.entries);
        adRequest = requestBuilder.adRequest;
        adSize = requestBuilder.adSize;
        resource = requestBuilder.resource;
        adUnitId = requestBuilder.adUnitId;
        videoOptions = requestBuilder.videoOptions;
        customClickHandlers = requestBuilder.customClickHandlers;
        customRenderers = requestBuilder.customRenderers;
        nativeAdOptions = requestBuilder.nativeAdOptions;
        adListener = requestBuilder.adListener;
        setAdManagerAdViewOptions(requestBuilder.adManagerAdViewOptions);
        setPublisherAdViewOptions(requestBuilder.publisherAdViewOptions);
        manualMode = requestBuilder.manualMode;
        authService = requestBuilder.authService;
        startRequested = requestBuilder.startRequested;
        return this;
    }

    /**
     * adUnitId, adSize and adRequest each go through Checks.checkNotNull before the StringResponse
     * is made; every other field may still be null or at its default.
     */
    public final StringResponse build() {
        Checks.checkNotNull(adUnitId, "ad unit must not be null");
        Checks.checkNotNull(adSize, "ad size must not be null");
        Checks.checkNotNull(adRequest, "ad request must not be null");
        return new StringResponse(this, null);
    }


    public final AdRequestBuilder setNativeAdListener(com.google.android.gms.internal.ads.zzbrx zzbrx) {
        nativeAdListener = zzbrx;
        // Replaces any earlier video options with fixed flags, so setVideoOptions has to be called
        // after this method for custom options to stick.
        videoOptions = new com.google.android.gms.ads.internal.client.zzff(false, true, false);
        return this;
    }

    public final AdRequestBuilder setMaxAdCount(int i) {
        maxAdCount = i;
        return this;
    }


    public final AdRequestBuilder setEnabled(boolean z) {
        enabled = z;
        return this;
    }


    // The argument is ignored; calling this always marks the start as requested.
    public final AdRequestBuilder setStartRequested(boolean z) {
        startRequested = true;
        return this;
    }

    public final AdRequestBuilder setManualMode(boolean z) {
        manualMode = z;
        return this;
    }


    public final AdRequestBuilder setAuthService(AuthService auth) {
        authService = auth;
        return this;
    }

    public final AdRequestBuilder setAdListener(com.google.android.gms.ads.internal.client.zzw zzw) {
        adListener = zzw;
        return this;
    }

    public final AdRequestBuilder setAdUnitId(String s) {
        adUnitId = s;
        return this;
    }

    public final AdRequestBuilder setAdSize(com.google.android.gms.ads.internal.client.zzq zzq) {
        adSize = zzq;
        return this;
    }

    public final AdRequestBuilder setAdManagerAdViewOptions(com.google.android.gms.ads.formats.AdManagerAdViewOptions adManagerAdViewOptions) {
        this.adManagerAdViewOptions = adManagerAdViewOptions;
        // A null argument clears the stored options but leaves enabled as it was.
        if (adManagerAdViewOptions != null) {
            enabled = adManagerAdViewOptions.write();
        }
        return this;
    }

    public final RequestHeaders getHeaders() {
        return headers;
    }

    public final com.google.android.gms.ads.internal.client.zzq getAdSize() {
        return adSize;
    }

    public final com.google.android.gms.ads.internal.client.zzl getAdRequest() {
        return adRequest;
    }

    public final AdRequestBuilder setResource(AdResource resource2) {
        resource = resource2;
        return this;
    }

    public final boolean isManualMode() {
        return manualMode;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final AdRequestBuilder setVideoOptions(com.google.android.gms.ads.internal.client.zzff zzff) {
        videoOptions = zzff;
        return this;
    }

    public final AdRequestBuilder setAdRequest(com.google.android.gms.ads.internal.client.zzl zzl) {
        adRequest = zzl;
        return this;
    }

    public final AdRequestBuilder setPublisherAdViewOptions(com.google.android.gms.ads.formats.PublisherAdViewOptions publisherAdViewOptions) {
        this.publisherAdViewOptions = publisherAdViewOptions;
        if (publisherAdViewOptions != null) {
            // Both enabled and mediaDescription are taken from the options object; passing null
            // leaves both unchanged.
            enabled = publisherAdViewOptions.RemoteActionCompatParcelizer();
            mediaDescription = publisherAdViewOptions.AudioAttributesCompatParcelizer();
        }
        return this;
    }

    public final AdRequestBuilder setCustomRenderers(ArrayList arrayList) {
        customRenderers = arrayList;
        return this;
    }

    public final AdRequestBuilder setCustomClickHandlers(ArrayList arrayList) {
        customClickHandlers = arrayList;
        return this;
    }

    public final AdRequestBuilder setNativeAdOptions(com.google.android.gms.internal.ads.zzblo zzblo) {
        nativeAdOptions = zzblo;
        return this;
    }

    static RequestHeaders headersOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.headers;
    }

    static AuthService authServiceOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.authService;
    }

    static com.google.android.gms.internal.ads.zzbrx nativeAdListenerOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.nativeAdListener;
    }

    static com.google.android.gms.internal.ads.zzblo nativeAdOptionsOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.nativeAdOptions;
    }

    static com.google.android.gms.ads.internal.client.zzff videoOptionsOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.videoOptions;
    }

    static PublisherEventListener mediaDescriptionOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.mediaDescription;
    }

    static com.google.android.gms.ads.internal.client.zzw adListenerOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.adListener;
    }

    static com.google.android.gms.ads.internal.client.zzq adSizeOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.adSize;
    }

    static com.google.android.gms.ads.internal.client.zzl adRequestOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.adRequest;
    }

    static com.google.android.gms.ads.formats.PublisherAdViewOptions publisherAdViewOptionsOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.publisherAdViewOptions;
    }

    static com.google.android.gms.ads.formats.AdManagerAdViewOptions adManagerAdViewOptionsOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.adManagerAdViewOptions;
    }

    static int maxAdCountOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.maxAdCount;
    }

    static AdResource resourceOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.resource;
    }

    static boolean enabledOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.enabled;
    }

    static boolean startRequestedOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.startRequested;
    }

    static boolean manualModeOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.manualMode;
    }

    static ArrayList customRenderersOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.customRenderers;
    }

    static ArrayList customClickHandlersOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.customClickHandlers;
    }

    static String adUnitIdOf(AdRequestBuilder adRequestBuilder) {
        return adRequestBuilder.adUnitId;
    }
}
