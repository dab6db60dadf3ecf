/*
 * Runs nine checks on a received broadcast and then forwards an SMS Retriever result. Each check
 * reuses a result array kept in a static field of a class resolved at run time; when the stored
 * timestamp is -1 or stale, it rebuilds the array through a reflected method and stores the array
 * and the current time back. Every check compares the int in result[0] with the int in result[1].
 * On a mismatch it passes an AccountLogoutRequest to a reflected handler and sends a tagged 64-bit
 * key and a detail list to a reporter object. Names come from decodeChars and the decodeFromTable
 * methods, resolved members are cached by int key, and the stateA/stateB parity picks between
 * branches. Only when the ninth check block completes is the retriever status read and an
 * "intent_otp" intent delivered.
 */
package com.ibm.jazzcashconsumer.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AccountConstant;
import common.AccountLogoutRequest;
import common.ApproveRequest2PayInitResponseData$Creator;
import common.DecodeState;
import common.FingerSelectionFragment;
import common.ValridorAmountFragment;
import common.R$string;
import common.getAccountGetTokenOptions;
import common.transform;

/**
 * Receives SMS Retriever results and forwards them as an "intent_otp" intent.
 */
public final class OtpBroadcastReceiver extends BroadcastReceiver {

    /**
     * Byte table read only by decodeFromTableA; each output character comes from a running sum of
     * its entries, starting at the index given by the offset argument. The final modifier fixes
     * the array reference, not its contents.
     */
    public static final byte[] encodedTableA = {};
    /**
     * Byte table read only by decodeFromTableD, walked forward from key + 4 one entry per output
     * byte after the first.
     */
    public static final byte[] encodedTableD = {};
    /**
     * Byte table read only by decodeFromTableI, walked forward from 41 - offset one entry per
     * output byte after the first.
     */
    public static final byte[] encodedTableI = {};
    public static final int offsetB = 105;
    public static final int offsetE = 37;
    public static final int offsetI = 113;
    /**
     * Shared counter, updated from stateB plus a constant modulo 128, so it stays in 0..127; its
     * parity selects between branches. Being static, it is shared by every receiver instance and
     * every call.
     */
    private static int stateA = 0;
    /**
     * Partner counter to stateA, updated from stateA plus a constant modulo 128 and kept in
     * 0..127. The two fields feed each other, so every parity decision depends on how many updates
     * ran before it, across calls.
     */
    private static int stateB = 1;
    /**
     * Long mask combined with a second constant in decodeChars; the XOR of the two is applied to
     * every decoded element before it is narrowed to a char.
     */
    private static long seed = 8003301777605174449L;

