/*
 * Process-wide coordinator, created lazily by getInstance, that starts and stops background
 * monitors and an ErrorTaskCall and passes a scale value on to registered listeners. init must run
 * before resume or release, because taskCall stays null until then. resume registers this service
 * with AgcFailMonitor, then starts both monitors and the task; release stops all three.
 */
package o;

import android.content.Context;
import android.os.Handler;

import java.util.Collection;

public final class BackGroundService {
    private static BackGroundService instance;
    private final FutureDispatch dispatch;
    private final CallableProvider callable;
    private IRouterResponse listeners;
    private float scale = 0.0f;
    private ErrorTaskCall taskCall;

    public BackGroundService(FutureDispatch futureDispatch, CallableProvider callableProvider) {
        this.dispatch = futureDispatch;
        this.callable = callableProvider;
    }

    public final void init(Context context) {
        ErrorTaskCall call = new ErrorTaskCall(new Handler(), context, new IDispatchExceptiponListener(), this, null);
        this.taskCall = call;
    }

    public final void resume() {
        AgcFailMonitor.getInstance().register(this);
        AgcFailMonitor.getInstance().start();
        SupportMonitor.getInstance().start();
        this.taskCall.start();
    }

    /**
     * Stores the value, fetches the listener registry on first use, then sets the same scale on
     * the target of each entry.
     */
    public final void setScale(float f) {
        this.scale = f;
        if (this.listeners == null) {
            this.listeners = IRouterResponse.getInstance();
        }
        for (DispatchException listener : (Collection<DispatchException>) this.listeners.entries()) {
            listener.getTarget().setScale(f);
        }
    }

    public final float getScale() {
        return this.scale;
    }

    public final void release() {
        SupportMonitor.getInstance().stop();
        AgcFailMonitor.getInstance().stop();
        this.taskCall.stop();
    }

    public static BackGroundService getInstance() {
        if (instance == null) {
            CallableProvider callableProvider = new CallableProvider();
            instance = new BackGroundService(new FutureDispatch(), callableProvider);
        }
        return instance;
    }
}
