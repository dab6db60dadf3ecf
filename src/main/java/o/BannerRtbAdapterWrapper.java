/*
 * Loads a banner through a real-time-bidding adapter and builds the banner ad component from what
 * the adapter delivered. read initialises the adapter and asks it for either a plain banner or an
 * interscroller ad. The static setters store the delivered view or interscroller ad, and createAd
 * reads that stored value. So the matching one must be set before createAd runs.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.ExecutionException;

public final class BannerRtbAdapterWrapper implements AdapterWrapper {
    private final Context context;
    private final BannerComponentFactory loader;
    /**
     * Used by createAd only when interscroller is off; null if setBannerView was never called.
     */
    private View bannerView;
    /**
     * Read by createAd only when both the flag and the config enable interscroller.
     */
    private InterscrollerAd status;

    @Override
    public final Object createAd(AdRequest request, AdConfig config, AdapterHolder asyncRtbAdapterWrapper) throws AdapterException, AdBuildException {
        View view;
        // Both the global flag and the config must ask for interscroller; otherwise the stored
        // plain banner view is used.
        if ((Boolean) FlagStore.getInstance().write(SettingUtil.interscrollerEnabled) && config.interscroller) {
            boolean needsWrapping;
            try {
                view = (View) ObjectWrapper.unwrap(this.status.getView());
                needsWrapping = this.status.write();
            } catch (RemoteException e) {
                throw new AdapterException(e);
            }
            if (view == null) {
                throw new AdapterException(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
            }
            // When the interscroller ad reports it needs wrapping, the view is wrapped on the
            // default executor and this thread blocks on get. An interrupt or failure becomes an
            // AdapterException.
            if (needsWrapping) {
                View interscrollerView = view;
                // wraps the interscroller view off the calling thread and waits for the result
                PendingResult wrapped = FutureUtils.read(FutureUtils.immediate((Object) null),
                        ignored -> FutureUtils.immediate(InterscrollerViews.wrap(this.context, interscrollerView, config)),
                        AdExecutors.defaultExecutor);
                try {
                    view = (View) wrapped.get();
                } catch (InterruptedException | ExecutionException e) {
                    throw new AdapterException(e);
                }
            }
        } else {
            view = this.bannerView;
        }
        // Only the first configured size is used, so config.sizes must hold at least one entry or
        // get(0) throws.
        BannerComponent component = this.loader.create(new AdLoadParams(request, config, asyncRtbAdapterWrapper.adapterName),
                new CameraUpdateParamZoomByWithFocus(view, null, new RequestLocationUpdatesResponse(asyncRtbAdapterWrapper), (BannerSize) config.sizes.get(0)));
        component.viewHolder().setView(view);
        ((EnableNotifyReq) asyncRtbAdapterWrapper.listener).read(component.listener());
        return component.getAd();
    }

    public BannerRtbAdapterWrapper(Context context, BannerComponentFactory loader) {
        this.context = context;
        this.loader = loader;
    }

    @Override
    public final void read(AdRequest request, AdConfig config, AdapterHolder asyncRtbAdapterWrapper) throws AdapterException {
        try {
            ((RtbAdapter) asyncRtbAdapterWrapper.write).write(config.initData);
            // Uses the same flag-and-config test as createAd, so both methods take matching
            // branches while the flag stays unchanged between the calls.
            if (!(Boolean) FlagStore.getInstance().write(SettingUtil.interscrollerEnabled) || !config.interscroller) {
                ((RtbAdapter) asyncRtbAdapterWrapper.write).read(config.bidResponse, config.serverParams.toString(), request.info.params.extras, ObjectWrapper.wrap(this.context), new BannerLoadCallback(this, asyncRtbAdapterWrapper, null), (AdapterCallback) asyncRtbAdapterWrapper.listener, request.info.params.read);
            } else {
                ((RtbAdapter) asyncRtbAdapterWrapper.write).loadInterscrollerAd(config.bidResponse, config.serverParams.toString(), request.info.params.extras, ObjectWrapper.wrap(this.context), new BannerLoadCallback(this, asyncRtbAdapterWrapper, null), (AdapterCallback) asyncRtbAdapterWrapper.listener, request.info.params.read);
            }
        } catch (RemoteException e) {
            throw new AdapterException(e);
        }
    }

    static void setBannerView(BannerRtbAdapterWrapper wrapper, View view) {
        wrapper.bannerView = view;
    }

    static void setInterscrollerAd(BannerRtbAdapterWrapper wrapper, InterscrollerAd ad) {
        wrapper.status = ad;
    }

}
