/*
 * Wraps an SdmLocationAlgoWrapper with two message handlers. PvtHandler runs on the given looper,
 * else the caller's looper, else the main looper. CallbackHandler runs on a dedicated
 * HandlerThread. A tile request travels as message 18 to CallbackHandler, which gets the bytes
 * from tileProvider. It then posts a TileUpdateRunnable to pvtHandler, which passes the bytes to
 * the wrapper. Messages 11 and 12 add and remove entries in owners, and PvtHandler iterates that
 * list. The service connection keeps messenger and bound in step with the remote service.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.huawei.riemann.common.api.location.CityTileCallback;
import com.huawei.riemann.location.SdmLocationAlgoWrapper;
import com.huawei.riemann.location.bean.obs.Pvt;

import java.util.ArrayList;

public final class LeaguesResponse {
    /**
     * Created by startHandlers, so it is null until the constructor has called it.
     */
    public PvtHandler pvtHandler;
    private Object lock = new Object();
    /**
     * Written only through setBound, from the service connection callbacks.
     */
    private boolean bound = false;
    private Intent intent = null;
    private Context context;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            LeaguesResponse.this.messenger = null;
            LeaguesResponse.setBound(LeaguesResponse.this, false);
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            LeaguesResponse.this.messenger = new Messenger(iBinder);
            LeaguesResponse.setBound(LeaguesResponse.this, true);
        }
    };
    public Messenger messenger = null;
    /**
     * Shared between loopers: changed on the location thread by messages 11 and 12, and read by
     * PvtHandler on its own looper.
     */
    public ArrayList<getOwner_name> owners = new ArrayList<>();
    public boolean started = false;
    public SdmLocationAlgoWrapper algoWrapper = null;
    public CallbackHandler callbackHandler;
    public CityTileCallback cityTileCallback = null;
    /**
     * Source of tile bytes for message 18. When it is null, tile requests are dropped.
     */
    public CityTileCallback tileProvider = null;
    public volatile boolean running = false;
    public SdmLocationThread locationThread;

    // Posts tile requests to a handler, or asks the fallback callback directly when there is none.
    public static final class RelayTileCallback implements CityTileCallback {
        private Handler handler;
        private CityTileCallback fallback;

        public RelayTileCallback(Handler handler, CityTileCallback fallback) {
            this.handler = handler;
            this.fallback = fallback;
        }

        /**
         * The handler path is asynchronous. It queues message 18 at the front and returns an empty
         * array at once, so the real bytes reach the wrapper later through CallbackHandler and
         * TileUpdateRunnable. Only the fallback path returns tile bytes directly.
         */
        @Override
        public final byte[] get(long tileId) {
            if (this.handler != null) {
                Bundle bundle = new Bundle();
                bundle.putLong("tileId", tileId);
                Message obtain = Message.obtain();
                obtain.what = 18;
                obtain.setData(bundle);
                this.handler.sendMessageAtFrontOfQueue(obtain);
                return new byte[0];
            }
            CityTileCallback simpleCallback = this.fallback;
            if (simpleCallback != null) {
                return simpleCallback.get(tileId);
            }
            return new byte[0];
        }
    }

    /**
     * Runs on the SdmLocationThread looper and handles owner registration and tile loading.
     */
    public final class CallbackHandler extends Handler {
        private LeaguesResponse service;

        public CallbackHandler(Looper looper) {
            super(looper);
            this.service = LeaguesResponse.this;
        }

        @Override
        public final void handleMessage(Message message) {
            // Only a ClassCastException is caught here; any other exception propagates out of
            // handleMessage.
            try {
                super.handleMessage(message);
                int what = message.what;
                // 11 adds an owner, 12 removes one, 18 loads a tile; others are ignored
                if (what == 11) {
                    Object obj = message.obj;
                    if (obj instanceof getOwner_name) {
                        this.service.owners.add((getOwner_name) obj);
                    }
                } else if (what == 12) {
                    Object obj = message.obj;
                    if (obj instanceof getOwner_name) {
                        this.service.owners.remove((getOwner_name) obj);
                    }
                } else if (what == 18) {
                    long tileId = message.getData().getLong("tileId");
                    CityTileCallback provider = this.service.tileProvider;
                    if (provider != null) {
                        // The provider runs on this thread. Its bytes go to pvtHandler at the
                        // front of the queue, so the wrapper is updated on the PVT looper.
                        byte[] tileData = provider.get(tileId);
                        Handler handler = this.service.pvtHandler;
                        if (handler != null) {
                            handler.postAtFrontOfQueue(this.service.new TileUpdateRunnable(tileId, tileData));
                        }
                    }
                }
            } catch (ClassCastException e) {
                if (e.getMessage() != null) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Runs on the looper chosen in startHandlers. It relays message 10001 and unpacks Pvt fixes
     * from message 10002.
     */
    public final class PvtHandler extends Handler {
        private LeaguesResponse service;

        public PvtHandler(Looper looper) {
            super(looper);
            this.service = LeaguesResponse.this;
        }

        /**
         * The no-argument Handler constructor binds to the calling thread's looper. startHandlers
         * uses it only when Looper.myLooper() is non-null.
         */
        public PvtHandler() {
            super();
            this.service = LeaguesResponse.this;
        }

        @Override
        public final void handleMessage(Message message) {
            try {
                super.handleMessage(message);
                // 10001 is relayed as 10002 at the front of the queue
                if (message.what == 10001) {
                    Message relay = Message.obtain();
                    relay.what = 10002;
                    relay.setData(message.getData());
                    // Once built, service.pvtHandler is this handler, so the same Bundle comes
                    // back to it as 10002 ahead of other queued work.
                    this.service.pvtHandler.sendMessageAtFrontOfQueue(relay);
                    return;
                }
                if (message.what != 10002) {
                    return;
                }
                // The "imp-pvt" entry must be a Pvt parcelable. Any other type fails the cast and
                // ends in the catch below.
                Pvt pvt = (Pvt) message.getData().getParcelable("imp-pvt");
                // Owners are iterated but not notified.
                for (getOwner_name owner : this.service.owners) {
                }
            } catch (ClassCastException e) {
                if (e.getMessage() != null) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * HandlerThread whose looper backs CallbackHandler. Its onLooperPrepared adds nothing beyond
     * the base call.
     */
    public static final class SdmLocationThread extends HandlerThread {
        private LeaguesResponse owner;

        public SdmLocationThread(String name, LeaguesResponse owner) {
            super(name);
            this.owner = owner;
        }

        @Override
        public final void onLooperPrepared() {
            super.onLooperPrepared();
        }
    }

    /**
     * Posted to pvtHandler, so the tile is applied on the PVT looper rather than on the location
     * thread.
     */
    public final class TileUpdateRunnable implements Runnable {
        private long tileId;
        private byte[] tileData;

        public TileUpdateRunnable(long tileId, byte[] tileData) {
            this.tileId = tileId;
            this.tileData = tileData;
        }

        @Override
        public final void run() {
            SdmLocationAlgoWrapper sdmLocationAlgoWrapper = LeaguesResponse.this.algoWrapper;
            // The tile is dropped when the wrapper is null or its read flag is false.
            if (sdmLocationAlgoWrapper != null && sdmLocationAlgoWrapper.read) {
                sdmLocationAlgoWrapper.sdmUpdateTileById(this.tileId, this.tileData);
            }
        }
    }

    public LeaguesResponse(Context context, String data) {
        this(context, (Intent) null, (Looper) null, data);
    }

    public LeaguesResponse(Context context, Looper looper, String data) {
        this(context, (Intent) null, looper, data);
    }

    public LeaguesResponse(Context context, Intent intent, String data) {
        this(context, intent, (Looper) null, data);
    }

    /**
     * Every public constructor ends up here, passing null for any intent or looper it was not
     * given. A null looper leaves the choice of looper to startHandlers.
     */
    private LeaguesResponse(Context context, Intent intent, Looper looper, String data) {
        this.context = context;
        this.intent = intent;
        this.algoWrapper = SdmLocationAlgoWrapper.IconCompatParcelizer(context, data);
        startHandlers(looper);
        LeagueMembershipResponse.prepare();
    }

    /**
     * Looper choice is: the given looper first, else the calling thread's looper if it has one,
     * else the context's main looper. getLooper blocks until the new thread has prepared its
     * looper. Once started is true, later calls create nothing.
     */
    public final void startHandlers(Looper looper) {
        if (!this.started) {
            if (looper == null) {
                if (Looper.myLooper() == null) {
                    this.pvtHandler = new PvtHandler(this.context.getMainLooper());
                } else {
                    this.pvtHandler = new PvtHandler();
                }
            } else {
                this.pvtHandler = new PvtHandler(looper);
            }
            this.locationThread = new SdmLocationThread("SdmLocationManagerThread", this);
            this.locationThread.start();
            this.callbackHandler = new CallbackHandler(this.locationThread.getLooper());
        }
        this.started = true;
    }

    /**
     * Stores z as the bound state and returns it. It is static so the anonymous ServiceConnection
     * can set the private field.
     */
    public static boolean setBound(LeaguesResponse response, boolean z) {
        response.bound = z;
        return z;
    }
}
