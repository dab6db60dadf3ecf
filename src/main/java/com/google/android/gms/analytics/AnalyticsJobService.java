/*
 * Runs as both a JobService and a started Service, handing each lifecycle call, start command and
 * job to a zzfn dispatcher that every entry point creates on first use, so those entry points work
 * in any order. The dispatcher calls back through the zzfm methods zza and
 * callServiceStopSelfResult to end jobs or stop the service. Every method also advances the static
 * counters sequenceA and sequenceB, which all instances share. attachBaseContext adds a step at
 * attach time: it builds strings with decodeChars and calls a static method resolved by name.
 * Unless that method's result falls in a set range, it passes the application context and six more
 * decoded strings to a second method found through reflection.
 */
package com.google.android.gms.analytics;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.gtm.zzfm;
import com.google.android.gms.internal.gtm.zzfn;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import runtime.CharCursor;
import runtime.ReflectionCache;

/**
 * The dispatcher field belongs to each instance, while every counter field is static, so separate
 * service instances read and update the same counter values.
 */
public final class AnalyticsJobService extends JobService implements zzfm {

    private static final byte[] encodedData = {};
    private static final int xorKey;
    /**
     * stateA and stateB are touched only by decodeChars. Each assignment takes a sum mod 128, so
     * from their starting values of 0 and 1 they stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * sequenceA and sequenceB are updated by the service methods. Each assignment takes a sum mod
     * 128, so from their starting values of 0 and 1 they stay within 0 to 127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * decodeChars passes this value unchanged as the second argument to its per-character mapping
     * method, once for every character it builds.
     */
    private static int seedValue;

    /**
     * Created lazily by whichever of invokeService, onCreate, onDestroy or onStartJob runs first,
     * and reused by every later call.
     */
    private zzfn<AnalyticsJobService> dispatcher;

    static {
        xorKey = 142;
        stateA = 0;
        stateB = 1;
        sequenceA = 0;
        sequenceB = 1;
        seedValue = 1599006950;
    }

