/*
 * Keeps one SpliceScheduleCommand per thread behind a SoftReference, so the collector may reclaim
 * it under memory pressure and obtain builds a new one on the next call. The static initializer
 * sets markerColor from a comparison between a string built by decode and a system property. When
 * markerColor is null, references are created without a queue or map. decode rebuilds strings from
 * the chars table by passing each char through static methods found by reflection and cached in
 * ReflectionRegistry.methodCache. It then applies rotation, reversal and subtraction as selected
 * by its int array. stepA/stepB and counterA/counterB are shared statics advanced by fixed steps
 * modulo 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.SoftReference;
import java.lang.reflect.Method;

public final class ThreadLocalCache {
    /**
     * Source table that decode copies and transforms; it is filled by initChars before any decode
     * call.
     */
    private static char[] chars;
    private static final byte[] emptyBytes = {};
    private static final int seed = 79;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final setAdMarkerColor markerColor;
    /**
     * Each thread sees only its own slot, so instances are never shared between threads.
     */
    private static ThreadLocal<SoftReference<SpliceScheduleCommand>> cache;

    // Rebuilds a string from the char table using the given offsets and mask, storing it in objArr[0].
    private static void decode(boolean z, int[] iArr, byte[] bArr, Object[] objArr) {
        try {
            int i0 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The int array supplies, in order, the start offset into the table, the output
            // length, a value subtracted from each char, and a left-rotation count.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = chars;
            // Each table char is first mapped through a one-int static method. The Method is
            // stored under its key in methodCache, so later calls skip the lookup.
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i5 = 0; i5 < length; i5++) {
                    try {
                        Object[] objArr2 = {Integer.valueOf(cArr[i5])};
                        Object obj = ReflectionRegistry.methodCache.get(-432707819);
                        if (obj == null) {
                            Class cls = (Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8), 29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2502 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Class[] clsArr = new Class[1];
                            clsArr[0] = Integer.TYPE;
                            obj = cls.getMethod("", clsArr);
                            ReflectionRegistry.methodCache.put(-432707819, obj);
                        }
                        cArr2[i5] = (Character) ((Method) obj).invoke((Object) null, objArr2);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown when present and callers see the real exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr = cArr2;
            }
            char[] cArr3 = new char[i2];
            // Only the slice from the start offset with the given length is kept; an offset plus
            // length past the table makes arraycopy throw.
            System.arraycopy(cArr, i, cArr3, 0, i2);
            // With a mask, each char goes through one of two two-int methods, chosen by whether
            // its mask byte is 1. The previous output char c is also passed in, so every result
            // depends on the one before it.
            if (bArr != null) {
                char[] cArr4 = new char[i2];
                cursor.index = 0;
                char c = 0;
                while (cursor.index < i2) {
                    if (bArr[cursor.index] == 1) {
                        int i6 = cursor.index;
                        try {
                            Object[] objArr3 = {Integer.valueOf(cArr3[cursor.index]), Integer.valueOf(c)};
                            Object obj2 = ReflectionRegistry.methodCache.get(709905692);
                            if (obj2 == null) {
                                char maxFling = (char) (44252 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c2 = maxFling;
                                int i7 = (int) (((long) 45) - (zoomControlsTimeout > 0 ? 1 : (zoomControlsTimeout == 0 ? 0 : -1)));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls2 = (Class) ReflectionRegistry.resolveClass(c2, i7, (int) ((packedPositionForChild > 0 ? 1 : (packedPositionForChild == 0 ? 0 : -1)) + 5412));
                                Class[] clsArr2 = new Class[2];
                                clsArr2[0] = Integer.TYPE;
                                clsArr2[1] = Integer.TYPE;
                                obj2 = cls2.getMethod("", clsArr2);
                                ReflectionRegistry.methodCache.put(709905692, obj2);
                            }
                            cArr4[i6] = (Character) ((Method) obj2).invoke((Object) null, objArr3);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        int i8 = cursor.index;
                        try {
                            Object[] objArr4 = {Integer.valueOf(cArr3[cursor.index]), Integer.valueOf(c)};
                            Object obj3 = ReflectionRegistry.methodCache.get(-28244941);
                            if (obj3 == null) {
                                char indexOf = (char) (-1 - TextUtils.indexOf("", '0'));
                                char c3 = indexOf;
                                int green = Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls3 = (Class) ReflectionRegistry.resolveClass(c3, 25 - green, 283 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                                byte b = (byte) 0;
                                Object[] objArr5 = new Object[1];
                                decodeString((byte) 0, (short) b, (short) b, objArr5);
                                Class[] clsArr3 = new Class[2];
                                clsArr3[0] = Integer.TYPE;
                                clsArr3[1] = Integer.TYPE;
                                obj3 = cls3.getMethod((String) objArr5[0], clsArr3);
                                ReflectionRegistry.methodCache.put(-28244941, obj3);
                            }
                            cArr4[i8] = (Character) ((Method) obj3).invoke((Object) null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // c carries this output into the next char's call. The loop itself never
                    // increments cursor.index, so the reflective call below, which is passed
                    // cursor, is what moves it on.
                    c = cArr4[cursor.index];
                    try {
                        Object[] objArr6 = {cursor, cursor};
                        Object obj4 = ReflectionRegistry.methodCache.get(2102534402);
                        if (obj4 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionChild = ExpandableListView.getPackedPositionChild(0);
                            long indexOf2 = (long) TextUtils.indexOf("", '0', 0, 0);
                            Class cls4 = (Class) ReflectionRegistry.resolveClass((char) ((uptimeMillis > 0 ? 1 : (uptimeMillis == 0 ? 0 : -1)) - 1), 18 - ((int) packedPositionChild), (int) (2453 - indexOf2));
                            Class[] clsArr4 = new Class[2];
                            clsArr4[0] = Object.class;
                            clsArr4[1] = Object.class;
                            obj4 = cls4.getMethod("", clsArr4);
                            ReflectionRegistry.methodCache.put(2102534402, obj4);
                        }
                        ((Method) obj4).invoke((Object) null, objArr6);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr3 = cArr4;
            }
            // Rotates left by the count. For example, with length 5 and count 2, abcde becomes
            // cdeab: the first two chars move to the end.
            if (i4 > 0) {
                stepA = (stepB + 61) % 128;
                char[] cArr5 = new char[i2];
                System.arraycopy(cArr3, 0, cArr5, 0, i2);
                System.arraycopy(cArr5, 0, cArr3, i2 - i4, i4);
                System.arraycopy(cArr5, i4, cArr3, 0, i2 - i4);
            }
            // When z is set, each written position i takes the char from length-1-i. Starting from
            // index 0, cdeab becomes baedc. The parity of stepB picks the starting index.
            if (z) {
                int i9 = (stepA + 73) % 128;
                stepB = i9;
                if (i9 % 2 == 0) {
                    cArr = new char[i2];
                    cursor.index = 1;
                } else {
                    cArr = new char[i2];
                    cursor.index = 0;
                }
                while (cursor.index < i2) {
                    cArr[cursor.index] = cArr3[(i2 - cursor.index) - 1];
                    cursor.index++;
                }
                cArr3 = cArr;
            }
            // When the third int is positive, it is subtracted from each char on the path where
            // stepB is odd. For example, 'd' minus 3 gives 'a'.
            if (i3 > 0) {
                stepA = (stepB + 21) % 128;
                cursor.index = 0;
                while (cursor.index < i2) {
                    int i10 = (stepA + 95) % 128;
                    stepB = i10;
                    int next;
                    if (i10 % 2 == 0) {
                        cArr3[cursor.index] = (char) (cArr3[cursor.index] / iArr[2]);
                        next = cursor.index / 0;
                    } else {
                        cArr3[cursor.index] = (char) (cArr3[cursor.index] - iArr[2]);
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                }
            }
            // The result is returned through objArr[0] because the method itself is void.
            objArr[0] = new String(cArr3);
        } catch (Throwable thrown) {
            // Every failure, including checked ones, leaves through rethrow unchanged rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Must run before the first decode call; the static block calls it first for that reason.
     */
    static void initChars() {
        chars = new char[]{};
    }

    static {
        boolean z;
        initChars();
        try {
            Object[] objArr = new Object[1];
            decode(false, new int[]{}, new byte[]{}, objArr);
            // The decoded name is looked up as a system property; reading it may throw a
            // SecurityException, which is treated as no match.
            z = ((String) objArr[0]).intern().equals(System.getProperty("com.fasterxml.jackson.core.util.BufferRecyclers.trackReusableBuffers"));
        } catch (SecurityException unused) {
            z = false;
        }
        if (z) {
            markerColor = ((setAdMarkerColor.RemoteActionCompatParcelizer) null).write;
            counterB = (counterA + 123) % 128;
            int i = 2 % 2;
        } else {
            markerColor = null;
            counterA = (counterB + 51) % 128;
            int i2 = 2 % 2;
        }
        // The thread-local slot is created last, and obtain depends on it being non-null; class
        // initialization finishes before any obtain call can run.
        cache = new ThreadLocal<>();
    }

    // Builds a string by accumulating the byte deltas of emptyBytes.
    private static void decodeString(byte b, short s, short s2, Object[] objArr) {
        byte[] bArr = emptyBytes;
        // The starting value and source index come from the arguments, and the output holds 2*b+1
        // bytes.
        int i2 = s * 3 + 107;
        int i3 = s2 * 2 + 4;
        int last = b * 2;
        byte[] bArr2 = new byte[last + 1];
        int i = 0;
        if (bArr == null) {
            i3++;
            i2 += last;
        }
        while (true) {
            bArr2[i] = (byte) i2;
            if (i == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one char with the same low eight bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[i3];
            i++;
            i3++;
            // Each further byte is the running value plus the next delta taken from emptyBytes.
            i2 += delta;
        }
    }

    // Returns this thread's cached instance, creating and registering a new one when it was cleared.
    public static SpliceScheduleCommand obtain() {
        int i = 2 % 2;
        // A missing reference means this thread has not called obtain yet. A cleared reference
        // means the collector reclaimed the instance. Both cases lead to a new instance.
        SoftReference<SpliceScheduleCommand> softReference = cache.get();
        SpliceScheduleCommand instance;
        if (softReference == null) {
            int i1 = counterA + 111;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            instance = null;
        } else {
            instance = softReference.get();
        }
        if (instance == null) {
            instance = new SpliceScheduleCommand();
            setAdMarkerColor tracker = markerColor;
            SoftReference reference;
            if (tracker != null) {
                // With a tracker, the reference is tied to its queue, so it shows up in poll after
                // collection and its map entry can then be removed.
                reference = new SoftReference<>(instance, tracker.AudioAttributesCompatParcelizer);
                tracker.RemoteActionCompatParcelizer.put(reference, Boolean.TRUE);
                int i1 = counterA + 115;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 5 / 2;
                }
                // Drop entries whose instances have been collected.
                while (true) {
                    SoftReference stale = (SoftReference) tracker.AudioAttributesCompatParcelizer.poll();
                    if (stale == null) {
                        break;
                    }
                    int i2 = counterA + 95;
                    counterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        tracker.RemoteActionCompatParcelizer.remove(stale);
                        int i3 = 23 / 0;
                        continue;
                    }
                    tracker.RemoteActionCompatParcelizer.remove(stale);
                }
            } else {
                // Without a tracker, a plain SoftReference is used and nothing records it.
                reference = new SoftReference<>(instance);
            }
            // Storing the new reference lets later calls on this thread reuse the same instance
            // while it stays reachable.
            cache.set(reference);
        }
        return instance;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown from a method that
     * declares none; the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
