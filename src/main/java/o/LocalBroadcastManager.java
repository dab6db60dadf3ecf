/*
 * Delivers Intents to BroadcastReceivers registered inside the app, without going through the
 * system. Registrations are indexed twice, by receiver and by action, and both maps change only
 * under the receivers map's lock. sendBroadcast matches an intent against the filters for its
 * action, queues a PendingBroadcast and posts a message, so that flushPending delivers it later on
 * the main looper. getInstance returns one shared instance bound to the application context.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.AndroidCharacter;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

@Deprecated
public final class LocalBroadcastManager {
    private static long seedLong;
    private static int seedA;
    private static int seedB = 1;
    private static char[] charBuffer;

    private final Context context;
    /**
     * Maps each receiver to every registration record it made. Its monitor also guards
     * receiversByAction and pendingBroadcasts.
     */
    private final HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>> receivers =
            new HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>>();
    /**
     * Maps each action string to the records whose filter lists it; a record appears under each of
     * its actions.
     */
    private final HashMap<String, ArrayList<ReceiverRecord>> receiversByAction =
            new HashMap<String, ArrayList<ReceiverRecord>>();
    /**
     * Broadcasts that were matched but not yet delivered; flushPending drains this list.
     */
    private final ArrayList<PendingBroadcast> pendingBroadcasts = new ArrayList<PendingBroadcast>();

    static final int MSG_EXEC_PENDING_BROADCASTS = 1;

    private static final Object instanceLock = new Object();

    private static LocalBroadcastManager instance;

    static {
        initConstants();
        int next = seedA + 61;
        seedB = next % 128;
        int parity = next % 2;
    }
    /**
     * Bound to the main looper, so onReceive runs on the main thread whichever thread sent the
     * broadcast.
     */
    private final Handler handler;

    private LocalBroadcastManager(Context context) {
        this.context = context;
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_EXEC_PENDING_BROADCASTS:
                        flushPending();
                        break;
                    default:
                        super.handleMessage(msg);
                }
            }
        };
    }

    /**
     * Creates the instance lazily under instanceLock. It stores the application context rather
     * than the one passed in, so every later caller shares the same instance.
     */
    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (instanceLock) {
            if (instance == null) {
                instance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    /**
     * Registering the same receiver twice adds a second record, so it can get one broadcast twice
     * if both filters match.
     */
    public void registerReceiver(BroadcastReceiver receiver,
                                 IntentFilter filter) {
        synchronized (receivers) {
            ReceiverRecord entry = new ReceiverRecord(filter, receiver);
            ArrayList<ReceiverRecord> filters = receivers.get(receiver);
            if (filters == null) {
                filters = new ArrayList<ReceiverRecord>(1);
                receivers.put(receiver, filters);
            }
            filters.add(entry);
            // A filter with no actions is indexed under no action and so never matches a
            // broadcast.
            for (int i = 0; i < filter.countActions(); i++) {
                String action = filter.getAction(i);
                ArrayList<ReceiverRecord> entries = receiversByAction.get(action);
                if (entries == null) {
                    entries = new ArrayList<ReceiverRecord>(1);
                    receiversByAction.put(action, entries);
                }
                entries.add(entry);
            }
        }
    }

    /**
     * Each removed record is marked dead, so a broadcast already queued skips this receiver. A
     * receiver that was never registered is ignored.
     */
    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (receivers) {
            ArrayList<ReceiverRecord> filters = receivers.remove(receiver);
            if (filters == null) {
                return;
            }
            for (int i = filters.size() - 1; i >= 0; i--) {
                ReceiverRecord filter = filters.get(i);
                filter.dead = true;
                for (int j = 0; j < filter.filter.countActions(); j++) {
                    String action = filter.filter.getAction(j);
                    ArrayList<ReceiverRecord> receivers = receiversByAction.get(action);
                    if (receivers != null) {
                        for (int k = receivers.size() - 1; k >= 0; k--) {
                            ReceiverRecord rec = receivers.get(k);
                            if (rec.receiver == receiver) {
                                rec.dead = true;
                                receivers.remove(k);
                            }
                        }
                        // Empty per-action lists are removed, so the map holds only actions that
                        // still have registrations.
                        if (receivers.size() <= 0) {
                            receiversByAction.remove(action);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true if at least one registration matched and a delivery was queued. Delivery
     * happens later on the handler, never during this call.
     */
    public boolean sendBroadcast(Intent intent) {
        synchronized (receivers) {
            final String action = intent.getAction();
            final String type = intent.resolveTypeIfNeeded(context.getContentResolver());
            final Uri data = intent.getData();
            final String scheme = intent.getScheme();
            final Set<String> categories = intent.getCategories();

            final boolean debug = (intent.getFlags()
                    & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;
            // Only records indexed under the intent's action are candidates for matching.
            ArrayList<ReceiverRecord> entries = receiversByAction.get(intent.getAction());
            if (entries != null) {
                ArrayList<ReceiverRecord> receivers = null;
                for (int i = 0; i < entries.size(); i++) {
                    ReceiverRecord receiver = entries.get(i);
                    if (debug) {
                        IntentFilter filter = receiver.filter;
                    }
                    // matched marks a record already picked in this pass, so a record listed twice
                    // under one action is added once. The flags are cleared again before the
                    // method returns.
                    if (receiver.matched) {
                        continue;
                    }
                    // IntentFilter.match returns a non-negative value on a match and a negative
                    // NO_MATCH code otherwise; the string is its log tag.
                    int match = receiver.filter.match(action, type, scheme, data,
                            categories, "LocalBroadcastManager");
                    if (match >= 0) {
                        if (receivers == null) {
                            receivers = new ArrayList<ReceiverRecord>();
                        }
                        receivers.add(receiver);
                        receiver.matched = true;
                    } else if (debug && match == IntentFilter.NO_MATCH_CATEGORY) {
                        Color.argb(0, 0, 0, 0);
                        MotionEvent.axisFromString("");
                        AndroidCharacter.getMirror('0');
                    }
                }
                if (receivers != null) {
                    for (int i = 0; i < receivers.size(); i++) {
                        receivers.get(i).matched = false;
                    }
                    pendingBroadcasts.add(new PendingBroadcast(intent, receivers));
                    // Only one message is posted however many broadcasts queue before it runs,
                    // because flushPending drains them all.
                    if (!handler.hasMessages(MSG_EXEC_PENDING_BROADCASTS)) {
                        handler.sendEmptyMessage(MSG_EXEC_PENDING_BROADCASTS);
                    }
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Copies and clears the queue under the lock, then calls onReceive outside it, so receiver
     * code never runs while the lock is held. It loops until a snapshot is empty, which also picks
     * up broadcasts sent during delivery.
     */
    void flushPending() {
        while (true) {
            int N;
            PendingBroadcast[] brArray;
            synchronized (receivers) {
                N = pendingBroadcasts.size();
                if (N <= 0) {
                    return;
                }
                brArray = new PendingBroadcast[N];
                pendingBroadcasts.toArray(brArray);
                pendingBroadcasts.clear();
            }
            for (int i = 0; i < N; i++) {
                PendingBroadcast br = brArray[i];
                int nbr = br.receivers.size();
                for (int j = 0; j < nbr; j++) {
                    ReceiverRecord rec = br.receivers.get(j);
                    // dead is checked at delivery time, so unregistering after a send but before
                    // the flush still prevents the call.
                    if (!rec.dead) {
                        rec.receiver.onReceive(context, br.intent);
                    }
                }
            }
        }
    }

    static void initConstants() {
        charBuffer = new char[]{};
        seedLong = 8732491504727574533L;
    }

    /**
     * One registration, a filter paired with its receiver. matched is scratch state for
     * sendBroadcast, and dead is set on unregister.
     */
    static final class ReceiverRecord {
        boolean matched;
        boolean dead;
        final IntentFilter filter;
        final BroadcastReceiver receiver;

        ReceiverRecord(IntentFilter _filter, BroadcastReceiver _receiver) {
            filter = _filter;
            receiver = _receiver;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(128);
            builder.append("Receiver{");
            builder.append(receiver);
            builder.append(" filter=");
            builder.append(filter);
            if (dead) {
                builder.append(" DEAD");
            }
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * An intent paired with the records it matched when it was sent.
     */
    static final class PendingBroadcast {
        final Intent intent;
        final ArrayList<ReceiverRecord> receivers;

        PendingBroadcast(Intent _intent, ArrayList<ReceiverRecord> _receivers) {
            intent = _intent;
            receivers = _receivers;
        }
    }
}
