/*
 * An abstract Android activity base that, while it is attached and created, calls a reflectively
 * resolved static method that returns an int, and reduces the result modulo 100000. Unless that
 * value falls in 99000..99999, it passes the application context, six strings and true to an
 * eight-argument method. That method is reached through an instance returned by a static getter.
 * onResume and onPause hand the application context to other methods on the instance from that
 * same getter. Class and member names come from two private decoders, decodeChars and decodeBytes,
 * and resolved Method objects are kept in ReflectionCache.methodCache under fixed int keys. Every
 * override except attachBaseContext notifies LifecycleBridge before delegating to the superclass.
 */
package com.drateria.sdk.support.base;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.techlogix.mobilinkcustomer.R;
import com.drateria.sdk.VeridiumSDK;

import java.lang.reflect.Method;

import miraro.FragmentTransactionHelper;
import miraro.LoopState;
import miraro.ReflectionCache;
import miraro.LifecycleBridge;
import miraro.DecodeState;
import miraro.BaseActivity;
import miraro.FragmentSupport;

public abstract class VeridiumBaseActivity extends BaseActivity {
    /**
     * Created in onCreate just before initWindow and super.onCreate, so it is null until then; it
     * binds to the looper of the thread running onCreate.
     */
    public Handler mUiHandler;
    /**
     * Evaluated per instance, so each subclass gets its own simple class name rather than this
     * base class's name.
     */
    private final String LOG_TAG = getClass().getSimpleName();
    private static final int keySeed = 173;

    private static final byte[] encodedBytes = {};

    /**
     * Short table that decodeBytes reads when cipherBytes is null, indexed downward from a
     * computed start position.
     */
    private static short[] cipherShortsLength;
    /**
     * stateA and stateB are stepped only by the two decoders, and each update stores (other +
     * constant) % 128. Like the other statics, they are shared by every instance and thread.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * counterA and counterB are stepped by the lifecycle methods in the same (other + constant) %
     * 128 pattern. Starting from 0 and 1, every stored value stays within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeChars XORs these three seeds with a fixed long mask and folds them into every output
     * char.
     */
    private static long seedLong = -7761261776584454835L;
    private static int seedInt = -1675914347;
    private static char lastChar = '\ucd4d';
    /**
     * decodeBytes uses these three keys: keyInt with the start index, keyInt2 with the length, and
     * keyInt3 with the first appended char. Each is combined with the other fixed long mask before
     * use.
     */
    private static int keyInt = -1137446058;
    private static int keyInt2 = 1267081281;
    private static int keyInt3 = -1875038610;
    /**
     * When this is non-null, decodeBytes takes its length and characters from this byte table;
     * otherwise it uses cipherShortsLength.
     */
    private static byte[] cipherBytes = {};

