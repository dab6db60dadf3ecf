/*
 * Hosts an ad inside a caller-supplied ViewGroup. Sizes, unit id, listeners, video options and
 * manual-impression mode are kept in fields and are also forwarded to a remote AdManager delegate
 * once one exists. The first loadAd creates that delegate, which needs sizes and a unit id. It
 * picks a search or banner creator from the size parcel, replays the stored settings onto the
 * delegate and adds its view to the container. attachAdView can install an existing delegate
 * instead. Calls on the delegate catch RemoteException and log it, so getters then fall back to
 * null, false or the locally stored values.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdViewWrapper {
    /**
     * Kept so that loadAd can wrap it in a ClickListenerProxy when the delegate is created after
     * this listener was set.
     */
    private AdClickListener clickListener;
    private SizeChangeListener sizeChangeListener;
    /**
     * Receives the delegate's view; its context is used for reading attributes, building size
     * parcels and converting load requests.
     */
    private final ViewGroup container;
    /**
     * Turns an AdLoadRequest plus the container's context into what the delegate's loadAd takes;
     * the public constructors always pass AdRequestConverter.DEFAULT.
     */
    private final AdRequestConverter styleProvider;
    private AdEventListener adListener;
    private String adUnitId;
    /**
     * The first entry drives the edit-mode preview and is the fallback result of getAdSize when
     * the delegate gives no size.
     */
    private AdSizeSpec[] adSizes;
    /**
     * Stays null until loadAd or attachAdView installs one; while it is null, setters only update
     * fields.
     */
    private AdManager adViewDelegate;
    private MetadataListener adMetadataListener;
    private boolean manualImpressionsEnabled;
    private VideoOptionsConfig videoOptions;
    /**
     * Passed only to the banner creator, never to the search one.
     */
    private final ImpressionTracker impressionTracker = new ImpressionTracker();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();
    /**
     * getAndSet in destroy lets only the first call go through, even when several threads call it.
     */
    private final AtomicBoolean destroyed;
    /**
     * Installed as the delegate's ad listener in loadAd; setSizeChangeListener only swaps the
     * listener inside it.
     */
    final SizeChangeNotifier sizeChangeNotifier = new AdViewSizeChangeNotifier(this);
    /**
     * Only the value 1 enables the flag on a size parcel; see isFlagEnabled.
     */
    private int adFlags;

    public AdViewWrapper(ViewGroup container) {
        this(container, null, false, AdRequestConverter.DEFAULT, null, 0);
    }

    public AdViewWrapper(ViewGroup container, int flags) {
        this(container, null, false, AdRequestConverter.DEFAULT, null, flags);
    }

    public AdViewWrapper(ViewGroup container, AttributeSet attributeSet, boolean inEditMode) {
        this(container, attributeSet, inEditMode, AdRequestConverter.DEFAULT, null, 0);
    }

    public AdViewWrapper(ViewGroup container, AttributeSet attributeSet, boolean inEditMode, int flags) {
        this(container, attributeSet, inEditMode, AdRequestConverter.DEFAULT, null, flags);
    }

    AdViewWrapper(ViewGroup container, AttributeSet attributeSet, boolean inEditMode, AdRequestConverter styleProvider, AdManager adViewDelegate, int flags) {
        this.container = container;
        this.styleProvider = styleProvider;
        // The delegate argument is not stored; a delegate is only installed later by loadAd or
        // attachAdView.
        this.adViewDelegate = null;
        this.destroyed = new AtomicBoolean(false);
        this.adFlags = flags;
        // Without attributes, sizes and unit id stay null until setAdSize or setAdUnitId is
        // called.
        if (attributeSet != null) {
            Context context = container.getContext();
            try {
                final AdViewAttributes attributes = new AdViewAttributes(context, attributeSet);
                this.adSizes = attributes.getAdSizes(inEditMode);
                this.adUnitId = attributes.getAdUnitId();
            } catch (IllegalArgumentException ex) {
                AdServices.getRenderer().showAdError(container, new com.google.android.gms.ads.internal.client.zzq(context, AdSizeSpec.ERROR_SIZE), ex.getMessage(), ex.getMessage());
                return;
            }
            // In the layout editor, only a labelled preview sized from the first entry is drawn;
            // no delegate is created.
            if (container.isInEditMode()) {
                final AdViewRenderer renderer = AdServices.getRenderer();
                final AdSizeSpec firstSize = this.adSizes[0];
                final int currentFlags = this.adFlags;
                com.google.android.gms.ads.internal.client.zzq parcel;
                // SPECIAL_SIZE gets the parcel from write(), which skips the flag; any other size
                // gets a parcel built from the context plus the adFlags flag.
                if (firstSize.equals(AdSizeSpec.SPECIAL_SIZE)) {
                    parcel = com.google.android.gms.ads.internal.client.zzq.write();
                } else {
                    parcel = new com.google.android.gms.ads.internal.client.zzq(context, firstSize);
                    parcel.AudioAttributesImplBaseParcelizer = isFlagEnabled(currentFlags);
                }
                renderer.showAdLabel(container, parcel, "Ads by Google");
            }
        }
    }

    /**
     * Builds the delegate only on the first call; later calls reuse it and only send the new
     * converted request.
     */
    public final void loadAd(final AdLoadRequest request) {
        try {
            if (this.adViewDelegate == null) {
                // Precondition for creating the delegate; once a delegate exists, this check no
                // longer runs.
                if (this.adSizes == null || this.adUnitId == null) {
                    throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
                }
                final Context context = this.container.getContext();
                final com.google.android.gms.ads.internal.client.zzq adSizeParcel = createAdSizeParcel(context, this.adSizes, this.adFlags);
                // The read field of the built parcel picks the manager type: "search_v2" gets a
                // search manager, and every other value gets a banner manager.
                if ("search_v2".equals(adSizeParcel.read)) {
                    this.adViewDelegate = (AdManager) new SearchAdManagerCreator(AdServices.getClientFactory(), context, adSizeParcel, this.adUnitId).create(context, false);
                } else {
                    this.adViewDelegate = (AdManager) new BannerAdManagerCreator(AdServices.getClientFactory(), context, adSizeParcel, this.adUnitId, this.impressionTracker).create(context, false);
                }
                // Listeners set before the first load are replayed here. Later setter calls reach
                // the delegate directly because the field is now non-null.
                this.adViewDelegate.setAdListener(new SizeChangeNotifierProxy(this.sizeChangeNotifier));
                if (this.clickListener != null) {
                    this.adViewDelegate.setClickListener(new ClickListenerProxy(this.clickListener));
                }
                if (this.adListener != null) {
                    this.adViewDelegate.setAdEventListener(new AdEventListenerProxy(this.adListener));
                }
                if (this.adMetadataListener != null) {
                    this.adViewDelegate.setMetadataListener(new com.google.android.gms.ads.internal.client.zzff(this.adMetadataListener));
                }
                // Sent even when no video options were set, wrapping whatever videoOptions holds.
                this.adViewDelegate.setVideoOptions(new VideoOptionsParcel(this.videoOptions));
                this.adViewDelegate.setManualImpressionsEnabled(this.manualImpressionsEnabled);
                final AdManager adViewDelegate = this.adViewDelegate;
                if (adViewDelegate != null) {
                    try {
                        final IObjectWrapper viewWrapper = adViewDelegate.getViewWrapper();
                        if (viewWrapper != null) {
                            // When both the feature flag and the config flag are on, attaching is
                            // posted to AdViewRenderer.HANDLER and happens later; otherwise the
                            // view is added before the request is sent.
                            if ((Boolean) FeatureFlags.AD_VIEW_ATTACH.getValue()) {
                                final ConfigFlag postFlag = ConfigFlags.POST_AD_VIEW_ATTACH;
                                if ((Boolean) ConfigStore.getInstance().getValue(postFlag)) {
                                    AdViewRenderer.HANDLER.post(() -> this.container.addView((View) ObjectWrapper.unwrap(viewWrapper)));
                                } else {
                                    this.container.addView((View) ObjectWrapper.unwrap(viewWrapper));
                                }
                            } else {
                                this.container.addView((View) ObjectWrapper.unwrap(viewWrapper));
                            }
                        }
                    } catch (RemoteException ex) {
                        AdLog.error("#007 Could not call remote method.", ex);
                    }
                }
            }
            // Dereferences the delegate so that a null delegate fails with NullPointerException
            // before the request is converted.
            this.adViewDelegate.getClass();
            this.adViewDelegate.loadAd(this.styleProvider.convert(this.container.getContext(), request));
        } catch (RemoteException ex2) {
            AdLog.error("#007 Could not call remote method.", ex2);
        }
    }

    /**
     * Returns null before a delegate exists or when the remote call fails.
     */
    public final AdListenerHandle getAdListener() {
        final AdManager adViewDelegate = this.adViewDelegate;
        if (adViewDelegate != null) {
            try {
                return adViewDelegate.getAdListener();
            } catch (RemoteException ex) {
                AdLog.error("#007 Could not call remote method.", ex);
            }
        }
        return null;
    }

    /**
     * AdResponseInfo.from receives null when there is no delegate or the remote call failed.
     */
    public final AdResponseInfo getResponseInfo() {
        ResponseInfoSource source = null;
        try {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                source = adViewDelegate.getResponseInfo();
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
        return AdResponseInfo.from(source);
    }

    /**
     * Allowed only while no id is stored, so passing null leaves it settable again. The id is not
     * forwarded; only delegate creation in loadAd reads it.
     */
    public final void setAdUnitId(final String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on AdView.");
        }
        this.adUnitId = adUnitId;
    }

    /**
     * A null listener clears it on the delegate. The stored value is what getStoredAdListener
     * returns.
     */
    public final void setAdListener(final AdEventListener adListener) {
        try {
            this.adListener = adListener;
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                adViewDelegate.setAdEventListener((adListener != null) ? new AdEventListenerProxy(adListener) : null);
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    public final void setManualImpressionsEnabled(final boolean manualImpressionsEnabled) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        try {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                adViewDelegate.setManualImpressionsEnabled(manualImpressionsEnabled);
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Reports false both when no delegate exists and when the remote call fails.
     */
    public final boolean isLoading() {
        try {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                return adViewDelegate.isLoading();
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
        return false;
    }

    public final void pause() {
        try {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                adViewDelegate.pause();
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    public final void resume() {
        try {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                adViewDelegate.resume();
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    /**
     * When no id was set locally, takes it from the delegate and caches it. For example, after
     * attachAdView the local id may still be null.
     */
    public final String getAdUnitId() {
        if (this.adUnitId == null) {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                try {
                    this.adUnitId = adViewDelegate.getAdUnitId();
                } catch (RemoteException ex) {
                    AdLog.error("#007 Could not call remote method.", ex);
                }
            }
        }
        return this.adUnitId;
    }

    public final void recordImpression() {
        try {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                adViewDelegate.recordImpression();
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    /**
     * If this runs before a delegate exists, the flag is set anyway, so a delegate created later
     * is not destroyed by another call. The delegate field is not cleared.
     */
    public final void destroy() {
        if (!this.destroyed.getAndSet(true)) {
            try {
                final AdManager adViewDelegate = this.adViewDelegate;
                if (adViewDelegate != null) {
                    adViewDelegate.destroy();
                }
            } catch (RemoteException ex) {
                AdLog.error("#007 Could not call remote method.", ex);
            }
        }
    }

    public final void setAdClickListener(final AdClickListener clickListener) {
        try {
            this.clickListener = clickListener;
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                adViewDelegate.setClickListener((clickListener != null) ? new ClickListenerProxy(clickListener) : null);
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    /**
     * No delegate call is needed because the notifier is already the delegate's ad listener.
     */
    public final void setSizeChangeListener(final SizeChangeListener sizeChangeListener) {
        this.sizeChangeListener = sizeChangeListener;
        this.sizeChangeNotifier.setListener(sizeChangeListener);
    }

    /**
     * One-time setter; setAdSizes below has no such guard.
     */
    public final void setAdSize(final AdSizeSpec... adSizes) {
        if (this.adSizes != null) {
            throw new IllegalStateException("The ad size can only be set once on AdView.");
        }
        this.setAdSizes(adSizes);
    }

    /**
     * Adopts an existing delegate only if its view has no parent. It returns false when the view
     * is missing or already parented, or when the remote call fails. On success it replaces the
     * field, and stored settings are not replayed.
     */
    public final boolean attachAdView(final AdManager adViewDelegate) {
        try {
            final IObjectWrapper viewWrapper = adViewDelegate.getViewWrapper();
            if (viewWrapper != null) {
                if (((View) ObjectWrapper.unwrap(viewWrapper)).getParent() != null) {
                    return false;
                }
                this.container.addView((View) ObjectWrapper.unwrap(viewWrapper));
                this.adViewDelegate = adViewDelegate;
                return true;
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
        return false;
    }

    public final void setVideoOptions(final VideoOptionsConfig videoOptions) {
        try {
            this.videoOptions = videoOptions;
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                adViewDelegate.setVideoOptions(new VideoOptionsParcel(videoOptions));
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Prefers the delegate's parcel, rebuilt through AdSizeFactory from three of its fields.
     * Otherwise it returns the first stored size, or null if none were set.
     */
    public final AdSizeSpec getAdSize() {
        try {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                final com.google.android.gms.ads.internal.client.zzq adSizeParcel = adViewDelegate.getAdSizeParcel();
                if (adSizeParcel != null) {
                    return AdSizeFactory.create(adSizeParcel.RemoteActionCompatParcelizer, adSizeParcel.AudioAttributesCompatParcelizer, adSizeParcel.read);
                }
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
        if (this.adSizes != null) {
            return this.adSizes[0];
        }
        return null;
    }

    public final void setAdMetadataListener(final MetadataListener listener) {
        this.adMetadataListener = listener;
        try {
            final AdManager adViewDelegate = this.adViewDelegate;
            if (adViewDelegate != null) {
                adViewDelegate.setMetadataListener((listener == null) ? null : new com.google.android.gms.ads.internal.client.zzff(listener));
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
    }

    /**
     * Forwards a freshly built parcel when a delegate exists, then requests layout so the
     * container measures itself again.
     */
    public final void setAdSizes(final AdSizeSpec... adSizes) {
        this.adSizes = adSizes;
        try {
            if (this.adViewDelegate != null) {
                this.adViewDelegate.setAdSizeParcel(createAdSizeParcel(this.container.getContext(), this.adSizes, this.adFlags));
            }
        } catch (RemoteException ex) {
            AdLog.error("#007 Could not call remote method.", ex);
        }
        this.container.requestLayout();
    }

    /**
     * A SPECIAL_SIZE entry anywhere wins: for [A, SPECIAL_SIZE], the loop returns write() on the
     * second pass, ignoring A and the flags. With no such entry, the whole array goes into one
     * parcel carrying the flag. An empty array reaches that branch at once.
     */
    private static com.google.android.gms.ads.internal.client.zzq createAdSizeParcel(final Context context, final AdSizeSpec[] array, final int flags) {
        final AdSizeSpec[] array2 = array;
        final int length = array2.length;
        int n2 = 0;
        while (true) {
            if (n2 >= length) {
                final com.google.android.gms.ads.internal.client.zzq parcel = new com.google.android.gms.ads.internal.client.zzq(context, array);
                parcel.AudioAttributesImplBaseParcelizer = isFlagEnabled(flags);
                return parcel;
            }
            if (array2[n2].equals(AdSizeSpec.SPECIAL_SIZE)) {
                return com.google.android.gms.ads.internal.client.zzq.write();
            }
            ++n2;
        }
    }

    /**
     * Only an exact 1 counts, so a value of 3 gives false.
     */
    private static boolean isFlagEnabled(final int flags) {
        return flags == 1;
    }

    public final AdEventListener getStoredAdListener() {
        return this.adListener;
    }

    public final MetadataListener getAdMetadataListener() {
        return this.adMetadataListener;
    }

    public final ListenerRegistry getListenerRegistry() {
        return this.listenerRegistry;
    }

    public final VideoOptionsConfig getVideoOptions() {
        return this.videoOptions;
    }

    public final SizeChangeListener getSizeChangeListener() {
        return this.sizeChangeListener;
    }

    public final AdSizeSpec[] getAdSizes() {
        return this.adSizes;
    }

    static ListenerRegistry listenerRegistryOf(final AdViewWrapper wrapper) {
        return wrapper.listenerRegistry;
    }
}
