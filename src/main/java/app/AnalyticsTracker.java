/*
 * Builds analytics hits from stored and per-call parameters and queues them for sending. A tracker
 * holds default parameters (tracking id, the "&a" counter, app name and version) and a set of
 * pending parameters. sendHit merges defaults, caller values and pending values into one map,
 * keeping only keys that start with "&" and dropping that prefix. It then checks that a hit type
 * and tracking id are present and submits a HitTask. Static accessors hand the tracker's
 * throttler, dispatcher and inherited helpers to other classes in the package, some through the
 * integer-coded dispatch method, and most methods also advance the shared static counters counterA
 * and counterB modulo 128.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.gtm.zzbi;
import com.google.android.gms.internal.gtm.zzbq;
import com.google.android.gms.internal.gtm.zzbr;
import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzcf;
import com.google.android.gms.internal.gtm.zzcx;
import com.google.android.gms.internal.gtm.zzez;
import com.google.android.gms.internal.gtm.zzfb;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Inherited calls are used as the code shows: zzC supplies the current time and the throttler's
 * settings, zzp the dryRun and optOut flags, zzq accepts the submitted HitTask, and zzz receives
 * error reports along with the rejected hit map.
 */
public class AnalyticsTracker extends zzbs
{
    /**
     * Keys here keep their "&" prefix so copyParams forwards them into each hit; "useSecure" has
     * no prefix, so sendHit reads it directly and it is never copied into a hit.
     */
    private final Map<String, String> defaultParams;
    private boolean pendingWrite;
    /**
     * Merged into the next hit only for keys that hit does not already have, then cleared, so each
     * pending value applies to a single sendHit call.
     */
    private final Map<String, String> pendingParams;
    private final zzez throttler;
    private final HitDispatcher dispatcher;
    /**
     * Passed as the seed argument to the "q" call for every character that unscrambleText decodes.
     */
    private static long scrambleKey = -843373313189069023L;
    /**
     * unscrambleText reads a window of this table, starting at its offset argument and running for
     * its length argument.
     */
    private static char[] scrambledChars;
    private static int cursorHigh;
    private static int cursorLow;
    /**
     * Package-visible; each update sets one counter to the other plus a constant, modulo 128.
     */
    static int counterB;
    static int counterA;

