/*
 * Runs an activity that, while it starts, may hand the application context and several run-time
 * decoded strings to an object returned by a static getter, and then closes itself from onCreate.
 * decodeChars and decodeString produce every class name, method name and string argument. Both
 * resolve their helper methods through ReflectionCache and keep the resulting Method objects in
 * ReflectionCache.methodCache under fixed integer keys, so the first caller of a key does the
 * lookup and later callers reuse it. attachBaseContext and onCreate each compute a check value and
 * call the eight-argument method on the getter's object only when that value falls outside
 * 99000..99999; onPause and onResume pass just the application context to one-argument methods on
 * the same object. Most lifecycle callbacks report to MonitoringHooksKt or NativeCrashHandler
 * before calling the superclass, and most methods update the shared static counters.
 */
package com.huawei.hms.support.api.push;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.push.i;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import runtime.CharDecodeState;
import o.NativeCrashHandler;
import common.MonitoringHooksKt;
import runtime.PairDecodeState;
import runtime.ReflectionCache;

public class TransActivity extends Activity {
    /**
     * Byte source for buildString, which would read it as a running sum of deltas; every call in
     * this class builds a one-byte result, so no element of it is ever read.
     */
    private static final byte[] encodedData = {};
    /**
     * Combined with 0x3d to give the base that decodeChars passes to buildString; 86 & 0x3d is 20.
     */
    private static final int keyMask = 86;
    /**
     * Key for the first half of each decodeChars round; it is XORed with a long constant and cut
     * to its low 16 bits before being added.
     */
    private static char audioKey;
    /**
     * cursorA and cursorB are counters kept modulo 128 that decodeString and decodeChars advance;
     * in decodeChars the parity of cursorB decides the order in which the chars of each pair are
     * loaded.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Seed for decodeString: XORed with a constant to prepare the buffer, and passed unchanged as
     * the third argument of every per-char call.
     */
    private static long longKey;
    /**
     * Fourth argument of the reflective call that produces the new high char in each decodeChars
     * round.
     */
    private static char readKey;
    /**
     * Fourth argument of the reflective call that produces the new low char in each decodeChars
     * round.
     */
    private static char remoteKey;
    /**
     * slotA and slotB are counters kept modulo 128 that the lifecycle callbacks advance; onResume
     * uses their parity to choose its lookup branch.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Key for the second half of each decodeChars round; it is masked the same way as audioKey.
     */
    private static char writeKey;

