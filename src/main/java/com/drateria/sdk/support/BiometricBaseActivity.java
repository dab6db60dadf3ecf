/*
 * A base activity that does two jobs. It looks up the SDK instance and biometric component named
 * in its launch intent, and it reports the activity's context to a helper object in
 * attachBaseContext, onCreate, onResume and onPause. The helper class and its methods are found by
 * reflection and stored in ForumsResponse.methodCache under fixed int ids, so whichever callback
 * runs first pays for the lookup and later calls reuse the Method. Class names, method names and
 * call arguments are built at run time by decodeXor, decodeByteA and decodeByteB. All of these
 * methods update the shared static counters flagA, flagB and opStateNext, keeping each value in
 * 0..127 by taking it modulo 128.
 */
package com.drateria.sdk.support;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.drateria.sdk.IVeridiumSDK;
import com.drateria.sdk.VeridiumSDK;
import com.drateria.sdk.licensing.exception.LicenseException;
import com.drateria.sdk.model.domain.MetaBiometricComponent;
import com.drateria.sdk.support.base.VeridiumBaseActivity;

import java.lang.reflect.Method;

import protection.CharDecodeState;
import o.ForumsResponse;
import protection.KeyedDecodeState;

/**
 * Subclasses get meta and mBiometricSDK once onCreate has finished, and can ask which action the
 * activity was started for through the isX checks.
 */
public class BiometricBaseActivity extends VeridiumBaseActivity {

    /**
     * Set in onCreate from the "uid" intent extra through resolveComponent. When resolution fails
     * the activity finishes before this can be used, so subclasses may treat it as non-null after
     * a normal onCreate.
     */
    protected MetaBiometricComponent meta;
    /**
     * Found in onCreate through the multiton lookup keyed by the instance-uid intent extra. The
     * biometric component in meta is resolved from this same instance.
     */
    public IVeridiumSDK mBiometricSDK;

    /**
     * Read only by decodeByteB. For the calls in this class it is never indexed, because
     * decodeByteB returns after writing its first byte.
     */
    private static final byte[] encodedBytes2 = {};
    private static final int cycleLength = 20;
    /**
     * Private and never assigned after this point, so every opState + n expression in the decoders
     * starts from 0. For example, opStateNext becomes 19 % 128 = 19 inside the decodeXor loop.
     */
    private static int opState = 0;
    private static int opStateNext = 1;
    /**
     * flagA and flagB are shared by every lifecycle method and action check. Each update takes the
     * other flag plus a constant modulo 128, so after any update the flag stays within 0..127.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * decodeXor uses this in two ways: XORed with a fixed constant as the key for
     * KeyedDecodeState.decode, and unchanged as the third argument to the per-character function.
     */
    private static long keyLong = -2900761194373937472L;
    /**
     * Passed as the second argument to the per-character int function in decodeByteA. No shown
     * code changes it.
     */
    private static int keyInt = 1599006726;