    AnalyticsTracker(final zzbv zzbv, final String trackingId) {
        super(zzbv);
        this.defaultParams = new HashMap<String, String>();
        this.pendingParams = new HashMap<String, String>();
        // "&tid" is stored only for a non-null id; with null, sendHit reports "Missing tracking id
        // parameter" unless the caller map supplies "&tid".
        if (trackingId != null) {
            this.defaultParams.put("&tid", trackingId);
            final int step = counterB + 93;
            counterA = step % 128;
            if (step % 2 == 0) {
                final int zero = 2 % 2;
            }
        }
        this.defaultParams.put("useSecure", "1");
        // nextInt(Integer.MAX_VALUE) yields 0 to MAX_VALUE-1, so adding 1 gives a starting counter
        // from 1 to Integer.MAX_VALUE without overflowing.
        this.defaultParams.put("&a", Integer.toString(new Random().nextInt(Integer.MAX_VALUE) + 1));
        final TrackerSettings settings;
        // Read before the throttler is built because the throttler takes these settings as its
        // last argument.
        settings = this.zzC();
        this.throttler = new zzez(60, 2000L, "tracking", settings);
        // Receives this tracker itself; zzd later calls zzX on it.
        this.dispatcher = new HitDispatcher(this, zzbv);
        final int next = counterA + 43;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Lets other classes in the package reach the inherited zzx of a given tracker.
     */
    static zzcx getZzx(final AnalyticsTracker analyticsTracker) {
        final int zero = 2 % 2;
        final int step = counterB + 21;
        counterA = step % 128;
        final int parity = step % 2;
        final zzcx zzx = analyticsTracker.zzx();
        final int next = counterA + 31;
        counterB = next % 128;
        final int nextParity = next % 2;
        return zzx;
    }

    static zzcx readZzx(final AnalyticsTracker analyticsTracker) {
        final int zero = 2 % 2;
        final int step = counterB + 85;
        counterA = step % 128;
        if (step % 2 != 0) {
            analyticsTracker.zzx();
            throw null;
        }
        return analyticsTracker.zzx();
    }

    /**
     * Returns the inherited zzz, the same object sendHit reports missing parameters to.
     */
    static zzfb getZzz(final AnalyticsTracker analyticsTracker) {
        final int zero = 2 % 2;
        final int step = counterA + 103;
        counterB = step % 128;
        if (step % 2 == 0) {
            analyticsTracker.zzz();
            throw null;
        }
        final zzfb zzz = analyticsTracker.zzz();
        final int next = counterA + 27;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zzz;
    }

    static zzfb readZzz(final AnalyticsTracker analyticsTracker) {
        final int zero = 2 % 2;
        final int step = counterA + 49;
        counterB = step % 128;
        final int parity = step % 2;
        final zzfb zzz = analyticsTracker.zzz();
        final int next = counterB + 101;
        counterA = next % 128;
        final int nextParity = next % 2;
        return zzz;
    }

    /**
     * Returns the inherited zzu of the given tracker.
     */
    static zzcf getZzu(final AnalyticsTracker analyticsTracker) {
        final int zero = 2 % 2;
        final int step = counterB + 95;
        counterA = step % 128;
        final int parity = step % 2;
        final zzcf zzu = analyticsTracker.zzu();
        if (parity != 0) {
            final int fault = 16 / 0;
        }
        return zzu;
    }
    
    /**
     * Target of dispatch code 1; array[0] must be an AnalyticsTracker, otherwise the cast throws
     * ClassCastException.
     */
    private static Object callZzr(final Object[] array) {
        final zzbr zzbr = (AnalyticsTracker)array[0];
        final int zero = 2 % 2;
        final int step = counterB + 61;
        counterA = step % 128;
        if (step % 2 != 0) {
            zzbr.zzr();
            throw null;
        }
        return zzbr.zzr();
    }

    static zzbq getZzs(final AnalyticsTracker analyticsTracker) {
        final int zero = 2 % 2;
        final int step = counterB + 101;
        counterA = step % 128;
        final int parity = step % 2;
        final zzbq zzs = analyticsTracker.zzs();
        if (parity != 0) {
            final int fault = 31 / 0;
        }
        return zzs;
    }
    
    /**
     * Target of dispatch code 2: returns the entry's key without its leading "&" when the key
     * starts with "&" and has at least two characters; "&tid" gives "tid", while "&" and "tid"
     * both give null.
     */
    private static Object stripParamPrefix(final Object[] array) {
        final Map.Entry entry = (Map.Entry)array[0];
        final int zero = 2 % 2;
        final int step = counterA + 75;
        counterB = step % 128;
        final String s;
        if (step % 2 == 0) {
            s = (String)entry.getKey();
            final boolean startsWith = s.startsWith("&");
            final int fault = 35 / 0;
            if (!startsWith) {
                return null;
            }
        }
        else {
            s = (String)entry.getKey();
            if (!s.startsWith("&")) {
                return null;
            }
        }
        if (s.length() >= 2) {
            final int next = counterB + 87;
            counterA = next % 128;
            return ((String)(next % 2 != 0 ? entry.getKey() : entry.getKey())).substring(1);
        }
        return null;
    }
    
    /**
     * Copies entries from map into map2 under their stripped keys; a null source is ignored, and
     * entries whose key has no "&" prefix are dropped.
     */
    private static void copyParams(final Map<String, String> map, final Map<String, String> map2) {
        final int zero = 2 % 2;
        final int step = counterA + 39;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (map == null) {
            return;
        }
        final Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            final int next = counterB + 83;
            counterA = next % 128;
            final int parity = next % 2;
            final Map.Entry<String, String> entry = iterator.next();
            // Code 2003121005 + -2003121003 = 2 selects stripParamPrefix in dispatch.
            final String s = (String)dispatch(new Object[] { entry }, 2003121005, -2003121003, (int)System.currentTimeMillis());
            if (s != null) {
                // put replaces any earlier value, so when copyParams is called twice into one map,
                // the second source wins.
                map2.put(s, entry.getValue());
            }
        }
    }
    
    /**
     * Default target of dispatch, reached through readZzs with code 0; returns the inherited zzs.
     */
    private static Object callZzs(final Object[] array) {
        final zzbr zzbr = (AnalyticsTracker)array[0];
        final int zero = 2 % 2;
        final int step = counterB + 51;
        counterA = step % 128;
        final int parity = step % 2;
        final zzbq zzs = zzbr.zzs();
        if (parity != 0) {
            final int fault = 64 / 0;
        }
        final int next = counterB + 119;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zzs;
    }
    
