/*
 * An activity that launches the confirmation PendingIntent from its launch intent with
 * startIntentSenderForResult, then reports the outcome through a ResultReceiver (1 when the result
 * is RESULT_OK, 2 when it is RESULT_CANCELED, 3 when extras are missing or the send fails) and
 * finishes. Each lifecycle step reports an event to MonitoringHooksKt or NativeCrashHandler. In
 * attachBaseContext, onCreate, onPause and onResume it also resolves a Context and calls methods
 * that are found by reflection through ForumsResponse.read and cached in
 * ForumsResponse.methodCache. The string arguments for those calls are built by decodeChars and
 * decodeString from the static key fields. The flowState and decoderState fields are shared
 * counters that these methods rewrite mod 128.
 */
package o;

import common.MonitoringHooksKt;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The only per-instance state is resultReceiver. It survives recreation only because
 * onSaveInstanceState stores it and onCreate reads it back from the saved bundle.
 */
public class setAccountLimits extends Activity {
    private static final byte[] DECODE_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * decoderStateA and decoderStateB are rewritten only by the decode methods, and flowStateA and
     * flowStateB only by the lifecycle methods. Each update sets one field to (other field +
     * constant) % 128, so starting from non-negative values they stay in 0..127. For example,
     * flowStateA 0 makes onActivityResult set flowStateB to 87.
     */
    private static int decoderStateA;
    private static int decoderStateB;
    private static int flowStateA;
    private static int flowStateB;
    /**
     * decodeChars passes charKey XORed with a fixed mask to getForumDescription.decode, and passes
     * it unmasked as the seed for every per-character call.
     */
    private static long charKey;
    /**
     * decodeString reads keyChars at indices offset through offset + length - 1, one per output
     * character.
     */
    private static char[] keyChars;
    /**
     * Seed handed to the four-argument mixing call in decodeString for every character.
     */
    private static long longKey;
    /**
     * Set in onCreate, from the launch intent on a fresh start or from the saved bundle on
     * recreation. Every send is guarded by a null check because the extra may be absent.
     */
    private android.os.ResultReceiver resultReceiver;

    static {
        // Starting values for the shared keys and counters. The counters begin at 0 and 1, so the
        // first parity tests in each method are fixed for a given call order.
        DECODE_SEED = 69;
        decoderStateA = 0;
        decoderStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        charKey = -7726462265690917360L;
        keyChars = new char[]{};
        longKey = -2670814535840313145L;
    }

    /**
     * Handles the result of the confirmation started with request code 0 in onCreate. Any other
     * request code finishes without reporting. For code 0, RESULT_OK (-1) sends 1 and
     * RESULT_CANCELED (0) sends 2. Any other result code sends nothing, but the activity still
     * finishes.
     */
    @Override
    protected final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int unused = 2 % 2;
        // The parity of flowStateA + 87 picks the branch. With flowStateA at its initial 0 the sum
        // is 87, which is odd, so the else branch runs.
        int state = flowStateA + 87;
        flowStateB = state % 128;
        if (state % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            int trap = 61 / 0;
            if (requestCode != 0) {
                finish();
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            // Only request code 0, the one passed to startIntentSenderForResult, goes on to notify
            // the receiver.
            if (requestCode != 0) {
                finish();
                return;
            }
        }
        int nextState = flowStateB + 83;
        flowStateA = nextState % 128;
        int parity = nextState % 2;
        // Copied to a local so that the null check and the send use the same reference.
        android.os.ResultReceiver receiver = resultReceiver;
        if (receiver != null) {
            // -1 is Activity.RESULT_OK and 0 is Activity.RESULT_CANCELED. A code such as
            // RESULT_FIRST_USER (1) matches neither and reports nothing.
            if (resultCode == -1) {
                receiver.send(1, new android.os.Bundle());
            } else if (resultCode == 0) {
                receiver.send(2, new android.os.Bundle());
            }
        }
        // Reached on every path past the request-code test, so the activity never stays open after
        // a result.
        finish();
    }

