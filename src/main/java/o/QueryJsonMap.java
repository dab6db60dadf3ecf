/*
 * Caches string payloads by key, each stamped with the clock time of insertion, and turns entries
 * that leave the cache without being taken into events for an EventSink. putEntry stores an entry,
 * moves aged entries from the front into one queue, and flushes both queues. The size cap in
 * BoundedQueryMap fills the other queue. takeEntry removes a single entry and returns it, tagging
 * the request parameters as a hit or a miss. A flush snapshots both queues under the instance
 * monitor and sends them on a background executor. Each queued pair becomes one parameter map,
 * optionally enriched from the payload's JSON.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class QueryJsonMap {
    // Counters advanced by the inserted opaque checks; some parities deliberately raise an exception.
    private static int rotatingIndex;
    private static int altRotatingIndex;
    static int tickA;
    static int tickB;
    private static char[] encodedChars;
    private static char fallbackChar;
    /**
     * Key and payload pairs pushed out by the size cap in BoundedQueryMap, waiting for the next
     * flush.
     */
    final ArrayDeque pendingSends;
    /**
     * Synchronized, insertion-ordered map from key to a (timestamp in ms, payload) pair; the order
     * lets expiry stop at the first fresh entry.
     */
    private final Map entries;
    private final int maxSize;
    private final long expiryMillis;
    private final boolean enabled;
    private final ArrayDeque expiredEntries;
    private final boolean parseQueryInfo;
    private final EventSink sink;
    /**
     * Rebuilt for every event in sendPending and then passed to the sink.
     */
    private Map currentParams;

    static {
        altRotatingIndex = 1;
        tickB = 1;
        encodedChars = new char[]{};
        fallbackChar = '\ub227';
    }

    public QueryJsonMap(EventSink sink) {
        this.pendingSends = new ArrayDeque();
        this.expiredEntries = new ArrayDeque();
        this.sink = sink;
        // Settings are read once here, so later changes do not reach this instance; a missing
        // value fails on unboxing with a NullPointerException.
        SettingKey maxSizeKey = SettingUtil.queryMapMaxSize;
        this.maxSize = (Integer) SettingsStore.getInstance().get(maxSizeKey);
        SettingKey expiryKey = SettingUtil.queryMapExpiryMillis;
        this.expiryMillis = (Long) SettingsStore.getInstance().get(expiryKey);
        SettingKey enabledKey = SettingUtil.queryMapFlushEnabled;
        this.enabled = (Boolean) SettingsStore.getInstance().get(enabledKey);
        SettingKey parseQueryInfoKey = SettingUtil.queryMapParseQueryInfo;
        this.parseQueryInfo = (Boolean) SettingsStore.getInstance().get(parseQueryInfoKey);
        // Created last because BoundedQueryMap calls back into maxSize and pendingSends, which
        // must already be set.
        this.entries = Collections.synchronizedMap(new BoundedQueryMap(this));
    }

    /**
     * Adds the pair only when TextUtils.isEmpty reports the value non-empty, so a null or blank
     * parsed field leaves the key absent.
     */
    private static final void putIfNotEmpty(Map<String, String> map, String key, String value) {
        int counter = tickB + 103;
        tickA = counter % 128;
        putValue:
        {
            if (counter % 2 != 0) {
                boolean empty = TextUtils.isEmpty(value);
                int trap = 96 / 0;
                if (empty) {
                    break putValue;
                }
            } else if (TextUtils.isEmpty(value)) {
                break putValue;
            }
            tickB = (tickA + 39) % 128;
            map.put(key, value);
        }
        int next = tickA + 47;
        tickB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands both queues to a background task without holding the lock while events are sent.
     */
    private final void flushAll(RequestContext result) {
        synchronized (this) {
            // When flushing is disabled the queues are not cleared and keep accumulating entries.
            if (!this.enabled) {
                return;
            }
            // Clone-then-clear under the monitor: the task works on private snapshots, while new
            // evictions and expiries fill the emptied originals without concurrent modification.
            final ArrayDeque expiredEntriesCopy = (ArrayDeque) this.expiredEntries.clone();
            this.expiredEntries.clear();
            final ArrayDeque pendingSendsCopy = (ArrayDeque) this.pendingSends.clone();
            this.pendingSends.clear();
            // Expired entries are sent before evicted ones, and both use the same request context.
            AppExecutors.background.execute(() -> {
                int counter = tickA + 89;
                tickB = counter % 128;
                if (counter % 2 == 0) {
                    dispatch(new Object[]{this, result, expiredEntriesCopy, ""}, 1660588141, -1660588140, System.identityHashCode(this));
                    dispatch(new Object[]{this, result, pendingSendsCopy, ""}, 1660588141, -1660588140, System.identityHashCode(this));
                    int trap = 50 / 0;
                } else {
                    dispatch(new Object[]{this, result, expiredEntriesCopy, ""}, 1660588141, -1660588140, System.identityHashCode(this));
                    dispatch(new Object[]{this, result, pendingSendsCopy, ""}, 1660588141, -1660588140, System.identityHashCode(this));
                }
            });
        }
    }

    /**
     * Walks the map from its oldest entry, moving every entry older than expiryMillis into
     * expiredEntries.
     */
    private static Object expireEntries(Object[] args) {
        QueryJsonMap queryMap = (QueryJsonMap) args[0];
        synchronized (queryMap) {
            // One timestamp for the whole scan keeps the cut-off consistent across entries.
            long timeMs = Services.clock().currentTimeMillis();
            Set<Map.Entry<String, Pair<Long, String>>> entrySet = queryMap.entries.entrySet();
            try {
                Iterator<Map.Entry<String, Pair<Long, String>>> it = entrySet.iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Pair<Long, String>> entry = it.next();
                    // Entries are kept in insertion order, so the first unexpired one ends the scan.
                    if (timeMs - entry.getValue().first <= queryMap.expiryMillis) {
                        break;
                    }
                    // With an expiry of 60000 ms, an entry stamped at 1000 and a clock of 62000
                    // give 61000 > 60000, so the entry is queued and removed.
                    queryMap.expiredEntries.add(new Pair<>(entry.getKey(), entry.getValue().second));
                    it.remove();
                }
            } catch (ConcurrentModificationException ex) {
                Services.errorReporter().report(ex, "QueryJsonMap.removeExpiredEntries");
                return null;
            }
        }
        return null;
    }

    /**
     * Drains the given snapshot queue, sending one parameter map per (key, payload) pair; args[3]
     * supplies the app id value.
     */
    private static Object sendPending(Object[] args) {
        QueryJsonMap queryMap = (QueryJsonMap) args[0];
        RequestContext result = (RequestContext) args[1];
        ArrayDeque pendingSendsCopy = (ArrayDeque) args[2];
        String appId = (String) args[3];
        while (!pendingSendsCopy.isEmpty()) {
            Pair<String, String> eventData = (Pair<String, String>) pendingSendsCopy.poll();
            // Each event starts from a fresh copy of the request parameters, so fields added for
            // one event do not carry into the next.
            queryMap.currentParams = new ConcurrentHashMap<>(result.getParams());
            queryMap.currentParams.put("action", "");
            queryMap.currentParams.put("", appId);
            queryMap.currentParams.put("", eventData.first);
            // The payload is expected to be JSON holding request_agent and extras.query_info_type;
            // for example, agent "x" and type "t" give e_agent "x" and e_type from
            // QueryInfoTypes.toEventType("t").
            if (queryMap.parseQueryInfo) {
                Pair<String, String> parsed;
                try {
                    JSONObject json = new JSONObject(eventData.second);
                    String requestAgent = json.getString("request_agent");
                    String queryInfoTypeString = json.getJSONObject("extras").getString("query_info_type");
                    parsed = new Pair<>(QueryInfoTypes.toEventType(queryInfoTypeString), requestAgent);
                } catch (JSONException e) {
                    // A malformed payload or a missing field yields blanks, so neither e_type nor
                    // e_agent is added, yet the event is still sent.
                    parsed = new Pair<>("", "");
                }
                putIfNotEmpty(queryMap.currentParams, "e_type", parsed.first);
                putIfNotEmpty(queryMap.currentParams, "e_agent", parsed.second);
                tickA = (tickB + 23) % 128;
            }
            // Runs once per queued pair, on the background thread that flushAll used.
            queryMap.sink.send(queryMap.currentParams);
            tickA = (tickB + 87) % 128;
        }
        return null;
    }

    // Routes to sendPending or expireEntries through an opaque arithmetic check of the arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Only args[0] is read by expireEntries, while sendPending reads four elements, so the
        // array a caller passes must match the target its integer arguments select.
        int notSecond = ~second;
        int firstOrHash = first | hash;
        return first * -1335 + second * -667 + (~firstOrHash | notSecond) * -668 + (first | ~(hash | notSecond)) * 1336 + (firstOrHash | notSecond) * 668 != 1 ? expireEntries(args) : sendPending(args);
    }

    /**
     * Drops an entry without queuing it, so it produces no event.
     */
    public final void removeEntry(String value) {
        synchronized (this) {
            this.entries.remove(value);
        }
    }

    /**
     * Returns and removes the payload for the key, or null if absent; an entry can be taken only
     * once.
     */
    public final String takeEntry(String sha1, RequestContext result) {
        synchronized (this) {
            final Pair<Long, String> entry = (Pair<Long, String>) this.entries.get(sha1);
            // The key is written into the request parameters whether or not it is found.
            result.getParams().put("", sha1);
            // A miss sets mhit to one decoded string and leaves the map unchanged.
            if (entry == null) {
                Map<String, String> map = result.getParams();
                int visibility = View.MeasureSpec.getMode(0) + 95;
                char[] cArr = {};
                int alpha = Color.argb(0, 0, 0, 0) + 5;
                Object[] decoded = new Object[1];
                decodeString((byte) visibility, cArr, alpha, decoded);
                map.put("mhit", ((String) decoded[0]).intern());
                return null;
            }
            // Removing on a hit keeps the entry out of both queues, so it produces no event.
            String result2 = entry.second;
            this.entries.remove(sha1);
            Map<String, String> map2 = result.getParams();
            int capsMode = TextUtils.getCapsMode("", 0, 0) + 79;
            char[] cArr2 = new char[]{};
            int argb = ImageFormat.getBitsPerPixel(0) + 5;
            Object[] decoded2 = new Object[1];
            decodeString((byte) capsMode, cArr2, argb, decoded2);
            map2.put("mhit", ((String) decoded2[0]).intern());
            return result2;
        }
    }

    /**
     * Stores the payload, then expires and flushes in that order, so one call can send both aged
     * and evicted entries.
     */
    public final void putEntry(String key, String value, RequestContext result) {
        synchronized (this) {
            // The put may trigger BoundedQueryMap eviction. An existing key gets a new timestamp
            // and value but keeps its original position in insertion order.
            this.entries.put(key, new Pair<>(Services.clock().currentTimeMillis(), value));
            // Reentrant on this monitor, so the expiry scan runs before the flush snapshots the
            // queues.
            dispatch(new Object[]{this}, -1139418151, 1139418151, System.identityHashCode(this));
            flushAll(result);
        }
    }

    /**
     * Decodes input into out[0]. First each table character and the column count pass through a
     * reflectively loaded method, which is cached in DecoderRuntime.methodCache. Then the
     * characters are processed in pairs over a grid of that width, and every result is XORed with
     * a fixed mask.
     */
    private static void decodeString(byte offset, char[] input, int length, Object[] out) {
        DecodeState mScale = new DecodeState();
        // With an empty table this loop runs zero times.
        char[] table = encodedChars;
        if (table != null) {
            char[] decodedTable = new char[table.length];
            for (int i = 0; i < decodedTable.length; i++) {
                char c = table[i];
                try {
                    Object[] callArgs = {(int) c};
                    Object method = DecoderRuntime.methodCache.get(781494225);
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sign = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                        method = ((Class) DecoderRuntime.loadClass(classKey, 15 - sign, 2718 - TextUtils.indexOf("", ""))).getMethod("", Integer.TYPE);
                        DecoderRuntime.methodCache.put(781494225, method);
                    }
                    c = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    // A failure inside the reflected method arrives wrapped, so its cause is
                    // thrown instead of the wrapper.
                    throw rethrow(cause != null ? cause : throwable);
                }
                decodedTable[i] = c;
            }
            rotatingIndex = (altRotatingIndex + 9) % 128;
            table = decodedTable;
        }
        // The transformed value of this character is the grid width used in every
        // row-times-columns index below.
        char columns = fallbackChar;
        try {
            Object[] callArgs = {(int) columns};
            Object method = DecoderRuntime.methodCache.get(781494225);
            if (method == null) {
                method = ((Class) DecoderRuntime.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 14 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 2718)).getMethod("", Integer.TYPE);
                DecoderRuntime.methodCache.put(781494225, method);
            }
            columns = (Character) ((Method) method).invoke(null, callArgs);
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            throw rethrow(cause != null ? cause : throwable);
        }
        char[] output = new char[length];
        int pairLimit;
        // An odd trailing character is decoded on its own.
        if (length % 2 != 0) {
            // For length 5, pairLimit becomes 4 and output[4] is input[4] minus offset, before the
            // XOR.
            pairLimit = length - 1;
            output[pairLimit] = (char) (input[pairLimit] - offset);
        } else {
            pairLimit = length;
        }
        // Pairs are taken two at a time from position 0 up to pairLimit.
        if (pairLimit > 1) {
            mScale.position = 0;
            while (mScale.position < pairLimit) {
                int counter = rotatingIndex + 41;
                altRotatingIndex = counter % 128;
                if (counter % 2 == 0) {
                    mScale.firstChar = input[mScale.position];
                    mScale.secondChar = input[mScale.position];
                } else {
                    mScale.firstChar = input[mScale.position];
                    mScale.secondChar = input[mScale.position + 1];
                }
                // Equal characters in a pair skip the grid and are each just shifted down by
                // offset.
                if (mScale.firstChar == mScale.secondChar) {
                    output[mScale.position] = (char) (mScale.firstChar - offset);
                    output[mScale.position + 1] = (char) (mScale.secondChar - offset);
                } else {
                    int pairCode;
                    try {
                        Object[] callArgs = {mScale, mScale, (int) columns, mScale, mScale, (int) columns, mScale, mScale, (int) columns, mScale, mScale, (int) columns, mScale};
                        Object method = DecoderRuntime.methodCache.get(1027588167);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            method = ((Class) DecoderRuntime.loadClass((char) (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27, Color.red(0) + 3315)).getMethod("", Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                            DecoderRuntime.methodCache.put(1027588167, method);
                        }
                        pairCode = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        throw rethrow(cause != null ? cause : throwable);
                    }
                    // The row and column fields are read from the state after the reflective call,
                    // which receives the state object.
                    if (pairCode == mScale.secondColumn) {
                        rotatingIndex = (altRotatingIndex + 99) % 128;
                        int firstIndex;
                        try {
                            Object[] callArgs = {mScale, mScale, (int) columns, (int) columns, mScale, mScale, (int) columns, (int) columns, mScale, (int) columns, mScale};
                            Object method = DecoderRuntime.methodCache.get(-985575907);
                            if (method == null) {
                                method = ((Class) DecoderRuntime.loadClass((char) (55161 - TextUtils.indexOf("", '0', 0, 0)), Color.green(0) + 44, Gravity.getAbsoluteGravity(0, 0) + 5367)).getMethod("", Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                DecoderRuntime.methodCache.put(-985575907, method);
                            }
                            firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            throw rethrow(cause != null ? cause : throwable);
                        }
                        int secondIndex = mScale.secondRow * columns + mScale.secondColumn;
                        output[mScale.position] = table[firstIndex];
                        output[mScale.position + 1] = table[secondIndex];
                    } else if (mScale.firstRow == mScale.secondRow) {
                        mScale.firstColumn = (mScale.firstColumn + columns - 1) % columns;
                        mScale.secondColumn = (mScale.secondColumn + columns - 1) % columns;
                        int firstIndex = mScale.firstRow * columns + mScale.firstColumn;
                        int secondIndex = mScale.secondRow * columns + mScale.secondColumn;
                        output[mScale.position] = table[firstIndex];
                        output[mScale.position + 1] = table[secondIndex];
                    } else {
                        // Otherwise each character keeps its own row and takes the other's column,
                        // the opposite corners of their rectangle.
                        int firstIndex = mScale.firstRow * columns + mScale.secondColumn;
                        int secondIndex = mScale.secondRow * columns + mScale.firstColumn;
                        output[mScale.position] = table[firstIndex];
                        output[mScale.position + 1] = table[secondIndex];
                    }
                }
                mScale.position += 2;
            }
        }
        // The XOR runs over the whole length, including the odd trailing character.
        for (int i = 0; i < length; i++) {
            output[i] ^= 0x359a;
        }
        out[0] = new String(output);
    }

    /**
     * Runs the same expiry call as putEntry, without inserting or flushing.
     */
    private void expireNow() {
        dispatch(new Object[]{this}, -1139418151, 1139418151, System.identityHashCode(this));
    }

    /**
     * Sends one queue directly, with a caller-chosen app id value instead of the one that flushAll
     * passes.
     */
    private void sendEvents(RequestContext result, ArrayDeque pendingQueue, String appId) {
        dispatch(new Object[]{this, result, pendingQueue, appId}, 1660588141, -1660588140, System.identityHashCode(this));
    }

    /**
     * Gives BoundedQueryMap access to the pending-send queue, which it reaches from inside its own
     * eviction hook.
     */
    static ArrayDeque getPendingSends(QueryJsonMap queryMap) {
        int counter = tickB + 53;
        int next = counter % 128;
        tickA = next;
        ArrayDeque deque = queryMap.pendingSends;
        if (counter % 2 != 0) {
            throw null;
        }
        next += 95;
        tickB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return deque;
    }

    /**
     * Limit read by BoundedQueryMap on each insertion, fixed from settings at construction.
     */
    static int getMaxSize(QueryJsonMap queryMap) {
        int counter = tickA + 115;
        tickB = counter % 128;
        int maxSize = queryMap.maxSize;
        if (counter % 2 == 0) {
            int trap = 49 / 0;
        }
        return maxSize;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is inferred as unchecked at call sites, checked exceptions escape without a
        // throws clause, and throw rethrow(...) ends the branch for the compiler.
        throw (T) thrown;
    }
}