    /**
     * Runs the nine check blocks top to bottom, each labelled so a break can jump to "refresh",
     * "ready" (compare the cached array) or past the whole check. The SMS Retriever handling sits
     * inside the ninth block, so it runs only when that block completes. Each check reads the
     * clock anew through the reflected time method; the result arrays and timestamps persist in
     * static fields between broadcasts.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Wraps the whole method so any Throwable, including checked ones rethrown as causes of
        // reflective calls, reaches sneakyThrow and leaves onReceive unchecked without a throws
        // clause.
        try {
            // The shifted thread id plus a constant becomes the key for decodeChars. The decoded
            // string is the class name used by every clock lookup in all nine checks, so it must
            // be decoded before any check starts.
            int classNameSeed = (android.os.Process.myTid() >> 22) + 36083;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            // decodeChars writes its result into slot 0 of the one-element array, which serves as
            // an out parameter because the method returns void.
            decodeChars(classNameSeed, classNameChars, classNameOut);
            String timeClassName = (String) classNameOut[0];
            float startFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The nested ternary maps the float to its sign (-1, 0 or 1), and that sign is
            // subtracted from the constant to form the key for the clock method's name. For a
            // result of 0.0 the key is 23957.
            int methodNameSeed = 23957 - (startFraction > 0.0F ? 1 : startFraction == 0.0F ? 0 : -1);
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameSeed, methodNameChars, methodNameOut);
            // Name of a no-argument static method on timeClassName whose return is unboxed as a
            // Long. Every expiry comparison and every stored timestamp below uses this value, so
            // all windows are in its units.
            String timeMethodName = (String) methodNameOut[0];
            // Declared outside the first check because the value 54 assigned below is reused as
            // the start argument when later checks decode the same field name.
            byte timeFieldStart;
            // Breaking firstCheckRefresh rebuilds the result, breaking firstCheckReady goes
            // straight to the comparison with a cached array, and breaking firstCheck skips the
            // comparison entirely.
            firstCheck: {
                Object[] checkResult;
                firstCheckReady: {
                    firstCheckRefresh: {
                        long expiry;
                        long now;
                        try {
                            // The holder class comes from
                            // getAccountGetTokenOptions.RemoteActionCompatParcelizer, which takes
                            // an int, a char and an int and whose result is cast to Class. The
                            // same three-argument shape resolves every holder, handler and
                            // reporter class below.
                            int classKey = 109 - View.resolveSizeAndState(0, 0, 0);
                            char classChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The third argument is 5 minus the sign of the uptime, so a positive
                            // uptime passes 4.
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey, classChar,
                                    5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            // The three key bytes select where in encodedTableA the field name
                            // starts, how long it is and its first character; see
                            // decodeFromTableA.
                            byte offsetKey = (byte) (encodedTableA[62] + 1);
                            byte lengthKey = (byte) -encodedTableA[65];
                            timeFieldStart = (byte) 54;
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(offsetKey, lengthKey, timeFieldStart, nameOut);
                            // Reads a static long field from the holder; the value -1 means no
                            // result has been stored yet.
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            // The -1 sentinel jumps to the refresh path, which rebuilds the result
                            // and writes a real timestamp.
                            if (storedTime == -1L) {
                                break firstCheckRefresh;
                            }
                            // The cached result stays valid for 1975 clock units after it was
                            // stored. For example, stored 10000 stays fresh up to now = 11975 and
                            // is refreshed at 11976.
                            expiry = storedTime + 1975L;
                            // Invokes the reflected static clock method with no arguments, then
                            // casts and unboxes its result as a Long.
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                        } catch (Exception e) {
                            // Any reflection or lookup failure while reading the timestamp or the
                            // clock becomes a plain RuntimeException with no message or cause,
                            // which the outer catch then rethrows.
                            throw new RuntimeException();
                        }
                        // Inclusive comparison: a result exactly at its expiry is still reused
                        // rather than rebuilt.
                        if (expiry >= now) {
                            // Reuse path: fetches the stored Object[] result from a second static
                            // field, whose name is decoded with the key bytes 83,
                            // -encodedTableA[33] and 49.
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                    + 110, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.MeasureSpec.getMode(0) + 4);
                            byte lengthKey = (byte) -encodedTableA[33];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA((byte) 83, lengthKey, (byte) 49, nameOut);
                            // The field must hold an Object[] whose first two slots are int[]
                            // arrays, because the comparison after firstCheckReady reads element 0
                            // of each.
                            checkResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break firstCheckReady;
                        }
                    }
                    // A null context leaves applicationContext null, which skips the rest of this
                    // check, the comparison included. There is then no stored result to compare.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    // Counter update: with the initial stateB of 1, counter is 26, stateA becomes
                    // 26, and the even value skips the branch below.
                    int counter = stateB + 25;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        try {
                            int fault = 7 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Identifier derived from this receiver by a reflected static method that
                    // takes one Object and returns an Integer. Every context-based check
                    // recomputes it with the same decoded class and method names.
                    int receiverId;
                    try {
                        // The receiver itself is the only argument, so the identifier depends on
                        // this instance.
                        Object[] args = {this};
                        byte classFirst = (byte) -encodedTableI[32];
                        byte classSecond = (byte) encodedTableI[9];
                        byte classThird = (byte) encodedTableI[25];
                        Object[] classOut = new Object[1];
                        decodeFromTableI(classFirst, classSecond, classThird, classOut);
                        Class<?> idClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (encodedTableI[30] + 1);
                        byte methodSecond = (byte) encodedTableI[9];
                        byte methodThird = (byte) -encodedTableI[31];
                        Object[] methodOut = new Object[1];
                        decodeFromTableI(methodFirst, methodSecond, methodThird, methodOut);
                        receiverId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // One-element String[] holding a decoded name, passed as the String[]
                    // parameter of the refresh method below.
                    String[] names = new String[1];
                    int namesSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 50311;
                    char[] namesChars = {};
                    Object[] namesOut = new Object[1];
                    decodeChars(namesSeed, namesChars, namesOut);
                    names[0] = (String) namesOut[0];
                    try {
                        // Arguments must match the reflected parameter list (Context, String[],
                        // int, int); the trailing 1 is passed as the last int.
                        Object[] args = {applicationContext, names, receiverId, 1};
                        // Shared cache of resolved Method and Constructor objects keyed by int; a
                        // hit skips both class resolution and name decoding. Every later block
                        // that reads key 776989355 gets whatever method was stored first under
                        // that key.
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(776989355);
                        if (cached == null) {
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(109
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4);
                            byte key = (byte) encodedTableA[43];
                            Object[] methodOut = new Object[1];
                            decodeFromTableA(key, key, key, methodOut);
                            // Looked up with getMethod, so the target must be public; it is
                            // invoked statically with a null receiver.
                            cached = holder.getMethod((String) methodOut[0], Context.class, String[].class, int.class, int.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(776989355,
                                    cached);
                        }
                        // The rebuilt result replaces any earlier array only after the store
                        // below; until then the static field still holds the previous one.
                        checkResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int refreshedExpected = ((int[]) checkResult[1])[0];
                    int refreshedActual = ((int[]) checkResult[0])[0];
                    // Stores the fresh result in the same field the reuse path reads, so later
                    // broadcasts inside the 1975-unit window skip the rebuild.
                    Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(109
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216),
                            ExpandableListView.getPackedPositionChild(0L) + 5);
                    byte resultKey = (byte) -encodedTableA[33];
                    Object[] resultFieldOut = new Object[1];
                    decodeFromTableA((byte) 83, resultKey, (byte) 49, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                    // The timestamp is written after the result array. If the clock call fails,
                    // the new array is stored but the old timestamp or -1 remains, so the next
                    // broadcast rebuilds again.
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object; the target is the long
                    // field read at the start of this check.
                    Long checkedAt = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(110
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) View.getDefaultSize(0, 0), AndroidCharacter.getMirror('0') - 44);
                    // The field name is decoded with the same key bytes and timeFieldStart used
                    // when the timestamp was first read, so both sides address the same field.
                    byte timeOffset = (byte) (encodedTableA[62] + 1);
                    byte timeLength = (byte) -encodedTableA[65];
                    Object[] timeFieldOut = new Object[1];
                    decodeFromTableA(timeOffset, timeLength, timeFieldStart, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                }
                // Both the reuse and refresh paths arrive here with checkResult set; slot 1 holds
                // the expected int and slot 0 the actual int, each as element 0 of an int[].
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // The third constructor argument differs per check (64 here; 8, 4096, 512, 4,
                    // 16, 32, 2 and 1 in the others), so the handler can tell which check failed.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 64);
                    long reportKey;
                    try {
                        Object[] args = {request};
                        // Decodes the handler's class name from encodedTableD starting near key
                        // 216 and its method name from near key 264.
                        byte first = (byte) encodedTableD[110];
                        byte second = (byte) encodedTableD[69];
                        Object[] classOut = new Object[1];
                        decodeFromTableD((short) 216, first, second, classOut);
                        Class<?> reportClass = Class.forName((String) classOut[0]);
                        byte third = (byte) encodedTableD[301];
                        byte fourth = (byte) encodedTableD[204];
                        Object[] methodOut = new Object[1];
                        decodeFromTableD((short) 264, third, fourth, methodOut);
                        // The handler is looked up by the AccountConstant parameter type, so
                        // request is accepted only as an AccountConstant; it is invoked
                        // statically.
                        reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                        // The low 32 bits hold actual XOR expected and bit 35 tags the first
                        // check. For actual 5 and expected 3, 5 ^ 3 = 6, giving 0x800000006. The &
                        // 0xffffffffL keeps a negative XOR result from spreading sign bits into
                        // the tag.
                        reportKey = (actual ^ expected) & 0xffffffffL | 0x800000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        // The reporter getter is cached under -1000536355, the key every check's
                        // reporter lookup uses, so all nine share whichever Method was stored
                        // first.
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1340
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 22)).getMethod("RemoteActionCompatParcelizer", new Class[0]);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                    cached);
                        }
                        // A no-argument static method returns the reporter object; the report
                        // method below is invoked on it rather than statically.
                        reporter = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Empty detail list for this check; the second, sixth, seventh and ninth
                    // checks fill theirs from the result array before reporting.
                    ArrayList<Object> details = new ArrayList<>();
                    // String from ValridorAmountFragment.getLifecycle(), passed as the last report
                    // argument.
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // Report arguments are a fixed int code, the tagged key, the detail list
                        // and the lifecycle string, in the order of the (int, long, List, String)
                        // signature looked up below.
                        Object[] args = {-863828937, reportKey, details, lifecycle};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(916580089);
                        if (cached == null) {
                            // IconCompatParcelizer with signature (int, long, List, String) is
                            // resolved once and cached under 916580089, which the third, fourth,
                            // fifth, sixth and eighth checks also read.
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1321
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 46409),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Same three-way label layout as the first check: refresh, reuse the cached array, or
            // skip the check when there is no application context.
            secondCheck: {
                Object[] checkResult;
                secondCheckReady: {
                    secondCheckRefresh: {
                        long expiry;
                        long now;
                        try {
                            // The third argument subtracts (thread priority + 20) >> 6 from 32, so
                            // the priority shifts which class is requested.
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                                    + 178, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    32 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte key = (byte) encodedTableA[43];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(key, key, key, nameOut);
                            // Timestamp for this check's cached result, read from a field named by
                            // the key bytes repeated three times.
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break secondCheckRefresh;
                            }
                            // Window of 1863 clock units: stored 5000 is reused through now = 6863
                            // and refreshed at 6864.
                            expiry = storedTime + 1863L;
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path for the second check: the array comes from the field named
                        // with the 83 / -encodedTableA[33] / 49 key bytes on the holder resolved
                        // here.
                        if (expiry >= now) {
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(176
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 32);
                            byte lengthKey = (byte) -encodedTableA[33];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA((byte) 83, lengthKey, (byte) 49, nameOut);
                            checkResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break secondCheckReady;
                        }
                    }
                    // As in the first check, a null context skips this check without comparing
                    // anything.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break secondCheck;
                    }
                    // The receiver identifier is derived afresh here, exactly as in the first
                    // check, because locals do not carry across labelled blocks.
                    int receiverId;
                    try {
                        Object[] args = {this};
                        byte classFirst = (byte) -encodedTableI[32];
                        byte classSecond = (byte) encodedTableI[9];
                        byte classThird = (byte) encodedTableI[25];
                        Object[] classOut = new Object[1];
                        decodeFromTableI(classFirst, classSecond, classThird, classOut);
                        Class<?> idClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (encodedTableI[30] + 1);
                        byte methodSecond = (byte) encodedTableI[9];
                        byte methodThird = (byte) -encodedTableI[31];
                        Object[] methodOut = new Object[1];
                        decodeFromTableI(methodFirst, methodSecond, methodThird, methodOut);
                        receiverId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The rebuild takes the application context, the receiver id and a
                        // trailing 0, matching the three-entry parameter list assembled below.
                        Object[] args = {applicationContext, receiverId, 0};
                        byte first = (byte) (encodedTableD[45] + 1);
                        Object[] classOut = new Object[1];
                        // The second key byte is derived from the first (first - 5), so both
                        // depend on encodedTableD[45].
                        decodeFromTableD((short) 166, first, (byte) (first - 5), classOut);
                        Class<?> loaderClass = Class.forName((String) classOut[0]);
                        byte second = (byte) encodedTableD[301];
                        byte third = (byte) encodedTableD[204];
                        Object[] methodOut = new Object[1];
                        decodeFromTableD((short) 264, second, third, methodOut);
                        String methodName = (String) methodOut[0];
                        // The first parameter type is a class resolved by name at run time, so
                        // applicationContext must be an instance of it for invoke to accept the
                        // call.
                        Class<?>[] parameterTypes = new Class[3];
                        byte typeKey = (byte) encodedTableI[25];
                        Object[] typeOut = new Object[1];
                        decodeFromTableI(typeKey, typeKey, (byte) (typeKey | 0x25), typeOut);
                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        // Resolved through getMethod on every refresh rather than through the
                        // shared cache, so the class and method names are decoded each time this
                        // path runs.
                        checkResult = (Object[]) loaderClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the fresh array on the holder that the reuse path reads, under the
                    // same decoded field name.
                    Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(176
                            - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.myTid() >> 22),
                            32 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte resultKey = (byte) -encodedTableA[33];
                    Object[] resultFieldOut = new Object[1];
                    decodeFromTableA((byte) 83, resultKey, (byte) 49, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    // The time holder is resolved with its own argument expressions; the decoded
                    // field name matches the one read at the start of this check.
                    Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(Color.rgb(0, 0, 0)
                            + 16777393, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32);
                    byte timeKey = (byte) encodedTableA[43];
                    Object[] timeFieldOut = new Object[1];
                    decodeFromTableA(timeKey, timeKey, timeKey, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                }
                // The comparison is the same as in the first check; only the detail list, flag and
                // tag that follow differ.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // Details for this check are two values returned by reflected static methods
                    // that each take the whole result array.
                    List<Object> details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] args = {checkResult};
                        // IconCompatParcelizer(Object[]) is cached under 414266684; it is a
                        // different method from the four-argument report method with the same
                        // name.
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(414266684);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1272,
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(414266684,
                                    cached);
                        }
                        // The result array is wrapped in args so that invoke passes it as the
                        // single Object[] parameter instead of spreading it into separate
                        // arguments.
                        firstDetail = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] args = {checkResult};
                        // RemoteActionCompatParcelizer(Object[]) is cached under 1632299129; its
                        // return value becomes the second detail.
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(1632299129);
                        if (cached == null) {
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(View.MeasureSpec.getMode(0)
                                    + 1273, (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(1632299129,
                                    cached);
                        }
                        secondDetail = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    // Flag 8 marks the second check in the request passed to the handler.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 8);
                    long reportKey;
                    try {
                        Object[] args = {request};
                        short first = (short) encodedTableD[35];
                        byte second = (byte) (encodedTableD[45] + 1);
                        byte third = (byte) encodedTableD[27];
                        Object[] classOut = new Object[1];
                        decodeFromTableD(first, second, third, classOut);
                        Class<?> reportClass = Class.forName((String) classOut[0]);
                        byte fourth = (byte) encodedTableD[43];
                        byte fifth = (byte) encodedTableD[22];
                        Object[] methodOut = new Object[1];
                        decodeFromTableD((short) 320, fourth, fifth, methodOut);
                        reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                        // Bit 34 tags the second check. For actual 2 and expected 7, 2 ^ 7 = 5,
                        // giving 0x400000005.
                        reportKey = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                        if (cached == null) {
                            // Used only when key -1000536355 is not yet cached; otherwise the
                            // earlier check's Method is reused.
                            int classKey = 1339 - View.combineMeasuredStates(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    22 - View.MeasureSpec.getMode(0))).getMethod("RemoteActionCompatParcelizer", new Class[0]);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // The second check reports through AudioAttributesCompatParcelizer rather
                        // than IconCompatParcelizer; it is cached under -1717140317 and shared
                        // with the seventh and ninth checks.
                        Object[] args = {-863828937, reportKey, details, lifecycle};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1717140317);
                        if (cached == null) {
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                    + 1322, (char) (46408 - View.combineMeasuredStates(0, 0)),
                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1717140317,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Declared before the label because the reuse path and the rebuild path both assign it
            // before the comparison after the block.
            Object[] thirdResult;
            // Unlike the checks around it, this one needs no context, so a null context does not
            // skip it.
            thirdCheck: {
                thirdCheckRefresh: {
                    try {
                        // The holder class comes from the same resolver, with the blue component
                        // of colour 0 added to 117.
                        int classKey = Color.blue(0) + 117;
                        char classChar = (char) TextUtils.getOffsetAfter("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey, classChar,
                                5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte offsetKey = (byte) (encodedTableA[12] + 1);
                        byte lengthKey = (byte) -encodedTableA[30];
                        Object[] nameOut = new Object[1];
                        decodeFromTableA(offsetKey, lengthKey, (byte) (lengthKey - 3), nameOut);
                        // A -1 sentinel or a stale time both break to the rebuild below; otherwise
                        // control falls through to the reuse code.
                        long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                        if (storedTime == -1L) {
                            break thirdCheckRefresh;
                        }
                        // Window of 1918 clock units: the array is rebuilt once storedTime + 1918
                        // is below now, so stored 2000 is rebuilt from now = 3919.
                        if (storedTime + 1918L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue()) {
                            break thirdCheckRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Reuse path: a fresh timestamp leads here and the array is read from the
                    // field named with timeFieldStart.
                    int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 117;
                    char classChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey, classChar,
                            4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte offsetKey = (byte) (encodedTableA[62] + 1);
                    byte lengthKey = (byte) -encodedTableA[65];
                    Object[] nameOut = new Object[1];
                    decodeFromTableA(offsetKey, lengthKey, timeFieldStart, nameOut);
                    thirdResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                    break thirdCheck;
                }
                Object counterInstance;
                try {
                    // A no-argument declared constructor is cached under -908270057 and used to
                    // create a new instance on each rebuild.
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-908270057);
                    if (cached == null) {
                        cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(View.getDefaultSize(0, 0)
                                + 213, (char) (32943 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                View.MeasureSpec.getMode(0) + 19)).getDeclaredConstructor(new Class[0]);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-908270057,
                                cached);
                    }
                    // The instance is passed at once to the method below; it is not kept.
                    counterInstance = ((Constructor<?>) cached).newInstance(new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int instanceCode;
                try {
                    Object[] args = {counterInstance};
                    // The method resolved here takes one parameter whose type is another class
                    // resolved at run time, and returns an Integer code for the instance.
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1223673809);
                    if (cached == null) {
                        Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 117, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte lengthKey = (byte) -encodedTableA[33];
                        Object[] methodOut = new Object[1];
                        decodeFromTableA((byte) 83, lengthKey, (byte) 49, methodOut);
                        cached = holder.getMethod((String) methodOut[0],
                                (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(121
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 31422),
                                32 - TextUtils.indexOf("", '0', 0, 0)));
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1223673809,
                                cached);
                    }
                    // Auto-unboxing of the Integer result; a null return would fail here with a
                    // NullPointerException.
                    instanceCode = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuilt result has actual 0 and expected instanceCode. With instanceCode 0
                // the check passes; with instanceCode 7 it reports the key 7 | 0xb00000000.
                Object[] freshResult = {new int[1], new int[1]};
                ((int[]) freshResult[0])[0] = 0;
                ((int[]) freshResult[1])[0] = instanceCode;
                int classKey = 117 - TextUtils.getTrimmedLength("");
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4);
                byte resultOffset = (byte) (encodedTableA[62] + 1);
                byte resultLength = (byte) -encodedTableA[65];
                Object[] resultFieldOut = new Object[1];
                decodeFromTableA(resultOffset, resultLength, timeFieldStart, resultFieldOut);
                // The fresh array is written to the field named with timeFieldStart, the same
                // field the reuse path reads.
                resultHolder.getField((String) resultFieldOut[0]).set(null, freshResult);
                long now;
                try {
                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkedAt = now;
                int timeClassKey = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char timeClassChar = (char) TextUtils.getOffsetBefore("", 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(timeClassKey, timeClassChar,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4);
                // The timestamp field name is decoded with the same key bytes used when reading
                // it, so a later broadcast finds this time.
                byte timeOffset = (byte) (encodedTableA[12] + 1);
                byte timeLength = (byte) -encodedTableA[30];
                Object[] timeFieldOut = new Object[1];
                decodeFromTableA(timeOffset, timeLength, (byte) (timeLength - 3), timeFieldOut);
                timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                // Assigned here so both paths leave thirdResult set when control reaches the
                // comparison after the block.
                thirdResult = freshResult;
            }
            int thirdExpected = ((int[]) thirdResult[1])[0];
            int thirdActual = ((int[]) thirdResult[0])[0];
            if (thirdActual != thirdExpected) {
                // Flag 4096 marks the third check.
                AccountLogoutRequest request = new AccountLogoutRequest(thirdActual, thirdExpected, 4096);
                long reportKey;
                try {
                    Object[] args = {request};
                    byte first = (byte) (encodedTableD[45] + 1);
                    byte second = (byte) encodedTableD[94];
                    Object[] classOut = new Object[1];
                    decodeFromTableD((short) 199, first, second, classOut);
                    Class<?> reportClass = Class.forName((String) classOut[0]);
                    byte third = (byte) encodedTableD[43];
                    byte fourth = (byte) encodedTableD[22];
                    Object[] methodOut = new Object[1];
                    decodeFromTableD((short) 320, third, fourth, methodOut);
                    reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                    // The tag 0xb sets bits 32, 33 and 35, so actual 0 and expected 9 give
                    // 0xb00000009.
                    reportKey = (thirdActual ^ thirdExpected) & 0xffffffffL | 0xb00000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                    if (cached == null) {
                        cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(ImageFormat.getBitsPerPixel(0)
                                + 1340, (char) (-1 - android.os.Process.getGidForName("")),
                                (android.os.Process.myPid() >> 22) + 22))
                                .getMethod("RemoteActionCompatParcelizer", new Class[0]);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList<Object> details = new ArrayList<>();
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    // The report uses the same fixed code and the IconCompatParcelizer method
                    // cached under 916580089 as the first check.
                    Object[] args = {-863828937, reportKey, details, lifecycle};
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(916580089);
                    if (cached == null) {
                        int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 1321;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 46407), TextUtils.indexOf("", '0', 0) + 19))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(916580089,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The extra fourthCheckFailed label turns a lookup failure into a RuntimeException
            // after the block instead of wrapping it in place; a null context breaks fourthCheck
            // and skips the comparison.
            fourthCheck: {
                Object[] checkResult;
                fourthCheckReady: {
                    fourthCheckFailed: {
                        fourthCheckRefresh: {
                            long storedTime;
                            // Exceptions while reading the timestamp break to fourthCheckFailed,
                            // unlike the first three checks, which throw inside their catch
                            // blocks.
                            try {
                                int classKey = ExpandableListView.getPackedPositionType(0L) + 154;
                                char classChar = (char) View.getDefaultSize(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey, classChar,
                                        23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte offsetKey = (byte) (encodedTableA[12] + 1);
                                byte lengthKey = (byte) -encodedTableA[30];
                                Object[] nameOut = new Object[1];
                                decodeFromTableA(offsetKey, lengthKey, (byte) (lengthKey - 3), nameOut);
                                storedTime = holder.getField((String) nameOut[0]).getLong(null);
                                // A -1 sentinel means no result has been stored yet, so the
                                // rebuild path runs.
                                if (storedTime == -1L) {
                                    break fourthCheckRefresh;
                                }
                            } catch (Exception e) {
                                break fourthCheckFailed;
                            }
                            // The counter parity chooses which of two comparisons with the clock
                            // decides staleness. A stale result breaks to the rebuild; a clock
                            // failure breaks to fourthCheckFailed.
                            int counter = stateA + 61;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                long expiry = storedTime * 2028L;
                                try {
                                    if (expiry < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue()) {
                                        break fourthCheckRefresh;
                                    }
                                } catch (Exception e) {
                                    break fourthCheckFailed;
                                }
                            } else {
                                try {
                                    // In the odd branch the result is reused while storedTime +
                                    // 2028 is at least now: stored 100 is reused through now =
                                    // 2128.
                                    if (storedTime + 2028L
                                            < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue()) {
                                        break fourthCheckRefresh;
                                    }
                                } catch (Exception e) {
                                    break fourthCheckFailed;
                                }
                            }
                            // Reuse path: reads the stored array from the field named with
                            // timeFieldStart.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 154;
                            char classChar = (char) KeyEvent.getDeadChar(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey, classChar,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23);
                            byte offsetKey = (byte) (encodedTableA[62] + 1);
                            byte lengthKey = (byte) -encodedTableA[65];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(offsetKey, lengthKey, timeFieldStart, nameOut);
                            checkResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break fourthCheckReady;
                        }
                        Context applicationContext;
                        // Chooses the application context. A null context leaves it null, which
                        // leads to the skip at the end of the outer block.
                        fourthContext: {
                            try {
                                if (context == null) {
                                    applicationContext = context;
                                    break fourthContext;
                                }
                            } catch (Exception e) {
                                break fourthCheckFailed;
                            }
                            // Counter from stateA + 81 into stateB; both branches take the
                            // application context.
                            int counter = stateA + 81;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                applicationContext = context.getApplicationContext();
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                applicationContext = context.getApplicationContext();
                            }
                        }
                        // Only a non-null application context rebuilds; otherwise control falls to
                        // the break that skips the comparison.
                        if (applicationContext != null) {
                            // Counter update only: stateA becomes (stateB + 93) % 128, and the
                            // parity is computed without being used in this block.
                            int counter = stateB + 93;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            int receiverId;
                            try {
                                Object[] args = {this};
                                byte classFirst = (byte) -encodedTableI[32];
                                byte classSecond = (byte) encodedTableI[9];
                                byte classThird = (byte) encodedTableI[25];
                                Object[] classOut = new Object[1];
                                decodeFromTableI(classFirst, classSecond, classThird, classOut);
                                Class<?> idClass = Class.forName((String) classOut[0]);
                                byte methodFirst = (byte) (encodedTableI[30] + 1);
                                byte methodSecond = (byte) encodedTableI[9];
                                byte methodThird = (byte) -encodedTableI[31];
                                Object[] methodOut = new Object[1];
                                decodeFromTableI(methodFirst, methodSecond, methodThird, methodOut);
                                receiverId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, args))
                                        .intValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                // The rebuild method takes (Context, int) and is cached under
                                // 1800871337.
                                Object[] args = {applicationContext, receiverId};
                                Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(1800871337);
                                if (cached == null) {
                                    Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(153
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                                    byte key = (byte) encodedTableA[43];
                                    Object[] methodOut = new Object[1];
                                    decodeFromTableA(key, key, key, methodOut);
                                    cached = holder.getMethod((String) methodOut[0], Context.class, int.class);
                                    getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(1800871337,
                                            cached);
                                }
                                checkResult = (Object[]) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stores the rebuilt array in the same field the reuse path reads.
                            Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(Gravity.getAbsoluteGravity(0,
                                    0) + 154, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                            byte resultOffset = (byte) (encodedTableA[62] + 1);
                            byte resultLength = (byte) -encodedTableA[65];
                            Object[] resultFieldOut = new Object[1];
                            decodeFromTableA(resultOffset, resultLength, timeFieldStart, resultFieldOut);
                            resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long checkedAt = now;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 154, (char) Color.green(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                            // The timestamp field name uses the key bytes that read it at the
                            // start of this check, so the next broadcast compares against this
                            // time.
                            byte timeOffset = (byte) (encodedTableA[12] + 1);
                            byte timeLength = (byte) -encodedTableA[30];
                            Object[] timeFieldOut = new Object[1];
                            decodeFromTableA(timeOffset, timeLength, (byte) (timeLength - 3), timeFieldOut);
                            timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                            // Joins the reuse path at the comparison.
                            break fourthCheckReady;
                        }
                        // Reached only when the application context is null; skips the comparison
                        // and moves on to the fifth check.
                        break fourthCheck;
                    }
                    // Reached only through fourthCheckFailed, so any failure reading the timestamp
                    // or the clock ends onReceive here.
                    throw new RuntimeException();
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // Flag 512 marks the fourth check.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 512);
                    long reportKey;
                    try {
                        Object[] args = {request};
                        byte first = (byte) (encodedTableD[45] + 1);
                        byte second = (byte) encodedTableD[94];
                        Object[] classOut = new Object[1];
                        decodeFromTableD((short) 199, first, second, classOut);
                        Class<?> reportClass = Class.forName((String) classOut[0]);
                        byte third = (byte) encodedTableD[43];
                        byte fourth = (byte) encodedTableD[22];
                        Object[] methodOut = new Object[1];
                        decodeFromTableD((short) 320, third, fourth, methodOut);
                        reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                        // Bits 32, 33 and 34 tag the fourth check. For actual 1 and expected 4 the
                        // key is 0x700000005.
                        reportKey = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                        if (cached == null) {
                            int classKey = Color.alpha(0) + 1339;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    22 - Color.red(0))).getMethod("RemoteActionCompatParcelizer", new Class[0]);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList<Object> details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // The report goes through the IconCompatParcelizer method cached under
                        // 916580089 with an empty detail list.
                        Object[] args = {-863828937, reportKey, details, lifecycle};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(916580089);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1322
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46407),
                                    18 - Color.alpha(0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Same layout as the first check, with its own holder class, window and flag.
            fifthCheck: {
                Object[] checkResult;
                fifthCheckReady: {
                    fifthCheckRefresh: {
                        long expiry;
                        long now;
                        try {
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(154
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 24);
                            byte key = (byte) encodedTableA[43];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(key, key, key, nameOut);
                            // Timestamp for the fifth check's cached result; -1 forces a rebuild.
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break fifthCheckRefresh;
                            }
                            // Window of 1858 clock units: stored 0 is reused through now = 1858.
                            expiry = storedTime + 1858L;
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (expiry >= now) {
                            // Reuse path: the stored array is read from a field on the holder
                            // resolved here.
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(154
                                    - TextUtils.indexOf("", ""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    23 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte lengthKey = (byte) -encodedTableA[33];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA((byte) 83, lengthKey, (byte) 49, nameOut);
                            checkResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break fifthCheckReady;
                        }
                    }
                    // A null context skips this check entirely.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break fifthCheck;
                    }
                    int receiverId;
                    try {
                        Object[] args = {this};
                        byte classFirst = (byte) -encodedTableI[32];
                        byte classSecond = (byte) encodedTableI[9];
                        byte classThird = (byte) encodedTableI[25];
                        Object[] classOut = new Object[1];
                        decodeFromTableI(classFirst, classSecond, classThird, classOut);
                        Class<?> idClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (encodedTableI[30] + 1);
                        byte methodSecond = (byte) encodedTableI[9];
                        byte methodThird = (byte) -encodedTableI[31];
                        Object[] methodOut = new Object[1];
                        decodeFromTableI(methodFirst, methodSecond, methodThird, methodOut);
                        receiverId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The rebuild takes the application context and receiver id; the method is
                        // cached under 173236985.
                        Object[] args = {applicationContext, receiverId};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(173236985);
                        if (cached == null) {
                            int classKey = TextUtils.indexOf("", "", 0, 0) + 154;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    22 - TextUtils.indexOf("", '0'));
                            byte lengthKey = (byte) -encodedTableA[33];
                            Object[] methodOut = new Object[1];
                            decodeFromTableA((byte) 83, lengthKey, (byte) 49, methodOut);
                            cached = holder.getMethod((String) methodOut[0], Context.class, int.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(173236985,
                                    cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result holder is resolved again by its own argument expressions and
                    // receives the fresh array.
                    int classKey = TextUtils.getOffsetBefore("", 0) + 154;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            View.combineMeasuredStates(0, 0) + 23);
                    byte resultKey = (byte) -encodedTableA[33];
                    Object[] resultFieldOut = new Object[1];
                    decodeFromTableA((byte) 83, resultKey, (byte) 49, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    // The time holder receives the boxed current time in the field whose name is
                    // decoded from the repeated key byte.
                    Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((byte) KeyEvent.getModifierMetaStateMask()
                            + 155, (char) (ViewConfiguration.getTouchSlop() >> 8),
                            23 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte timeKey = (byte) encodedTableA[43];
                    Object[] timeFieldOut = new Object[1];
                    decodeFromTableA(timeKey, timeKey, timeKey, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // Flag 4 marks the fifth check.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 4);
                    long reportKey;
                    try {
                        Object[] args = {request};
                        byte first = (byte) (encodedTableD[45] + 1);
                        // Unlike the other checks, the handler's class key comes from a negated
                        // table entry, and its method name is decoded from three table-derived
                        // values.
                        byte second = (byte) -encodedTableD[207];
                        Object[] classOut = new Object[1];
                        decodeFromTableD((short) 130, first, second, classOut);
                        Class<?> reportClass = Class.forName((String) classOut[0]);
                        short third = (short) encodedTableD[43];
                        byte fourth = (byte) -encodedTableD[157];
                        byte fifth = (byte) (encodedTableD[296] - 1);
                        Object[] methodOut = new Object[1];
                        decodeFromTableD(third, fourth, fifth, methodOut);
                        reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                        // Bits 32 and 34 tag the fifth check: actual 6 and expected 6 would never
                        // get here, while 6 and 2 give 0x500000004.
                        reportKey = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                        if (cached == null) {
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1339
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""),
                                    22 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", new Class[0]);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList<Object> details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // Report arguments are the fixed code, the tagged key, the empty list and
                        // the lifecycle string, sent through IconCompatParcelizer.
                        Object[] args = {-863828937, reportKey, details, lifecycle};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(916580089);
                        if (cached == null) {
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1321
                                    - Drawable.resolveOpacity(0, 0),
                                    (char) (46408 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Assigned 80 inside the sixth check and reused when the eighth check decodes its
            // rebuild method's name, so the sixth check must have run first.
            byte stateFieldOffset;
            // Declared before the label because the reuse and rebuild paths both assign it.
            Object[] sixthResult;
            sixthCheck: {
                sixthCheckRefresh: {
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(154
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) KeyEvent.keyCodeFromString(""), 23 - View.combineMeasuredStates(0, 0));
                        // Start offset for decoding this check's timestamp field name; the same
                        // offset decodes the rebuild method's name.
                        stateFieldOffset = (byte) 80;
                        byte lengthKey = (byte) encodedTableA[62];
                        byte startKey = (byte) encodedTableA[38];
                        Object[] nameOut = new Object[1];
                        decodeFromTableA(stateFieldOffset, lengthKey, startKey, nameOut);
                        // A -1 sentinel or a stale time breaks to the rebuild; a fresh one reuses
                        // the stored array.
                        long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                        if (storedTime == -1L) {
                            break sixthCheckRefresh;
                        }
                        // Window of 1917 clock units: stored 300 is rebuilt once now reaches 2218.
                        if (storedTime + 1917L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue()) {
                            break sixthCheckRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Reuse path: the stored array is read from the field whose name starts at
                    // offset 53.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 154,
                            (char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                    byte lengthKey = (byte) encodedTableA[43];
                    byte startKey = (byte) -encodedTableA[20];
                    Object[] nameOut = new Object[1];
                    decodeFromTableA((byte) 53, lengthKey, startKey, nameOut);
                    sixthResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                    break sixthCheck;
                }
                // This check needs no context; the rebuild uses only the receiver id.
                int receiverId;
                try {
                    Object[] args = {this};
                    byte classFirst = (byte) -encodedTableI[32];
                    byte classSecond = (byte) encodedTableI[9];
                    byte classThird = (byte) encodedTableI[25];
                    Object[] classOut = new Object[1];
                    decodeFromTableI(classFirst, classSecond, classThird, classOut);
                    Class<?> idClass = Class.forName((String) classOut[0]);
                    byte methodFirst = (byte) (encodedTableI[30] + 1);
                    byte methodSecond = (byte) encodedTableI[9];
                    byte methodThird = (byte) -encodedTableI[31];
                    Object[] methodOut = new Object[1];
                    decodeFromTableI(methodFirst, methodSecond, methodThird, methodOut);
                    receiverId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The only argument is the receiver id; the method takes one int and is cached
                    // under -388104542.
                    Object[] args = {receiverId};
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-388104542);
                    if (cached == null) {
                        Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(154
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), KeyEvent.getDeadChar(0, 0) + 23);
                        byte lengthKey = (byte) encodedTableA[62];
                        byte startKey = (byte) encodedTableA[38];
                        Object[] methodOut = new Object[1];
                        // The method name is decoded with the same three key bytes as the
                        // timestamp field name.
                        decodeFromTableA(stateFieldOffset, lengthKey, startKey, methodOut);
                        cached = holder.getMethod((String) methodOut[0], int.class);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-388104542,
                                cached);
                    }
                    sixthResult = (Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classKey = KeyEvent.keyCodeFromString("") + 154;
                char classChar = (char) Color.blue(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey, classChar,
                        24 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte resultLength = (byte) encodedTableA[43];
                byte resultStart = (byte) -encodedTableA[20];
                Object[] resultFieldOut = new Object[1];
                decodeFromTableA((byte) 53, resultLength, resultStart, resultFieldOut);
                // The fresh array is stored in the offset-53 field that the reuse path reads.
                resultHolder.getField((String) resultFieldOut[0]).set(null, sixthResult);
                long now;
                try {
                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkedAt = now;
                int timeClassKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 154;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(timeClassKey,
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte timeLength = (byte) encodedTableA[62];
                byte timeStart = (byte) encodedTableA[38];
                Object[] timeFieldOut = new Object[1];
                // The timestamp field is written last, using the same decoded name as the read at
                // the start of this check.
                decodeFromTableA(stateFieldOffset, timeLength, timeStart, timeFieldOut);
                timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
            }
            int sixthExpected = ((int[]) sixthResult[1])[0];
            int sixthActual = ((int[]) sixthResult[0])[0];
            // On a mismatch the third slot must hold a String, because it is cast before being
            // added as the only detail.
            if (sixthActual != sixthExpected) {
                List<Object> details = new ArrayList<>();
                details.add((String) sixthResult[2]);
                // Flag 16 marks the sixth check.
                AccountLogoutRequest request = new AccountLogoutRequest(sixthActual, sixthExpected, 16);
                long reportKey;
                try {
                    Object[] args = {request};
                    byte first = (byte) (encodedTableD[45] + 1);
                    byte second = (byte) encodedTableD[94];
                    Object[] classOut = new Object[1];
                    decodeFromTableD((short) 199, first, second, classOut);
                    Class<?> reportClass = Class.forName((String) classOut[0]);
                    byte third = (byte) encodedTableD[43];
                    byte fourth = (byte) encodedTableD[22];
                    Object[] methodOut = new Object[1];
                    decodeFromTableD((short) 320, third, fourth, methodOut);
                    reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                    // Bits 33 and 34 tag the sixth check, so actual 3 and expected 1 give
                    // 0x600000002.
                    reportKey = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x600000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                    if (cached == null) {
                        cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(TextUtils.indexOf("", "",
                                0) + 1339, (char) (AndroidCharacter.getMirror('0') - 48),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                .getMethod("RemoteActionCompatParcelizer", new Class[0]);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    // Sent through IconCompatParcelizer with the one-entry detail list built
                    // above.
                    Object[] args = {-863828937, reportKey, details, lifecycle};
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(916580089);
                    if (cached == null) {
                        cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1320
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (46408 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(916580089,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Same layout as the first check; here the freshness test is captured in a boolean so
            // the clock call stays inside the try.
            seventhCheck: {
                Object[] checkResult;
                seventhCheckReady: {
                    seventhCheckRefresh: {
                        boolean fresh;
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(504
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (-16766115 - Color.rgb(0, 0, 0)), 17 - TextUtils.indexOf("", ""));
                            byte offsetKey = (byte) (encodedTableA[12] + 1);
                            byte lengthKey = (byte) -encodedTableA[30];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(offsetKey, lengthKey, (byte) (lengthKey - 3), nameOut);
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break seventhCheckRefresh;
                            }
                            // Window of 1962 clock units, inclusive: stored 40 is fresh while now
                            // is at most 2002.
                            fresh = storedTime + 1962L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (fresh) {
                            // Counter update only: stateA becomes (stateB + 97) % 128 before the
                            // reuse path reads the stored array.
                            int counter = stateB + 97;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(503
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-16766115 - Color.rgb(0, 0, 0)),
                                    17 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte lengthKey = (byte) -encodedTableA[33];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA((byte) 83, lengthKey, (byte) 49, nameOut);
                            checkResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break seventhCheckReady;
                        }
                    }
                    // A null context skips this check without comparing.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break seventhCheck;
                    }
                    int receiverId;
                    try {
                        Object[] args = {this};
                        byte classFirst = (byte) -encodedTableI[32];
                        byte classSecond = (byte) encodedTableI[9];
                        byte classThird = (byte) encodedTableI[25];
                        Object[] classOut = new Object[1];
                        decodeFromTableI(classFirst, classSecond, classThird, classOut);
                        Class<?> idClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (encodedTableI[30] + 1);
                        byte methodSecond = (byte) encodedTableI[9];
                        byte methodThird = (byte) -encodedTableI[31];
                        Object[] methodOut = new Object[1];
                        decodeFromTableI(methodFirst, methodSecond, methodThird, methodOut);
                        receiverId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The rebuild takes the application context and receiver id; the (Context,
                        // int) method is cached under -1392682963.
                        Object[] args = {applicationContext, receiverId};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1392682963);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((minVolume > 0.0F
                                    ? 1 : minVolume == 0.0F ? 0 : -1) + 503,
                                    (char) (TextUtils.getOffsetBefore("", 0) + 11101), 17 - TextUtils.indexOf("", ""));
                            byte offsetKey = (byte) (encodedTableA[12] + 1);
                            byte lengthKey = (byte) -encodedTableA[30];
                            Object[] methodOut = new Object[1];
                            decodeFromTableA(offsetKey, lengthKey, (byte) (lengthKey - 3), methodOut);
                            cached = holder.getMethod((String) methodOut[0], Context.class, int.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1392682963,
                                    cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the fresh array on the holder whose first argument adds
                    // KeyEvent.getMaxKeyCode() >> 16 to 503.
                    Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((KeyEvent.getMaxKeyCode()
                            >> 16) + 503, (char) (TextUtils.indexOf("", "", 0, 0) + 11101),
                            TextUtils.getOffsetBefore("", 0) + 17);
                    byte resultKey = (byte) -encodedTableA[33];
                    Object[] resultFieldOut = new Object[1];
                    decodeFromTableA((byte) 83, resultKey, (byte) 49, resultFieldOut);
                    resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 503, (char) (11100 - TextUtils.indexOf("", '0')),
                            (ViewConfiguration.getTouchSlop() >> 8) + 17);
                    // The timestamp name is decoded with the same key bytes as the read at the
                    // start of the check.
                    byte timeOffset = (byte) (encodedTableA[12] + 1);
                    byte timeLength = (byte) -encodedTableA[30];
                    Object[] timeFieldOut = new Object[1];
                    decodeFromTableA(timeOffset, timeLength, (byte) (timeLength - 3), timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // On a mismatch slots 2 and 3 must both be Strings, because each is cast
                    // before it is added to the details.
                    List<Object> details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    // Flag 32 marks the seventh check.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 32);
                    long reportKey;
                    try {
                        Object[] args = {request};
                        byte first = (byte) encodedTableD[110];
                        byte second = (byte) encodedTableD[175];
                        Object[] classOut = new Object[1];
                        decodeFromTableD((short) 268, first, second, classOut);
                        Class<?> reportClass = Class.forName((String) classOut[0]);
                        byte third = (byte) encodedTableD[241];
                        byte fourth = (byte) -encodedTableD[338];
                        Object[] methodOut = new Object[1];
                        decodeFromTableD((short) 29, third, fourth, methodOut);
                        reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                        // Bits 32 and 33 tag the seventh check: actual 8 and expected 0 give
                        // 0x300000008.
                        reportKey = (actual ^ expected) & 0xffffffffL | 0x300000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                        if (cached == null) {
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1339
                                    - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.alpha(0),
                                    TextUtils.indexOf("", '0', 0) + 23)).getMethod("RemoteActionCompatParcelizer", new Class[0]);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // Sent through AudioAttributesCompatParcelizer, cached under -1717140317,
                        // with the two-entry detail list.
                        Object[] args = {-863828937, reportKey, details, lifecycle};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1717140317);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1322
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (View.getDefaultSize(0, 0) + 46408), Color.alpha(0) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1717140317,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Throwing null raises a NullPointerException, so after a mismatch is reported
                    // here, onReceive ends in the outer catch and the SMS handling never runs.
                    throw null;
                }
            }
            // Same layout as the first check, but the decoded offsets for the timestamp field are
            // held in locals so the final timestamp write can reuse them.
            eighthCheck: {
                Object[] checkResult;
                eighthCheckReady: {
                    // Assigned 83 and 49 below and reused when the timestamp is written after a
                    // rebuild.
                    byte resultOffset;
                    byte resultStart;
                    eighthCheckRefresh: {
                        boolean fresh;
                        try {
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 254, (char) (28835 - Gravity.getAbsoluteGravity(0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                            resultOffset = (byte) 83;
                            byte lengthKey = (byte) -encodedTableA[33];
                            resultStart = (byte) 49;
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(resultOffset, lengthKey, resultStart, nameOut);
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            if (storedTime == -1L) {
                                break eighthCheckRefresh;
                            }
                            // Window of 1978 clock units, inclusive: stored 1000 is fresh while
                            // now is at most 2978.
                            fresh = storedTime + 1978L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (fresh) {
                            // Reuse path: the stored array is read from a field whose name is
                            // decoded from offset encodedTableA[12] + 1.
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(254
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 28835), Color.alpha(0) + 14);
                            byte offsetKey = (byte) (encodedTableA[12] + 1);
                            byte lengthKey = (byte) -encodedTableA[30];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(offsetKey, lengthKey, (byte) (lengthKey - 3), nameOut);
                            checkResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break eighthCheckReady;
                        }
                    }
                    Context applicationContext;
                    if (context != null) {
                        // Counter from stateA + 105 into stateB; both branches take the
                        // application context when context is not null.
                        int counter = stateA + 105;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            applicationContext = context.getApplicationContext();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                    } else {
                        applicationContext = context;
                    }
                    // A null application context skips this check without comparing.
                    if (applicationContext == null) {
                        break eighthCheck;
                    }
                    int receiverId;
                    try {
                        Object[] args = {this};
                        byte classFirst = (byte) -encodedTableI[32];
                        byte classSecond = (byte) encodedTableI[9];
                        byte classThird = (byte) encodedTableI[25];
                        Object[] classOut = new Object[1];
                        decodeFromTableI(classFirst, classSecond, classThird, classOut);
                        Class<?> idClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (encodedTableI[30] + 1);
                        byte methodSecond = (byte) encodedTableI[9];
                        byte methodThird = (byte) -encodedTableI[31];
                        Object[] methodOut = new Object[1];
                        decodeFromTableI(methodFirst, methodSecond, methodThird, methodOut);
                        receiverId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object options;
                    try {
                        // Builds an options object by passing the same fixed int code used in the
                        // reports to a one-int declared constructor cached under -962461759.
                        Object[] args = {-863828937};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-962461759);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(233
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 54323), -16777194 - Color.rgb(0, 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-962461759,
                                    cached);
                        }
                        options = ((Constructor<?>) cached).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The rebuild takes (Context, int, int, options class); the options class
                        // is resolved at run time and the third value is 0.
                        Object[] args = {applicationContext, receiverId, 0, options};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(1351332281);
                        if (cached == null) {
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 254, (char) (TextUtils.indexOf("", '0', 0, 0) + 28836),
                                    ExpandableListView.getPackedPositionType(0L) + 14);
                            byte lengthKey = (byte) encodedTableA[62];
                            byte startKey = (byte) encodedTableA[38];
                            Object[] methodOut = new Object[1];
                            // The method name is decoded with stateFieldOffset from the sixth
                            // check, so that check must run before this one.
                            decodeFromTableA(stateFieldOffset, lengthKey, startKey, methodOut);
                            cached = holder.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(362
                                    - View.getDefaultSize(0, 0), (char) ((android.os.Process.myPid() >> 22) + 35049),
                                    35 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(1351332281,
                                    cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(254
                            - Drawable.resolveOpacity(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 28836),
                            View.MeasureSpec.getMode(0) + 14);
                    byte fieldOffset = (byte) (encodedTableA[12] + 1);
                    byte fieldLength = (byte) -encodedTableA[30];
                    Object[] resultFieldOut = new Object[1];
                    decodeFromTableA(fieldOffset, fieldLength, (byte) (fieldLength - 3), resultFieldOut);
                    // Stores the fresh array in the field the reuse path reads, named from
                    // encodedTableA[12] + 1.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 254, (char) (TextUtils.indexOf("", "", 0, 0) + 28835),
                            TextUtils.indexOf("", "") + 14);
                    byte timeLength = (byte) -encodedTableA[33];
                    Object[] timeFieldOut = new Object[1];
                    // resultOffset and resultStart from the top of the check decode the timestamp
                    // field's name again, so the write targets the field read above.
                    decodeFromTableA(resultOffset, timeLength, resultStart, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // Flag 2 marks the eighth check.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 2);
                    long reportKey;
                    try {
                        Object[] args = {request};
                        // The class key is a short taken from encodedTableD[94] minus 1, while the
                        // method name uses the same decode as most other handlers.
                        short first = (short) (encodedTableD[94] - 1);
                        byte second = (byte) encodedTableD[110];
                        byte third = (byte) encodedTableD[43];
                        Object[] classOut = new Object[1];
                        decodeFromTableD(first, second, third, classOut);
                        Class<?> reportClass = Class.forName((String) classOut[0]);
                        byte fourth = (byte) encodedTableD[43];
                        byte fifth = (byte) encodedTableD[22];
                        Object[] methodOut = new Object[1];
                        decodeFromTableD((short) 320, fourth, fifth, methodOut);
                        reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                        // Bit 33 tags the eighth check: actual 4 and expected 5 give 0x200000001.
                        reportKey = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                        if (cached == null) {
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1338
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", new Class[0]);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList<Object> details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // Sent through IconCompatParcelizer with an empty detail list.
                        Object[] args = {-863828937, reportKey, details, lifecycle};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(916580089);
                        if (cached == null) {
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 1321, (char) (46408 - Color.blue(0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 19))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The OTP handling sits at the end of this block, so it runs only if the block
            // finishes; any break out of ninthCheck lands on the RuntimeException after it.
            ninthCheck: {
                long storedTime;
                // Reading the timestamp is the first step, and any failure breaks out of the
                // block, which skips the SMS handling and throws.
                try {
                    Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 209, (char) (21986 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4);
                    byte offsetKey = (byte) (encodedTableA[62] + 1);
                    byte lengthKey = (byte) -encodedTableA[65];
                    Object[] nameOut = new Object[1];
                    decodeFromTableA(offsetKey, lengthKey, timeFieldStart, nameOut);
                    storedTime = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    break ninthCheck;
                }
                Object[] checkResult;
                ninthCheckReady: {
                    // A stored time of -1 falls through to the rebuild; otherwise the expiry test
                    // decides.
                    if (storedTime != -1L) {
                        // Counter update only: stateB becomes (stateA + 51) % 128, and the parity
                        // is not used.
                        int counter = stateA + 51;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // Window of 2050 clock units, inclusive: stored 500 is fresh while now is
                        // at most 2550.
                        long expiry = storedTime + 2050L;
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                        } catch (Exception e) {
                            // A clock failure here exits ninthCheck, so control reaches the
                            // RuntimeException after the block.
                            break ninthCheck;
                        }
                        if (expiry >= now) {
                            // The second counter's parity picks one of two reads; both take the
                            // stored array from the field named by the repeated key byte.
                            int nextCounter = stateB + 115;
                            stateA = nextCounter % 128;
                            if (nextCounter % 2 != 0) {
                                int classKey = 209 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey,
                                        (char) (21987 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        4 - KeyEvent.getDeadChar(0, 0));
                                byte key = (byte) encodedTableA[43];
                                Object[] nameOut = new Object[1];
                                decodeFromTableA(key, key, key, nameOut);
                                checkResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                                try {
                                    int length = ((Object[]) null).length;
                                    break ninthCheckReady;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Reuse read used when the counter is even; the holder differs only in
                            // how its arguments are computed.
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(208
                                    - TextUtils.indexOf("", '0'), (char) (21986 - TextUtils.getCapsMode("", 0, 0)),
                                    3 - ImageFormat.getBitsPerPixel(0));
                            byte key = (byte) encodedTableA[43];
                            Object[] nameOut = new Object[1];
                            decodeFromTableA(key, key, key, nameOut);
                            checkResult = (Object[]) holder.getField((String) nameOut[0]).get(null);
                            break ninthCheckReady;
                        }
                    }
                    // Rebuild path counter: stateB becomes (stateA + 65) % 128.
                    int counter = stateA + 65;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int receiverId;
                    try {
                        Object[] args = {this};
                        byte classFirst = (byte) -encodedTableI[32];
                        byte classSecond = (byte) encodedTableI[9];
                        byte classThird = (byte) encodedTableI[25];
                        Object[] classOut = new Object[1];
                        decodeFromTableI(classFirst, classSecond, classThird, classOut);
                        Class<?> idClass = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) (encodedTableI[30] + 1);
                        byte methodSecond = (byte) encodedTableI[9];
                        byte methodThird = (byte) -encodedTableI[31];
                        Object[] methodOut = new Object[1];
                        decodeFromTableI(methodFirst, methodSecond, methodThird, methodOut);
                        receiverId = ((Integer) idClass.getMethod((String) methodOut[0], Object.class).invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // The rebuild takes only the receiver id and 0; the (int, int) method is
                        // cached under -1130553760.
                        Object[] args = {receiverId, 0};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1130553760);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> holder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 209,
                                    (char) (Color.blue(0) + 21986), 3 - TextUtils.indexOf("", '0', 0));
                            byte offsetKey = (byte) (encodedTableA[12] + 1);
                            byte lengthKey = (byte) -encodedTableA[30];
                            Object[] methodOut = new Object[1];
                            decodeFromTableA(offsetKey, lengthKey, (byte) (lengthKey - 3), methodOut);
                            cached = holder.getMethod((String) methodOut[0], int.class, int.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1130553760,
                                    cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class<?> resultHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(209
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (21986 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            View.resolveSizeAndState(0, 0, 0) + 4);
                    byte resultKey = (byte) encodedTableA[43];
                    Object[] resultFieldOut = new Object[1];
                    decodeFromTableA(resultKey, resultKey, resultKey, resultFieldOut);
                    // Stores the fresh array in the field the reuse path reads, named by the
                    // repeated encodedTableA[43] byte.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName, new Class[0]).invoke(null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> timeHolder = (Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(209
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21986),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4);
                    byte timeOffset = (byte) (encodedTableA[62] + 1);
                    byte timeLength = (byte) -encodedTableA[65];
                    Object[] timeFieldOut = new Object[1];
                    // The timestamp is written with the same decoded name and timeFieldStart as
                    // the read at the start of the check.
                    decodeFromTableA(timeOffset, timeLength, timeFieldStart, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, checkedAt);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // On a mismatch slots 2 through 8 must all be Strings; each is cast before it
                    // is added, giving seven details.
                    List<Object> details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    // Flag 1 marks the ninth check.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 1);
                    long reportKey;
                    try {
                        Object[] args = {request};
                        short first = (short) encodedTableD[35];
                        byte second = (byte) (encodedTableD[45] + 1);
                        byte third = (byte) encodedTableD[27];
                        Object[] classOut = new Object[1];
                        decodeFromTableD(first, second, third, classOut);
                        Class<?> reportClass = Class.forName((String) classOut[0]);
                        byte fourth = (byte) encodedTableD[43];
                        byte fifth = (byte) encodedTableD[22];
                        Object[] methodOut = new Object[1];
                        decodeFromTableD((short) 320, fourth, fifth, methodOut);
                        reportClass.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                        // Bit 32 tags the ninth check: actual 10 and expected 3 give 0x100000009.
                        reportKey = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1000536355);
                        if (cached == null) {
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(1338
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getOffsetAfter("", 0), 22 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", new Class[0]);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // Sent through AudioAttributesCompatParcelizer with the seven-entry detail
                        // list.
                        Object[] args = {-863828937, reportKey, details, lifecycle};
                        Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-1717140317);
                        if (cached == null) {
                            int classKey = View.combineMeasuredStates(0, 0) + 1321;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(classKey,
                                    (char) (46409
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-1717140317,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] codes = new int[actual];
                    int lastIndex = actual - 1;
                    codes[lastIndex] = 1;
                    Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                }
                // A null intent, or a false result from FingerSelectionFragment.write for the
                // retriever action and the intent's action, skips straight to the return below.
                if (intent != null
                        && FingerSelectionFragment.write("com.google.android.gms.auth.api.phone.SMS_RETRIEVED",
                        (Object) intent.getAction())) {
                    // Extras are needed both to read the status and as the payload forwarded on
                    // success.
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        // Status is read by the Google Play services SMS Retriever extra key; a
                        // missing value skips delivery.
                        Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                        if (status != null) {
                            // Status code as read from the Status object's field of that name; it
                            // selects the case below.
                            int statusCode = status.MediaBrowserCompat$MediaItem;
                            // Code 0 (success) forwards the extras, code 15 (timeout) sends the
                            // timeout flag, and any other code delivers nothing.
                            if (statusCode != 0) {
                                if (statusCode == 15) {
                                    // The timeout intent carries only the boolean "timeout" extra
                                    // set to true.
                                    Intent timeoutIntent = new Intent("intent_otp");
                                    timeoutIntent.putExtra("timeout", true);
                                    if (context != null) {
                                        // Counter from stateB + 55 into stateA; both branches hand
                                        // the timeout intent to
                                        // R$string.getInstance(context).write once.
                                        int counter = stateB + 55;
                                        stateA = counter % 128;
                                        if (counter % 2 != 0) {
                                            R$string.getInstance(context).write(timeoutIntent);
                                            try {
                                                ((Object) null).hashCode();
                                                return;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        R$string.getInstance(context).write(timeoutIntent);
                                        return;
                                    }
                                }
                            } else {
                                try {
                                    // Copies the whole extras bundle into the outgoing intent, so
                                    // receivers get the retriever payload unchanged.
                                    Intent otpIntent = new Intent("intent_otp");
                                    otpIntent.putExtra("", extras);
                                    // Delivery needs a non-null context for R$string.getInstance;
                                    // without one nothing is sent.
                                    if (context != null) {
                                        R$string.getInstance(context).write(otpIntent);
                                        return;
                                    }
                                } catch (Exception e) {
                                    // An exception while building or delivering the OTP intent
                                    // stops here and does not propagate; control then reaches the
                                    // return at the end of the block.
                                    ApproveRequest2PayInitResponseData$Creator creator = ApproveRequest2PayInitResponseData$Creator.IconCompatParcelizer;
                                    transform transformer = transform.IconCompatParcelizer;
                                }
                            }
                        }
                    }
                }
                // Every path that completes the ninth check returns here, whether or not an intent
                // was delivered.
                return;
            }
            // Reached only by breaking out of ninthCheck, when its timestamp or clock lookup
            // failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Hands any Throwable to sneakyThrow, which throws it unchanged; the throw keyword
            // here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given character data.
    private static void decodeChars(int parsedCount, char[] input, Object[] result) {
        // Builds a string of the same length as input. Each element is passed with the key in a
        // DecodeState to a reflected method, the returned long is XORed with the combined seed
        // mask, and the result is narrowed to a char in a second pass.
        try {
            DecodeState state = new DecodeState();
            // The key is kept on the state object, which the reflected step methods receive as
            // their arguments.
            state.key = parsedCount;
            int length = input.length;
            // Holds the XORed long for each position until the second pass narrows them to chars.
            long[] temp = new long[length];
            state.index = 0;
            // The loop never changes state.index itself; it advances only through the reflected
            // call at the end of each pass, so that call must move the index or the loop does not
            // end.
            while (state.index < input.length) {
                int currentElementIndex = state.index;
                char currentElement = input[state.index];
                long decoded;
                try {
                    // The character is widened to int, and the same state object is passed twice
                    // to match the (int, Object, Object) signature.
                    Object[] args = {(int) currentElement, state, state};
                    // The per-element method is resolved once and cached under -708285213, so
                    // later calls and strings reuse it.
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-708285213);
                    if (cached == null) {
                        cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 2049, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                11 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-708285213,
                                cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored value is the reflected result XORed with seed ^ 0x539c71716c121156L;
                // the mask depends only on constants, so it is the same for every element.
                temp[currentElementIndex] = decoded ^ (seed ^ 0x539c71716c121156L);
                try {
                    Object[] args = {state, state};
                    // The step method takes (Object, Object) and is cached under -727610536; the
                    // second loop reads the same key.
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-727610536);
                    if (cached == null) {
                        cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer(View.MeasureSpec.getMode(0)
                                + 1180, (char) (36139 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                23 - View.resolveSizeAndState(0, 0, 0))).getMethod("", Object.class, Object.class);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-727610536,
                                cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: the index is reset to 0 so the same step method walks the array again.
            char[] resultChars = new char[length];
            state.index = 0;
            while (state.index < input.length) {
                // Casting the long first to int and then to char keeps only its low 16 bits.
                resultChars[state.index] = (char) (int) temp[state.index];
                try {
                    Object[] args = {state, state};
                    Object cached = getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(-727610536);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class<?>) getAccountGetTokenOptions.RemoteActionCompatParcelizer((complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1180,
                                (char) (36140 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 23)).getMethod("", Object.class, Object.class);
                        getAccountGetTokenOptions.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.put(-727610536,
                                cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes to slot 0 of the caller's array, which serves as the return value.
            result[0] = new String(resultChars);
        } catch (Throwable thrown) {
            // Any failure inside the decoder leaves unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedTableA.
    private static void decodeFromTableA(short offset, byte lengthKey, int start, Object[] destination) {
        // The first output byte is start + 65; each later one is the previous value minus the
        // table byte at the current position minus 14. The output length is 31 - lengthKey, so
        // lengthKey must be at most 30; 31 would leave a zero-length array, and data[0] would
        // fail.
        int value = start + 65;
        int length = 31 - lengthKey;
        byte[] buffer = encodedTableA;
        // Reading begins at 86 - offset, and position is incremented before every use, so the k-th
        // later byte reads buffer[86 - offset + k].
        int position = 86 - offset;
        byte[] data = new byte[length];
        int last = length - 1;
        int index = 0;
        // When the table reference is null, the first value is derived from last and position
        // instead of from start.
        if (buffer == null) {
            value = last + -position - 14;
        }
        while (true) {
            position++;
            // The (byte) cast keeps only the low eight bits of the running int, so sums outside
            // -128..127 wrap.
            data[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of its unsigned value, 0..255.
                destination[0] = new String(data, 0);
                return;
            }
            index++;
            value = value + -buffer[position] - 14;
        }
    }

    // Decodes a string from encodedTableD.
    private static void decodeFromTableD(int key, byte start, byte lengthKey, Object[] ret) {
        // The first byte is start + 65, and each later byte adds the next table entry minus 1. The
        // output length is 75 - lengthKey, so lengthKey must stay below 75; for example, lengthKey
        // 5 gives 70 bytes.
        int value = start + 65;
        byte[] table = encodedTableD;
        int length = 75 - lengthKey;
        // Entries are read from key + 4 onward; here position is incremented after each read,
        // unlike decodeFromTableA.
        int position = key + 4;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int index = 0;
        // When the table reference is null, the starting value comes from the position and length
        // rather than from start.
        if (table == null) {
            int previous = position;
            position++;
            value = last + previous - 1;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                ret[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // The running int is narrowed on each store, so only its low eight bits reach the
            // buffer.
            value = value + delta - 1;
        }
    }

    // Decodes a string from encodedTableI.
    private static void decodeFromTableI(byte start, int lengthKey, int offset, Object[] ret) {
        // Reading starts at 41 - offset and moves forward one entry per byte after the first.
        int position = 41 - offset;
        int value = start + 97;
        // The length is 23 - lengthKey * 7, so lengthKey 2 gives 9 bytes and lengthKey 3 gives 2.
        // A lengthKey of 4 or more gives a negative size, which fails when the buffer is
        // allocated.
        int length = 23 - lengthKey * 7;
        byte[] table = encodedTableI;
        byte[] buffer = new byte[length];
        int last = length - 1;
        int index = 0;
        // When the table reference is null, the first value is shifted by the starting position
        // before the loop.
        if (table == null) {
            value = value + -position - 4;
            position++;
        }
        while (true) {
            buffer[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                ret[0] = new String(buffer, 0);
                return;
            }
            // Each later value subtracts the next table entry and 4 from the previous one, then
            // the position moves on.
            value = value + -table[position] - 4;
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast makes the compiler treat any Throwable as T, inferred as
        // RuntimeException at the call sites, so checked exceptions pass through undeclared. The
        // cast is not checked at run time, so the original object is thrown unchanged.
        throw (T) thrown;
    }
}