    static {
        // The counters get their starting values before initKeys runs, and the step below reads
        // slotB.
        cursorA = 0;
        cursorB = 1;
        slotA = 0;
        slotB = 1;
        // Must run before any decode call, because decodeString and decodeChars read the key
        // fields that it sets.
        initKeys();
        // On first load slotB is 1, so counter is 20, slotA becomes 20 and 20 % 2 is 0, so the
        // following branch is skipped.
        int counter = slotB + 19;
        slotA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of size bytes into result[0]. The first byte is value, and each later byte
     * adds the next element of encodedData to the running value. size is 1 - 3 * sizeFactor; every
     * caller here passes sizeFactor 0, which gives one byte, so the method returns after the first
     * store without indexing data. A positive sizeFactor would make size negative and new
     * byte[size] would throw NegativeArraySizeException.
     */
    private static void buildString(short base, int start, short sizeFactor, Object[] result) {
        int index = start + 4;
        byte[] data = encodedData;
        // Starting value is 106 minus twice base; each store truncates it to a byte.
        int value = 106 - base * 2;
        int size = 1 - sizeFactor * 3;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value = index + size;
        } else {
            position = 0;
        }
        while (true) {
            // Moves the read index forward before any read, so the first delta would come from
            // encodedData[start + 5]; with start -1 that is index 4.
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // Stops as soon as size bytes are written, before reading another delta.
            if (next == size) {
                // The two-argument byte constructor with high byte 0 maps each byte to the char
                // whose low eight bits are that byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value += delta;
        }
    }

    /**
     * Sets the five key fields read by decodeString and decodeChars; the static initializer calls
     * it once.
     */
    static void initKeys() {
        writeKey = '\uce92';
        remoteKey = '\u347b';
        audioKey = '\u2e07';
        readKey = '\uf1f8';
        longKey = 3484763752587271248L;
    }

    /**
     * Decodes one char at a time. CharDecodeState.prepare builds a buffer whose first four chars
     * act as a header. For each later position, the char is XORed with header char position % 4,
     * and a reflective static method maps it, together with the position past the header and
     * longKey, to the output char, which is written back in place. A second reflective call that
     * receives the state object is the only step that moves state.write forward, and the loop
     * depends on it to end. The text after the header goes to result[0].
     */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The buffer length, not the length argument, sets how many positions the loop visits;
            // length only reaches prepare.
            char[] buffer = CharDecodeState.prepare(longKey ^ 0x58b732f52ecc6dbdL, encoded, length);
            // Decoding starts after the four-char header, which the per-char XOR reuses as its
            // key.
            state.write = 4;
            while (state.write < buffer.length) {
                int counter = cursorA + 81;
                cursorB = counter % 128;
                int parity = counter % 2;
                // state.read holds the index relative to the header and is passed below as the
                // offset.
                state.read = state.write - 4;
                int position = state.write;
                // write % 4 cycles through 0..3, so header char k keys positions 4+k, 8+k, 12+k
                // and so on.
                long mixed = buffer[state.write] ^ buffer[state.write % 4];
                long offset = state.read;
                long key = longKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The first call resolves the helper class through ReflectionCache.read
                        // with arguments computed from platform values, finds its three-long
                        // static method and caches it under this key; later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(1998979986);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.read((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 15179),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 25,
                                    3610 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1998979986, method);
                        }
                        // The result is unboxed from Character, so a null return would throw
                        // NullPointerException inside the try and be handled as a failure.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Overwrites the char in place; later positions XOR against the header only,
                    // never against decoded chars.
                    buffer[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(873635981);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.read(classKey,
                                    27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    541 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte offsetByte = (byte) (base - 1);
                            Object[] name = new Object[1];
                            // Builds the one-char method name; with base 0 and sizeFactor 0 it
                            // does not read encodedData.
                            buildString(base, offsetByte, (byte) (offsetByte + 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(873635981, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Only a successful advance loops back; any failure falls through to the
                        // rethrow below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when there is one; lookup
                // failures such as NoSuchMethodException have no cause and are rethrown as they
                // are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars; a buffer shorter than four chars would make the length
            // negative and throw.
            String text = new String(buffer, 4, buffer.length - 4);
            int counter = cursorB + 109;
            cursorA = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Output goes through the array because the method returns nothing.
            result[0] = text;
        } catch (Throwable thrown) {
            // Passes any failure, checked or not, out unchanged to the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes encoded two chars at a time with sixteen rounds per pair. Each round replaces the
     * high char and then the low char through a reflective four-int static method, feeding it a
     * value mixed from the other half, a running sum and a key. The result is written to output at
     * the same index, and a reflective call given the state moves state.position on by the pair,
     * since nothing else here changes it. encoded must have an even length, or the second load of
     * the last pair overruns, and length must not exceed encoded.length, or the final String
     * constructor throws.
     */
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] output = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < encoded.length) {
                int counter = cursorB + 85;
                cursorA = counter % 128;
                // The parity of the shared counter decides whether the chars at position and
                // position + 1 are loaded straight or swapped, so the result depends on how the
                // counters were left by earlier calls.
                if (counter % 2 != 0) {
                    pair[1] = encoded[state.position];
                    pair[0] = encoded[state.position + 1];
                } else {
                    pair[0] = encoded[state.position];
                    pair[1] = encoded[state.position + 1];
                }
                int nextCounter = cursorB + 65;
                cursorA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                // The sum starts at 58224 and drops by 40503 per round; after sixteen rounds it is
                // 58224 - 16 * 40503 = -589824, in int arithmetic with no overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int roundCounter = cursorA + 49;
                            cursorB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Addition binds tighter than XOR, so this is (low + sum) XOR ((low <<
                            // 4) + key), and the key is the low 16 bits of audioKey XOR the long
                            // constant.
                            int mixedLow = low + sum
                                    ^ (low << 4) + (char) (int) (audioKey ^ 0xbd472e065b281L);
                            // Unsigned shift of the char value; the helper receives this alongside
                            // the mixed value.
                            int shiftedLow = low >>> 5;
                            char firstKey = readKey;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The first call resolves the helper through ReflectionCache.read,
                                // builds its one-char name with base 20 and caches it under this
                                // key.
                                Object method = ReflectionCache.methodCache.get(1977080651);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classKey = (char) (27990
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.read(classKey, classLength,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 250);
                                    byte base = (byte) (keyMask & 0x3d);
                                    byte offset = (byte) -1;
                                    Object[] name = new Object[1];
                                    buildString(base, offset, (byte) (offset + 1), name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1977080651, method);
                                }
                                // Result is the new high char; the arguments are the old high
                                // char, the two mixed values and readKey.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The new high char is stored before the second half, which mixes from
                            // it rather than from the old one.
                            pair[1] = decodedHigh;
                            char lowAgain = pair[0];
                            // Same shape as the first half, with the roles of the chars swapped
                            // and writeKey in place of audioKey.
                            int mixedHigh = decodedHigh + sum
                                    ^ (decodedHigh << 4) + (char) (int) (writeKey ^ 0xbd472e065b281L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char secondKey = remoteKey;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowAgain;
                                // Shares the cache key with the first half, so whichever half runs
                                // first resolves the method and the other reuses it.
                                Object method = ReflectionCache.methodCache.get(1977080651);
                                if (method == null) {
                                    char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 27989);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.read(classKey,
                                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            249 - MotionEvent.axisFromString(""));
                                    byte base = (byte) (keyMask & 0x3d);
                                    byte offset = (byte) -1;
                                    Object[] name = new Object[1];
                                    buildString(base, offset, (byte) (offset + 1), name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1977080651, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Both halves of the pair are replaced before the sum moves on.
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back in loaded order, pair[0]
                        // at position and pair[1] after it.
                        output[state.position] = pair[0];
                        output[state.position + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // Cached separately from the per-char helper; it is given the state
                            // object twice and is expected to move state.position forward.
                            Object method = ReflectionCache.methodCache.get(-558497637);
                            if (method == null) {
                                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19773);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.read(classKey,
                                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        KeyEvent.getDeadChar(0, 0) + 181);
                                byte offset = (byte) -1;
                                Object[] name = new Object[1];
                                // base 17 with sizeFactor 0 again yields a one-char name without
                                // reading encodedData.
                                buildString((byte) 17, offset, (byte) (offset + 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-558497637, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop so the outer loop can test the advanced
                            // position.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Same unwrapping as in decodeString: the target's own exception is preferred
                    // over the reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars, which lets callers trim padding in the decoded
            // pairs.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the check and optional registration before reporting lifecycle event 0 and calling
     * super.onCreate, then shows the layout, sets a window flag, passes this activity and its
     * intent to i.a and finishes. Any failure before super.onCreate is rethrown, so the activity
     * never reaches its layout in that case.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int counter = slotA + 33;
            slotB = counter % 128;
            int parity = counter % 2;
            char[] classChars = {};
            // Reaches the running Application through the hidden ActivityThread.currentApplication
            // call, so the decoded length depends on the app's targetSdkVersion minus 16.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classLength, classResult);
            // Loads the class whose name was just decoded; ClassNotFoundException propagates
            // through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts milliseconds since boot and is positive in practice, so the
            // sign term is 1 and the length is normally 5.
            int methodLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodLength, methodResult);
            // Calls a declared static no-argument method that must return an Integer and keeps the
            // value modulo 100000; a negative result keeps its sign, lands below 99000 and so
            // takes the registration path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Successful registration leaves this block through break registered, skipping the
            // rethrow at its end.
            registered: {
                // Push registration only runs when the check value falls outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is null until a base context is attached; only then is a
                    // static no-argument method, named by two decoded strings, used to fetch a
                    // context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.your_valridor_is_not).substring(4, 14).length() - 9;
                        Object[] contextClassResult = new Object[1];
                        decodeString(contextClassChars, contextClassLength, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        char[] contextMethodChars = {};
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(8) - 90;
                        Object[] contextMethodResult = new Object[1];
                        decodeChars(contextMethodChars, contextMethodLength, contextMethodResult);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Switches to the application context so the service receives a context
                        // that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object pushService;
                            try {
                                // The no-argument static getter is cached under 1328520415, the
                                // key also used by onPause, onResume and attachBaseContext, so it
                                // is resolved once per process whichever callback runs first.
                                Object getter = ReflectionCache.methodCache.get(1328520415);
                                if (getter == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    getter = ((Class) ReflectionCache.read((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            17 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            1692 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(1328520415, getter);
                                }
                                pushService = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            // getMode(0) is 0, so the length is 1.
                            int firstLength = View.MeasureSpec.getMode(0) + 1;
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // The distance of the origin is 0, so the sign term is 0 and the
                            // length is 64.
                            int secondLength = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] secondOut = new Object[1];
                            decodeChars(secondChars, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.promotions_no_active).substring(9, 10).length();
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 29;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthChars, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.authorize_pin_change).substring(7, 8).length()
                                    + 4;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // lastIndexOf on the empty string returns -1, so the length is 1.
                            int sixthLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Array order matches the looked-up signature: context, four
                                // strings, the boolean true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Resolved with the exact parameter list, so a signature change
                                // raises NoSuchMethodException and is rethrown below; it is called
                                // on the object returned by the getter.
                                Object registerMethod = ReflectionCache.methodCache.get(-371787713);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.read((char) (Color.argb(0, 0, 0, 0) + 23848),
                                            KeyEvent.normalizeMetaState(0) + 26, 1666 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-371787713, registerMethod);
                                }
                                ((Method) registerMethod).invoke(pushService, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int doneCounter = slotB + 15;
                            slotA = doneCounter % 128;
                            if (doneCounter % 2 != 0) {
                                int ignored = 4 / 4;
                            }
                            break registered;
                        }
                        // Any failure in the getter, the decoding or the call ends up here and
                        // propagates out of onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reported before super.onCreate, with 0 as the code for creation.
            MonitoringHooksKt.onLifecycleEvent(this, 0);
            super.onCreate(bundle);
            setContentView(R.layout.hwpush_trans_activity);
            // 67108864 is 0x04000000, the value of
            // WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.
            getWindow().addFlags(67108864);
            i.a(this, getIntent());
            // Finishing inside onCreate means the activity is closed straight after handling the
            // intent.
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches a context as onCreate does and, when one is found, calls a one-argument method
     * cached under 459407240 on the getter's object, then reports event 3 and calls super.onPause.
     * No range check gates this call.
     */
    @Override
    protected void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.name_to_Display)
                        .substring(4, 5).codePointAt(0) - 31;
                Object[] classResult = new Object[1];
                decodeString(classChars, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.you_are_on)
                        .substring(0, 10).codePointAt(6) - 83;
                Object[] methodResult = new Object[1];
                decodeChars(methodChars, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same getter and cache key as onCreate; here the lookup arguments are
                    // computed from empty-string TextUtils calls.
                    Object getter = ReflectionCache.methodCache.get(1328520415);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.read((char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.getTrimmedLength("") + 17, 1692 - TextUtils.indexOf("", "")))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methodCache.put(1328520415, getter);
                    }
                    Object pushService = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached apart from the registration method because its only parameter is a
                    // Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(459407240);
                    if (pauseMethod == null) {
                        char classKey = (char) (23847 - MotionEvent.axisFromString(""));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.read(classKey,
                                27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                1666 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(459407240, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(pushService, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflective wrapper so the target's own exception reaches
                    // sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int counter = slotA + 91;
                slotB = counter % 128;
                int parity = counter % 2;
            }
            // Reported before super.onPause, with 3 as the code for pausing.
            MonitoringHooksKt.onLifecycleEvent(this, 3);
            super.onPause();
            int counter = slotA + 97;
            slotB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches a context and, when one is found, calls a one-argument method cached under 656276689
     * on the getter's object before notifying NativeCrashHandler and calling super.onResume.
     */
    @Override
    protected void onResume() {
        try {
            int unused = 2 % 2;
            int counter = slotB + 107;
            slotA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.take_bvs_and_actviate_account).substring(34, 35).length();
                Object[] classResult = new Object[1];
                decodeString(classChars, classLength, classResult);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                // Shifts the touch slop right by 8 before subtracting it from 18, so the length
                // depends on that platform value.
                int methodLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] methodResult = new Object[1];
                decodeChars(methodChars, methodLength, methodResult);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = slotB + 113;
                slotA = contextCounter % 128;
                if (contextCounter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            registered: {
                if (baseContext != null) {
                    int registerCounter = slotB + 107;
                    slotA = registerCounter % 128;
                    int registerParity = registerCounter % 2;
                    try {
                        // Both branches fetch the same cached getter and resume method; they
                        // differ only in how the lookup arguments are computed on a cache miss.
                        if (registerParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(1328520415);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.read((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        TextUtils.indexOf("", '0', 0) + 18, TextUtils.getCapsMode("", 0, 0) + 1692))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ReflectionCache.methodCache.put(1328520415, getter);
                            }
                            Object pushService = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(656276689);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.read(
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23848),
                                        26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        1666 - Color.green(0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class);
                                // Uses a different key from onPause's method, although the lookup
                                // is also by a Context parameter.
                                ReflectionCache.methodCache.put(656276689, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(pushService, args);
                            break registered;
                        }
                        Object getter = ReflectionCache.methodCache.get(1328520415);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.read((char) Color.alpha(0),
                                    View.combineMeasuredStates(0, 0) + 17, TextUtils.lastIndexOf("", '0') + 1693))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ReflectionCache.methodCache.put(1328520415, getter);
                        }
                        Object pushService = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(656276689);
                        if (resumeMethod == null) {
                            char classKey = (char) (23848 - ExpandableListView.getPackedPositionGroup(0L));
                            int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            resumeMethod = ((Class) ReflectionCache.read(classKey, classLength,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1665))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class);
                            ReflectionCache.methodCache.put(656276689, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(pushService, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Notified before super.onResume; onResume reports to NativeCrashHandler rather than
            // MonitoringHooksKt.
            NativeCrashHandler.onActivityResumed(this);
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same kind of check as onCreate with its
     * own decoded lengths. When the value is outside the range and the given context is not null,
     * it registers with that context's application context and returns.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int counter = slotA + 11;
            slotB = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // getPackedPositionType(0L) is 0, so the length is 18.
            int classLength = 18 - ExpandableListView.getPackedPositionType(0L);
            Object[] classResult = new Object[1];
            decodeChars(classChars, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // getPackedPositionGroup(0L) is 0, so the length is 5, as in onCreate's usual case.
            int methodLength = 5 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Push registration only runs when the check value falls outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration without
                // an error.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerCounter = slotA + 25;
                    slotB = registerCounter % 128;
                    int registerParity = registerCounter % 2;
                    Throwable error;
                    failed: {
                        Object pushService;
                        try {
                            Object getter = ReflectionCache.methodCache.get(1328520415);
                            if (getter == null) {
                                // Absolute gravity of 0 is 0; this is another route to the shared
                                // getter key.
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int getterClassLength = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.read(classKey, getterClassLength,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1691))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ReflectionCache.methodCache.put(1328520415, getter);
                            }
                            pushService = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // The packed type is 0, so the length is 1.
                        int firstLength = ExpandableListView.getPackedPositionType(0L) + 1;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // red of 0 is 0, so the length is 64.
                        int secondLength = Color.red(0) + 64;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // lastIndexOf on the empty string is -1, so the length is 1.
                        int thirdLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The sign of the nanosecond clock, normally 1 since it counts from boot.
                        int fourthLength = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // getCapsMode with no requested modes returns 0, so the length is 5.
                        int fifthLength = TextUtils.getCapsMode("", 0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The sign of the zoom controls timeout, so the length depends on that
                        // platform value.
                        int sixthLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument order as in onCreate, with this method's context in
                            // slot 0.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-371787713);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.read(
                                        (char) (23848 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        -16777190 - Color.rgb(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 1666))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                ReflectionCache.methodCache.put(-371787713, registerMethod);
                            }
                            ((Method) registerMethod).invoke(pushService, args);
                            // Returns straight after a successful call so the rethrow below only
                            // runs on failure.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Prefers the target's exception over the reflection wrapper before
                    // rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports event 6 before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        int unused = 2 % 2;
        int counter = slotB + 19;
        slotA = counter % 128;
        int parity = counter % 2;
        MonitoringHooksKt.onLifecycleEvent(this, 6);
        super.onDestroy();
        int exitCounter = slotB + 51;
        slotA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Reports event 5 before super.onRestart.
     */
    @Override
    protected void onRestart() {
        int unused = 2 % 2;
        int counter = slotB + 15;
        slotA = counter % 128;
        int parity = counter % 2;
        MonitoringHooksKt.onLifecycleEvent(this, 5);
        super.onRestart();
        int exitCounter = slotB + 109;
        slotA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Reports event 1 before super.onStart.
     */
    @Override
    protected void onStart() {
        int unused = 2 % 2;
        int counter = slotB + 77;
        slotA = counter % 128;
        int parity = counter % 2;
        MonitoringHooksKt.onLifecycleEvent(this, 1);
        super.onStart();
        int exitCounter = slotA + 81;
        slotB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int crash = 11 / 0;
        }
    }

    /**
     * Reports event 4 before super.onStop.
     */
    @Override
    protected void onStop() {
        int unused = 2 % 2;
        int counter = slotB + 3;
        slotA = counter % 128;
        int parity = counter % 2;
        MonitoringHooksKt.onLifecycleEvent(this, 4);
        super.onStop();
        int exitCounter = slotB + 111;
        slotA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Notifies NativeCrashHandler before the superclass applies the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int unused = 2 % 2;
        int counter = slotA + 65;
        slotB = counter % 128;
        int parity = counter % 2;
        NativeCrashHandler.onActivityConfigurationChanged(this);
        super.onConfigurationChanged(configuration);
        int exitCounter = slotB + 25;
        slotA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    /**
     * Passes each touch event to NativeCrashHandler before normal dispatch and returns the
     * superclass's result unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        int unused = 2 % 2;
        int counter = slotA + 19;
        slotB = counter % 128;
        int parity = counter % 2;
        NativeCrashHandler.onTouchEvent(motionEvent);
        boolean dispatchTouchEvent = super.dispatchTouchEvent(motionEvent);
        int exitCounter = slotA + 93;
        slotB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int crash = 76 / 0;
        }
        return dispatchTouchEvent;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so checked exceptions leave without being
        // declared; the RuntimeException return type lets callers write throw sneakyThrow(...) to
        // end a path.
        throw (T) thrown;
    }
}