    /**
     * Runs a numeric check first. Unless the check value falls in 99000..99999, it calls a
     * reflected registration method with a Context and six decoded strings. It then reports
     * lifecycle event 0 and applies any window flags before super.onCreate. On a fresh start it
     * launches the confirmation intent; when recreated, it only restores the receiver. Every
     * exception, checked or not, leaves through rethrow.
     */
    @Override
    protected final void onCreate(android.os.Bundle bundle) {
        try {
            int unused = 2 % 2;
            int state = flowStateB + 99;
            flowStateA = state % 128;
            int parity = state % 2;
            char[] classChars = {};
            // The key is the code point at index 22 of the application's package name minus 98. A
            // package name shorter than 23 characters throws StringIndexOutOfBoundsException,
            // which rethrow propagates.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(22) - 98;
            Object[] classResult = new Object[1];
            decodeChars(classChars, classKey, classResult);
            // The decoded string names the class whose declared no-argument static method yields
            // the check value.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodKey, methodResult);
            // The int result is reduced mod 100000. For example, 1234599500 % 100000 = 99500,
            // which lies in 99000..99999 and skips registration. A negative result keeps its sign
            // under Java's %, so it is below 99000 and registration runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block, either because the check is in range or because the
            // eight-argument call succeeded, continues at the lifecycle event below. Only a failed
            // reflective call leaves by throwing.
            register: {
                if (check < 99000 || check > 99999) {
                    // Falls back to a static getter on a decoded host class only when the activity
                    // has no base context yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int nextState = flowStateA + 47;
                        flowStateB = nextState % 128;
                        int nextParity = nextState % 2;
                        char[] hostChars = {};
                        // Thread priorities run from -20 to 19. Adding 20 gives 0..39, and
                        // shifting right by 6 gives 0, so hostKey is 1.
                        int hostKey = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] hostResult = new Object[1];
                        decodeChars(hostChars, hostKey, hostResult);
                        Class<?> hostClass = Class.forName((String) hostResult[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(22) + 14954);
                        // Fling velocities below 65536 shift to 0, giving a length of 18.
                        int getterLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                        // indexOf on an empty text finds nothing and returns -1, so the offset is
                        // -1 - (-1) = 0.
                        int getterOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] getterResult = new Object[1];
                        decodeString(getterKey, getterLength, getterOffset, getterResult);
                        // The getter name comes from decodeString; the getter is invoked
                        // statically with no arguments.
                        baseContext = (Context) hostClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int nextState = flowStateA + 53;
                        flowStateB = nextState % 128;
                        int nextParity = nextState % 2;
                        // The application context is used so that the registration does not hold
                        // on to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int nextState = flowStateA + 43;
                        flowStateB = nextState % 128;
                        int nextParity = nextState % 2;
                        Throwable error;
                        failure: {
                            Object manager;
                            try {
                                // The cache key 1328520415 is shared with onPause, onResume and
                                // attachBaseContext. Whichever method misses first resolves the
                                // class through ForumsResponse.read and stores the Method; later
                                // callers reuse it without re-resolving.
                                Object cached = ForumsResponse.methodCache.get(1328520415);
                                if (cached == null) {
                                    // An empty needle is found at the start index, so readKey is
                                    // 0.
                                    char readKey = (char) TextUtils.indexOf("", "", 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // A positive zoom-controls timeout contributes +1, giving a
                                    // length of 17. Edge slop below 65536 shifts to 0, giving
                                    // 1692. These are the same values the other lookups of this
                                    // key compute.
                                    cached = ((Class) ForumsResponse.read(readKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1692))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ForumsResponse.methodCache.put(1328520415, cached);
                                }
                                // The static no-argument method returns the object that serves as
                                // receiver for the eight-argument call.
                                manager = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            char[] firstChars = {};
                            // The empty-needle search returns 0, so firstKey is 1.
                            int firstKey = 1 - TextUtils.indexOf("", "", 0, 0);
                            Object[] firstResult = new Object[1];
                            decodeChars(firstChars, firstKey, firstResult);
                            String firstArg = (String) firstResult[0];
                            // Absolute gravity of 0 with direction 0 is 0, so secondKey is the
                            // zero char.
                            char secondKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            // Needs the resource string to have at least 7 characters. The offset
                            // is the fourth character's code point minus 90.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.applied)
                                    .substring(0, 7).codePointAt(3) - 90;
                            Object[] secondResult = new Object[1];
                            decodeString(secondKey, secondLength, secondOffset, secondResult);
                            String secondArg = (String) secondResult[0];
                            // Scroll bar sizes below 256 shift to 0, giving key 16934.
                            char thirdKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 16934);
                            // An unrecognised axis name returns -1, so thirdLength is 64. The
                            // offset below is 0 + 82.
                            int thirdLength = 63 - MotionEvent.axisFromString("");
                            int thirdOffset = KeyEvent.normalizeMetaState(0) + 82;
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdKey, thirdLength, thirdOffset, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // Same priority arithmetic as hostKey above, so fourthKey is 1.
                            int fourthKey = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthKey, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 1109);
                            // Needs a package name of at least 16 characters, since it reads the
                            // code point at index 15.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 106;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction of 0 is 0, so the sign term is 0 and fifthOffset
                            // is 146.
                            int fifthOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 146;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthKey, fifthLength, fifthOffset, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // substring(0, 12).length() is 12 whenever the string is long enough,
                            // so sixthLength is 36.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.techlogix.mobilinkcustomer.R.string.expiry_three_months)
                                    .substring(0, 12).length() + 24;
                            // & ~3 clears the two low bits of the resource integer. For example, 6
                            // & ~3 = 4, giving an offset of 151.
                            int sixthOffset = (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getInteger(2131427388) & ~3) + 147;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthKey, sixthLength, sixthOffset, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The slots follow the looked-up signature: Context, four strings,
                                // the boolean true, then two more strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = baseContext;
                                // Key -371787713 is shared with attachBaseContext, whose lookup
                                // arguments evaluate to the same key 23848, length 26 and offset
                                // 1666.
                                Object cached = ForumsResponse.methodCache.get(-371787713);
                                if (cached == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1, so these arguments are
                                    // 23848, 26 (for fading-edge lengths below 65536) and 1666.
                                    cached = ((Class) ForumsResponse.read((char) (ImageFormat.getBitsPerPixel(0) + 23849),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 26,
                                            ImageFormat.getBitsPerPixel(0) + 1667))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ForumsResponse.methodCache.put(-371787713, cached);
                                }
                                ((Method) cached).invoke(manager, arguments);
                                // Success skips the unwrap-and-throw steps.
                                break register;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps a target's exception in InvocationTargetException.
                        // Throwing the cause surfaces the original exception; other failures are
                        // thrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Lifecycle event codes in this class are 0 here, 1 in onStart, 3 in onPause, 4 in
            // onStop, 5 in onRestart and 5 or 6 in onDestroy.
            MonitoringHooksKt.onLifecycleEvent(this, 0);
            // A missing extra defaults to 0, which means no flags to apply.
            int windowFlags = getIntent().getIntExtra("window_flags", 0);
            Intent fillInIntent;
            if (windowFlags != 0) {
                // The flags are applied to this window and also copied into a fill-in intent, so
                // the launched confirmation sees the same window_flags extra.
                getWindow().getDecorView().setSystemUiVisibility(windowFlags);
                fillInIntent = new Intent();
                fillInIntent.putExtra("window_flags", windowFlags);
            } else {
                fillInIntent = null;
            }
            // Called after the decor view flags are set and before reading saved state.
            super.onCreate(bundle);
            // A null bundle means a fresh start. On recreation the confirmation is not launched
            // again; the restored receiver still gets the result through onActivityResult.
            if (bundle == null) {
                resultReceiver = (android.os.ResultReceiver) getIntent().getParcelableExtra("result_receiver");
                android.os.Bundle extras = getIntent().getExtras();
                // Without extras there is no intent to launch, so code 3 is reported and the
                // activity closes.
                if (extras == null) {
                    android.os.ResultReceiver receiver = resultReceiver;
                    if (receiver != null) {
                        receiver.send(3, new android.os.Bundle());
                    }
                    finish();
                    return;
                }
                PendingIntent confirmationIntent = (PendingIntent) extras.get("confirmation_intent");
                try {
                    // Request code 0 is the value onActivityResult checks for. The zero flag mask
                    // and values leave the PendingIntent's flags unchanged. Returning keeps the
                    // activity open until the result arrives.
                    startIntentSenderForResult(confirmationIntent.getIntentSender(), 0, fillInIntent, 0, 0, 0);
                    return;
                } catch (IntentSender.SendIntentException e) {
                    android.os.ResultReceiver receiver = resultReceiver;
                    if (receiver != null) {
                        receiver.send(3, new android.os.Bundle());
                        int nextState = flowStateB + 37;
                        flowStateA = nextState % 128;
                        int nextParity = nextState % 2;
                    }
                    finish();
                    return;
                }
            }
            // Restores the receiver that onSaveInstanceState stored under the same key.
            resultReceiver = (android.os.ResultReceiver) bundle.getParcelable("result_receiver");
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from chars and key. getForumDescription.decode yields a char array whose
     * first four entries act as a rolling key. Each later entry is XORed with one of those four,
     * transformed by a reflected three-long method together with its position minus 4 and charKey,
     * and written back. The four key characters are dropped from the result. For example, a
     * 10-character array yields 6 characters.
     */
    private static void decodeChars(char[] chars, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            getForumDescription cursor = new getForumDescription();
            char[] decoded = getForumDescription.decode(charKey ^ 0x58b732f52ecc6dbdL, chars, key);
            // Output starts at index 4 because indices 0..3 hold the rolling key.
            cursor.write = 4;
            int state = decoderStateB + 43;
            decoderStateA = state % 128;
            int parity = state % 2;
            // Nothing in this method increments cursor.write. The loop advances only through the
            // reflected two-argument call made with cursor.
            while (cursor.write < decoded.length) {
                int loopState = decoderStateA + 83;
                decoderStateB = loopState % 128;
                int loopParity = loopState % 2;
                cursor.read = cursor.write - 4;
                // The position is captured before the advance call changes cursor.write, so the
                // store below hits the right slot.
                int position = cursor.write;
                // write % 4 cycles through the key characters. For example, position 6 is XORed
                // with decoded[2].
                long mixed = decoded[cursor.write] ^ decoded[cursor.write % 4];
                long offset = cursor.read;
                long seed = charKey;
                Throwable error;
                failure: {
                    char decodedChar;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = seed;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        Object cached = ForumsResponse.methodCache.get(1998979986);
                        if (cached == null) {
                            // Packed position 0 has group 0, so readKey is 15180.
                            char readKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 15180);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive scroll friction makes the length 25.
                            cached = ((Class) ForumsResponse.read(readKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24,
                                    3609 - android.os.Process.getGidForName("")))
                                    .getMethod("", long.class, long.class, long.class);
                            ForumsResponse.methodCache.put(1998979986, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Stored only after the transform succeeded. A failure leaves the slot
                    // unchanged and throws below.
                    decoded[position] = decodedChar;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object cached = ForumsResponse.methodCache.get(873635981);
                        if (cached == null) {
                            Class readClass = (Class) ForumsResponse.read((char) KeyEvent.keyCodeFromString(""),
                                    26 - TextUtils.lastIndexOf("", '0'), Drawable.resolveOpacity(0, 0) + 540);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            // Passing three zeros makes decodeBytes produce a one-byte name
                            // without reading its table.
                            decodeBytes(first, second, (byte) second, nameResult);
                            cached = readClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ForumsResponse.methodCache.put(873635981, cached);
                        }
                        ((Method) cached).invoke(null, arguments);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // The cause is unwrapped exactly as in onCreate, so the target's own exception
                // propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters. The count is decoded.length - 4.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Works in two passes over a shared cursor. The first pass turns keyChars[offset + i] into a
     * long through a reflected int-to-long method, mixes it with i, longKey and key through a
     * four-argument method, and stores it in values. The second pass narrows each value to a char.
     * Both passes advance cursor.index through the method cached under 721914662. For example,
     * length 3 with offset 5 reads keyChars[5..7].
     */
    private static void decodeString(char key, int length, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            getUserAvatarName cursor = new getUserAvatarName();
            long[] values = new long[length];
            cursor.index = 0;
            // Every break out of the outer loop first assigns error, so the throw at the end runs
            // only after a failed reflective call.
            Throwable error;
            while (true) {
                // Once cursor.index reaches length, all values are filled and the second pass
                // starts from index 0 again.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            String decoded = new String(chars);
                            int endState = decoderStateA + 79;
                            decoderStateB = endState % 128;
                            int endParity = endState % 2;
                            result[0] = decoded;
                            return;
                        }
                        // The int cast keeps the low 32 bits and the char cast keeps the low 16
                        // bits. For example, 65541 becomes 5.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object cached = ForumsResponse.methodCache.get(721914662);
                            if (cached == null) {
                                cached = ((Class) ForumsResponse.read((char) (44251 - TextUtils.indexOf("", '0')),
                                        TextUtils.getOffsetBefore("", 0) + 44, TextUtils.getOffsetBefore("", 0) + 5411))
                                        .getMethod("", Object.class, Object.class);
                                ForumsResponse.methodCache.put(721914662, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only when the second pass broke out after a failure.
                    break;
                }
                int loopState = decoderStateB + 101;
                decoderStateA = loopState % 128;
                int loopParity = loopState % 2;
                // Captured before the advance call changes cursor.index.
                int position = cursor.index;
                char source = keyChars[offset + cursor.index];
                long expanded;
                try {
                    Object[] arguments = {(int) source};
                    Object cached = ForumsResponse.methodCache.get(1392929193);
                    if (cached == null) {
                        char readKey = (char) (KeyEvent.getDeadChar(0, 0) + 55438);
                        // Pressed-state durations below 65536 shift to 0, so the length is 71.
                        int readLength = 71 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive elapsed-time reading makes the offset 4289.
                        cached = ((Class) ForumsResponse.read(readKey, readLength,
                                4290 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", int.class);
                        ForumsResponse.methodCache.put(1392929193, cached);
                    }
                    expanded = (Long) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long index = cursor.index;
                long seed = longKey;
                long mixed;
                try {
                    Object[] arguments = new Object[4];
                    // The key char is widened to int to match the int parameter of the looked-up
                    // method.
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = index;
                    arguments[0] = expanded;
                    Object cached = ForumsResponse.methodCache.get(-685134952);
                    if (cached == null) {
                        char readKey = (char) TextUtils.indexOf("", "", 0);
                        // lastIndexOf on an empty text returns -1, so readLength is 25.
                        int readLength = TextUtils.lastIndexOf("", '0', 0, 0) + 26;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ForumsResponse.read(readKey, readLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3477))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ForumsResponse.methodCache.put(-685134952, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Written at the captured position before the cursor advances.
                values[position] = mixed;
                try {
                    Object[] arguments = {cursor, cursor};
                    Object cached = ForumsResponse.methodCache.get(721914662);
                    if (cached == null) {
                        // Same cache key as the second-pass lookup. Whichever lookup misses first
                        // stores the Method; both argument sets evaluate to 44252, 44 and 5411.
                        cached = ((Class) ForumsResponse.read((char) (44252 - Gravity.getAbsoluteGravity(0, 0)),
                                44 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5411))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.methodCache.put(721914662, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reached only after the advance call failed, because success continues the loop.
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the receiver so a recreated instance can still report the confirmation result.
     * onCreate reads it back under the same key.
     */
    @Override
    protected final void onSaveInstanceState(android.os.Bundle bundle) {
        int unused = 2 % 2;
        int state = flowStateA + 115;
        flowStateB = state % 128;
        int parity = state % 2;
        bundle.putParcelable("result_receiver", resultReceiver);
        int nextState = flowStateA + 75;
        flowStateB = nextState % 128;
        int nextParity = nextState % 2;
    }

    /**
     * Resolves an application context the same way onCreate does. It then calls a one-Context
     * method on the same manager object, cached under 459407240, before reporting event 3 and
     * calling super.onPause. A reflective failure propagates and super.onPause is skipped.
     */
    @Override
    protected void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int state = flowStateB + 75;
                flowStateA = state % 128;
                int parity = state % 2;
                char[] hostChars = {};
                // substring(0, 7).length() is 7 when the resource string is long enough, so
                // hostKey is 1.
                int hostKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.expired).substring(0, 7).length() - 6;
                Object[] hostResult = new Object[1];
                decodeChars(hostChars, hostKey, hostResult);
                Class<?> hostClass = Class.forName((String) hostResult[0]);
                // AudioTrack's minimum volume is 0.0, so the sign term is 0 and getterKey is
                // 15053.
                float minVolume = AudioTrack.getMinVolume();
                char getterKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15053);
                // A one-character substring has length 1, so getterLength is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.show_bank_formats).substring(4, 5).length()
                        + 17;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterResult = new Object[1];
                decodeString(getterKey, getterLength, getterOffset, getterResult);
                baseContext = (Context) hostClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int state = flowStateB + 69;
                flowStateA = state % 128;
                int parity = state % 2;
            }
            if (baseContext != null) {
                int state = flowStateA + 67;
                flowStateB = state % 128;
                int parity = state % 2;
                try {
                    // Shared manager lookup. A Method cached by an earlier lifecycle call is
                    // reused here.
                    Object cached = ForumsResponse.methodCache.get(1328520415);
                    if (cached == null) {
                        char readKey = (char) Color.argb(0, 0, 0, 0);
                        int readLength = View.MeasureSpec.getMode(0) + 17;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ForumsResponse.read(readKey, readLength,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1691))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ForumsResponse.methodCache.put(1328520415, cached);
                    }
                    Object manager = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ForumsResponse.methodCache.get(459407240);
                    if (pauseMethod == null) {
                        // The thread-priority term is 0, so these arguments are 23848, 26 and
                        // 1666, the same class arguments as the eight-argument lookup.
                        pauseMethod = ((Class) ForumsResponse.read((char) (23848
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                25 - TextUtils.lastIndexOf("", '0'), TextUtils.indexOf("", "") + 1666))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ForumsResponse.methodCache.put(459407240, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException as the other reflective calls do.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The event is reported before super.onPause.
            MonitoringHooksKt.onLifecycleEvent(this, 3);
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onPause: it resolves an application context, then calls a one-Context method on the
     * manager object, cached under 656276689. NativeCrashHandler is notified before
     * super.onResume.
     */
    @Override
    protected void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] hostChars = {};
                int hostKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] hostResult = new Object[1];
                decodeChars(hostChars, hostKey, hostResult);
                Class<?> hostClass = Class.forName((String) hostResult[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.from_request_amount).substring(0, 5)
                        .codePointAt(1) + 15004);
                // Needs a resource string of at least 27 characters. The length is its second code
                // point minus 79.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.maya_video_consultancy_call).substring(0, 27)
                        .codePointAt(1) - 79;
                // Tap timeouts below 65536 shift to 0, so the offset is 0.
                int getterOffset = ViewConfiguration.getTapTimeout() >> 16;
                Object[] getterResult = new Object[1];
                decodeString(getterKey, getterLength, getterOffset, getterResult);
                baseContext = (Context) hostClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int state = flowStateB + 41;
                flowStateA = state % 128;
                if (state % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextState = flowStateA + 105;
                flowStateB = nextState % 128;
                int parity = nextState % 2;
            }
            if (baseContext != null) {
                try {
                    // A positive-or-zero sign term of PointF.length(0, 0) is 0, so these arguments
                    // match the other lookups of this key: 0, 17 and 1692.
                    Object cached = ForumsResponse.methodCache.get(1328520415);
                    if (cached == null) {
                        char readKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ForumsResponse.read(readKey, 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                View.getDefaultSize(0, 0) + 1692)).getMethod("AudioAttributesCompatParcelizer", null);
                        ForumsResponse.methodCache.put(1328520415, cached);
                    }
                    Object manager = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ForumsResponse.methodCache.get(656276689);
                    if (resumeMethod == null) {
                        // '0' has no mirror character, so getMirror returns it. 23896 - 48 gives
                        // 23848, the same key as the pause lookup.
                        char readKey = (char) (23896 - AndroidCharacter.getMirror('0'));
                        int readLength = Color.red(0) + 26;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        resumeMethod = ((Class) ForumsResponse.read(readKey, readLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1666))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class);
                        ForumsResponse.methodCache.put(656276689, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // NativeCrashHandler is told about the resume before the framework's onResume runs.
            NativeCrashHandler.onActivityResumed(this);
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs after super.attachBaseContext so the activity has its base context. It repeats
     * onCreate's range check on a decoded static method's result and, when the value falls outside
     * 99000..99999, calls the same eight-argument registration with the given context's
     * application context. A null context skips registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int state = flowStateA + 113;
            flowStateB = state % 128;
            int parity = state % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = -android.os.Process.getGidForName("");
            Object[] classResult = new Object[1];
            decodeChars(classChars, classKey, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // Searching an empty text returns -1, so methodKey is 1.
            int methodKey = -TextUtils.indexOf("", '0', 0, 0);
            Object[] methodResult = new Object[1];
            decodeChars(methodChars, methodKey, methodResult);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context passes through as null, which skips the registration block.
                if (context != null) {
                    int nextState = flowStateB + 55;
                    flowStateA = nextState % 128;
                    if (nextState % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failure: {
                        Object manager;
                        try {
                            Object cached = ForumsResponse.methodCache.get(1328520415);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // Packed position 0 is 0, so readKey is 0. A child packed position
                                // sets the sign bit, so it is negative and 1691 - (-1) gives 1692,
                                // matching onCreate's lookup.
                                char readKey = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int readLength = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ForumsResponse.read(readKey, readLength,
                                        1691 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ForumsResponse.methodCache.put(1328520415, cached);
                            }
                            manager = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        // Color.red(0) is 0, so firstKey is 1.
                        int firstKey = 1 - Color.red(0);
                        Object[] firstResult = new Object[1];
                        decodeChars(firstChars, firstKey, firstResult);
                        String firstArg = (String) firstResult[0];
                        char secondKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        // Thread ids below 2^22 shift to 0, so the length is 64.
                        int secondLength = 64 - (android.os.Process.myTid() >> 22);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int secondOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                        Object[] secondResult = new Object[1];
                        decodeString(secondKey, secondLength, secondOffset, secondResult);
                        String secondArg = (String) secondResult[0];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // A positive uptime gives 16934. Together with the length and offset
                        // below, this matches onCreate's third string: 16934, 64, 82.
                        char thirdKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16933);
                        int thirdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int thirdOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 81;
                        Object[] thirdResult = new Object[1];
                        decodeString(thirdKey, thirdLength, thirdOffset, thirdResult);
                        String thirdArg = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = -TextUtils.indexOf("", '0');
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthResult);
                        String fourthArg = (String) fourthResult[0];
                        char fifthKey = (char) (1139 - ExpandableListView.getPackedPositionGroup(0L));
                        // indexOf on an empty text is -1, so fifthLength is 5.
                        int fifthLength = 4 - TextUtils.indexOf("", '0');
                        int fifthOffset = Gravity.getAbsoluteGravity(0, 0) + 146;
                        Object[] fifthResult = new Object[1];
                        decodeString(fifthKey, fifthLength, fifthOffset, fifthResult);
                        String fifthArg = (String) fifthResult[0];
                        char sixthKey = (char) KeyEvent.getDeadChar(0, 0);
                        // lastIndexOf on an empty text is -1, so sixthLength is 36, the same as in
                        // onCreate.
                        int sixthLength = TextUtils.lastIndexOf("", '0') + 37;
                        // A maximum key code below 65536 shifts to 0, so the offset is 151.
                        int sixthOffset = 151 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthKey, sixthLength, sixthOffset, sixthResult);
                        String sixthArg = (String) sixthResult[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = applicationContext;
                            Object cached = ForumsResponse.methodCache.get(-371787713);
                            if (cached == null) {
                                cached = ((Class) ForumsResponse.read((char) (Color.green(0) + 23848),
                                        TextUtils.indexOf("", '0', 0, 0) + 27,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1666))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                ForumsResponse.methodCache.put(-371787713, cached);
                            }
                            ((Method) cached).invoke(manager, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Successful registration returns here. Only failures reach the unwrap
                        // below.
                        int endState = flowStateA + 69;
                        flowStateB = endState % 128;
                        int endParity = endState % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports event 5 or 6 depending on the parity of flowStateB + 33. For example, flowStateB 1
     * gives 34, which is even, so the code is 6.
     */
    @Override
    protected void onDestroy() {
        int unused = 2 % 2;
        int state = flowStateB + 33;
        flowStateA = state % 128;
        MonitoringHooksKt.onLifecycleEvent(this, state % 2 != 0 ? 5 : 6);
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        int unused = 2 % 2;
        int state = flowStateA + 89;
        flowStateB = state % 128;
        int parity = state % 2;
        // Event 5 is reported before super.onRestart.
        MonitoringHooksKt.onLifecycleEvent(this, 5);
        super.onRestart();
        int nextState = flowStateB + 123;
        flowStateA = nextState % 128;
        int nextParity = nextState % 2;
    }

    @Override
    protected void onStart() {
        int unused = 2 % 2;
        int state = flowStateA + 69;
        flowStateB = state % 128;
        int parity = state % 2;
        // Event 1 is reported before super.onStart.
        MonitoringHooksKt.onLifecycleEvent(this, 1);
        super.onStart();
        int nextState = flowStateB + 79;
        flowStateA = nextState % 128;
        int nextParity = nextState % 2;
    }

    @Override
    protected void onStop() {
        int unused = 2 % 2;
        int state = flowStateB + 15;
        flowStateA = state % 128;
        int parity = state % 2;
        // Event 4 is reported before super.onStop.
        MonitoringHooksKt.onLifecycleEvent(this, 4);
        super.onStop();
        int nextState = flowStateA + 57;
        flowStateB = nextState % 128;
        if (nextState % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int unused = 2 % 2;
        int state = flowStateB + 121;
        flowStateA = state % 128;
        int parity = state % 2;
        // NativeCrashHandler is notified before the framework handles the new configuration.
        NativeCrashHandler.onConfigurationChanged(this);
        super.onConfigurationChanged(configuration);
        int nextState = flowStateB + 113;
        flowStateA = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        int unused = 2 % 2;
        int state = flowStateB + 119;
        flowStateA = state % 128;
        int parity = state % 2;
        // Each touch event is passed to NativeCrashHandler before normal dispatch. The method
        // returns whatever super.dispatchTouchEvent returns.
        NativeCrashHandler.onTouchEvent(motionEvent);
        boolean dispatched = super.dispatchTouchEvent(motionEvent);
        int nextState = flowStateB + 67;
        flowStateA = nextState % 128;
        int nextParity = nextState % 2;
        return dispatched;
    }

    /**
     * Builds a byte string of length 1 - 2 * lengthKey. The first byte comes from valueKey, and
     * each later byte subtracts DECODE_TABLE[position] from the running value, starting at
     * position positionKey * 3 + 4. With lengthKey 0, last is 0, so the loop stores one byte and
     * returns before reading the table. Longer outputs need table entries from that position
     * onward.
     */
    private static void decodeBytes(int lengthKey, int valueKey, short positionKey, Object[] result) {
        int doubled = lengthKey * 2;
        byte[] table = DECODE_TABLE;
        int value = 106 - valueKey * 3;
        int position = positionKey * 3 + 4;
        // The size is 1 minus the doubled key. For example, lengthKey -1 gives 3 bytes and last
        // index 2.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = 0;
        // The adjustment applies only when the table reference is null.
        if (table == null) {
            value += -last;
            position++;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor sets each char's high byte to 0, so each
                // byte maps to one char.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Lets checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This method never returns normally. Callers write throw rethrow(...) so the compiler
        // sees their catch blocks end in a throw. The cast to T is unchecked and erased, so the
        // original throwable propagates unchanged.
        throw (T) thrown;
    }
}