    /**
     * Runs three stages in order: an optional registration of the context with the helper, then
     * super.onCreate, then resolving the SDK instance and component from intent extras. Every
     * Throwable, checked ones included, escapes through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int base = 2 % 2;
            char[] classChars = {};
            int classOffset = TextUtils.getOffsetBefore("", 0) + 1;
            Object[] className = new Object[1];
            decodeXor(classChars, classOffset, className);
            // The class name comes from decodeXor, so a decode result that names no class fails
            // here with ClassNotFoundException before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The offset is the code point of the 12th character of a string resource, minus 31.
            // The resource must have at least 12 characters, or substring throws
            // StringIndexOutOfBoundsException.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.techlogix.mobilinkcustomer.R.string.transferred_to_bank).substring(11, 12)
                    .codePointAt(0) - 31;
            Object[] methodName = new Object[1];
            decodeXor(methodChars, methodOffset, methodName);
            // Calls a no-argument static method on the decoded class, unboxes its Integer result
            // and keeps the last five decimal digits. A result of 1234599500, for example, gives
            // 99500.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            registered: {
                // Registration is skipped only when the reduced value falls in 99000..99999. Any
                // other value, including negatives that % leaves negative, goes on to register the
                // context.
                if (check < 99000 || check > 99999) {
                    // getBaseContext can be null this early in the lifecycle. In that case a
                    // context is fetched from a static method whose class and method names are
                    // both decoded.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int contextClassKey = 263 - KeyEvent.normalizeMetaState(0);
                        char[] contextClassChars = {};
                        int contextClassLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                        // substring(0, 11).length() is 11 whenever the resource is at least 11
                        // characters long, so the rotation amount is 11 - 4 = 7.
                        int contextClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.techlogix.mobilinkcustomer.R.string.exit_league)
                                .substring(0, 11).length() - 4;
                        Object[] contextClassName = new Object[1];
                        decodeByteA(contextClassKey, contextClassChars, contextClassLength, contextClassShift, true,
                                contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        // The decode offset follows the app's targetSdkVersion. A target of 33,
                        // for example, gives 33 + 236 = 269.
                        int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 236;
                        char[] contextMethodChars = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the decoded method name is 18 characters
                        // long.
                        int contextMethodLength = 18 - Color.argb(0, 0, 0, 0);
                        // The first nine characters of the resource have length 9, so the rotation
                        // is 9 + 6 = 15.
                        int contextMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.techlogix.mobilinkcustomer.R.string.watchlist)
                                .substring(0, 9).length() + 6;
                        Object[] contextMethodName = new Object[1];
                        decodeByteA(contextMethodKey, contextMethodChars, contextMethodLength, contextMethodShift, true,
                                contextMethodName);
                        // Invoked with a null receiver, so the decoded method must be static and
                        // return a Context. Otherwise the cast or invoke throws.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int counter = flagA + 97;
                        flagB = counter % 128;
                        int parity = counter % 2;
                        // The application context is stored instead of the activity's own context.
                        // The helper then keeps a context that outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int counter = flagB + 21;
                        flagA = counter % 128;
                        int parity = counter % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Id 1328520415 names the no-argument static factory that returns
                                // the helper instance. onResume, onPause and attachBaseContext use
                                // the same cache entry, so they all share one Method.
                                Object method = ForumsResponse.methodCache.get(1328520415);
                                if (method == null) {
                                    // ForumsResponse.read takes a char key, a length and an offset
                                    // and returns a Class. getMethod with a null parameter list
                                    // looks up the zero-argument overload.
                                    method = ((Class) ForumsResponse.read((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                            1692 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ForumsResponse.methodCache.put(1328520415, method);
                                }
                                // A failure here jumps past the string decoding straight to the
                                // unwrapping code at the end of the labelled block.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            char[] firstChars = {};
                            // The first 12 characters have length 12, so the offset is 12 - 11 =
                            // 1.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.all_package)
                                    .substring(0, 12).length() - 11;
                            Object[] firstResult = new Object[1];
                            decodeXor(firstChars, firstOffset, firstResult);
                            String first = (String) firstResult[0];
                            int secondKey = 235 - KeyEvent.normalizeMetaState(0);
                            char[] secondChars = {};
                            // For any fading-edge length below 65536 the shift gives 0, so the
                            // decoded second argument is 64 characters long.
                            int secondLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            // Takes the first 274 characters of a string resource, so the resource
                            // must have at least 274 characters. The rotation is then 274 - 256 =
                            // 18.
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.aboutDescription)
                                    .substring(0, 274).length() - 256;
                            Object[] secondResult = new Object[1];
                            // The false flag leaves this string rotated but not reversed. The
                            // fourth string, decoded with true, is also reversed.
                            decodeByteA(secondKey, secondChars, secondLength, secondShift, false, secondResult);
                            String second = (String) secondResult[0];
                            char[] thirdChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression gives
                            // 0 and the offset is 1.
                            int thirdOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                            Object[] thirdResult = new Object[1];
                            decodeXor(thirdChars, thirdOffset, thirdResult);
                            String third = (String) thirdResult[0];
                            // Nine characters plus 253 gives an offset of 262 for the fourth
                            // string.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.save_fee)
                                    .substring(0, 9).length() + 253;
                            char[] fourthChars = {};
                            // The offset is the code point of the resource's second character
                            // minus 42. The resource must have at least 10 characters for the
                            // substring.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.unemployed)
                                    .substring(0, 10).codePointAt(1) - 42;
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.techlogix.mobilinkcustomer.R.string.select_statement_dates)
                                    .substring(12, 13).codePointAt(0) + 26;
                            Object[] fourthResult = new Object[1];
                            decodeByteA(fourthKey, fourthChars, fourthLength, fourthShift, true, fourthResult);
                            String fourth = (String) fourthResult[0];
                            int fifthKey = 214 - TextUtils.getOffsetBefore("", 0);
                            char[] fifthChars = {};
                            // Depends on targetSdkVersion. A target of 33 gives a 4-character
                            // fifth string, and a target below 29 gives a negative length, so new
                            // char[] throws.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.add_email_send)
                                    .substring(0, 17).codePointAt(11) - 95;
                            Object[] fifthResult = new Object[1];
                            decodeByteA(fifthKey, fifthChars, fifthLength, fifthShift, false, fifthResult);
                            String fifth = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthOffset = -TextUtils.lastIndexOf("", '0', 0);
                            Object[] sixthResult = new Object[1];
                            decodeXor(sixthChars, sixthOffset, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // The array order must match the looked-up signature (Context,
                                // String, String, String, String, boolean, String, String). The
                                // boolean sits in slot 5, between the fourth and fifth strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Id -371787713 holds the eight-argument instance method, called
                                // on the helper object from the factory. attachBaseContext uses
                                // the same id, so one lookup serves both.
                                Object method = ForumsResponse.methodCache.get(-371787713);
                                if (method == null) {
                                    char loaderKey = (char) (Color.red(0) + 23848);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ForumsResponse.read(loaderKey,
                                            27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1666))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ForumsResponse.methodCache.put(-371787713, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success the error handling is skipped and control goes to
                                // super.onCreate.
                                break registered;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reflective failures usually arrive as InvocationTargetException. The
                        // wrapped cause is rethrown when there is one, so the caller sees the real
                        // exception rather than the reflection wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after registration has finished or been skipped. A registration failure
            // leaves the activity without super.onCreate, and the exception goes up through
            // sneakyThrow.
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            try {
                // The extra names which SDK instance in the multiton this activity belongs to. Two
                // activities launched with different uids therefore use separate SDK objects.
                mBiometricSDK = VeridiumSDK.getMultiton(intent.getStringExtra("com.drateria.sdk.INSTANCEUID"));
                String uid = intent.getStringExtra("uid");
                meta = mBiometricSDK.resolveComponent(uid);
                // A null component is turned into an exception so that the generic catch below
                // finishes the activity. Subclasses never run with a null meta.
                if (meta == null) {
                    throw new IllegalStateException("Could not resolve biometric component for UID " + uid);
                }
            } catch (LicenseException e) {
                // A LicenseException finishes the activity but does not return, so execution goes
                // on to the counter update after the try.
                finish();
            } catch (Exception e) {
                // finish() only schedules the activity to close. The return stops any further
                // setup in this method.
                finish();
                return;
            }
            int counter = flagB + 107;
            flagA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            // Every checked or unchecked Throwable is rethrown unchanged through the generic
            // helper. This lets an override without a throws clause pass it on.
            throw sneakyThrow(t);
        }
    }

    // Decodes a key-mixed character array into result[0].
    private static void decodeXor(char[] chars, int offset, Object[] result) {
        try {
            int base = 2 % 2;
            // The state object carries index and previous between loop passes. The reflective
            // calls take it as both arguments.
            KeyedDecodeState state = new KeyedDecodeState();
            // The decode key is keyLong XORed with a fixed constant. The offset decides where
            // KeyedDecodeState.decode starts, so callers pass small values such as 0 or 1.
            char[] data = KeyedDecodeState.decode(keyLong ^ 0x58b732f52ecc6dbdL, chars, offset);
            // The first four decoded characters work as a repeating key. Only the characters from
            // index 4 onward are transformed and end up in the result.
            state.index = 4;
            // The loop never increments state.index itself. It advances only through the
            // reflective call on state further down, so that call must move the index forward or
            // the loop never ends.
            while (state.index < data.length) {
                int counter = opState + 19;
                opStateNext = counter % 128;
                int parity = counter % 2;
                state.previous = state.index - 4;
                int position = state.index;
                // Each character is XORed with the key character at the same position modulo 4. At
                // index 9, for example, data[9] is mixed with data[1].
                long mixed = data[state.index] ^ data[state.index % 4];
                long previous = state.previous;
                long key = keyLong;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        // The per-character function takes three longs (mixed value, index minus
                        // 4, keyLong) and returns a boxed Character. Its Method is cached under
                        // 1998979986 after the first lookup.
                        Object method = ForumsResponse.methodCache.get(1998979986);
                        if (method == null) {
                            char loaderKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15180);
                            int loaderLength = 25 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ForumsResponse.read(loaderKey, loaderLength,
                                    3610 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", long.class, long.class, long.class);
                            ForumsResponse.methodCache.put(1998979986, method);
                        }
                        // The unboxing cast assumes a Character result. Any other return type
                        // throws ClassCastException, which is handled like any other failure.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    data[position] = charValue;
                    try {
                        // Passes state twice to a two-Object static method. This is the step that
                        // moves state.index on, and decodeByteB supplies the method name the first
                        // time.
                        Object[] args = {state, state};
                        Object method = ForumsResponse.methodCache.get(873635981);
                        if (method == null) {
                            Class loader = (Class) ForumsResponse.read((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    Gravity.getAbsoluteGravity(0, 0) + 27,
                                    539 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte idByte = (byte) 0;
                            byte lengthByte = (byte) idByte;
                            Object[] methodName = new Object[1];
                            // With both bytes 0, decodeByteB produces a one-character name.
                            // decodeByteA makes the same call with an id of 1 and gets a different
                            // one-character name.
                            decodeByteB(idByte, lengthByte, (byte) lengthByte, methodName);
                            method = loader.getMethod((String) methodName[0], Object.class, Object.class);
                            ForumsResponse.methodCache.put(873635981, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Jumps back to the loop test after a successful pass, so the rethrow code
                        // runs only after a failure.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key characters. A decoded array of 10 characters gives a 6-character
            // string, and an array shorter than 4 makes the String constructor throw.
            String decoded = new String(data, 4, data.length - 4);
            int counter = opState + 125;
            opStateNext = counter % 128;
            int parity = counter % 2;
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a shifted, optionally rotated and reversed character array into result[0].
    private static void decodeByteA(int length, char[] chars, int startIndex, int skipCount, boolean encodeIndex, Object[] result) {
        try {
            int stringIndex = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The third parameter is the output length, not an index, and the first parameter is
            // the offset added to each character. The parameter names do not describe these roles.
            char[] data3 = new char[startIndex];
            state.index = 0;
            // As in decodeXor, state.index changes only inside the reflective call, so the loop
            // depends on that call to make progress.
            while (state.index < startIndex) {
                int counter = opState + 115;
                opStateNext = counter % 128;
                int stringIndex2 = counter % 2;
                state.current = chars[state.index];
                // Adds the first argument to the input character before the int function runs. An
                // input character of 10 with offset 262 becomes 272, and the sum is narrowed to a
                // char.
                data3[state.index] = (char) (length + state.current);
                int position = state.index;
                char value = data3[position];
                int key = keyInt;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        // The int function takes the shifted character and keyInt. Its Method is
                        // cached under -268309048 and returns a boxed Character that replaces the
                        // shifted value.
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = ForumsResponse.methodCache.get(-268309048);
                        if (method == null) {
                            method = ((Class) ForumsResponse.read((char) (37704 - AndroidCharacter.getMirror('0')),
                                    9 - KeyEvent.getDeadChar(0, 0), ExpandableListView.getPackedPositionChild(0L) + 148))
                                    .getMethod("", int.class, int.class);
                            ForumsResponse.methodCache.put(-268309048, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    data3[position] = charValue;
                    try {
                        // Uses cache id 2135967174, the same step method the reversal loop below
                        // uses. Whichever loop runs first fills the cache.
                        Object[] args = {state, state};
                        Object method = ForumsResponse.methodCache.get(2135967174);
                        if (method == null) {
                            char loaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loader = (Class) ForumsResponse.read(loaderKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18,
                                    KeyEvent.keyCodeFromString("") + 1089);
                            byte idByte = (byte) 1;
                            byte lengthByte = (byte) (idByte - 1);
                            Object[] methodName = new Object[1];
                            decodeByteB(idByte, lengthByte, (byte) lengthByte, methodName);
                            method = loader.getMethod((String) methodName[0], Object.class, Object.class);
                            ForumsResponse.methodCache.put(2135967174, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates the array left by skipCount. For "abcde" with a shift of 2, the first two
            // characters move to the end and the result is "cdeab". A shift larger than the length
            // throws.
            if (skipCount > 0) {
                int counter = opState + 21;
                opStateNext = counter % 128;
                int parity = counter % 2;
                state.shift = skipCount;
                char[] data3_ = new char[startIndex];
                // A copy is needed because the two arraycopy calls write back into data3 while
                // reading from positions they would otherwise overwrite.
                System.arraycopy(data3, 0, data3_, 0, startIndex);
                System.arraycopy(data3_, 0, data3, startIndex - state.shift, state.shift);
                System.arraycopy(data3_, state.shift, data3, 0, startIndex - state.shift);
            }
            // When the flag is set, the rotated array is read backwards into a new array. "cdeab"
            // becomes "baedc".
            if (encodeIndex) {
                int counter = opState + 57;
                opStateNext = counter % 128;
                int parity = counter % 2;
                char[] data2 = new char[startIndex];
                state.index = 0;
                while (state.index < startIndex) {
                    // Reads from the end, so position 0 takes the last rotated character. The step
                    // method must advance state.index here as well.
                    data2[state.index] = data3[startIndex - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ForumsResponse.methodCache.get(2135967174);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class loader = (Class) ForumsResponse.read((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18,
                                    1089 - TextUtils.indexOf("", "", 0, 0));
                            byte idByte = (byte) 1;
                            byte lengthByte = (byte) (idByte - 1);
                            Object[] methodName = new Object[1];
                            decodeByteB(idByte, lengthByte, (byte) lengthByte, methodName);
                            method = loader.getMethod((String) methodName[0], Object.class, Object.class);
                            ForumsResponse.methodCache.put(2135967174, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                data3 = data2;
            }
            // Builds the string from whichever array is current: the reversed copy if it was made,
            // otherwise the rotated data3.
            result[0] = new String(data3);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * True only when the launch intent's action equals the enroll constant. Calling equals on the
     * literal means a null action gives false rather than an exception.
     */
    public boolean isEnrollment() {
        int base = 2 % 2;
        int counter = flagA + 25;
        flagB = counter % 128;
        boolean equals;
        if (counter % 2 == 0) {
            // Both branches compare the same action string. The branch taken depends only on the
            // parity of the shared counter.
            equals = "com.drateria.sdk.ENROLL".equals(getIntent().getAction());
            int trap = 12 / 0;
        } else {
            equals = "com.drateria.sdk.ENROLL".equals(getIntent().getAction());
        }
        int next = flagB + 107;
        flagA = next % 128;
        int parity = next % 2;
        return equals;
    }

