/*
 * Presents a non-cancelable permission rationale dialog built from the settings request carried in
 * the launching intent. On the positive button it opens the system application-details screen for
 * this package and hands that screen's result back to its own caller. Before the dialog is built,
 * onCreate and attachBaseContext compute a check value by reflection and, unless it falls in
 * 99000..99999, reflectively invoke an initializer with the application context and six decoded
 * strings; onPause and onResume pass the context to two other reflectively resolved hooks on the
 * same instance. Resolved Method objects are kept in ReflectionCache.methods under integer keys so
 * later calls reuse them, and the static guard counters are advanced modulo 128 by every method,
 * their parity choosing between branches.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Shows the app settings rationale dialog and opens the system app details screen
 * when the positive button is pressed.
 */
public class PermissionSettingsActivity extends BaseActivity implements DialogInterface.OnClickListener {
    /**
     * Byte table read by buildCipherString, which adds its entries one after another to a running
     * value to produce the bytes of a member name.
     */
    private static final byte[] cipherTable = {};
    /**
     * Only its low three bits are used: decodeWithKeys masks it with 7 to get the base passed to
     * buildCipherString when resolving the table-index getter.
     */
    private static final int cipherKey;
    /**
     * Static counters shared by every instance and every method: each update takes another counter
     * plus a constant modulo 128, so which branch a method takes depends on the whole call history
     * in the process.
     */
    private static int guardCounter;
    private static int guardIndex;
    private static int guardSlot;
    private static int guardOffset;
    /**
     * Key values combined by XOR with fixed 64-bit constants inside decodeWithKeys and decodeChars
     * rather than used directly.
     */
    private static long keyLongA;
    private static int keyInt;
    private static char keyChar;
    private static long keyLongB;
    /**
     * Kept so onDestroy can dismiss the dialog if it is still showing when the activity goes away.
     */
    private PermissionDialog permissionDialog;
    /**
     * Intent flags copied from the settings request in onCreate and added to the
     * application-details intent in onClick.
     */
    private int dialogFlags;

    static {
        // Fixed starting values for the shared counters and keys; after this block only the four
        // guard counters change.
        cipherKey = 97;
        guardCounter = 0;
        guardIndex = 1;
        guardSlot = 0;
        guardOffset = 1;
        keyLongA = -7761261776584454835L;
        keyInt = -35795635;
        keyChar = '\u2f83';
        keyLongB = -5297364334264083582L;
    }