    /**
     * The selector depends only on n and n2; callers pass the truncated current time as n3, which
     * leaves the choice unchanged. Code 1 calls callZzr, code 2 calls stripParamPrefix, and any
     * other code calls callZzs; array must hold what the chosen target casts array[0] to.
     */
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        final int n4 = ~n;
        final int n5 = ~n3;
        final int n6 = ~(~n2 | n3);
        // Evaluates to n + n2 whatever n3 holds
        switch (n * -574 + n2 * -574 + (~(n4 | n5) | n6) * 1150 + (~(n2 | n5) | n6) * -575 + (~(n | n5) | ~(n4 | n3)) * 575) {
            case 1: {
                return callZzr(array);
            }
            case 2: {
                return stripParamPrefix(array);
            }
            default: {
                return callZzs(array);
            }
        }
    }
    
    public final void sendHit(final Map<String, String> map) {
        // The time is captured before any merging so the queued HitTask carries the moment sendHit
        // was called.
        final long currentTime = this.zzC().currentTimeMillis();
        final boolean optOut = this.zzp().optOut;
        final boolean dryRun = this.zzp().dryRun;
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        // Defaults go in first and caller values second, so a caller's "&cd" overrides a default
        // "&cd" under the key "cd".
        copyParams(this.defaultParams, hashMap);
        copyParams(map, hashMap);
        // When this is null, the secure flag stays true.
        final String s = this.defaultParams.get("useSecure");
        final int resetValue = 1;
        boolean secure;
        if (s != null) {
            final int firstLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
            final int firstOffset = View.getDefaultSize(0, 0);
            final char firstKey = (char) (KeyEvent.normalizeMetaState(0) + 19448);
            final Object[] firstText = new Object[1];
            unscrambleText(firstLength, firstOffset, firstKey, firstText);
            // Matches are case-insensitive: the first decoded text, "yes" or "1" each set secure
            // to true.
            if (!s.equalsIgnoreCase(((String) firstText[0]).intern()) && !s.equalsIgnoreCase("yes") && !s.equalsIgnoreCase("1")) {
                final long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                final int secondLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4;
                final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                final int secondOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3;
                final char secondKey = (char) (android.os.Process.myTid() >> 22);
                final Object[] secondText = new Object[1];
                unscrambleText(secondLength, secondOffset, secondKey, secondText);
                // Only the second decoded text, "no" or "0" turn secure off; any other value, such
                // as "maybe", leaves it true.
                if (s.equalsIgnoreCase(((String) secondText[0]).intern()) || s.equalsIgnoreCase("no")
                        || s.equalsIgnoreCase("0")) {
                    secure = false;
                }
                else {
                    secure = true;
                }
            }
            else {
                secure = true;
            }
        }
        else {
            secure = true;
        }
        // Pending entries only fill gaps: if defaults or the caller already produced "cd", a
        // pending "&cd" is ignored.
        for (final Map.Entry<String, String> entry : this.pendingParams.entrySet()) {
            final String s2 = (String)dispatch(new Object[] { entry }, 2003121005, -2003121003, (int)System.currentTimeMillis());
            if (s2 != null && !hashMap.containsKey(s2)) {
                hashMap.put(s2, entry.getValue());
            }
        }
        // Cleared before validation, so pending values are discarded even when the hit is rejected
        // below.
        this.pendingParams.clear();
        final String s3 = hashMap.get("t");
        // A hit without "t" is reported and dropped; nothing is submitted and the "&a" counter
        // does not change.
        if (TextUtils.isEmpty(s3)) {
            this.zzz().zzc(hashMap, "Missing hit type parameter");
            return;
        }
        final String s4 = hashMap.get("tid");
        if (!TextUtils.isEmpty(s4)) {
            // Locking the tracker makes the read and the increment of "&a" one step, so two
            // concurrent sends cannot both read the same value.
            synchronized (this) {
                if ("screenview".equalsIgnoreCase(s3) || "pageview".equalsIgnoreCase(s3) || "appview".equalsIgnoreCase(s3) || TextUtils.isEmpty(s3)) {
                    final String s5 = this.defaultParams.get("&a");
                    if (s5 == null) {
                        throw new NullPointerException("null reference");
                    }
                    // "41" becomes "42"; from "2147483646", n equals Integer.MAX_VALUE, which
                    // fails the < test, so the counter restarts at 1.
                    final int n = Integer.parseInt(s5) + 1;
                    this.defaultParams.put("&a", Integer.toString((n < Integer.MAX_VALUE) ? n : resetValue));
                }
            }
            // The task receives the merged map (keys without "&"), the hit type, the captured
            // time, the dryRun flag, the parsed secure flag and the tracking id.
            this.zzq().submit(new HitTask(this, hashMap, false, s3, currentTime, dryRun, secure, s4));
            return;
        }
        // Reached only when no "tid" key survived merging; nothing is submitted.
        this.zzz().zzc(hashMap, "Missing tracking id parameter");
    }
    
    /**
     * Calls zzX on the dispatcher, then stores the app name and version from zzB as "&an" and
     * "&av". A null value is skipped, so any earlier default for that key stays in place.
     */
    @Override
    public final void zzd() {
        final int zero = 2 % 2;
        final int step = counterA + 17;
        counterB = step % 128;
        lookup: {
            final String appName;
            if (step % 2 == 0) {
                this.dispatcher.zzX();
                appName = this.zzB().zza();
                final int fault = 19 / 0;
                if (appName == null) {
                    break lookup;
                }
            }
            else {
                this.dispatcher.zzX();
                appName = this.zzB().zza();
                if (appName == null) {
                    break lookup;
                }
            }
            final int next = counterB + 89;
            counterA = next % 128;
            if (next % 2 != 0) {
                this.putDefault("&an", appName);
                final int fault = 4 / 0;
            }
            else {
                this.putDefault("&an", appName);
            }
        }
        final String appVersion = this.zzB().zzb();
        if (appVersion != null) {
            final int next = counterB + 59;
            counterA = next % 128;
            final int parity = next % 2;
            this.putDefault("&av", appVersion);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
    
    /**
     * Ignores a null or empty key, because TextUtils.isEmpty treats both as empty; a null value is
     * stored as given.
     */
    private void putDefault(final String s, final String s2) {
        final int zero = 2 % 2;
        final int step = counterB + 73;
        counterA = step % 128;
        final int parity = step % 2;
        if (TextUtils.isEmpty(s)) {
            return;
        }
        this.defaultParams.put(s, s2);
        final int next = counterB + 109;
        counterA = next % 128;
        final int nextParity = next % 2;
    }
    
    // Decodes length chars of scrambledChars from offset on, through reflectively loaded helpers
    private static void unscrambleText(final int length, final int offset, final char key, final Object[] array) {
        // Each reflective call catches its own Throwable, keeps it in failure and breaks out of
        // the loops; the outer code then throws it.
        try {
            final int zero = 2 % 2;
            final UnscrambleState clUnscrambleState = new UnscrambleState();
            // First pass fills one long per output character; the second pass narrows them to
            // chars.
            final long[] array2 = new long[length];
            clUnscrambleState.index = 0;
            Throwable failure;
            while (true) {
                if (clUnscrambleState.index < length) {
                    final int step = cursorLow + 15;
                    cursorHigh = step % 128;
                    final int parity = step % 2;
                    final int position = clUnscrambleState.index;
                    // offset + index must stay inside the nine-entry table, otherwise
                    // ArrayIndexOutOfBoundsException escapes through rethrow.
                    final char scrambled = scrambledChars[offset + clUnscrambleState.index];
                    long expanded;
                    try {
                        final Object[] args = {(int) scrambled};
                        // Each helper method is looked up once under its integer key and cached in
                        // ReflectionHelper.methodCache, so later characters skip loadClass and
                        // getMethod.
                        Object method = ReflectionHelper.methodCache.get(1392929193);
                        if (method == null) {
                            final char classKey = (char) (55438 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.loadClass(classKey,
                                    70 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    4290 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("s", int.class);
                            ReflectionHelper.methodCache.put(1392929193, method);
                        }
                        // invoke gets a null receiver, so "s" has to be a static method; its boxed
                        // Long result is unboxed here.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    final long indexValue = clUnscrambleState.index;
                    final long seed = scrambleKey;
                    long mixed;
                    try {
                        final Object[] args = new Object[4];
                        // Arguments to "q" in order: the value from "s", the character index,
                        // scrambleKey and the key character.
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = expanded;
                        Object method = ReflectionHelper.methodCache.get(-685134952);
                        if (method == null) {
                            final char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            final long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionHelper.loadClass(classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24,
                                    3477 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("q", long.class, long.class, long.class, int.class);
                            ReflectionHelper.methodCache.put(-685134952, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    array2[position] = mixed;
                    try {
                        // index is never incremented in this method; both loops depend on the "y"
                        // call, which receives the state object, to move it forward.
                        final Object[] args = {clUnscrambleState, clUnscrambleState};
                        Object method = ReflectionHelper.methodCache.get(721914662);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 44252), Gravity.getAbsoluteGravity(0, 0) + 44,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 5412))
                                    .getMethod("y", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(721914662, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    final int next = cursorHigh + 29;
                    cursorLow = next % 128;
                    final int nextParity = next % 2;
                    continue;
                }
                final char[] array3 = new char[length];
                // Reset to 0 because the first pass left it at length.
                clUnscrambleState.index = 0;
                while (true) {
                    if (clUnscrambleState.index >= length) {
                        // The method returns void, so the text is handed back through array[0].
                        array[0] = new String(array3);
                        return;
                    }
                    // The cast to char keeps only the low 16 bits of each long.
                    array3[clUnscrambleState.index] = (char) (int) array2[clUnscrambleState.index];
                    try {
                        final Object[] args = {clUnscrambleState, clUnscrambleState};
                        Object method = ReflectionHelper.methodCache.get(721914662);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass((char) (44252 - TextUtils.indexOf("", "", 0)),
                                    Color.blue(0) + 44, 5411 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("y", Object.class, Object.class);
                            ReflectionHelper.methodCache.put(721914662, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // throwing the cause brings the original exception to the surface.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Same as copyParams' lookup: returns the key stripped of "&", or null.
     */
    private static String encodeEntry(final Map.Entry<String, String> entry) {
        return (String)dispatch(new Object[] { entry }, 2003121005, -2003121003, (int)System.currentTimeMillis());
    }
    
    /**
     * Exposes the private throttler built in the constructor.
     */
    static zzez getThrottler(final AnalyticsTracker analyticsTracker) {
        final int zero = 2 % 2;
        final int step = counterA + 87;
        final int next = counterB = step % 128;
        final int parity = step % 2;
        final zzez throttler = analyticsTracker.throttler;
        final int after = next + 53;
        counterA = after % 128;
        final int afterParity = after % 2;
        return throttler;
    }

    static zzbq readZzs(final AnalyticsTracker analyticsTracker) {
        // Code 273982411 + -273982411 = 0 matches no case, so dispatch falls to callZzs and
        // returns zzs().
        return (zzbq)dispatch(new Object[] { analyticsTracker }, 273982411, -273982411,
                (int)System.currentTimeMillis());
    }

    static zzbi getZzr(final AnalyticsTracker analyticsTracker) {
        // Code 2041874470 + -2041874469 = 1 selects callZzr, and its zzr() result is cast to zzbi.
        return (zzbi)dispatch(new Object[] { analyticsTracker }, 2041874470, -2041874469,
                (int)System.currentTimeMillis());
    }
    
    /**
     * Exposes the private dispatcher that zzd calls zzX on.
     */
    static HitDispatcher getDispatcher(final AnalyticsTracker analyticsTracker) {
        final int zero = 2 % 2;
        final int step = counterB + 81;
        int next = step % 128;
        counterA = next;
        final int parity = step % 2;
        final HitDispatcher dispatcher = analyticsTracker.dispatcher;
        if (parity != 0) {
            final int fault = 67 / 0;
        }
        next += 75;
        counterB = next % 128;
        final int nextParity = next % 2;
        return dispatcher;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write "throw rethrow(e)" so that statement ends
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Runs once when the class loads, before any method uses the counters or the table.
        counterB = 1;
        counterA = 0;
        cursorHigh = 1;
        cursorLow = 0;
        // Holds nine chars.
        AnalyticsTracker.scrambledChars = new char[] { '\u6927', '\u74ab', '\u5232', '\u31a8', '\u22cd', '\u3f40',
                '\u19d3', '\u7a46', '\u54e6' };
    }
}