    /**
     * Checks the launch intent's action against the authenticate constant. A missing action gives
     * false.
     */
    public boolean isAuthentication() {
        int base = 2 % 2;
        int counter = flagA + 63;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            "com.drateria.sdk.AUTHENTICATE".equals(getIntent().getAction());
            throw null;
        }
        return "com.drateria.sdk.AUTHENTICATE".equals(getIntent().getAction());
    }

    /**
     * Compares the intent action with the export constant, updating flagA twice through the shared
     * counter scheme.
     */
    public boolean isExport() {
        int base = 2 % 2;
        int counter = flagB + 17;
        flagA = counter % 128;
        int parity = counter % 2;
        boolean equals = "com.drateria.sdk.EXPORT".equals(getIntent().getAction());
        int next = flagB + 63;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return equals;
    }

    /**
     * Reports whether the activity was started for the combined enroll-and-export action.
     */
    public boolean isEnrollExport() {
        int base = 2 % 2;
        int counter = flagB + 13;
        flagA = counter % 128;
        if (counter % 2 != 0) {
            "com.drateria.sdk.ENROLL_EXPORT".equals(getIntent().getAction());
            throw null;
        }
        boolean equals = "com.drateria.sdk.ENROLL_EXPORT".equals(getIntent().getAction());
        int next = flagB + 11;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * Protected, unlike the other action checks. It matches the combined authenticate-and-export
     * action and updates flagB from flagA on both sides of the comparison.
     */
    protected boolean isAuthenticationExport() {
        int base = 2 % 2;
        int counter = flagA + 57;
        flagB = counter % 128;
        boolean equals;
        if (counter % 2 == 0) {
            equals = "com.drateria.sdk.AUTHENTICATE_EXPORT".equals(getIntent().getAction());
            int trap = 46 / 0;
        } else {
            equals = "com.drateria.sdk.AUTHENTICATE_EXPORT".equals(getIntent().getAction());
        }
        int next = flagA + 77;
        flagB = next % 128;
        int parity = next % 2;
        return equals;
    }

    /**
     * Resolves a context the same way onCreate does, passes it to the helper's one-argument
     * context method, and then calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int base = 2 % 2;
            int counter = flagA + 83;
            flagB = counter % 128;
            if (counter % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // getBaseContext can be null. As in onCreate, a context is then fetched from a static
            // method whose class and method names are both decoded.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.uh_oh).substring(0, 5).codePointAt(3) + 152;
                char[] contextClassChars = {};
                int contextClassLength = 26 - View.resolveSize(0, 0);
                // The substring from 34 to 35 always has length 1, so the rotation is 1 + 6 = 7.
                // The resource needs at least 35 characters.
                int contextClassShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.standard_valridor_charges_2_per_transaction_will_be_applicable_on_transferred_funds)
                        .substring(34, 35).length() + 6;
                Object[] contextClassName = new Object[1];
                decodeByteA(contextClassKey, contextClassChars, contextClassLength, contextClassShift, true,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // Sixteen characters plus 254 gives a decode offset of 270 for the method name.
                int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.number_of_shares).substring(0, 16).length()
                        + 254;
                char[] contextMethodChars = {};
                // For thread ids below 4194304 the shift gives 0, so the method name is 18
                // characters long.
                int contextMethodLength = (android.os.Process.myTid() >> 22) + 18;
                int contextMethodShift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                Object[] contextMethodName = new Object[1];
                decodeByteA(contextMethodKey, contextMethodChars, contextMethodLength, contextMethodShift, true,
                        contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                int next = flagB + 61;
                flagA = next % 128;
                if (next % 2 != 0) {
                    int trap = 2 % 3;
                }
            }
            if (baseContext != null) {
                int next = flagA + 75;
                flagB = next % 128;
                if (next % 2 == 0) {
                    // Both branches switch to the application context, as onCreate does, so the
                    // helper gets the same kind of context in every callback.
                    baseContext = baseContext.getApplicationContext();
                    int trap = 74 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            registered: {
                if (baseContext != null) {
                    int next = flagB + 77;
                    flagA = next % 128;
                    int parity = next % 2;
                    try {
                        // Both parity paths make the same two reflective calls and differ only in
                        // how their cache-miss keys are computed. With a warm cache they do
                        // identical work.
                        if (parity == 0) {
                            Object method = ForumsResponse.methodCache.get(1328520415);
                            if (method == null) {
                                char loaderKey = (char) View.resolveSizeAndState(0, 0, 0);
                                int loaderLength = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ForumsResponse.read(loaderKey, loaderLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1691))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ForumsResponse.methodCache.put(1328520415, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // Id 656276689 caches the helper's instance method that takes only a
                            // Context. It is called on the object returned by the shared factory.
                            Object resumeMethod = ForumsResponse.methodCache.get(656276689);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ForumsResponse.read((char) (23848
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        View.MeasureSpec.getMode(0) + 26, 1666 - TextUtils.getTrimmedLength("")))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class);
                                ForumsResponse.methodCache.put(656276689, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break registered;
                        }
                        Object method = ForumsResponse.methodCache.get(1328520415);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive after boot, so the sign is 1 and the
                            // char key is 0.
                            char loaderKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int loaderLength = 16 - MotionEvent.axisFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ForumsResponse.read(loaderKey, loaderLength,
                                    1693 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ForumsResponse.methodCache.put(1328520415, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ForumsResponse.methodCache.get(656276689);
                        if (resumeMethod == null) {
                            char loaderKey = (char) (23848 - KeyEvent.normalizeMetaState(0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resumeMethod = ((Class) ForumsResponse.read(loaderKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25, Color.green(0) + 1666))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class);
                            ForumsResponse.methodCache.put(656276689, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // The reflection wrapper is removed before rethrowing, so callers see the
                        // helper's own exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 39 / 0;
                }
            }
            // super.onResume runs after the helper call. An exception from the helper stops the
            // chain before the superclass sees the resume.
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reports the context to the helper through a different one-argument method from the one
     * onResume uses, and then passes the pause on to the superclass.
     */
    @Override
    public void onPause() {
        try {
            int base = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 229;
                char[] contextClassChars = {};
                int contextClassLength = 26 - (android.os.Process.myPid() >> 22);
                // Uses the 20th character of the package name. The package name must be at least
                // 20 characters long, or codePointAt throws.
                int contextClassShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(19) - 98;
                Object[] contextClassName = new Object[1];
                decodeByteA(contextClassKey, contextClassChars, contextClassLength, contextClassShift, true,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // A four-character prefix plus 266 gives 270, the same offset onResume uses for
                // the method name.
                int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.ok).substring(0, 4).length() + 266;
                char[] contextMethodChars = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume returns 0.0, so the sign is 0 and the name length is 18.
                int contextMethodLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int contextMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.cards_linked_accounts).substring(14, 15)
                        .codePointAt(0) - 17;
                Object[] contextMethodName = new Object[1];
                decodeByteA(contextMethodKey, contextMethodChars, contextMethodLength, contextMethodShift, true,
                        contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            // The application context is used here as in the other callbacks, so the helper always
            // gets the same kind of context.
            if (baseContext != null) {
                int counter = flagA + 15;
                flagB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ForumsResponse.methodCache.get(1328520415);
                    if (method == null) {
                        method = ((Class) ForumsResponse.read((char) Color.argb(0, 0, 0, 0),
                                65 - AndroidCharacter.getMirror('0'), ImageFormat.getBitsPerPixel(0) + 1693))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ForumsResponse.methodCache.put(1328520415, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Id 459407240 holds a separate Context method on the same helper instance. It
                    // is looked up by a different name from the resume method.
                    Object pauseMethod = ForumsResponse.methodCache.get(459407240);
                    if (pauseMethod == null) {
                        // indexOf on empty text gives -1 here, so the char key is 23848, the same
                        // key the resume and registration lookups use.
                        pauseMethod = ((Class) ForumsResponse.read((char) (TextUtils.indexOf("", '0', 0, 0) + 23849),
                                View.resolveSizeAndState(0, 0, 0) + 26, 1666 - TextUtils.indexOf("", "", 0)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ForumsResponse.methodCache.put(459407240, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = flagA + 111;
                flagB = counter % 128;
                int parity = counter % 2;
            }
            // The superclass pause is reached only when the helper call succeeds or no context was
            // found.
            super.onPause();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * super.attachBaseContext runs first, before the range check that onCreate also makes. The
     * method returns early when that check says registration is not needed, and otherwise
     * registers newBase's application context with the helper.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int base = 2 % 2;
            int counter = flagA + 107;
            flagB = counter % 128;
            int parity = counter % 2;
            // Runs before anything else so the activity has its base context even if the decoding
            // or registration below throws.
            super.attachBaseContext(newBase);
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] className = new Object[1];
            decodeXor(classChars, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodOffset = 1 - View.getDefaultSize(0, 0);
            Object[] methodName = new Object[1];
            decodeXor(methodChars, methodOffset, methodName);
            // Same check as in onCreate: a no-argument static method on a decoded class, reduced
            // modulo 100000.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int next = flagB + 37;
                flagA = next % 128;
                int nextParity = next % 2;
                // Returns only when both bounds hold, so values above 99999 fall through to
                // registration even though they pass the first test.
                if (check <= 99999) {
                    return;
                }
            }
            Context context;
            // A null newBase gives a null context and skips registration without calling any
            // method on it.
            if (newBase != null) {
                context = newBase.getApplicationContext();
            } else {
                context = newBase;
            }
            if (context != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object method = ForumsResponse.methodCache.get(1328520415);
                        if (method == null) {
                            char loaderKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ForumsResponse.read(loaderKey,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    1692 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ForumsResponse.methodCache.put(1328520415, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char[] firstChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int firstOffset = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] firstResult = new Object[1];
                    decodeXor(firstChars, firstOffset, firstResult);
                    String first = (String) firstResult[0];
                    long secondTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // zoomControlsTimeout is positive, so the key is 235, the same key onCreate
                    // uses for its second string.
                    int secondKey = (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1) + 234;
                    char[] secondChars = {};
                    int secondLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64;
                    int secondShift = TextUtils.indexOf("", "", 0, 0) + 18;
                    Object[] secondResult = new Object[1];
                    decodeByteA(secondKey, secondChars, secondLength, secondShift, false, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                    Object[] thirdResult = new Object[1];
                    decodeXor(thirdChars, thirdOffset, thirdResult);
                    String third = (String) thirdResult[0];
                    // Color.blue(0) is 0, so the key is 262, matching onCreate's fourth string.
                    int fourthKey = 262 - Color.blue(0);
                    char[] fourthChars = {};
                    int fourthLength = Gravity.getAbsoluteGravity(0, 0) + 68;
                    int fourthShift = 58 - ExpandableListView.getPackedPositionType(0L);
                    Object[] fourthResult = new Object[1];
                    decodeByteA(fourthKey, fourthChars, fourthLength, fourthShift, true, fourthResult);
                    String fourth = (String) fourthResult[0];
                    float fifthFriction = ViewConfiguration.getScrollFriction();
                    int fifthKey = (fifthFriction > 0.0F ? 1 : fifthFriction == 0.0F ? 0 : -1) + 213;
                    char[] fifthChars = {};
                    // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and shifting
                    // by 6 gives 0. The fifth string is therefore 5 characters long.
                    int fifthLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                    int fifthShift = 5 - View.resolveSizeAndState(0, 0, 0);
                    Object[] fifthResult = new Object[1];
                    decodeByteA(fifthKey, fifthChars, fifthLength, fifthShift, false, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthOffset = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeXor(sixthChars, sixthOffset, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // Builds the same eight-slot argument layout as onCreate, with the boolean
                        // in slot 5, and calls the cached method under the same id.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = context;
                        Object method = ForumsResponse.methodCache.get(-371787713);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ForumsResponse.read((char) (23849
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), Color.green(0) + 26,
                                    ExpandableListView.getPackedPositionType(0L) + 1666))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ForumsResponse.methodCache.put(-371787713, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // A successful call returns here, so the shared failure handling runs only
                        // when the factory or the eight-argument call threw.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps InvocationTargetException-style wrappers and rethrows the cause, as the
                // other callbacks do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Delegates to super.onStart between two updates of flagA, with no reflective work.
     */
    @Override
    public void onStart() {
        int base = 2 % 2;
        int counter = flagB + 113;
        flagA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = flagB + 117;
        flagA = next % 128;
        int nextParity = next % 2;
    }

    // Builds a method name from encodedBytes2 into outputData[0].
    private static void decodeByteB(int _id, int length, byte randomId, Object[] outputData) {
        // Callers here pass length and randomId as 0, so index starts at 4. It is only read if the
        // loop runs more than once.
        int index = 4 - length * 2;
        // Starting byte value: 106 for an id of 0, 100 for an id of 1.
        int value = 106 - _id * 6;
        byte[] source = encodedBytes2;
        int doubled = randomId * 2;
        // The array size is 1 - 2 * randomId. With randomId 0 it holds one byte, and last is 0, so
        // the first pass writes that byte and returns.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the first value is always stored even
            // when the output has only one byte.
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of each
                // char, so every byte maps to the char with that low byte.
                outputData[0] = new String(bytes, 0);
                return;
            }
            position++;
            // On later passes the next value is the previous one minus a source byte. The index
            // then moves forward through encodedBytes2.
            value += -source[index];
            index++;
        }
    }

    /**
     * Generic erasure lets a checked Throwable be thrown without a throws clause. Callers write
     * throw sneakyThrow(t) so the compiler sees the path end, and the RuntimeException return
     * never happens.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