    /**
     * Runs the check-and-initialize step, notifies LifecycleNotifier, then builds the dialog. The
     * initialization must finish before super.onCreate, because any failure there is rethrown and
     * stops the activity from being created.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Every Throwable, checked or not, is passed to rethrow so it leaves onCreate without the
        // method having to declare it.
        try {
            int unused = 2 % 2;
            Object[] classNameOut;
            // Decodes a class name into classNameOut[0]; the key depends on the length of the
            // application's package name, so the decoded text varies with that length.
            decodeWithKeys(new char[]{},
                    (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 13358),
                    new char[]{}, new char[]{},
                    ViewConfiguration.getTouchSlop() >> 8, classNameOut = new Object[1]);
            // The class must be loadable by name, otherwise Class.forName throws and the whole
            // onCreate fails through rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so the key is
            // 65011, the same key attachBaseContext reaches through Color.rgb(0, 0, 0) + 16842227.
            int methodKey = TextUtils.indexOf("", '0') + 65012;
            Object[] methodNameOut = new Object[1];
            decodeChars(new char[]{}, methodKey, methodNameOut);
            // The named static method must return an Integer; only its remainder by 100000 is
            // kept, so 1234567 becomes 34567, and a negative result stays negative and therefore
            // falls below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective initialization is skipped when the check value lies in 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null if no base context is attached yet, which is why
                    // a second source for the context follows.
                    Context baseContext = getBaseContext();
                    // With no base context, the context is taken from a static no-argument getter
                    // on a holder class whose name is decoded here.
                    if (baseContext == null) {
                        // Only the counter update matters here; parity is computed and not used.
                        int step = guardOffset + 89;
                        guardSlot = step % 128;
                        int parity = step % 2;
                        // The key for the holder class name is targetSdkVersion plus 26169, so it
                        // shifts with the app's target SDK level.
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 26169;
                        Object[] holderNameOut = new Object[1];
                        decodeChars(new char[]{}, holderKey, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        // TextUtils.getOffsetBefore on an empty string at offset 0 returns 0,
                        // leaving the key at 45825, the same value onPause and onResume reach by
                        // other expressions.
                        char getterKey = (char) (45825 - TextUtils.getOffsetBefore("", 0));
                        // Taking the first nine characters and subtracting nine gives 0 whenever
                        // the resource string has at least nine characters; a shorter string makes
                        // substring throw.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.techlogix.mobilinkcustomer.R.string.pay_using)
                                .substring(0, 9).length() - 9;
                        Object[] getterNameOut = new Object[1];
                        decodeWithKeys(new char[]{}, getterKey, new char[]{}, new char[]{}, getterOffset, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    // A context from either source is narrowed to the application context so the
                    // initializer does not hold on to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int step = guardSlot + 17;
                        guardOffset = step % 128;
                        int parity = step % 2;
                    }
                    // Skipped entirely when no context could be found, in which case setup goes
                    // straight to the dialog.
                    if (baseContext != null) {
                        int step = guardOffset + 57;
                        guardSlot = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        // Failures from the getter and from the initializer both break out of this
                        // block into the shared handler below, which unwraps and rethrows them.
                        failed: {
                            Object instance;
                            try {
                                // The static getter is resolved once and cached under its key;
                                // onPause, onResume and attachBaseContext look it up under the
                                // same key, so whichever runs first fills the cache for the
                                // others.
                                Object getter = ReflectionCache.methods.get(1328520415);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration
                                            .getMaximumDrawingCacheSize() >> 24), KeyEvent.normalizeMetaState(0) + 17,
                                            1692 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methods.put(1328520415, getter);
                                }
                                // The static getter returns the object on which the initializer is
                                // invoked below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Six strings are decoded in turn; each key and offset comes from a
                            // platform call that normally yields a small fixed value, so the same
                            // six strings are expected on every run.
                            char firstKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int firstOffset = Color.red(0);
                            Object[] firstOut = new Object[1];
                            decodeWithKeys(new char[]{}, firstKey, new char[]{}, new char[]{}, firstOffset, firstOut);
                            String firstText = (String) firstOut[0];
                            int secondKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43777;
                            Object[] secondOut = new Object[1];
                            decodeChars(new char[]{}, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int thirdOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] thirdOut = new Object[1];
                            decodeWithKeys(new char[]{}, thirdKey, new char[]{}, new char[]{}, thirdOffset, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 13845);
                            int fourthOffset = ImageFormat.getBitsPerPixel(0) + 1;
                            Object[] fourthOut = new Object[1];
                            decodeWithKeys(new char[]{}, fourthKey, new char[]{}, new char[]{}, fourthOffset, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int fifthKey = TextUtils.getOffsetAfter("", 0) + 42821;
                            Object[] fifthOut = new Object[1];
                            decodeChars(new char[]{}, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The sign of uptimeMillis minus one, which is 0 whenever the clock
                            // reading is positive.
                            char sixthKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] sixthOut = new Object[1];
                            decodeWithKeys(new char[]{}, sixthKey, new char[]{}, new char[]{}, sixthOffset, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Arguments are laid out to match the resolved signature: context
                                // first, then four strings, the boolean true, and two more
                                // strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                // The eight-parameter method is resolved on a class found through
                                // ReflectionCache.resolveClass and cached under its own key,
                                // shared with attachBaseContext.
                                Object initializer = ReflectionCache.methods.get(-371787713);
                                if (initializer == null) {
                                    char classKey = (char) (23848 - TextUtils.getOffsetAfter("", 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    initializer = ((Class) ReflectionCache.resolveClass(classKey,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26,
                                            1666 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methods.put(-371787713, initializer);
                                }
                                ((Method) initializer).invoke(instance, arguments);
                                // Success leaves the labelled check block, skipping the failure
                                // handler and continuing to the dialog setup.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps the callee's exception in an
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original error; otherwise the Throwable itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Code 0 is reported to LifecycleNotifier before the superclass runs its own onCreate.
            LifecycleNotifier.notifyLifecycle(this, 0);
            super.onCreate(savedInstanceState);
            // AppSettingsDialog.fromIntent reads back the title, rationale, button labels, theme
            // and flags that the requester put into the launching intent.
            pub.devrel.easypermissions.AppSettingsDialog appSettingsDialog = pub.devrel.easypermissions.AppSettingsDialog
                    .fromIntent(getIntent(), this);
            dialogFlags = appSettingsDialog.mIntentFlags;
            PermissionDialog.Builder builder;
            // A theme id of -1 means the requester set no theme, so the builder falls back to the
            // default constructor.
            if (appSettingsDialog.mThemeResId != -1) {
                builder = new PermissionDialog.Builder(appSettingsDialog.mContext, appSettingsDialog.mThemeResId);
                int step = guardOffset + 49;
                guardSlot = step % 128;
                int parity = step % 2;
            } else {
                builder = new PermissionDialog.Builder(appSettingsDialog.mContext);
            }
            // The dialog cannot be cancelled, so the user has to press one of the two buttons,
            // both of which are handled in onClick.
            builder.params.cancelable = false;
            PermissionDialog.Builder titledBuilder = builder.setTitle(appSettingsDialog.mTitle);
            String message = appSettingsDialog.mRationale;
            titledBuilder.params.message = message;
            String positiveButtonText = appSettingsDialog.mPositiveButtonText;
            titledBuilder.params.positiveButtonText = positiveButtonText;
            // This activity listens to both buttons; onClick tells them apart by the button value.
            titledBuilder.params.positiveButtonListener = this;
            String negativeButtonText = appSettingsDialog.mNegativeButtonText;
            titledBuilder.params.negativeButtonText = negativeButtonText;
            titledBuilder.params.negativeButtonListener = this;
            // The dialog is shown before it is stored, and the stored reference is what onDestroy
            // later checks.
            PermissionDialog dialog = titledBuilder.create();
            dialog.show();
            this.permissionDialog = dialog;
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only satisfies the compiler that
            // the method ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Turns each input char into a long through a reflectively resolved mix call on a shared
     * DecodeState, then narrows the stored longs back to chars and writes the string to
     * stringResult[0]. The key is stored in the state before any char is processed, so the mix
     * call can read it.
     */
    private static void decodeChars(char[] chars, int key, Object[] stringResult) {
        try {
            int unused = 2 % 2;
            // The state object carries the key and the current index and is passed to the
            // reflective helpers, which read and update it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // Intermediate results are kept as longs and narrowed to chars only after every input
            // char has been processed.
            long[] mixed = new long[length];
            state.index = 0;
            // Both phases live in one loop so a failure from either one can break to the shared
            // handler at its end.
            while (true) {
                Throwable failure;
                failed: {
                    // Once the index has passed the last input char, the second phase copies the
                    // stored values into the output.
                    if (state.index >= chars.length) {
                        char[] output = new char[length];
                        state.index = 0;
                        int step = guardIndex + 13;
                        guardCounter = step % 128;
                        int parity = step % 2;
                        while (state.index < chars.length) {
                            // The cast keeps only the low 16 bits of each stored long.
                            output[state.index] = (char) (int) mixed[state.index];
                            try {
                                // The advance helper receives the state twice; this loop relies on
                                // it to move state.index forward, since nothing else in the phase
                                // changes the index.
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methods.get(1118371070);
                                if (advance == null) {
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    advance = ((Class) ReflectionCache.resolveClass(classKey,
                                            23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            Color.red(0) + 5847)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(1118371070, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int nextStep = guardIndex + 103;
                            guardCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // The result is returned through the one-element array rather than a
                        // return value.
                        stringResult[0] = new String(output);
                        return;
                    }
                    // The counter's parity picks between two paths; they resolve the same cached
                    // mix method but combine its result with the key differently.
                    int step = guardCounter + 45;
                    guardIndex = step % 128;
                    if (step % 2 != 0) {
                        int slot = state.index;
                        char current = chars[state.index];
                        long mixedValue;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mix = ReflectionCache.methods.get(-273849543);
                            if (mix == null) {
                                Class mixClass = (Class) ReflectionCache.resolveClass(
                                        (char) (54800 - TextUtils.indexOf("", "", 0)),
                                        TextUtils.indexOf("", '0') + 21, 961 - TextUtils.lastIndexOf("", '0', 0));
                                // The mix method's name comes from buildCipherString, and the
                                // method must take an int and two Objects and return a Long.
                                byte nameOffset = (byte) -1;
                                Object[] nameOut = new Object[1];
                                buildCipherString((byte) 14, nameOffset, (byte) (nameOffset + 1), nameOut);
                                mix = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-273849543, mix);
                            }
                            mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // In this path the mixed value is XORed with keyLongB after that has
                        // itself been XORed with a fixed constant.
                        mixed[slot] = mixedValue ^ (keyLongB ^ 0xdb52d9d931c94ab4L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methods.get(1118371070);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.resolveClass((char) Color.green(0),
                                        22 - View.MeasureSpec.getSize(0),
                                        5847 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1118371070, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Continuing re-enters the loop, where the bound check decides whether
                            // to mix the next char or start the output phase.
                            continue;
                        } catch (Throwable thrown) {
                            // Failures in this path are unwrapped and thrown here directly instead
                            // of going through the labelled handler.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int slot = state.index;
                    char current = chars[state.index];
                    long mixedValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mix = ReflectionCache.methods.get(-273849543);
                        if (mix == null) {
                            // Same cached lookup as the other path; only the expressions that
                            // build the resolveClass arguments differ.
                            char classKey = (char) (54800 - ExpandableListView.getPackedPositionType(0L));
                            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 20;
                            float minVolume = AudioTrack.getMinVolume();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                    962 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameOffset = (byte) -1;
                            Object[] nameOut = new Object[1];
                            buildCipherString((byte) 14, nameOffset, (byte) (nameOffset + 1), nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-273849543, mix);
                        }
                        mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // In this path the mixed value is reduced by a remainder whose divisor is
                    // keyLongB divided by a fixed constant.
                    mixed[slot] = mixedValue % (keyLongB / -2642810504446653772L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methods.get(1118371070);
                        if (advance == null) {
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            advance = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5846))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1118371070, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared handler for the labelled block: it rethrows the wrapped cause when there
                // is one, otherwise the Throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes chars by running a cursor over working copies of key3 and key2, the first perturbed
     * by key1 and the second by key4. Each step asks reflective helpers for a table index and a
     * key index, updates the cursor, mixes a table char into a new char and writes it back into
     * both copies. Because those copies change as decoding goes on, each output char depends on
     * every char before it, so decoding has to run in order from index 0.
     */
    private static void decodeWithKeys(char[] chars, char key1, char[] key2, char[] key3, int key4,
            Object[] stringResult) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int keyLength = key3.length;
            // Working copies are new arrays filled with System.arraycopy, so the caller's key
            // arrays are never changed.
            char[] keyCopy = new char[keyLength];
            int tableLength = key2.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key3, 0, keyCopy, 0, keyLength);
            System.arraycopy(key2, 0, tableCopy, 0, tableLength);
            // key1 is folded into the first key entry and key4 added to the third table entry
            // before the loop starts.
            keyCopy[0] ^= key1;
            tableCopy[2] += (char) key4;
            int outputLength = chars.length;
            char[] output = new char[outputLength];
            cursor.index = 0;
            while (cursor.index < outputLength) {
                int step = guardCounter + 97;
                guardIndex = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableIndexArgs = {cursor};
                        // Two getters read indices out of the cursor; both are cached under their
                        // own keys after the first lookup.
                        Object tableIndexGetter = ReflectionCache.methods.get(-147114624);
                        if (tableIndexGetter == null) {
                            Class getterClass = (Class) ReflectionCache.resolveClass(
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    23 - android.os.Process.getGidForName(""),
                                    TextUtils.indexOf("", '0', 0, 0) + 1401);
                            // cipherKey is 97, and 97 & 7 is 1, so buildCipherString gets base 1,
                            // offset -1 and count 0 here.
                            byte nameBase = (byte) (cipherKey & 7);
                            byte nameOffset = (byte) -nameBase;
                            Object[] nameOut = new Object[1];
                            buildCipherString(nameBase, nameOffset, (byte) (nameOffset + 1), nameOut);
                            tableIndexGetter = getterClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(-147114624, tableIndexGetter);
                        }
                        tableIndex = (Integer) ((Method) tableIndexGetter).invoke(null, tableIndexArgs);
                        Object[] keyIndexArgs = {cursor};
                        Object keyIndexGetter = ReflectionCache.methods.get(708937408);
                        if (keyIndexGetter == null) {
                            Class getterClass = (Class) ReflectionCache.resolveClass(
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    19 - TextUtils.lastIndexOf("", '0'), 787 - View.resolveSizeAndState(0, 0, 0));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) (nameBase - 1);
                            Object[] nameOut = new Object[1];
                            buildCipherString(nameBase, nameOffset, (byte) (nameOffset + 1), nameOut);
                            keyIndexGetter = getterClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(708937408, keyIndexGetter);
                        }
                        keyIndex = (Integer) ((Method) keyIndexGetter).invoke(null, keyIndexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The key entry chosen cycles with the cursor index modulo 4 and is multiplied
                    // by 32718 before being handed to the update call.
                    int scaledKey = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The update call receives the cursor, the scaled key and the current
                        // table char, and is expected to set cursor.current, which is read a few
                        // steps later.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = cursor;
                        Object update = ReflectionCache.methods.get(1718984508);
                        if (update == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 19868);
                            int classLength = TextUtils.lastIndexOf("", '0') + 29;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            update = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2609))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1718984508, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The mix call combines a scaled key entry with the table char and must return
                    // a Character, which becomes the new table entry.
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) entryChar;
                        mixArgs[0] = scaledEntry;
                        Object mix = ReflectionCache.methods.get(-1076824267);
                        if (mix == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char classKey = (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int classLength = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1399);
                            byte nameOffset = (byte) -1;
                            Object[] nameOut = new Object[1];
                            buildCipherString((byte) 6, nameOffset, (byte) (nameOffset + 1), nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-1076824267, mix);
                        }
                        mixedChar = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Writing the mixed char into the table and the cursor's current value into
                    // the key array feeds each step's state into the next one.
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = cursor.current;
                    int position = cursor.index;
                    char encoded = chars[cursor.index];
                    // Each output char is the updated key entry XORed with the encoded char and
                    // with three values derived from keyLongA, keyInt and keyChar; the casts keep
                    // only the low 16 bits.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ encoded ^ (keyLongA ^ 0x944a7588fdddcd4dL)
                            ^ (int) (keyInt ^ 0x944a7588fdddcd4dL)
                            ^ (char) (int) (keyChar ^ 0x944a7588fdddcd4dL));
                    // The cursor index is advanced here directly, not by a helper as in
                    // decodeChars.
                    cursor.index++;
                    continue;
                }
                // Shared handler for failures from any reflective call in the step; the wrapped
                // cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output is built only after the loop has filled every position.
            String result = new String(output);
            int step = guardCounter + 85;
            guardIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The decoded string is handed back in stringResult[0].
            stringResult[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Notifies LifecycleNotifier with 124 or 6 depending on the counter's parity, calls the
     * superclass, then dismisses the dialog if it is still on screen so it does not outlive the
     * activity.
     */
    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int step = guardOffset + 33;
        guardSlot = step % 128;
        Dialog dialog;
        if (step % 2 != 0) {
            LifecycleNotifier.notifyLifecycle(this, 124);
            super.onDestroy();
            // Both branches end in the same null check; a dialog is only stored once onCreate has
            // reached the point of showing it.
            dialog = this.permissionDialog;
            if (dialog == null) {
                int nextStep = guardSlot + 17;
                guardOffset = nextStep % 128;
                int parity = nextStep % 2;
                return;
            }
        } else {
            LifecycleNotifier.notifyLifecycle(this, 6);
            super.onDestroy();
            dialog = this.permissionDialog;
            if (dialog == null) {
                int nextStep = guardSlot + 17;
                guardOffset = nextStep % 128;
                int parity = nextStep % 2;
                return;
            }
        }
        // Dismissing only a showing dialog avoids acting on one that was already closed.
        if (dialog.isShowing()) {
            int nextStep = guardSlot + 95;
            guardOffset = nextStep % 128;
            int parity = nextStep % 2;
            this.permissionDialog.dismiss();
        }
        int nextStep = guardSlot + 17;
        guardOffset = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * The value -1 is DialogInterface.BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE; any other value
     * is rejected.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int unused = 2 % 2;
        if (which == -1) {
            // Opens the system application-details screen for this package, naming it through a
            // package: URI built from getPackageName.
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                    .setData(Uri.fromParts("package", getPackageName(), null));
            // Flags from the original request are applied so the settings screen launches as the
            // requester asked.
            intent.addFlags(dialogFlags);
            // The settings screen is started for a result so onActivityResult can pass it back;
            // that method does not inspect the request code.
            startActivityForResult(intent, 7534);
            int step = guardSlot + 113;
            guardOffset = step % 128;
            if (step % 2 == 0) {
                int trap = 51 / 0;
            }
            return;
        }
        // Only the negative button is left after this check; any other value is reported through
        // IllegalStateException.
        if (which != -2) {
            StringBuilder builder = new StringBuilder("Unknown button type: ").append(which);
            throw new IllegalStateException(builder.toString());
        }
        int step = guardSlot + 81;
        guardOffset = step % 128;
        int parity = step % 2;
        // Result 0 is Activity.RESULT_CANCELED, telling the requester the user declined to open
        // settings.
        setResult(0);
        finish();
    }

    /**
     * Forwards the settings screen's result code and data as this activity's own result and
     * finishes, so the requester sees the outcome directly.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int step = guardOffset + 93;
        guardSlot = step % 128;
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            setResult(resultCode, data);
            finish();
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Finds the application context the same way onCreate does and passes it to a pause hook on
     * the instance from the shared getter, then notifies LifecycleNotifier with code 3 and calls
     * the superclass.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = guardSlot + 5;
            guardOffset = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The holder-class key is the code point at index 7 of a resource string's first
                // 21 characters plus 26106, so it depends on that string's text.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.enter_mailing_address).substring(0, 21)
                        .codePointAt(7) + 26106;
                Object[] holderNameOut = new Object[1];
                decodeChars(new char[]{}, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // AndroidCharacter.getMirror returns '0' unchanged because it has no mirror form,
                // and 48 + 45777 gives 45825, the same key onCreate uses for this getter name.
                char getterKey = (char) (AndroidCharacter.getMirror('0') + 45777);
                // The offset is the code point at index 6 of the first 15 characters of another
                // resource string, minus 99.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.transaction_id_collen).substring(0, 15)
                        .codePointAt(6) - 99;
                Object[] getterNameOut = new Object[1];
                decodeWithKeys(new char[]{}, getterKey, new char[]{}, new char[]{}, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = guardSlot + 53;
                guardOffset = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the cache key with onCreate, onResume and attachBaseContext, so the
                    // getter is resolved at most once while the cache keeps it.
                    Object getter = ReflectionCache.methods.get(1328520415);
                    if (getter == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass(classKey,
                                17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                1692 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methods.put(1328520415, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The pause hook takes a single Context and is invoked on the instance
                    // returned by the getter.
                    Object pauseHook = ReflectionCache.methods.get(459407240);
                    if (pauseHook == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        pauseHook = ((Class) ReflectionCache.resolveClass((char) ((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 23848),
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25,
                                TextUtils.lastIndexOf("", '0', 0) + 1667))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methods.put(459407240, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // The cause wrapped by Method.invoke is rethrown when present so the hook's
                    // own exception reaches rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // LifecycleNotifier is told before super.onPause runs.
            LifecycleNotifier.notifyLifecycle(this, 3);
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onPause: finds the application context, invokes a resume hook on the instance from
     * the shared getter, then calls LifecycleNotifier.notifyResume and the superclass.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = guardSlot + 103;
                guardOffset = step % 128;
                int parity = step % 2;
                // The holder key is the code point at index 8 of a resource string's first 12
                // characters plus 26098.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.my_questions).substring(0, 12).codePointAt(8)
                        + 26098;
                Object[] holderNameOut = new Object[1];
                decodeChars(new char[]{}, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // Any jump-tap timeout below 65536 shifts down to 0, giving the key 45825 used by
                // onCreate and onPause.
                char getterKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45825);
                // The offset is the single character at index 4 of a resource string, minus 32.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.link_contacts).substring(4, 5).codePointAt(0)
                        - 32;
                Object[] getterNameOut = new Object[1];
                decodeWithKeys(new char[]{}, getterKey, new char[]{}, new char[]{}, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = guardOffset + 41;
                guardSlot = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methods.get(1328520415);
                    if (getter == null) {
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        // Thread priorities run from -20 to 19, so adding 20 gives 0..39, which
                        // shifts right by 6 to 0 and leaves the length at 17.
                        int classLength = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1691))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methods.put(1328520415, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume hook is cached under a key of its own, separate from the pause
                    // hook's.
                    Object resumeHook = ReflectionCache.methods.get(656276689);
                    if (resumeHook == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeHook = ((Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 23847), KeyEvent.keyCodeFromString("") + 26,
                                1666 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class);
                        ReflectionCache.methods.put(656276689, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = guardOffset + 67;
                guardSlot = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int filler = 2 % 3;
                }
            }
            // The resume notification goes out before super.onResume.
            LifecycleNotifier.notifyResume(this);
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then repeats onCreate's check and, unless the value lies in
     * 99000..99999, invokes the same eight-argument initializer with the new base's application
     * context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = guardOffset + 69;
            guardSlot = step % 128;
            int parity = step % 2;
            // The superclass must attach the context first so later calls relying on it see the
            // attached base.
            super.attachBaseContext(newBase);
            // Any process id below 2^22 shifts down to 0, leaving the class key at 13388.
            char classKey = (char) ((android.os.Process.myPid() >> 22) + 13388);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the global action key timeout minus one, so a positive timeout gives 0.
            int classOffset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1;
            Object[] classNameOut = new Object[1];
            decodeWithKeys(new char[]{}, classKey, new char[]{}, new char[]{}, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the key is 65011,
            // the same method-name key onCreate uses.
            int methodKey = Color.rgb(0, 0, 0) + 16842227;
            Object[] methodNameOut = new Object[1];
            decodeChars(new char[]{}, methodKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // A value in 99000..99999 returns early, skipping the initializer just as onCreate
            // does for that range.
            if (checkValue >= 99000) {
                int nextStep = guardOffset + 47;
                guardSlot = nextStep % 128;
                int nextParity = nextStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves the application context null, so the initializer block below
            // is skipped.
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(1328520415);
                        if (getter == null) {
                            // Same shared getter and cache key as in onCreate; only the
                            // expressions feeding resolveClass differ.
                            getter = ((Class) ReflectionCache.resolveClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    17 - ExpandableListView.getPackedPositionType(0L),
                                    1692 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ReflectionCache.methods.put(1328520415, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The six decoded strings are built like those in onCreate, with keys from
                    // different platform expressions.
                    char firstKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int firstOffset = ImageFormat.getBitsPerPixel(0) + 1;
                    Object[] firstOut = new Object[1];
                    decodeWithKeys(new char[]{}, firstKey, new char[]{}, new char[]{}, firstOffset, firstOut);
                    String firstText = (String) firstOut[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, whose sign is 0, so the key is 43777.
                    int secondKey = 43777 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] secondOut = new Object[1];
                    decodeChars(new char[]{}, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    char thirdKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int thirdOffset = Color.argb(0, 0, 0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeWithKeys(new char[]{}, thirdKey, new char[]{}, new char[]{}, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char fourthKey = (char) (13878 - TextUtils.lastIndexOf("", '0'));
                    int fourthOffset = KeyEvent.getDeadChar(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeWithKeys(new char[]{}, fourthKey, new char[]{}, new char[]{}, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthKey = MotionEvent.axisFromString("") + 42822;
                    Object[] fifthOut = new Object[1];
                    decodeChars(new char[]{}, fifthKey, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char sixthKey = (char) Color.blue(0);
                    int sixthOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                    Object[] sixthOut = new Object[1];
                    decodeWithKeys(new char[]{}, sixthKey, new char[]{}, new char[]{}, sixthOffset, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Argument order matches the resolved signature, with the boolean true in
                        // position 5.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = applicationContext;
                        Object initializer = ReflectionCache.methods.get(-371787713);
                        if (initializer == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            initializer = ((Class) ReflectionCache.resolveClass((char) (23849
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    26 - View.MeasureSpec.getMode(0),
                                    1666 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-371787713, initializer);
                        }
                        ((Method) initializer).invoke(instance, arguments);
                        // Returning here skips the shared failure handler once the initializer has
                        // run.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Wrapped causes from Method.invoke are rethrown so callers see the original
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports code 4 or 5 to LifecycleNotifier depending on the counter's parity, then calls the
     * superclass.
     */
    @Override
    protected void onRestart() {
        int unused = 2 % 2;
        int step = guardOffset + 97;
        guardSlot = step % 128;
        LifecycleNotifier.notifyLifecycle(this, step % 2 != 0 ? 4 : 5);
        super.onRestart();
    }

    /**
     * Reports code 0 or 1 depending on the counter's parity before the superclass starts the
     * activity.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = guardSlot + 53;
        guardOffset = step % 128;
        LifecycleNotifier.notifyLifecycle(this, step % 2 == 0 ? 0 : 1);
        super.onStart();
    }

    /**
     * Reports code 5 or 4 depending on the counter's parity, then calls the superclass and updates
     * the counter again.
     */
    @Override
    public void onStop() {
        int unused = 2 % 2;
        int step = guardSlot + 111;
        guardOffset = step % 128;
        LifecycleNotifier.notifyLifecycle(this, step % 2 == 0 ? 5 : 4);
        super.onStop();
        int nextStep = guardSlot + 107;
        guardOffset = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * LifecycleNotifier receives the configuration change before the superclass applies it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int unused = 2 % 2;
        int step = guardOffset + 39;
        guardSlot = step % 128;
        int parity = step % 2;
        LifecycleNotifier.notifyConfigChanged(this);
        super.onConfigurationChanged(newConfig);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Every touch event goes to LifecycleNotifier first, then to the superclass, whose result is
     * returned when the parity is odd.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int unused = 2 % 2;
        int step = guardSlot + 51;
        guardOffset = step % 128;
        int parity = step % 2;
        LifecycleNotifier.notifyTouch(ev);
        if (parity == 0) {
            super.dispatchTouchEvent(ev);
            throw null;
        }
        boolean dispatched = super.dispatchTouchEvent(ev);
        int nextStep = guardOffset + 123;
        guardSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 75 / 0;
        }
        return dispatched;
    }

    // Builds a reflective member name by accumulating offsets from the cipher table.
    private static void buildCipherString(short base, int offset, byte count, Object[] out) {
        // The table index starts at offset + 4 and is incremented before each read, so the first
        // entry read is table[offset + 5].
        int tableIndex = offset + 4;
        int value = base + 103;
        // The output holds count * 3 + 1 bytes; a count of 2, for example, gives last = 6 and a
        // seven-byte name.
        int last = count * 3;
        byte[] table = cipherTable;
        byte[] result = new byte[last + 1];
        int position;
        // With no table, the start value also absorbs the initial table index; both branches then
        // start writing at position 0.
        if (table == null) {
            value += tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            tableIndex++;
            // Each byte is written before the end check, so exactly last + 1 bytes are produced
            // and the final table read happens one step before the end.
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte to the char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The running value accumulates table entries, so each byte is the previous one plus
            // the next entry, truncated to a byte when written.
            value += table[tableIndex];
        }
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