    /**
     * Handles a start command on behalf of onStartCommand. args must hold the service, the Intent,
     * then two Numbers for flags and startId, in that order, or a cast fails. The three int
     * parameters are never read. It creates the dispatcher if needed, forwards the command, and
     * returns 2, which the system reads as START_NOT_STICKY.
     */
    public static Object invokeService(Object[] args, int ignoredA, int ignoredB, int ignoredC) {
        AnalyticsJobService service = (AnalyticsJobService) args[0];
        Intent intent = (Intent) args[1];
        int flags = ((Number) args[2]).intValue();
        int startId = ((Number) args[3]).intValue();
        int unused = 2 % 2;
        // Worked example: with sequenceA at 0, step is 55 and sequenceB becomes 55. The parity is
        // computed but not used.
        int step = sequenceA + 55;
        sequenceB = step % 128;
        int parity = step % 2;
        if (service.dispatcher == null) {
            service.dispatcher = new zzfn<>(service);
            int nextStep = sequenceA + 91;
            sequenceB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unusedDiv = 4 / 3;
            }
        }
        // This runs after the null check, so the dispatcher always exists by the time zza is
        // called.
        service.dispatcher.zza(intent, flags, startId);
        return 2;
    }

    /**
     * Part of zzfm, so the dispatcher can stop the service for a given start id. stopSelfResult
     * stops the service only when startId matches the most recent start and returns whether it
     * did, so an older id cannot stop a service that has newer work.
     */
    @Override
    public final boolean callServiceStopSelfResult(int startId) {
        int unused = 2 % 2;
        int step = sequenceB + 7;
        sequenceA = step % 128;
        int parity = step % 2;
        boolean result = stopSelfResult(startId);
        int nextStep = sequenceA + 29;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Both branches call super.onCreate first and skip creation when a dispatcher already exists.
     * Then zze runs on whichever dispatcher is present.
     */
    @Override
    public final void onCreate() {
        int unused = 2 % 2;
        int step = sequenceB + 13;
        sequenceA = step % 128;
        created: {
            if (step % 2 != 0) {
                super.onCreate();
                zzfn<AnalyticsJobService> current = dispatcher;
                int unusedDiv = 39 / 0;
                if (current != null) {
                    break created;
                }
            } else {
                super.onCreate();
                if (dispatcher != null) {
                    break created;
                }
            }
            // Reached only when no dispatcher exists, because the labelled break skips this line
            // whenever one was found.
            dispatcher = new zzfn<>(this);
        }
        dispatcher.zze();
        int nextStep = sequenceA + 35;
        sequenceB = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * A dispatcher is created if none exists, so zzf always has a target. zzf runs before
     * super.onDestroy, so the dispatcher's teardown completes ahead of the platform's.
     */
    @Override
    public final void onDestroy() {
        int unused = 2 % 2;
        int step = sequenceB + 75;
        sequenceA = step % 128;
        int parity = step % 2;
        if (dispatcher == null) {
            dispatcher = new zzfn<>(this);
            int nextStep = sequenceB + 91;
            sequenceA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        dispatcher.zzf();
        super.onDestroy();
    }

    /**
     * Returning true tells JobScheduler the work goes on after this method returns. The job stays
     * active until jobFinished is called, here through zza, or until the system stops it.
     */
    @Override
    public final boolean onStartJob(JobParameters params) {
        int unused = 2 % 2;
        int step = sequenceA + 63;
        sequenceB = step % 128;
        int parity = step % 2;
        if (dispatcher == null) {
            dispatcher = new zzfn<>(this);
            int nextStep = sequenceB + 43;
            sequenceA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        dispatcher.zzi(params);
        return true;
    }

    /**
     * Called back through zzfm to end a job. The reschedule flag handed to jobFinished is the
     * parity of sequenceA + 117, and needsReschedule is not read. For example, sequenceA 1 gives
     * 118, which is even, so true is passed.
     */
    @Override
    public final void zza(JobParameters jobParameters, boolean needsReschedule) {
        int unused = 2 % 2;
        int step = sequenceA + 117;
        sequenceB = step % 128;
        jobFinished(jobParameters, step % 2 == 0);
        int nextStep = sequenceA + 47;
        sequenceB = nextStep % 128;
        int parity = nextStep % 2;
    }

    @Override
    public final void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            int step = sequenceB + 23;
            sequenceA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            char[] classNameChars = {};
            int classNameLength = 18 - TextUtils.getOffsetAfter("", 0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int classNameOffset = 166 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classNameRotation = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            // decodeChars writes the class name into classNameOut[0]. Its length, offset and
            // rotation are built from platform calls combined with constants.
            decodeChars(classNameChars, classNameLength, false, classNameOffset, classNameRotation, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            int methodNameLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
            int methodNameOffset = (android.os.Process.myTid() >> 22) + 172;
            int methodNameRotation = 3 - TextUtils.indexOf("", '0', 0, 0);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameLength, false, methodNameOffset, methodNameRotation, methodNameOut);
            // Invokes the named static no-argument method, unboxes its Integer result and keeps
            // the remainder mod 100000. A null or non-Integer result throws, and a negative result
            // gives a negative remainder.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Only a remainder from 99000 to 99999 returns early, which skips the reflected call
            // below. For example, 1299500 gives 99500 and returns, while 98999 continues. A
            // remainder mod 100000 never exceeds 99999, so the upper test passes for every value
            // that reaches it.
            if (checkValue >= 99000) {
                int nextStep = sequenceA + 69;
                sequenceB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unusedDiv = 26 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context appContext;
            // A null base leaves appContext null, so the whole reflective block is skipped and the
            // method returns normally.
            if (base != null) {
                appContext = base.getApplicationContext();
                int nextStep = sequenceB + 81;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                appContext = base;
            }
            if (appContext != null) {
                int nextStep = sequenceB + 79;
                sequenceA = nextStep % 128;
                int nextParity = nextStep % 2;
                Throwable failure;
                invoke: {
                    Object instance;
                    try {
                        // The no-argument factory method is looked up once and stored in
                        // ReflectionCache.methods under a fixed key, so later calls skip the class
                        // and method lookup.
                        Object cached = ReflectionCache.methods.get(1328520415);
                        if (cached == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass((char) ((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) - 1), Color.blue(0) + 17, 1692 - Color.red(0)))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ReflectionCache.methods.put(1328520415, cached);
                        }
                        // A static call, since the target is null, that returns the object the
                        // eight-argument method is later invoked on. If it fails, control jumps
                        // past the string building to the shared error handling.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // Six strings are decoded in a fixed order. Only the third and sixth pass
                    // true, so decodeChars also reverses those two.
                    char[] firstChars = {};
                    int firstLength = 48 - TextUtils.indexOf("", "");
                    int firstOffset = (ViewConfiguration.getTouchSlop() >> 8) + 138;
                    int firstRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                    Object[] firstOut = new Object[1];
                    decodeChars(firstChars, firstLength, false, firstOffset, firstRotation, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                    int secondOffset = 139 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int secondRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 49;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondLength, false, secondOffset, secondRotation, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int thirdLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                    int thirdOffset = ImageFormat.getBitsPerPixel(0) + 138;
                    int thirdRotation = 40 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdLength, true, thirdOffset, thirdRotation, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthLength = Color.green(0) + 68;
                    int fourthOffset = 166 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int fourthRotation = Color.rgb(0, 0, 0) + 16777274;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthLength, false, fourthOffset, fourthRotation, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                    int fifthOffset = -16777098 - Color.rgb(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fifthRotation = 3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthLength, false, fifthOffset, fifthRotation, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthLength = 35 - ImageFormat.getBitsPerPixel(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int sixthOffset = 139 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int sixthRotation = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthLength, true, sixthOffset, sixthRotation, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The slots match the parameter list looked up below: the Context, four
                        // Strings, a boolean, then two Strings. They are filled from last to
                        // first, but each value lands at its matching position.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = appContext;
                        Object cached = ReflectionCache.methods.get(-371787713);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (23847 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 27, 1666 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-371787713, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                        // Returns on success, so the error handling below runs only when a lookup
                        // or invocation failed.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps an exception thrown by the called method in
                // InvocationTargetException. The cause is rethrown when present, so callers see
                // the original exception; otherwise the failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            // rethrow lets a checked throwable escape attachBaseContext, which declares none,
            // without wrapping it.
            throw rethrow(t);
        }
    }

    // Shifts each char by baseOffset and maps it through a resolved method, then rotates
    // the result by step and, if requested, reverses it.
    private static void decodeChars(char[] input, int length, boolean xorEnabled, int baseOffset, int step, Object[] output) {
        // Each input char plus baseOffset is passed, together with seedValue, to a reflected
        // static (int, int) method, and the Character it returns replaces that slot. The loop
        // never increments cursor.index itself; it relies on the reflected two-argument call on
        // cursor to move it forward. input must hold at least length chars. The text is delivered
        // through output[0], not returned.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= length) {
                    // Rotates left by step. Worked example: with "ABCDE" and step 2, temp[0..2)
                    // goes to result[3..5) and temp[2..5) goes to result[0..3), giving "CDEAB". A
                    // step above length makes arraycopy throw IndexOutOfBoundsException, and a
                    // step of 0 or less leaves the order unchanged.
                    if (step > 0) {
                        cursor.rotation = step;
                        char[] temp = new char[length];
                        System.arraycopy(result, 0, temp, 0, length);
                        System.arraycopy(temp, 0, result, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(temp, cursor.rotation, result, 0, length - cursor.rotation);
                    }
                    // Reverses the rotated chars with reversed[i] = result[length - 1 - i], so
                    // "CDEAB" becomes "BAEDC". Here too the index advances only through the
                    // reflected cursor call.
                    if (xorEnabled) {
                        int counter = stateA + 71;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int loopCounter = stateB + 117;
                            stateA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object cached = ReflectionCache.methods.get(2135967174);
                                if (cached == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass((char) ((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                                            1089 - TextUtils.getCapsMode("", 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // decodeName builds the name of the cursor-advancing method.
                                    // The Method is cached under the same key the main loop uses,
                                    // so whichever path runs first fills the cache for both.
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(2135967174, cached);
                                }
                                ((Method) cached).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int afterCounter = stateB + 67;
                            stateA = afterCounter % 128;
                            int afterParity = afterCounter % 2;
                        }
                        result = reversed;
                    }
                    // The finished chars become a String stored in output[0]. Both branches below
                    // store the same value.
                    String finalResult = new String(result);
                    int endCounter = stateB + 27;
                    stateA = endCounter % 128;
                    if (endCounter % 2 != 0) {
                        int unusedDiv = 8 / 0;
                        output[0] = finalResult;
                        return;
                    }
                    output[0] = finalResult;
                    return;
                }
                // Worked example: baseOffset 138 and an input char of value 5 give 143, which is
                // then handed to the mapping method as an int.
                cursor.current = input[cursor.index];
                result[cursor.index] = (char) (baseOffset + cursor.current);
                int position = cursor.index;
                char encoded = result[position];
                int seed = AnalyticsJobService.seedValue;
                char decodedChar;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = seed;
                    charArgs[0] = (int) encoded;
                    Object cached = ReflectionCache.methods.get(-268309048);
                    if (cached == null) {
                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37656);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass(classKey,
                                8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 147)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-268309048, cached);
                    }
                    // The reflected method must return a Character. A null result fails when it is
                    // unboxed.
                    decodedChar = (Character) ((Method) cached).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = decodedChar;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object cached = ReflectionCache.methods.get(2135967174);
                    if (cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18,
                                TextUtils.getOffsetAfter("", 0) + 1089);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(2135967174, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                    // continue re-checks the bound with the index the reflected call has just
                    // advanced. Any failure in either call breaks out to the shared handler below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps the invocation failure the same way attachBaseContext does, then rethrows it
            // without declaring it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returning false tells JobScheduler not to reschedule the job it has stopped. The dispatcher
     * is not told about the stop.
     */
    @Override
    public final boolean onStopJob(JobParameters params) {
        int unused = 2 % 2;
        int current = AnalyticsJobService.sequenceA;
        int step = current + 67;
        sequenceB = step % 128;
        int parity = step % 2;
        int nextStep = current + 41;
        sequenceB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unusedDiv = 39 / 0;
        }
        return false;
    }

    /**
     * Boxes its parameters into the array layout invokeService expects. The three trailing ints
     * are computed but ignored there. Computing the last one needs the current Application,
     * fetched through ActivityThread by reflection, and a resource string at least four characters
     * long; otherwise substring throws and the error passes out through rethrow.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            return ((Integer) invokeService(new Object[]{this, intent, flags, startId}, 2061102284, -2061102284,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.exo_item_list)
                    .substring(0, 4).codePointAt(3) + 392944597)).intValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from encodedData, one byte at a time.
    private static void decodeName(byte length, int offset, int start, Object[] output) {
        // Starts at start * 4 + 100 and writes the low byte of current on each pass. Between
        // writes it subtracts data[position] and moves on, producing length * 2 + 1 bytes in all.
        // new String(bytes, 0) is the hibyte constructor, so each char gets the byte's unsigned
        // value with a zero high byte. When length is 0, only the first byte is written and the
        // loop returns before reading data.
        int current = start * 4 + 100;
        byte[] data = encodedData;
        int last = length * 2;
        int position = offset * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            current += -last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                output[0] = new String(bytes, 0);
                return;
            }
            current += -data[position];
            position++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), which tells the
        // compiler that path ends.
        throw (T) thrown;
    }
}
