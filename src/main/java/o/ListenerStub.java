/*
 * Receives ad adapter callbacks and sends each one to the collaborator that is currently set. Load
 * results go to the animation, display and reward events go to the event forwarder, and
 * initialization results go to the subscribe task. Every method is synchronized on the stub, so
 * setters and callbacks never interleave. A callback that arrives while its target is null is
 * dropped. Several handlers cast the forwarder to StringUtil and read its listener fields
 * directly, so a forwarder of any other type fails with ClassCastException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzccc;

import java.util.concurrent.Executor;

public final class ListenerStub extends ListenerBinder implements RewardedAdapterListener {
    private Animation animation;
    private AdEventForwarder eventForwarder;
    private SubscribeTask task;

    @Override
    public final synchronized void onVideoStarted(IObjectWrapper wrapper) throws RemoteException {
        if (this.eventForwarder != null) {
            ((StringUtil) this.eventForwarder).videoStartListener.onVideoStarted();
        }
    }

    @Override
    public final synchronized void onInitializationSucceeded(IObjectWrapper wrapper) throws RemoteException {
        // The callback, adapter and config are read while the lock is held and handed to a
        // runnable. Success is then reported on the executor chosen from the task's executor
        // source, not on the thread that delivered this call.
        if (this.task != null) {
            SubscribeTask subscribeTask = this.task;
            Executor executor = ExecutorProvider.executorFor(((AdapterInitTask) subscribeTask).executorSource);
            InitCallback callback = ((AdapterInitTask) subscribeTask).callback;
            AdapterInstance adapter = ((AdapterInitTask) subscribeTask).adapter;
            AdapterConfig config = ((AdapterInitTask) subscribeTask).config;
            executor.execute(new InitSuccessRunnable((AdapterInitTask) subscribeTask, callback, adapter, config));
        }
    }

    @Override
    public final synchronized void onAdOpened(IObjectWrapper wrapper) throws RemoteException {
        if (this.eventForwarder != null) {
            ((StringUtil) this.eventForwarder).adEventListener.onOpened();
        }
    }

    @Override
    public final synchronized void onAdLoaded(IObjectWrapper wrapper) throws RemoteException {
        if (this.animation != null) {
            this.animation.onLoaded();
        }
    }

    @Override
    public final synchronized void onInitializationFailed(IObjectWrapper wrapper, int errorCode) throws RemoteException {
        if (this.task != null) {
            SubscribeTask subscribeTask = this.task;
            // On failure the adapter name is only logged: the task's callback is not called and
            // nothing is scheduled on an executor.
            AdLogger.warn("Fail to initialize adapter ".concat(String.valueOf(((AdapterInitTask) subscribeTask).config.adapterName)));
        }
    }

    @Override
    public final synchronized void onVideoCompleted(IObjectWrapper wrapper) throws RemoteException {
        if (this.eventForwarder != null) {
            ((StringUtil) this.eventForwarder).rewardListener.onVideoCompleted();
        }
    }

    @Override
    public final synchronized void onAdClicked(IObjectWrapper wrapper) throws RemoteException {
        if (this.eventForwarder != null) {
            // Clicks go through the forwarder's own method and carry the wrapper. The other
            // forwarded events go through the listener fields of the cast forwarder instead.
            this.eventForwarder.onAdClicked(wrapper);
        }
    }

    @Override
    public final synchronized void onAdFailedToLoad(IObjectWrapper wrapper, int errorCode) throws RemoteException {
        if (this.animation != null) {
            // The adapter's error code is passed on unchanged.
            this.animation.onLoadFailed(errorCode);
        }
    }

    @Override
    public final synchronized void onAdLeftApplication(IObjectWrapper wrapper) throws RemoteException {
        if (this.eventForwarder != null) {
            ((StringUtil) this.eventForwarder).leaveListener.onLeftApplication();
        }
    }

    @Override
    public final synchronized void onAdClosed(IObjectWrapper wrapper) throws RemoteException {
        if (this.eventForwarder != null) {
            ((StringUtil) this.eventForwarder).adEventListener.onClosed();
        }
    }

    @Override
    public final synchronized void onRewarded(IObjectWrapper wrapper, zzccc rewardItem) throws RemoteException {
        // The reward item reaches the reward listener exactly as received.
        if (this.eventForwarder != null) {
            ((StringUtil) this.eventForwarder).rewardListener.onRewarded(rewardItem);
        }
    }

    public final synchronized void setTask(SubscribeTask subscribeTask) {
        this.task = subscribeTask;
    }

    public final synchronized void setEventForwarder(AdEventForwarder forwarder) {
        this.eventForwarder = forwarder;
    }

    @Override
    public final synchronized void setAnimation(Animation animation) {
        this.animation = animation;
    }
}
