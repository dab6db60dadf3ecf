/*
 * Loads and renders a banner ad for a slot in two phases. load picks an ad size and asks the
 * slot's AdContainer to load either an interscroller or a regular banner. render later takes the
 * view from that same container, builds an AdLoader around it, starts its session on the stored
 * executor and hands the ad holder to the slot's listener. Both methods use the same test (the
 * SUBMIT_AREA_ENABLED setting plus the response's interscroller field), so render follows the path
 * load chose. On the interscroller path, render fails with AdRenderException if the container
 * holds no ad object.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class BannerAdRenderer implements AdRenderer {
    private final Context context;
    private final AdLoaderFactory loaderFactory;
    private final Executor executor;

    @Override
    public final Object render(AdLoadParams adLoadParams, AdResponse adResponse, AdSlot adSlot) throws AdRenderException, AdStateException {
        View view;
        // The interscroller branch runs only when the setting is true and the response is marked
        // interscroller. In every other case the container builds an ordinary view.
        if (!((Boolean) SettingsHolder.instance().get(SettingUtil.SUBMIT_AREA_ENABLED)).booleanValue() || !adResponse.interscroller) {
            view = ((AdContainer) adSlot.renderer).createView();
        } else {
            AdObject adObject = ((AdContainer) adSlot.renderer).getAdObject();
            // A missing ad object is logged and thrown as an error rather than rendered as an
            // empty slot.
            if (adObject == null) {
                AdLog.error("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
                throw new AdRenderException(new Exception("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad."));
            } else {
                try {
                    // Any RemoteException from these wrapper calls is caught at the outer catch
                    // and rethrown as AdRenderException.
                    View unwrap = ObjectWrapper.unwrap(adObject.getViewWrapper());
                    boolean isRenderable = adObject.isRenderable();
                    // The unwrapped view is required on both sub-paths, so a null view fails
                    // before renderability matters.
                    if (unwrap == null) {
                        throw new AdRenderException(new Exception("BannerAdapterWrapper interscrollerView should not be null"));
                    } else if (!isRenderable) {
                        // A non-renderable ad uses the unwrapped view directly and skips
                        // ViewFactory.
                        view = unwrap;
                    } else {
                        // The get() call blocks the calling thread until ViewFactory.create has
                        // finished on TaskExecutors.DEFAULT.
                        try {
                            // Creates the interscroller view asynchronously and waits for it.
                            view = (View) TaskChain.transform(TaskChain.forResult(null),
                                    obj -> TaskChain.forResult(ViewFactory.create(this.context, unwrap, adResponse)),
                                    TaskExecutors.DEFAULT).get();
                        } catch (InterruptedException | ExecutionException e) {
                            // An interruption of the wait and an exception inside
                            // ViewFactory.create both surface to the caller as AdRenderException.
                            throw new AdRenderException(e);
                        }
                    }
                } catch (RemoteException e2) {
                    throw new AdRenderException(e2);
                }
            }
        }
        AdContainer container = (AdContainer) adSlot.renderer;
        // Position is passed as a lambda, so the loader reads container.getPosition() when it asks
        // for it rather than once here. Only the first entry of adResponse.assets is used.
        AdLoader createLoader = this.loaderFactory.createLoader(new AdLoadOptions(adLoadParams, adResponse, adSlot.slotId), new AdLoadRequest(view, null, () -> container.getPosition(), (AdAsset) adResponse.assets.get(0)));
        // The same view goes into the load request and the loader's view holder.
        createLoader.getViewHolder().setView(view);
        // The session is started with this.executor before the listener receives the holder.
        createLoader.getService().start(new AdSessionCallback((AdContainer) adSlot.renderer), this.executor);
        ((AdListener) adSlot.listener).onResult(createLoader.getAdHolder());
        return createLoader.getResult();
    }

    @Override
    public final void load(AdLoadParams adLoadParams, AdResponse adResponse, AdSlot adSlot) throws AdRenderException {
        zzq size;
        zzq adSizes = adLoadParams.adRequest.adConfig.adSize;
        // Size precedence: the configured size's MediaDescriptionCompat flag first, then the
        // interscroller test, and otherwise a size resolved from the response assets.
        if (adSizes.MediaDescriptionCompat) {
            Context context2 = this.context;
            // Builds a size from the two configured dimensions through AdSizes.createSize.
            size = new zzq(context2, AdSizes.createSize(adSizes.RemoteActionCompatParcelizer, adSizes.AudioAttributesCompatParcelizer));
        } else if (!((Boolean) SettingsHolder.instance().get(SettingUtil.SUBMIT_AREA_ENABLED)).booleanValue() || !adResponse.interscroller) {
            size = AdSizeResolver.resolve(this.context, adResponse.assets);
        } else {
            Context context3 = this.context;
            // This is the interscroller variant of the same two dimensions, built with
            // createInterscrollerSize.
            size = new zzq(context3, AdSizes.createInterscrollerSize(adSizes.RemoteActionCompatParcelizer, adSizes.AudioAttributesCompatParcelizer));
        }
        // Both load calls take identical arguments: the ad unit, the format as a string, the
        // converted size code and the slot listener cast to AdCallback. Only the container method
        // differs.
        if (((Boolean) SettingsHolder.instance().get(SettingUtil.SUBMIT_AREA_ENABLED)).booleanValue() && adResponse.interscroller) {
            ((AdContainer) adSlot.renderer).loadInterscroller(this.context, size, adLoadParams.adRequest.adConfig.adUnit, adResponse.adFormat.toString(), SizeConverter.convert(adResponse.sizeCode), (AdCallback) adSlot.listener);
        } else {
            ((AdContainer) adSlot.renderer).loadBanner(this.context, size, adLoadParams.adRequest.adConfig.adUnit, adResponse.adFormat.toString(), SizeConverter.convert(adResponse.sizeCode), (AdCallback) adSlot.listener);
        }
    }

    /**
     * The context is used to build sizes and views, and the executor only to start the loader's
     * session.
     */
    public BannerAdRenderer(Context context2, AdLoaderFactory adLoaderFactory, Executor executor2) {
        this.context = context2;
        this.loaderFactory = adLoaderFactory;
        this.executor = executor2;
    }
}
