/*
 * Binds an ad slot to a host view and a set of injected collaborators. getClient takes the client
 * from a provider and returns null when that provider throws AdUnavailableException. onAdLoaded
 * queues a listener notification on the executor before the base class handles the load. bindView
 * reports a size parcel to the size listener and records it. getSlotSize prefers that recorded
 * parcel; without one it either measures the view or picks from the configured size options.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Iterator;
import java.util.concurrent.Executor;

final class AdSlotBinder extends AdSlotBase {
    private final AdClientProvider adFactory;
    private final AdListenerHolder adRef;
    private final SlotSize adSize;
    private final SlotSizeListener callback;
    private final Context context;
    private final Executor executor;
    private final AdRefresher refresher;
    private final LazyValue nameProvider;
    /**
     * Stays null until bindView runs with both a container and a size listener, so before that
     * getSlotSize falls back to the config.
     */
    private com.google.android.gms.ads.internal.client.zzq lastAdSize;
    private final View view;

    AdSlotBinder(AdSlotParams params, Context context, SlotSize slotSize, View view, SlotSizeListener listener, AdClientProvider clientProvider, AdListenerHolder listenerHolder, AdRefresher adRefresher, LazyValue loadInfo, Executor executor) {
        super(params);
        this.context = context;
        this.view = view;
        this.callback = listener;
        this.adSize = slotSize;
        this.adFactory = clientProvider;
        this.adRef = listenerHolder;
        this.refresher = adRefresher;
        this.nameProvider = loadInfo;
        this.executor = executor;
    }

    @Override
    public final AdClient getClient() {
        try {
            return this.adFactory.getClient();
        } catch (AdUnavailableException unused) {
            // Returning null instead of rethrowing means callers must treat a null client as "no
            // client available".
            return null;
        }
    }

    @Override
    public final void refresh() {
        this.refresher.refresh();
    }

    @Override
    public final void onAdLoaded() {
        AdSlotBinder binder = this;
        // The notification runs later on the executor, so it can happen after super.onAdLoaded has
        // returned. The holder's listener is checked inside the task, so the listener current at
        // run time is the one notified.
        this.executor.execute(() -> {
            AdListenerHolder holder = binder.adRef;
            if (holder.getListener() == null) {
                return;
            }
            try {
                // The load info is read from the lazy value only here, at notify time, and the
                // context is wrapped with ObjectWrapper for the remote call.
                holder.getListener().notifyAdLoad((AdLoadInfo) binder.nameProvider.get(), ObjectWrapper.wrap(binder.context));
            } catch (RemoteException e) {
                // The exception is logged and dropped, so a failed notification does not disturb
                // the load handling in the base class.
                AdLog.warn("RemoteException when notifyAdLoad is called", e);
            }
        });
        super.onAdLoaded();
    }

    @Override
    public final void bindView(ViewGroup viewGroup, com.google.android.gms.ads.internal.client.zzq sizeParcel) {
        // Without either a container or a size listener, nothing is reported and the parcel is not
        // recorded.
        if (viewGroup != null) {
            SlotSizeListener listener = this.callback;
            if (listener != null) {
                listener.onSizeChanged(SizeInfoFactory.create(sizeParcel));
                viewGroup.setMinimumHeight(sizeParcel.IconCompatParcelizer);
                viewGroup.setMinimumWidth(sizeParcel.MediaBrowserCompatItemReceiver);
                this.lastAdSize = sizeParcel;
            }
        }
    }

    @Override
    public final SlotSize getSlotSize() {
        com.google.android.gms.ads.internal.client.zzq sizeParcel = this.lastAdSize;
        if (sizeParcel != null) {
            return SlotSizes.fromParcel(sizeParcel);
        }
        // When matchViewSize is set, the tags are scanned. Any non-null tag containing
        // "FirstParty" ends the loop and falls through to the option selection. If no tag matches,
        // the view's current size is used; for example, a 320x50 view gives SlotSize(320, 50,
        // false).
        AdConfig adConfig = config;
        if (adConfig.matchViewSize) {
            Iterator it = adConfig.tags.iterator();
            String str;
            do {
                if (!it.hasNext()) {
                    View view2 = this.view;
                    return new SlotSize(view2.getWidth(), this.view.getHeight(), false);
                }
                str = (String) it.next();
            } while (str == null || !str.contains("FirstParty"));
        }
        // Reached when matchViewSize is off or when a FirstParty tag was found.
        return SlotSizes.select(config.sizeOptions, this.adSize);
    }

    @Override
    public final int getInterval() {
        ConfigFlag checkFlag = SettingUtil.intervalCheckFlag;
        // Example: if the check flag is true, the slot is restricted and the allow flag is false,
        // the result is 0. In every other case the interval comes from the loaded response.
        if (((Boolean) FlagReader.getInstance().get(checkFlag)).booleanValue() && this.config.restrictedSlot) {
            ConfigFlag allowFlag = SettingUtil.restrictedIntervalFlag;
            if (!((Boolean) FlagReader.getInstance().get(allowFlag)).booleanValue()) {
                return 0;
            }
        }
        return slotParams.loadState.response.interval;
    }

    @Override
    public final SlotSize getRequestedSize() {
        return this.adSize;
    }

    @Override
    public final View getView() {
        return this.view;
    }
}