    /**
     * Runs the marker check and the reflective setup before any lifecycle dispatch. It then
     * notifies LifecycleBridge with code 0, creates the handler, applies window flags and only
     * then calls super.onCreate. A throwable from any step escapes through rethrow without being
     * wrapped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Steps counterA from counterB and keeps it within 0..127; for example, counterB 1
            // gives 44.
            int step = counterB + 43;
            counterA = step % 128;
            int parity = step % 2;
            // Obtains the current Application through the hidden static
            // ActivityThread.currentApplication. A 10-char prefix length plus 2803 gives 2813
            // whenever the resource has at least 10 chars, and substring throws
            // StringIndexOutOfBoundsException when it is shorter.
            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.powered_by)
                    .substring(0, 10).length() + 2803);
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the class name decodes with an offset
            // of 0.
            int classOffset = Gravity.getAbsoluteGravity(0, 0);
            Object[] className = new Object[1];
            // decodeChars reports its string only through index 0 of the one-slot array passed
            // last.
            decodeChars(new char[]{}, new char[]{}, classSeed, classOffset, new char[]{}, className);
            // If the decoded name does not resolve, ClassNotFoundException propagates to the outer
            // catch and out of onCreate.
            Class<?> decodedClass = Class.forName((String) className[0]);
            // A 15-char prefix length plus 17989 gives 18004, the same seed attachBaseContext
            // computes from myPid() >> 22 plus 18004.
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.virtual_live)
                    .substring(0, 15).length() + 17989);
            // Adds targetSdkVersion to 846807770; at target 34 this equals the 846807804 that
            // attachBaseContext uses.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 846807770;
            Object[] methodName = new Object[1];
            decodeChars(new char[]{}, new char[]{}, methodSeed, methodOffset, new char[]{}, methodName);
            // The named method is static and takes no arguments, and its boxed Integer result is
            // unboxed. Java's remainder keeps the sign, so a negative return gives a negative
            // marker and takes the setup path below.
            int marker = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Unless the decoded value falls in 99000..99999, pass the application context to the decoded setup method
            setup: {
                if (marker < 99000 || marker > 99999) {
                    // getBaseContext can be null before a base context is attached. In that case a
                    // holder class and a static no-argument getter, both named by the decoders,
                    // supply a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextStep = counterA + 31;
                        counterB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // complexToFraction of zero data is 0, its sign is 0, so the holder seed
                        // is 13207.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char holderSeed = (char) (13207 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        // Subtracting 48 turns a digit code point '0'..'9' into its value 0..9.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ready_cash_main_hint).substring(0, 3).codePointAt(1) - 48;
                        Object[] holderName = new Object[1];
                        decodeChars(new char[]{}, new char[]{}, holderSeed, holderOffset, new char[]{}, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        // Length of a 6-char prefix minus 6 is 0 whenever the resource has at
                        // least 6 chars.
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ready_cash_review_fee_note).substring(0, 6).length()
                                - 6);
                        // substring(4, 5) always has length 1, so the start is 139078856.
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.edit_name).substring(4, 5).length() + 139078855;
                        // substring(5, 6) has length 1, giving a shift of 93.
                        short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.agents_nearby_coach_details).substring(5, 6).length()
                                + 92);
                        // 1 plus 608498274 gives a salt of 608498275, the same value onPause
                        // derives from 608498275 minus makeMeasureSpec(0, 0).
                        int getterSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.thank_you_note).substring(5, 6).length() + 608498274;
                        // A 26-char prefix length minus 74 gives -48, the length seed every
                        // decodeBytes call in this class passes.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ready_cash_transition_name).substring(0, 26).length() - 74;
                        Object[] getterName = new Object[1];
                        decodeBytes(getterMask, getterStart, getterShift, getterSalt, getterLength, getterName);
                        // The getter is invoked statically, and a result that is not a Context
                        // fails the cast with ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int afterStep = counterB + 49;
                        counterA = afterStep % 128;
                        if (afterStep % 2 != 0) {
                            int unused = 3 / 4;
                        }
                    }
                    // Switches to the application context so that the setup call holds the
                    // process-wide context rather than this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int initStep = counterA + 67;
                        counterB = initStep % 128;
                        int initParity = initStep % 2;
                        // Failures inside the labeled block are stored here and thrown after it,
                        // once unwrapped; a successful run leaves through break setup and never
                        // reaches that code.
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                // The first lookup under key 1328520415 resolves the class through
                                // ReflectionCache.resolveClass and caches the public no-argument
                                // static method. onResume, onPause and attachBaseContext read and
                                // fill the same key.
                                Object instanceGetter = ReflectionCache.methodCache.get(1328520415);
                                if (instanceGetter == null) {
                                    // axisFromString("") returns -1, getTrimmedLength("") is 0 and
                                    // keyCodeFromString("") is 0, so resolveClass receives seed 0,
                                    // length 17 and offset 1692.
                                    instanceGetter = ((Class) ReflectionCache.resolveClass((char) (MotionEvent.axisFromString("") + 1),
                                            TextUtils.getTrimmedLength("") + 17, KeyEvent.keyCodeFromString("") + 1692))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(1328520415, instanceGetter);
                                }
                                // A null receiver works only because the getter is static; its
                                // result is the receiver for the eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.invite_subheading).substring(0, 43)
                                    .codePointAt(18) - 115);
                            // Offset is targetSdkVersion minus 34, which is 0 at target 34.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] firstResult = new Object[1];
                            decodeChars(new char[]{}, new char[]{}, firstSeed, firstOffset, new char[]{}, firstResult);
                            String firstValue = (String) firstResult[0];
                            // lastIndexOf on an empty text returns -1, so the mask is -1 - (-1) =
                            // 0.
                            byte secondMask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                            // indexOf on an empty text returns -1, so the start is 139078874.
                            int secondStart = 139078873 - TextUtils.indexOf("", '0');
                            short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 32);
                            // The length of a zero vector is 0, its sign is 0, and the salt is
                            // 608498273.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int secondSalt = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 608498273;
                            // Reads the code point at index 17 of a 19-char prefix; the resource
                            // must have at least 19 chars or substring throws.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.masked_card_num).substring(0, 19).codePointAt(17)
                                    - 84;
                            Object[] secondResult = new Object[1];
                            decodeBytes(secondMask, secondStart, secondShift, secondSalt, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            // lastIndexOf returns -1, so the seed is 0.
                            char thirdSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // With a positive zoom-controls timeout the sign is 1, so the offset
                            // is 0.
                            int thirdOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                            Object[] thirdResult = new Object[1];
                            decodeChars(new char[]{}, new char[]{}, thirdSeed, thirdOffset, new char[]{}, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            // Shifting a long-press timeout below 65536 ms right by 16 gives 0, so
                            // the seed is 27618.
                            char fourthSeed = (char) (27618 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // Offset is the package name length minus 30.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 30;
                            Object[] fourthResult = new Object[1];
                            decodeChars(new char[]{}, new char[]{}, fourthSeed, fourthOffset, new char[]{}, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 23071);
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.send_invite).substring(4, 5).codePointAt(0)
                                    + 1049753903;
                            Object[] fifthResult = new Object[1];
                            decodeChars(new char[]{}, new char[]{}, fifthSeed, fifthOffset, new char[]{}, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            // myPid() >> 22 is 0 for any pid below 4194304, so the mask is 0.
                            byte sixthMask = (byte) (android.os.Process.myPid() >> 22);
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 139078904;
                            // substring(10, 11) has length 1, so the shift is -58, matching
                            // attachBaseContext's -1 - 57.
                            short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_note_text_shot).substring(10, 11)
                                    .length() - 59);
                            // codePointAt(22) throws StringIndexOutOfBoundsException when the
                            // package name has fewer than 23 chars.
                            int sixthSalt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(22) + 608498133;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 82;
                            Object[] sixthResult = new Object[1];
                            decodeBytes(sixthMask, sixthStart, sixthShift, sixthSalt, sixthLength, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The slot order must match the parameter list given to getMethod
                                // below: Context, four Strings, boolean, two Strings. Slot 5 holds
                                // an autoboxed true.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // Key -371787713 caches the eight-argument method separately from
                                // the no-argument getter, and attachBaseContext shares it.
                                Object setupMethod = ReflectionCache.methodCache.get(-371787713);
                                if (setupMethod == null) {
                                    // getOffsetBefore("", 0) is 0 and resolveOpacity(0, 0) is 0. A
                                    // positive scroll friction has sign 1, so resolveClass
                                    // receives 23848, 26 and 1666.
                                    char nameSeed = (char) (TextUtils.getOffsetBefore("", 0) + 23848);
                                    int nameLength = 26 - Drawable.resolveOpacity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    setupMethod = ((Class) ReflectionCache.resolveClass(nameSeed, nameLength,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1665))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methodCache.put(-371787713, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            // Reached only after the setup call returns normally; break setup
                            // skips the failure handling and continues to the dispatch.
                            int doneStep = counterB + 57;
                            counterA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break setup;
                        }
                        // Reflective calls wrap callee exceptions in InvocationTargetException, so
                        // its cause is rethrown to surface the original throwable.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // initWindow runs before super.onCreate, so the window flags are already in place when
            // the superclass's onCreate runs.
            LifecycleBridge.dispatchEvent(this, 0);
            mUiHandler = new Handler();
            initWindow(getWindow());
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves onCreate unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the given char tables into result[0]
    private static void decodeChars(char[] key, char[] data, char keyMask, int tableOffset, char[] table, Object[] result) {
        // Decodes data one char at a time using a four-char key cycle and a mutable table. Helper
        // methods looked up by name return the table and key indices for each round and update
        // state.current. The inputs are copied, and only the copies change.
        try {
            int zero = 2 % 2;
            // LoopState carries the running index and the current char between this loop and the
            // helpers it invokes.
            LoopState state = new LoopState();
            int keyLength = key.length;
            // Copying key and table keeps the caller's arrays unchanged, although each round
            // writes into these copies.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keyMask is folded into the first key char and tableOffset into the third table char
            // before any round. That is how the two seed arguments from the callers take effect.
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            // Each round produces exactly one output char, so the result has the same length as
            // data.
            while (state.index < dataLength) {
                int step = stateA + 87;
                stateB = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // Key -147114624 caches a one-argument static helper that returns the
                        // table index for this round. Its name comes from buildKeyString.
                        Object tableMethod = ReflectionCache.methodCache.get(-147114624);
                        if (tableMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    23 - TextUtils.indexOf("", '0'), 1400 - Gravity.getAbsoluteGravity(0, 0));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            buildKeyString(zeroByte, zeroCopy, (byte) (zeroCopy + 5), methodName);
                            tableMethod = helperClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(-147114624, tableMethod);
                        }
                        // Unboxes the helper's Integer result, which must be a valid index into
                        // tableCopy.
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        // A second cached helper, under key 708937408, returns the key index from
                        // the same state.
                        Object keyMethod = ReflectionCache.methodCache.get(708937408);
                        if (keyMethod == null) {
                            char classSeed = (char) KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helperClass = (Class) ReflectionCache.resolveClass(classSeed,
                                    21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    787 - TextUtils.getTrimmedLength(""));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            buildKeyString(zeroByte, zeroCopy, (byte) (zeroCopy | 6), methodName);
                            keyMethod = helperClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(708937408, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // The key char at position index % 4 is scaled by 32718, so the key repeats
                    // every four rounds.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The three arguments are the state, the scaled key char and the current
                        // table char. state.current is read after this call when the key is
                        // updated.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(1718984508);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.resolveClass((char) (TextUtils.getTrimmedLength("") + 19868),
                                    28 - Color.green(0), 2610 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1718984508, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // Scales the key char at the returned index by the same 32718 factor before it
                    // is passed to the char helper.
                    int keyMixed = keyCopy[keyIndex] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableValue;
                        charArgs[0] = keyMixed;
                        // Key -1076824267 caches a helper that takes two ints and returns a boxed
                        // Character.
                        Object charMethod = ReflectionCache.methodCache.get(-1076824267);
                        if (charMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    TextUtils.getTrimmedLength("") + 24, TextUtils.getOffsetAfter("", 0) + 1400);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            buildKeyString(zeroByte, zeroCopy, (byte) zeroCopy, methodName);
                            charMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1076824267, charMethod);
                        }
                        // The Character result is unboxed and becomes the new table entry below.
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // Writing back into both copies makes each round depend on every earlier one,
                    // so rounds cannot be reordered or skipped.
                    tableCopy[keyIndex] = nextChar;
                    keyCopy[keyIndex] = state.current;
                    int outputIndex = state.index;
                    char dataChar = data[state.index];
                    // XORs the updated key char with the data char and the three static seeds,
                    // each seed masked by the same long. The cast keeps only the low 16 bits as
                    // the output char.
                    output[outputIndex] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (seedLong ^ 0x944a7588fdddcd4dL)
                            ^ (int) (seedInt ^ 0x944a7588fdddcd4dL) ^ (char) (int) (lastChar ^ 0x944a7588fdddcd4dL));
                    // continue skips the failure handling below, which runs only when a helper
                    // call breaks out of the round block.
                    state.index++;
                    continue;
                }
                // Unwraps InvocationTargetException so that the helper's own throwable is the one
                // thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int endStep = stateA + 29;
            stateB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Callers read the decoded string from result[0] only.
            result[0] = decoded;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Adds the fragment into the fixed container through FragmentSupport and commits at once,
     * passing operation code 2 and a null tag through unchanged.
     */
    protected void showFragment(Fragment fragment) {
        int zero = 2 % 2;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // FragmentSupport wraps the support manager as a FragmentTransactionHelper, which provides
        // addOperation and commit.
        FragmentTransactionHelper transaction = new FragmentSupport(supportFragmentManager);
        int containerId = com.drateria.sdk.support.R.id.fragment_container;
        // Rejects a zero container id before any operation is queued.
        if (containerId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        int step = counterB + 3;
        counterA = step % 128;
        int parity = step % 2;
        transaction.addOperation(containerId, fragment, null, 2);
        int commitStep = counterB + 39;
        counterA = commitStep % 128;
        int commitParity = commitStep % 2;
        // The commit comes after the add so that the queued operation is included.
        transaction.commit();
        if (commitParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adjusts system-bar window flags and, when the SDK reports secure mode, adds the secure flag.
     */
    protected void initWindow(Window window) {
        int zero = 2 % 2;
        // 67108864 is FLAG_TRANSLUCENT_STATUS, cleared here. Integer.MIN_VALUE is
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, added on the next line.
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        // Block screenshots while secure mode is enabled
        if (VeridiumSDK.isSecureEnabled()) {
            int step = counterB + 97;
            counterA = step % 128;
            int parity = step % 2;
            // 8192 is FLAG_SECURE; passing it as both value and mask changes only that bit.
            window.setFlags(8192, 8192);
            int afterStep = counterB + 117;
            counterA = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        int endStep = counterA + 9;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs before super.onPause, and unlike onCreate it does not check the marker. It resolves a
     * context, hands the application context to a one-argument method on the shared instance, then
     * dispatches code 3.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterB + 115;
            counterA = step % 128;
            int parity = step % 2;
            // Falls back to a decoded holder class and static getter when no base context is
            // attached, the same way onCreate does.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.registrations)
                        .substring(0, 13).length() + 13194);
                // Addition binds before the shift, so thread priorities -20..19 give 0..39 and the
                // shift by 6 gives 0.
                int holderOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] holderName = new Object[1];
                decodeChars(new char[]{}, new char[]{}, holderSeed, holderOffset, new char[]{}, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Mask is targetSdkVersion minus 34, truncated to a byte.
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 139078826;
                // A key-repeat delay below 65536 ms shifted right by 16 is 0, giving a shift of
                // 93.
                short getterShift = (short) (93 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int getterSalt = 608498275 - View.MeasureSpec.makeMeasureSpec(0, 0);
                // Reads the package name's code point at index 13, so the name needs at least 14
                // chars.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 94;
                Object[] getterName = new Object[1];
                decodeBytes(getterMask, getterStart, getterShift, getterSalt, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Replaces the base context with its application context before the pause call.
            if (baseContext != null) {
                int contextStep = counterB + 91;
                counterA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 42 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int callStep = counterA + 1;
                counterB = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // Reuses the instance getter cached under 1328520415, resolving it here only
                    // if no earlier lifecycle call has cached it.
                    Object instanceGetter = ReflectionCache.methodCache.get(1328520415);
                    if (instanceGetter == null) {
                        // resolveSizeAndState(0, 0, 0) and getSize(0) are 0. A maximum volume of
                        // 1.0 has sign 1, so resolveClass receives 0, 17 and 1692.
                        char classSeed = (char) View.resolveSizeAndState(0, 0, 0);
                        int classLength = View.MeasureSpec.getSize(0) + 17;
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
                                1693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methodCache.put(1328520415, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // Key 459407240 caches a different one-argument method taking a Context,
                    // distinct from the one onResume uses.
                    Object pauseMethod = ReflectionCache.methodCache.get(459407240);
                    if (pauseMethod == null) {
                        // Positive uptime has sign 1, and indexOf("", '0', 0, 0) returns -1. A
                        // scroll-bar size below 256 shifted right by 8 is 0, so resolveClass
                        // receives 23848, 26 and 1666.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass((char) (23849
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 27,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1666))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(459407240, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    // Throws the callee's own exception instead of the reflective wrapper when one
                    // is present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Dispatches code 3 before super.onPause, the order all the other lifecycle overrides
            // follow.
            LifecycleBridge.dispatchEvent(this, 3);
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the byte or short tables into result[0]
    private static void decodeBytes(byte mask, int start, short shift, int salt, int lengthSeed, Object[] result) {
        // Builds a string by delta decoding. A helper gives the length, and when it returns -1 the
        // length is read from a table instead. The first char comes from an append helper, and
        // each later char is the previous one plus ((encoded + shift) ^ mask), read backward from
        // the table.
        try {
            int zero = 2 % 2;
            // DecodeState holds position, count, current and previous, and is shared with the
            // append helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyInt2;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The length helper receives lengthSeed and keyInt2 and is cached under
                    // 894291404, the same key used for the start-index lookup below.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.methodCache.get(894291404);
                    if (lengthMethod == null) {
                        char classSeed = (char) Drawable.resolveOpacity(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        lengthMethod = ((Class) ReflectionCache.resolveClass(classSeed, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 59,
                                5953 - View.MeasureSpec.getMode(0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(894291404, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // A helper result of -1 means the real length must be taken from the byte or short
                // table.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Converts each byte through a cached one-argument helper into a new array,
                    // which the following null check then tests.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int copyStep = stateA + 111;
                        stateB = copyStep % 128;
                        int copyLength;
                        byte[] copy;
                        if (copyStep % 2 == 0) {
                            copyLength = bytes.length;
                            copy = new byte[copyLength];
                        } else {
                            copyLength = bytes.length;
                            copy = new byte[copyLength];
                        }
                        for (int position = 0; position < copyLength; position++) {
                            byte original = bytes[position];
                            byte converted;
                            try {
                                Object[] byteArgs = {(int) original};
                                Object byteMethod = ReflectionCache.methodCache.get(-1477415532);
                                if (byteMethod == null) {
                                    char classSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 55163);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    byteMethod = ((Class) ReflectionCache.resolveClass(classSeed,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 43,
                                            5368 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1477415532, byteMethod);
                                }
                                converted = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                // Rethrows the helper's own cause, so a failed conversion aborts
                                // the whole decode.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            copy[position] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] table = cipherBytes;
                        int startKey = keyInt;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = startKey;
                            indexArgs[0] = start;
                            // The same two-int helper maps start and keyInt to the table index
                            // that holds the encoded length.
                            Object indexMethod = ReflectionCache.methodCache.get(894291404);
                            if (indexMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                indexMethod = ((Class) ReflectionCache.resolveClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 58,
                                        5953 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(894291404, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The outer byte cast limits a table-derived length to -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc048ef894b86206eL)
                                + (int) (keyInt2 ^ 0xc048ef894b86206eL));
                    } else {
                        // In the short-table case the length is a short, so it can reach 32767.
                        length = (short) ((short) (int) (cipherShortsLength[start
                                + (int) (keyInt ^ 0xc048ef894b86206eL)] ^ 0xc048ef894b86206eL)
                                + (int) (keyInt2 ^ 0xc048ef894b86206eL));
                    }
                }
                // A length of zero or below appends nothing, and the result is empty.
                if (length > 0) {
                    // Places the first read at start + length - 2 plus the masked keyInt. The byte
                    // table adds one more to that position.
                    int basePosition = start + length - 2 + (int) (keyInt ^ 0xc048ef894b86206eL);
                    int extra;
                    if (fromTable != 0) {
                        int extraStep = stateA + 93;
                        stateB = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = basePosition + extra;
                    int appendKey = keyInt3;
                    Object target;
                    try {
                        // The append helper gets state, salt, keyInt3 and the builder, and returns
                        // the builder it used. state.current is then appended to it as the first
                        // char.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = appendKey;
                        appendArgs[1] = salt;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(1620963462);
                        if (appendMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (62716
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    18 - TextUtils.getOffsetBefore("", 0), 882 - View.combineMeasuredStates(0, 0));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            Object[] methodName = new Object[1];
                            buildKeyString(zeroByte, zeroCopy, (byte) (zeroCopy | 0xb), methodName);
                            appendMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(1620963462, appendMethod);
                        }
                        target = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    // previous must hold the last emitted char, because each later char is
                    // computed as an offset from it.
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    // XOR-copies the byte table; the copy only decides, through useBytes, which
                    // table the loop below reads.
                    if (bytes != null) {
                        int copyStep = stateA + 91;
                        stateB = copyStep % 128;
                        int copyParity = copyStep % 2;
                        int copyLength = bytes.length;
                        byte[] copy = new byte[copyLength];
                        for (int position = 0; position < copyLength; position++) {
                            int loopStep = stateA + 53;
                            stateB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            copy[position] = (byte) (int) (bytes[position] ^ 0xc048ef894b86206eL);
                        }
                        bytes = copy;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first char is already appended, so the loop
                    // adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // Post-decrement walks the table downward, so encoded chars are stored
                            // in reverse order.
                            byte encoded = (byte) (int) (cipherBytes[state.position--]
                                    ^ 0xc048ef894b86206eL);
                            // For example, previous 65 with encoded 2, shift 3 and mask 0 gives 65
                            // + 5 = 70.
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (cipherShortsLength[state.position--]
                                    ^ 0xc048ef894b86206eL);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                            int loopStep = stateA + 89;
                            stateB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Stores the result even when nothing was appended.
                result[0] = builder.toString();
                return;
            }
            // Reached only through break decode; the helper's original throwable is preferred over
            // its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a context as onPause does, then passes the application context to a one-argument
     * method on the shared instance. It then calls LifecycleBridge.dispatchResume and
     * super.onResume, in that order.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = counterB + 25;
            counterA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextStep = counterA + 13;
                counterB = contextStep % 128;
                int contextParity = contextStep % 2;
                Object[] holderName;
                // The seed reads the package name's code point at index 29, so the name needs at
                // least 30 chars. The offset is targetSdkVersion minus 34.
                decodeChars(new char[]{},
                        new char[]{},
                        (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(29) + 13093),
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34,
                        new char[]{}, holderName = new Object[1]);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Positive uptime has sign 1, so the mask is 0.
                byte getterMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                // A one-char prefix has length 1, so the start is 139078856, the same as
                // onCreate's holder getter.
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.number_nine)
                        .substring(0, 1).length() + 139078855;
                // A four-char prefix gives 4 + 89 = 93.
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 89);
                // Salt is the package name length plus 608498245.
                int getterSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 608498245;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 82;
                Object[] getterName = new Object[1];
                decodeBytes(getterMask, getterStart, getterShift, getterSalt, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = counterA + 83;
                counterB = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Passes only the application context onward, never the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = counterA + 103;
                counterB = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(1328520415);
                    if (instanceGetter == null) {
                        // getCapsMode with no requested modes returns 0, and the quarter-second
                        // conversion of 0 is 0.0. With a positive CPU time this gives 0, 17 and
                        // 1692.
                        char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classSeed,
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                                + 17, 1693 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methodCache.put(1328520415, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // Key 656276689 caches this resume target, a method taking a Context under the
                    // same name as the instance getter.
                    Object resumeMethod = ReflectionCache.methodCache.get(656276689);
                    if (resumeMethod == null) {
                        // alpha(0) is 0 and a scroll default delay shifted right by 16 is 0, so
                        // resolveClass receives 23848, 26 and 1666.
                        char classSeed = (char) (Color.alpha(0) + 23848);
                        int classLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1666))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(656276689, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, contextArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The resume notice goes through a dedicated bridge method rather than a dispatchEvent
            // code.
            LifecycleBridge.dispatchResume(this);
            super.onResume();
            int endStep = counterA + 53;
            counterB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super first so that the context is attached, then recomputes the marker. A value in
     * 99000..99999 returns without setup. Otherwise it performs the same eight-argument setup as
     * onCreate, so that setup can be invoked from both methods for one activity.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] className;
            // With a positive CPU time the seed is 2814 - 1 = 2813, matching onCreate's class
            // seed.
            decodeChars(new char[]{}, new char[]{}, (char) (2814 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    TextUtils.indexOf("", "", 0, 0), new char[]{}, className = new Object[1]);
            Class<?> decodedClass = Class.forName((String) className[0]);
            // With a pid below 4194304 the seed is 18004. A tap timeout shifted right by 16 is 0,
            // so the offset is 846807804.
            char methodSeed = (char) ((android.os.Process.myPid() >> 22) + 18004);
            int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 846807804;
            Object[] methodName = new Object[1];
            decodeChars(new char[]{}, new char[]{}, methodSeed, methodOffset, new char[]{}, methodName);
            // The marker keeps the sign of the returned int, so negative values proceed to setup.
            int marker = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective setup
            if (marker >= 99000) {
                int rangeStep = counterA + 27;
                counterB = rangeStep % 128;
                if (rangeStep % 2 == 0) {
                    throw null;
                }
                if (marker <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and skips the setup entirely.
            if (context != null) {
                int contextStep = counterA + 97;
                counterB = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int callStep = counterB + 99;
                counterA = callStep % 128;
                int callParity = callStep % 2;
                Throwable failure;
                invoke: {
                    Object instance;
                    try {
                        // Same cached no-argument getter as the other lifecycle methods, resolved
                        // with 0, 17 and 1692.
                        Object instanceGetter = ReflectionCache.methodCache.get(1328520415);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass((char) View.MeasureSpec.getSize(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 18, View.resolveSizeAndState(0, 0, 0) + 1692))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ReflectionCache.methodCache.put(1328520415, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    // resolveSize(0, 0) and green(0) are 0, so the first string decodes with seed
                    // 0 and offset 0.
                    char firstSeed = (char) View.resolveSize(0, 0);
                    int firstOffset = Color.green(0);
                    Object[] firstResult = new Object[1];
                    decodeChars(new char[]{}, new char[]{}, firstSeed, firstOffset, new char[]{}, firstResult);
                    String firstValue = (String) firstResult[0];
                    // makeMeasureSpec(0, 0) is 0 and lastIndexOf on an empty text is -1. The start
                    // is therefore 139078874, as in onCreate.
                    byte secondMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int secondStart = 139078873 - TextUtils.lastIndexOf("", '0');
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The quarter-second conversion of 0 is 0.0, so the shift is 62.
                    short secondShift = (short) (62
                            - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                    // A minimum fling velocity below 65536 shifted right by 16 is 0, and
                    // getMode(0) is 0, giving salt 608498273 and length seed -48.
                    int secondSalt = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 608498273;
                    int secondLength = View.MeasureSpec.getMode(0) - 48;
                    Object[] secondResult = new Object[1];
                    decodeBytes(secondMask, secondStart, secondShift, secondSalt, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    // An edge slop shifted right by 16 is 0, and the fraction's sign is 0, so the
                    // third string uses seed 0 and offset 0.
                    char thirdSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int thirdOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    Object[] thirdResult = new Object[1];
                    decodeChars(new char[]{}, new char[]{}, thirdSeed, thirdOffset, new char[]{}, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // With a fading edge length below 65536 the seed is 27618, and
                    // getPackedPositionType(0L) is 0.
                    char fourthSeed = (char) (27618 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int fourthOffset = ExpandableListView.getPackedPositionType(0L);
                    Object[] fourthResult = new Object[1];
                    decodeChars(new char[]{}, new char[]{}, fourthSeed, fourthOffset, new char[]{}, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    double decDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The sign of 0.0 is 0, so the fifth seed is 23105.
                    char fifthSeed = (char) (23105
                            - (decDegreesAgain > 0.0 ? 1 : decDegreesAgain == 0.0 ? 0 : -1));
                    int fifthOffset = android.os.Process.getGidForName("") + 1049753936;
                    Object[] fifthResult = new Object[1];
                    decodeChars(new char[]{}, new char[]{}, fifthSeed, fifthOffset, new char[]{}, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    // normalizeMetaState(0) is 0, and the shift is -1 - 57 = -58, matching
                    // onCreate's sixth shift.
                    byte sixthMask = (byte) KeyEvent.normalizeMetaState(0);
                    int sixthStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 139078938;
                    short sixthShift = (short) (TextUtils.lastIndexOf("", '0', 0) - 57);
                    int sixthSalt = ExpandableListView.getPackedPositionChild(0L) + 608498233;
                    int sixthLength = View.combineMeasuredStates(0, 0) - 48;
                    Object[] sixthResult = new Object[1];
                    decodeBytes(sixthMask, sixthStart, sixthShift, sixthSalt, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Slot order must match the eight-parameter signature resolved under
                        // -371787713; slot 0 holds the application context.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object setupMethod = ReflectionCache.methodCache.get(-371787713);
                        if (setupMethod == null) {
                            // indexOf and axisFromString on empty input both return -1, and
                            // resolveOpacity(0, 0) is 0, so resolveClass receives 23848, 26 and
                            // 1666.
                            setupMethod = ((Class) ReflectionCache.resolveClass((char) (23847 - TextUtils.indexOf("", '0', 0)),
                                    25 - MotionEvent.axisFromString(""), Drawable.resolveOpacity(0, 0) + 1666))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-371787713, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, arguments);
                        // A successful setup returns here, so the failure handling below runs only
                        // when something was thrown.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Prefers the callee's exception carried as the cause over the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatches code 6 to LifecycleBridge before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = counterB + 61;
        counterA = step % 128;
        int parity = step % 2;
        LifecycleBridge.dispatchEvent(this, 6);
        super.onDestroy();
        int endStep = counterB + 111;
        counterA = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dispatches code 5 before super.onRestart.
     */
    @Override
    protected void onRestart() {
        int zero = 2 % 2;
        int step = counterB + 113;
        counterA = step % 128;
        int parity = step % 2;
        LifecycleBridge.dispatchEvent(this, 5);
        super.onRestart();
        int endStep = counterA + 3;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatches code 1 before super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
        LifecycleBridge.dispatchEvent(this, 1);
        super.onStart();
        int endStep = counterA + 47;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Dispatches code 4 before super.onStop.
     */
    @Override
    public void onStop() {
        int zero = 2 % 2;
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        LifecycleBridge.dispatchEvent(this, 4);
        super.onStop();
        int endStep = counterB + 77;
        counterA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Notifies LifecycleBridge through its own configuration method before super handles the new
     * configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        LifecycleBridge.dispatchConfigurationChanged(this);
        super.onConfigurationChanged(configuration);
        int endStep = counterA + 31;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            int unused = 68 / 0;
        }
    }

    /**
     * Forwards every touch event to LifecycleBridge before normal dispatch, and returns the
     * superclass's handled flag unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int zero = 2 % 2;
        int step = counterB + 59;
        counterA = step % 128;
        int parity = step % 2;
        LifecycleBridge.dispatchTouchEvent(event);
        boolean handled = super.dispatchTouchEvent(event);
        int endStep = counterA + 1;
        counterB = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    // Builds a string from encodedBytes into result[0]
    private static void buildKeyString(byte offset, byte start, byte base, Object[] result) {
        // The output holds offset * 3 + 1 bytes; for example, offset 1 gives 4. The first byte is
        // 109 minus base, and each later byte adds the next delta from encodedBytes, read from
        // index start * 2 + 4.
        int last = offset * 3;
        int position = start * 2 + 4;
        byte[] source = encodedBytes;
        int value = 109 - base;
        byte[] output = new byte[last + 1];
        int index;
        // With a null source the first byte becomes position + last and reading begins one slot
        // later.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // Stops once index reaches last, so the loop writes exactly last + 1 bytes.
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255 without using a charset.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check at all, so a checked throwable leaves without
        // being declared. The RuntimeException return type lets callers write throw rethrow(t),
        // which marks the call as the end of that path.
        throw (T) thrown;
    }
}
