/*
 * Runs a four-finger biometric capture as an abstract activity: onCreate reads request options
 * from the launching intent and may show a hand-selection dialog, then kickOffFourF shows the
 * subclass's fragment and waits for its ready signal. The ready listener checks device support,
 * camera and licence, registers camera, GUI and logger with FourFIntegrationWrapper, and starts
 * enrollment, export, authentication or enroll-export with a JSON parameter string. Outcomes
 * return through FourFCallbacks to the inner command classes. Those commands post to the
 * main-thread handler, store or publish templates, set the result code and dismiss the UI.
 * Lifecycle methods also run reflectively resolved helpers with the application context.
 */
package com.drateria.sdk.fourf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.drateria.sdk.analytics.Analytics;
import com.drateria.sdk.crypto.TransactionSigningHelper;
import com.drateria.sdk.fourf.camera.FourFCameraException;
import com.drateria.sdk.fourf.camera.IFourFCamera;
import com.drateria.sdk.model.biometrics.persistence.ITemplatesStorage;
import com.drateria.sdk.model.biometrics.persistence.impl.BytesTemplatesStorage;
import com.drateria.sdk.model.data.DataHolder;
import com.drateria.sdk.model.data.persistence.IKVStore;
import com.drateria.sdk.model.data.persistence.impl.InMemoryKVStore;
import com.drateria.sdk.model.domain.BiometricsResult;
import com.drateria.sdk.support.BiometricBaseActivity;
import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import shared.ClickInstrumentation;
import shared.DecodeBuffer;
import shared.DecodeState;
import shared.PromptDialog;
import shared.ReflectionCache;

public abstract class FourFBiometricsActivity extends BiometricBaseActivity {
    /**
     * Wraps the fragment returned by fragmentToShow. It is assigned at the start of kickOffFourF
     * and read through fourFUIOf by the ready listener. finish(FourFFinishReason) dereferences it,
     * so that overload can only run after kickOffFourF has assigned it.
     */
    private FourFUIWrapper mFourFUI;
    /**
     * Capture camera picked by SupportDefinition.selectCamera once the fragment reports ready. It
     * receives the fragment's preview holder and is registered with FourFIntegrationWrapper before
     * any capture call is made.
     */
    private IFourFCamera mCamera;
    /**
     * Main-looper handler created in onCreate. The success and failure commands post their
     * completion work through it, so result setting and UI dismissal run on the main thread
     * whichever thread the capture library calls back on. It must exist before a capture starts.
     */
    private Handler mMainHandler;

    /**
     * Callback pair handed to the capture call: one success command chosen by mode plus a
     * FailedCommand. It is replaced just before each enroll, doExport or authenticate call and
     * read back through callbacksOf for that same call.
     */
    private ResponseCallbacks mCallbacks;

    /**
     * Template storage, reopened through openTemplateStore by the enrollment success commands and
     * by matchAuthentication. Each of those replaces the previous instance before using it.
     */
    private ITemplatesStorage mStorage;
    /**
     * Options parsed from the nested config bundle of the launching intent, and left null when the
     * intent has no parameters bundle. When non-null, its liveness flag and factor take precedence
     * over ExportConfig.
     */
    private FourFRequestOptions mRequestOptions;

    private static final String SUFFIX_USE_FOURF_LIVENESS = "_useFourFLiveness";

    /**
     * Key-value store from openStorage, set in onCreate before capture can start. Template storage
     * wraps it, and isUsingFourFLiveness reads a persisted liveness flag from it.
     */
    private IKVStore mPersistence;

    private static final byte[] encodedBytes3 = {};
    private static final int encodingKey = 212;
    private static int parityCounterA = 0;
    private static int parityCounterB = 1;
    private static int accessCounter = 0;
    private static int writeCounter = 1;
    private static char[] encodedChars = {};
    /**
     * Source char that the reflective char helper turns into the table width used by
     * decodeStringByKey.
     */
    private static char keyChar = '\ub223';
    /**
     * Combined with a fixed constant to form the XOR mask that decodeStringReflective applies to
     * each helper-produced value. It is not reassigned here, so the mask is the same for every
     * position.
     */
    private static long keyLong = -6362752680664841175L;

    /**
     * Bridge used by the hand-selection Runnable in onCreate. It starts capture through the
     * private kickOffFourF once the user has chosen a hand.
     */
    static void startFourF(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = writeCounter + 29;
        accessCounter = next % 128;
        int parity = next % 2;
        activity.kickOffFourF();
        if (parity != 0) {
            throw null;
        }
        int next2 = accessCounter + 51;
        writeCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Bridge that lets the anonymous ready listener reach the private finishActivityWithError.
     * That method sets the error result and then dismisses the UI.
     */
    static void finishWithError(FourFBiometricsActivity activity, String message,
            FourFUIInterface.FourFFinishReason reason) {
        int padding = 2 % 2;
        int next = accessCounter + 101;
        writeCounter = next % 128;
        int parity = next % 2;
        activity.finishActivityWithError(message, reason);
        if (parity == 0) {
            throw null;
        }
        int next2 = accessCounter + 57;
        writeCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the storage last assigned through setStorage or by matchAuthentication. It is null
     * until one of those has run.
     */
    static ITemplatesStorage storageOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int current = accessCounter;
        int next = current + 95;
        writeCounter = next % 128;
        int parity = next % 2;
        ITemplatesStorage storage = activity.mStorage;
        int next2 = current + 21;
        writeCounter = next2 % 128;
        int parity2 = next2 % 2;
        return storage;
    }

    /**
     * Assigns the activity's template storage and returns the argument unchanged. The success
     * commands call it with a freshly opened store and then read it back through storageOf.
     */
    static ITemplatesStorage setStorage(FourFBiometricsActivity activity, ITemplatesStorage storage) {
        int padding = 2 % 2;
        int next = accessCounter + 123;
        int reduced = next % 128;
        writeCounter = reduced;
        int parity = next % 2;
        activity.mStorage = storage;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        reduced += 43;
        accessCounter = reduced % 128;
        int parity2 = reduced % 2;
        return storage;
    }

    /**
     * Exposes the private openTemplateStore to the inner command classes. Each call builds a new
     * storage wrapper over mPersistence rather than reusing mStorage.
     */
    static ITemplatesStorage openTemplateStoreOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = accessCounter + 103;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            activity.openTemplateStore();
            throw null;
        }
        ITemplatesStorage storage = activity.openTemplateStore();
        int next2 = writeCounter + 97;
        accessCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return storage;
    }

    /**
     * Returns the fragment wrapper set by kickOffFourF. The ready listener uses it both for the
     * preview holder and for GUI registration.
     */
    static FourFUIWrapper fourFUIOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = accessCounter + 113;
        writeCounter = next % 128;
        int parity = next % 2;
        FourFUIWrapper fourFUI = activity.mFourFUI;
        if (parity == 0) {
            throw null;
        }
        return fourFUI;
    }

    /**
     * Reads the camera assigned by setCamera. It is null before the ready listener has selected
     * one, so it is only read after selection succeeds.
     */
    static IFourFCamera cameraOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = accessCounter + 35;
        writeCounter = next % 128;
        int parity = next % 2;
        IFourFCamera camera = activity.mCamera;
        if (parity == 0) {
            int trap = 58 / 0;
        }
        return camera;
    }

    /**
     * Stores the selected camera and returns it unchanged. A FourFCameraException from selection
     * leaves the previous value in place, because the listener returns before this call.
     */
    static IFourFCamera setCamera(FourFBiometricsActivity activity, IFourFCamera camera) {
        int padding = 2 % 2;
        int next = accessCounter + 111;
        writeCounter = next % 128;
        int parity = next % 2;
        activity.mCamera = camera;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return camera;
    }

    /**
     * Mode query from the base class. The ready listener checks modes in a fixed order,
     * enrollment, export, authentication, enroll-export, and the first true one wins.
     */
    static boolean isEnrollmentOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = accessCounter + 23;
        writeCounter = next % 128;
        int parity = next % 2;
        boolean enrollment = activity.isEnrollment();
        if (parity == 0) {
            int trap = 91 / 0;
        }
        return enrollment;
    }

    /**
     * Returns the callback pair set just before the capture call, so the capture call receives the
     * same object that setCallbacks stored.
     */
    static ResponseCallbacks callbacksOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = accessCounter + 45;
        int reduced = writeCounter = next % 128;
        int parity = next % 2;
        ResponseCallbacks callbacks = activity.mCallbacks;
        int next2 = reduced + 109;
        accessCounter = next2 % 128;
        int parity2 = next2 % 2;
        return callbacks;
    }

    /**
     * Replaces the callback pair and returns it unchanged. Each capture branch calls this before
     * building its parameter string.
     */
    static ResponseCallbacks setCallbacks(FourFBiometricsActivity activity, ResponseCallbacks callbacks) {
        int padding = 2 % 2;
        int next = writeCounter + 125;
        int reduced = accessCounter = next % 128;
        int parity = next % 2;
        activity.mCallbacks = callbacks;
        int next2 = reduced + 69;
        writeCounter = next2 % 128;
        int parity2 = next2 % 2;
        return callbacks;
    }

    /**
     * Export mode query, checked only after enrollment has been ruled out.
     */
    static boolean isExportOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = writeCounter + 39;
        accessCounter = next % 128;
        int parity = next % 2;
        boolean export = activity.isExport();
        if (parity != 0) {
            int trap = 50 / 0;
        }
        return export;
    }

    /**
     * Authentication mode query, reached only when neither enrollment nor export is set.
     */
    static boolean isAuthenticationOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = accessCounter + 61;
        writeCounter = next % 128;
        int parity = next % 2;
        boolean authentication = activity.isAuthentication();
        int next2 = accessCounter + 89;
        writeCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 77 / 0;
        }
        return authentication;
    }

    /**
     * Enroll-export query, the last mode the ready listener tries before dismissing with ERROR.
     */
    static boolean isEnrollExportOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = writeCounter + 73;
        accessCounter = next % 128;
        int parity = next % 2;
        boolean enrollExport = activity.isEnrollExport();
        int next2 = writeCounter + 63;
        accessCounter = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 89 / 0;
        }
        return enrollExport;
    }

    /**
     * Returns the handler created in onCreate. Every command class posts through it without a null
     * check, so they depend on onCreate having completed.
     */
    static Handler mainHandlerOf(FourFBiometricsActivity activity) {
        int padding = 2 % 2;
        int next = accessCounter + 13;
        writeCounter = next % 128;
        int parity = next % 2;
        Handler mainHandler = activity.mMainHandler;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mainHandler;
    }

    /**
     * Builds template storage over mPersistence. Each call returns a new BytesTemplatesStorage
     * over the same store instance, so it needs onCreate to have set mPersistence first.
     */
    private ITemplatesStorage openTemplateStore(){
        int padding = 2 % 2;
        BytesTemplatesStorage storage = new BytesTemplatesStorage("", mPersistence);
        int next = writeCounter + 39;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storage;
    }

    /**
     * Decodes an encoded char array through reflectively resolved helpers and stores the result in out[0].
     */
    private static void decodeStringReflective(char[] encoded, int offset, Object[] out) {
        // Works in two passes. The first turns each input char into a long through a reflectively
        // resolved helper that takes the char and a shared DecodeState, then XORs it with a mask.
        // The second narrows each long to a char. Any reflective failure is unwrapped and rethrown
        // unchecked, and a successful result always has encoded.length chars.
        try {
            int padding = 2 % 2;
            DecodeState state = new DecodeState();
            // The caller's offset reaches the helpers only through the shared state object; this
            // method never reads it itself.
            state.offset = offset;
            int length = encoded.length;
            // Holds one intermediate long per input position, with indices lined up with encoded,
            // so both passes can index by state.index.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once the first pass has covered every input position, state.index is reset and
                // reused for the second pass that builds the chars.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int next = parityCounterA + 111;
                        parityCounterB = next % 128;
                        int parity = next % 2;
                        // The cast from long to int to char keeps only the low 16 bits. A value of
                        // 0x10041, for example, becomes char 0x0041.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The helper that advances the shared state is looked up once and
                            // cached in ReflectionCache.methods under a fixed integer key. The
                            // first pass uses the same key, so whichever lookup runs first fills
                            // the cache for both passes.
                            Object method = ReflectionCache.methods.get(1118371070);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        22 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "") + 5847))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1118371070, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        int next2 = parityCounterA + 81;
                        parityCounterB = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    String str = new String(chars);
                    int next3 = parityCounterB + 113;
                    parityCounterA = next3 % 128;
                    int parity3 = next3 % 2;
                    out[0] = str;
                    return;
                }
                // The position is captured before the helpers run. Only the reflective calls in
                // this loop can move state.index, and the result must land at the position the
                // char came from.
                int position = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The per-char helper takes the char code plus the state twice and returns a
                    // boxed Long. On the first lookup its method name is built by decodeBytes, and
                    // the Method is then cached under its key.
                    Object method = ReflectionCache.methods.get(-273849543);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 54799), Color.rgb(0, 0, 0) + 16777236,
                                962 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte seed = (byte) 0;
                        byte sizeArg = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, sizeArg, (byte) sizeArg, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-273849543, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                // The stored long is the helper value XORed with keyLong XOR a fixed constant.
                // Both inputs are constants, so the mask is recomputed per char but is identical
                // at every position.
                decoded[position] = longValue ^ (keyLong ^ 0xdb52d9d931c94ab4L);
                try {
                    // After a value is stored, the state-advancing helper runs. On success control
                    // returns to the top of the loop; on failure the exception falls through to
                    // the shared handling below.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1118371070);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                View.combineMeasuredStates(0, 0) + 22, TextUtils.indexOf("", "", 0, 0) + 5847))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1118371070, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is rethrown when present so the helper's own exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Supplies the key-value store used for templates and for the persisted liveness flag.
     * Subclasses may override it. This default builds a new InMemoryKVStore on every call;
     * onCreate calls it once and keeps the result in mPersistence.
     */
    protected IKVStore openStorage() {
        int padding = 2 % 2;
        InMemoryKVStore store = new InMemoryKVStore();
        int next = writeCounter + 33;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Resolves whether liveness is on, by precedence: request options if present, then
     * ExportConfig, then the persisted flag, then false. For example, with no options,
     * ExportConfig off and stored bytes spelling TRUE, Boolean.parseBoolean returns true. Bytes
     * spelling yes, or an empty array, give false.
     */
    protected boolean isUsingFourFLiveness() {
        int padding = 2 % 2;
        // When options exist, their flag decides outright, even if ExportConfig or persistence
        // says otherwise.
        FourFRequestOptions requestOptions = this.mRequestOptions;
        if (requestOptions != null){
            int next = writeCounter + 17;
            accessCounter = next % 128;
            int parity = next % 2;
            return requestOptions.isEnableLiveness();
        }

        //check export config first
        if (ExportConfig.getUseLiveness()){
            int next = accessCounter + 31;
            writeCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        //check persistence next
        IKVStore persistence = this.mPersistence;
        // contains is checked before read, so a missing key falls through to the default without a
        // read.
        if (persistence != null &&
            persistence.contains("4F_useFourFLiveness")) {
            byte[] readResult = this.mPersistence.read("4F_useFourFLiveness");
            if (readResult != null && readResult.length > 0){
                // The bytes become a String in the platform default charset and are parsed
                // case-insensitively, so only a spelling of true in any letter case enables
                // liveness.
                return Boolean.parseBoolean(new String(readResult));
            }
        }
        //finally the default
        return false;
    }

    /**
     * Picks the liveness factor for the capture JSON. If options exist and carry a non-null
     * factor, that factor is rendered with String.valueOf; otherwise ExportConfig's string is
     * used. The result is appended to the JSON text without quoting or escaping.
     */
    protected String getLivenessFactor() {
        int padding = 2 % 2;
        int next = accessCounter + 17;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FourFRequestOptions requestOptions = this.mRequestOptions;
        String factor;
        if (requestOptions != null) {
            if (requestOptions.getLivenessFactor() != null) {
                int next2 = writeCounter + 105;
                accessCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    factor = String.valueOf(this.mRequestOptions.getLivenessFactor());
                    int trap = 89 / 0;
                } else {
                    factor = String.valueOf(this.mRequestOptions.getLivenessFactor());
                }
            } else {
                factor = ExportConfig.getLivenessFactor();
            }
        } else {
            factor = ExportConfig.getLivenessFactor();
        }
        return factor;
    }

    /**
     * Subclasses return the capture fragment, which must also implement FourFUIInterface.
     * kickOffFourF calls this once per start and wraps the result in FourFUIWrapper.
     */
    protected abstract <FourFFragmentInterfaceUnion extends Fragment & FourFUIInterface> FourFFragmentInterfaceUnion fragmentToShow();

    /**
     * Before normal setup, a decoded static method returns an int that is reduced modulo 100000. A
     * value from 99000 to 99999 skips the reflective block. Any other value fetches a helper
     * instance and calls an eight-argument method with the application context, six decoded
     * strings and true, and a failure there aborts onCreate. Setup then initialises analytics,
     * keeps the screen on, inflates the layout, creates the handler and store, parses options and
     * starts capture.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int padding = 2 % 2;
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 93;
            char[] checkClassChars = {};
            byte checkClassShift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 110);
            Object[] checkClassOut = new Object[1];
            decodeStringByKey(checkClassLength, checkClassChars, checkClassShift, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.techlogix.mobilinkcustomer.R.string.ready_cash_repay_amount_description_error)
                    .substring(15, 16).length() + 4;
            char[] checkMethodChars = {};
            byte checkMethodShift = (byte) (104 - View.resolveSize(0, 0));
            Object[] checkMethodOut = new Object[1];
            decodeStringByKey(checkMethodLength, checkMethodChars, checkMethodShift, checkMethodOut);
            // Worked example: a returned 12399500 gives 12399500 % 100000 = 99500, which is in
            // range, so the block is skipped. A return of 12340000 gives 40000 and the block runs.
            // A negative return leaves a negative remainder, so the block also runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue >= 99000) {
                    int next = accessCounter + 81;
                    writeCounter = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // If no base context is attached yet, a context is fetched by calling a decoded
                // static no-argument method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2077;
                    Object[] contextClassOut = new Object[1];
                    decodeStringReflective(contextClassChars, contextClassOffset, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                    char[] contextMethodChars = {};
                    byte contextMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.techlogix.mobilinkcustomer.R.string.support_legal).substring(0, 15)
                            .codePointAt(2) - 69);
                    Object[] contextMethodOut = new Object[1];
                    decodeStringByKey(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = writeCounter + 35;
                    accessCounter = next % 128;
                    if (next % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 16 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // The application context, not the activity, is what the reflective call receives
                // as its first argument.
                if (baseContext != null) {
                    int next = accessCounter + 103;
                    writeCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // A no-argument getter returns the instance that the eight-argument
                            // method is invoked on. Both Method objects are cached under fixed
                            // keys, so later activity instances reuse them. The getter's key is
                            // shared with onPause, onResume and attachBaseContext.
                            Object getter = ReflectionCache.methods.get(1328520415);
                            if (getter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                getter = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1693))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ReflectionCache.methods.put(1328520415, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // Each decoded string takes its length and shift from runtime values such
                        // as the target SDK level, characters of the package name, or resource
                        // strings.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        char[] firstChars = {};
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.techlogix.mobilinkcustomer.R.string.terms_and_conditions_description_)
                                .substring(13, 14).codePointAt(0) + 65);
                        Object[] firstOut = new Object[1];
                        decodeStringByKey(firstLength, firstChars, firstShift, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] secondChars = {};
                        byte secondShift = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeStringByKey(secondLength, secondChars, secondShift, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.techlogix.mobilinkcustomer.R.string.paypak_card_selected).substring(0, 7)
                                .codePointAt(6) + 32;
                        char[] thirdChars = {};
                        byte thirdShift = (byte) (Drawable.resolveOpacity(0, 0) + 28);
                        Object[] thirdOut = new Object[1];
                        decodeStringByKey(thirdLength, thirdChars, thirdShift, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 37;
                        char[] fourthChars = {};
                        byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.techlogix.mobilinkcustomer.R.string.personal_note)
                                .substring(0, 13).length() + 2);
                        Object[] fourthOut = new Object[1];
                        decodeStringByKey(fourthLength, fourthChars, fourthShift, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthOffset = TextUtils.indexOf("", '0', 0) + 23054;
                        Object[] fifthOut = new Object[1];
                        decodeStringReflective(fifthChars, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.techlogix.mobilinkcustomer.R.string.exo_item_list)
                                .substring(0, 4).codePointAt(2);
                        char[] sixthChars = {};
                        byte sixthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 42);
                        Object[] sixthOut = new Object[1];
                        decodeStringByKey(sixthLength, sixthChars, sixthShift, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        // Argument order follows the parameter list given to getMethod: context,
                        // four strings, the boolean true, then two more strings.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object method = ReflectionCache.methods.get(-371787713);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 23848);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 25, 1666 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                ReflectionCache.methods.put(-371787713, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success the labelled break leaves the whole check block, and
                            // setup continues with analytics.
                            break check;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // If the getter or the call failed, the underlying cause is rethrown and
                    // onCreate stops before super.onCreate runs.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // Analytics is set up first because later steps, in this method and in the ready
            // listener, send events through it.
            Analytics.init(this);
            Analytics.splitLog();
            Analytics.sendDeviceInfo("");

            // Keeps the display awake while this window is visible, which covers the whole
            // capture.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            super.onCreate(savedInstanceState);

            // The layout is set only after super.onCreate has run.
            setContentView(R.layout.activity_fragment_main);

            // Created here rather than lazily, because the command classes call mainHandlerOf
            // without a null check.
            mMainHandler = new Handler(Looper.getMainLooper());

            // Opened before options are read; isUsingFourFLiveness and openTemplateStore both use
            // this store.
            mPersistence = openStorage();

            Intent startIntent = getIntent();
            // Options live two bundles deep: EXTERNAL_PARAMETERS holds EXTERNAL_CONFIG. Without
            // the outer bundle, mRequestOptions stays null and ExportConfig settings apply. With
            // it, the inner bundle is passed to fromBundle even when it is absent.
            Bundle parameters = startIntent.getBundleExtra("com.drateria.sdk.EXTERNAL_PARAMETERS");
            if (parameters != null) {
                int next = writeCounter + 3;
                accessCounter = next % 128;
                if (next % 2 != 0) {
                    Bundle requestParams = parameters.getBundle("com.drateria.sdk.EXTERNAL_CONFIG");
                    mRequestOptions = FourFRequestOptions.fromBundle(requestParams);
                    int trap = 81 / 0;
                } else {
                    Bundle requestParams = parameters.getBundle("com.drateria.sdk.EXTERNAL_CONFIG");
                    mRequestOptions = FourFRequestOptions.fromBundle(requestParams);
                }
            }

            // Hand selection applies only to enrollment and enroll-export, and only when
            // ExportConfig enables it. The Runnable postpones kickOffFourF until a hand tile is
            // tapped; every other mode starts capture immediately.
            if((isEnrollment() || isEnrollExport()) && ExportConfig.isEnrollmentHandSelectionEnabled()) {
                showEnrollmentHandSection(new Runnable() {
                    @Override
                    public void run() {
                        startFourF(FourFBiometricsActivity.this);
                    }
                });
            } else {
                kickOffFourF();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decides whether the fragment shows its instruction screen. It returns true for enrollment,
     * enroll-export or export, and false when none of those modes is set, as in plain
     * authentication. Subclasses may override it.
     */
    protected boolean showInstructionScreen(){
        int padding = 2 % 2;
        int next = accessCounter + 45;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            isEnrollment();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isEnrollment()) {
            int next2 = writeCounter + 9;
            accessCounter = next2 % 128;
            if (next2 % 2 != 0) {
                isEnrollExport();
                throw null;
            }
            if (!isEnrollExport() && !isExport()) {
                int current = accessCounter;
                int next3 = current + 63;
                writeCounter = next3 % 128;
                int parity3 = next3 % 2;
                int next4 = current + 71;
                writeCounter = next4 % 128;
                int parity4 = next4 % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the fragment and its wrapper, passes in the instruction-screen flag and the
     * force-capture hint, attaches the ready listener, and then shows the fragment. mFourFUI is
     * set here, and finish(FourFFinishReason) depends on that.
     */
    private <FourFFragmentInterfaceUnion extends Fragment & FourFUIInterface> void kickOffFourF() {
        int padding = 2 % 2;
        final FourFFragmentInterfaceUnion ui = fragmentToShow();
        mFourFUI = new FourFUIWrapper(ui);

        // The instruction-screen flag is handed to the fragment before showFragment runs.
        ui.setShowInstructionScreen(showInstructionScreen());

        // Force capture is only signalled to the fragment; this activity takes no further action
        // on it.
        if (ExportConfig.allowForceCapture) {
            int next = writeCounter + 121;
            accessCounter = next % 128;
            int parity = next % 2;
            ui.indicateForceCaptureAllowed();
        }

        // All capture setup happens inside this callback, so the preview holder and camera are
        // handled only after the fragment reports ready.
        mFourFUI.onReady(new onFourFFragmentReadyListener() {
            private static int parityCounterA;
            private static int parityCounterB = 1;
            private static int accessCounter;
            private static int writeCounter = 1;
            // Encoded table and key for decodeLivenessLabel, kept apart from the activity's own
            // table and key.
            private static char[] labelChars = {};
            private static char labelKey = '\ub227';

            @Override
            public void onFourFFragmentReady() {
                int padding = 2 % 2;
                Context appContext = FourFBiometricsActivity.this.getApplicationContext();
                AspectRatioSafeFrameLayout previewHolder = fourFUIOf(FourFBiometricsActivity.this).getPreviewHolder();

                if(!SupportDefinition.queryDeviceSupported()){
                    int next = writeCounter + 93;
                    accessCounter = next % 128;
                    int parity = next % 2;
                    finishWithError(FourFBiometricsActivity.this, "FourF is not supported on this device",
                            FourFUIInterface.FourFFinishReason.ERROR);
                    return;
                }

                try {
                    // A FourFCameraException from camera selection is sent to analytics with its
                    // localized message. The flow then ends with the exception's message as the
                    // error text.
                    setCamera(FourFBiometricsActivity.this, SupportDefinition.selectCamera(appContext));
                } catch (FourFCameraException e) {
                    e.printStackTrace();
                    Analytics.send("", "exception", e.getLocalizedMessage());
                    finishWithError(FourFBiometricsActivity.this, e.getMessage(), FourFUIInterface.FourFFinishReason.ERROR);
                    return;
                }
                // The camera is given the fragment's preview holder, which was read at the top of
                // this method.
                cameraOf(FourFBiometricsActivity.this).setPreviewHolder(previewHolder);

                // A null loader instance means the library was not initialised. This is reported
                // as an error instead of attempting capture.
                FourFLoader loader = FourFLoader.getInstance();
                if (loader == null) {
                    int next = accessCounter + 123;
                    writeCounter = next % 128;
                    int parity = next % 2;
                    finishWithError(FourFBiometricsActivity.this, "FourF library not initialized",
                            FourFUIInterface.FourFFinishReason.ERROR);
                    return;
                }

                FourFIntegrationWrapper.InitResult licenseStatus = loader.getFourFLicenseStatus();
                // VALID passes straight through. Any other status is accepted if it is FREE or
                // equals a second status chosen at runtime; anything else ends the flow with an
                // invalid-licence error.
                switch (licenseStatus) {
                    case VALID:
                        break;
                    default:
                        int next = accessCounter + 51;
                        writeCounter = next % 128;
                        FourFIntegrationWrapper.InitResult alsoAccepted = next % 2 == 0
                                ? FourFIntegrationWrapper.InitResult.INVALID_PACKAGE_ID
                                : FourFIntegrationWrapper.InitResult.DEV_MODE;
                        if (licenseStatus != alsoAccepted && licenseStatus != FourFIntegrationWrapper.InitResult.FREE) {
                            finishWithError(FourFBiometricsActivity.this, "Invalid Licence",
                                    FourFUIInterface.FourFFinishReason.ERROR);
                            return;
                        }
                        break;
                }

                // Registration happens after all checks have passed and before any capture call is
                // made.
                FourFIntegrationWrapper.registerPlatformLogger();
                FourFIntegrationWrapper.registerCamera(cameraOf(FourFBiometricsActivity.this));
                FourFIntegrationWrapper.registerGui(fourFUIOf(FourFBiometricsActivity.this));

                boolean enrollment = isEnrollmentOf(FourFBiometricsActivity.this);
                // Decodes the default value placed after the liveness key in the JSON. Each branch
                // replaces it with a second decoded value when liveness is off.
                byte labelShift = (byte) (android.os.Process.getGidForName("") + 95);
                char[] emptyChars = {};
                int labelLength = 4 - Color.blue(0);
                Object[] labelOut = new Object[1];
                decodeLivenessLabel(labelShift, emptyChars, labelLength, labelOut);
                String livenessLabel = ((String) labelOut[0]).intern();

                // Enrollment is tested first, so it wins if the base class reports several modes.
                // The JSON is built by appending raw values, the liveness label, factor, and the
                // finger, feature and timeout configs, each inserted without quoting. isEnroll is
                // true and the other two flags are false.
                if (enrollment) {
                    FourFBiometricsActivity activity = FourFBiometricsActivity.this;
                    // The callbacks are stored before the capture call, so callbacksOf returns
                    // this exact pair to enroll.
                    setCallbacks(activity, new FourFCallbacks(activity.new EnrollmentSuccessCommand(), new FailedCommand()));
                    StringBuilder builder = new StringBuilder("{\"liveness\" : ");
                    if (!FourFBiometricsActivity.this.isUsingFourFLiveness()) {
                        byte fallbackShift = (byte) (95 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        char[] fallbackChars = {};
                        int fallbackLength = KeyEvent.keyCodeFromString("") + 5;
                        Object[] fallbackOut = new Object[1];
                        decodeLivenessLabel(fallbackShift, fallbackChars, fallbackLength, fallbackOut);
                        livenessLabel = ((String) fallbackOut[0]).intern();
                    }
                    String capParameters = builder.append(livenessLabel).append(", \"liveness_factor\" : ")
                            .append(FourFBiometricsActivity.this.getLivenessFactor()).append(", \"fingerSelection\" : ")
                            .append(ExportConfig.getFingersConfig())
                            .append(", \"isEnroll\" : true , \"isAuth\" : false , \"isExport\" : false, \"features\": ")
                            .append(ExportConfig.getFeatureConfig()).append(", \"timeoutConfig\": ")
                            .append(ExportConfig.getTimeoutConfig()).append("").toString();
                    // The full parameter string is logged at INFO level under the mode name before
                    // capture begins.
                    Analytics.logString(Analytics.Verbosity.INFO, "", "enrol", capParameters);
                    FourFIntegrationWrapper.enroll(capParameters, callbacksOf(FourFBiometricsActivity.this));
                    return;
                }
                // Export differs from enrollment in its flags and in two extra fields:
                // exportFormat, from the configured format code, and exportConfig. Its success
                // path publishes templates without storing them.
                if (isExportOf(FourFBiometricsActivity.this)) {
                    FourFBiometricsActivity activity = FourFBiometricsActivity.this;
                    setCallbacks(activity, new FourFCallbacks(activity.new ExportSuccessCommand(), new FailedCommand()));
                    StringBuilder builder = new StringBuilder("{\"liveness\" : ");
                    if (!FourFBiometricsActivity.this.isUsingFourFLiveness()) {
                        int next = accessCounter + 121;
                        writeCounter = next % 128;
                        if (next % 2 == 0) {
                            byte fallbackShift = (byte) (86 >> View.resolveSizeAndState(1, 0, 1));
                            char[] fallbackChars = {};
                            int fallbackLength = 2 >>> TextUtils.getCapsMode("", 0, 1);
                            Object[] fallbackOut = new Object[1];
                            decodeLivenessLabel(fallbackShift, fallbackChars, fallbackLength, fallbackOut);
                            livenessLabel = ((String) fallbackOut[0]).intern();
                        } else {
                            byte fallbackShift = (byte) (95 - View.resolveSizeAndState(0, 0, 0));
                            char[] fallbackChars = {};
                            int fallbackLength = TextUtils.getCapsMode("", 0, 0) + 5;
                            Object[] fallbackOut = new Object[1];
                            decodeLivenessLabel(fallbackShift, fallbackChars, fallbackLength, fallbackOut);
                            livenessLabel = ((String) fallbackOut[0]).intern();
                        }
                    }
                    String capParameters = builder.append(livenessLabel).append(", \"liveness_factor\" : ")
                            .append(FourFBiometricsActivity.this.getLivenessFactor()).append(", \"fingerSelection\" : ")
                            .append(ExportConfig.getFingersConfig())
                            .append(", \"isEnroll\" : false , \"isAuth\" : false , \"isExport\" : true, \"features\": ")
                            .append(ExportConfig.getFeatureConfig()).append(", \"timeoutConfig\": ")
                            .append(ExportConfig.getTimeoutConfig()).append(", \"exportFormat\" : ")
                            .append(ExportConfig.getFormat().getCode()).append(", \"exportConfig\": ")
                            .append(ExportConfig.getConfig()).append("").toString();
                    Analytics.logString(Analytics.Verbosity.INFO, "", "export", capParameters);
                    FourFIntegrationWrapper.doExport(capParameters, callbacksOf(FourFBiometricsActivity.this));
                    int next = writeCounter + 113;
                    accessCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Authentication uses the same JSON shape as enrollment, with isAuth true. Its
                // success command matches the captured template against storage.
                if (isAuthenticationOf(FourFBiometricsActivity.this)) {
                    FourFBiometricsActivity activity = FourFBiometricsActivity.this;
                    setCallbacks(activity, new FourFCallbacks(activity.new AuthenticationSuccessCommand(), new FailedCommand()));
                    StringBuilder builder = new StringBuilder("{\"liveness\" : ");
                    if (!FourFBiometricsActivity.this.isUsingFourFLiveness()) {
                        int next = writeCounter + 91;
                        accessCounter = next % 128;
                        if (next % 2 != 0) {
                            byte fallbackShift = (byte) (36 >> (ViewConfiguration.getTapTimeout() >>> 28));
                            char[] fallbackChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int fallbackLength = 5 >> (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] fallbackOut = new Object[1];
                            decodeLivenessLabel(fallbackShift, fallbackChars, fallbackLength, fallbackOut);
                            livenessLabel = ((String) fallbackOut[0]).intern();
                        } else {
                            byte fallbackShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 95);
                            char[] fallbackChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int fallbackLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                            Object[] fallbackOut = new Object[1];
                            decodeLivenessLabel(fallbackShift, fallbackChars, fallbackLength, fallbackOut);
                            livenessLabel = ((String) fallbackOut[0]).intern();
                        }
                    }
                    String capParameters = builder.append(livenessLabel).append(", \"liveness_factor\" : ")
                            .append(FourFBiometricsActivity.this.getLivenessFactor()).append(", \"fingerSelection\" : ")
                            .append(ExportConfig.getFingersConfig())
                            .append(", \"isEnroll\" : false , \"isAuth\" : true , \"isExport\" : false, \"features\": ")
                            .append(ExportConfig.getFeatureConfig()).append(", \"timeoutConfig\": ")
                            .append(ExportConfig.getTimeoutConfig()).append("").toString();
                    Analytics.logString(Analytics.Verbosity.INFO, "", "auth", capParameters);
                    FourFIntegrationWrapper.authenticate(capParameters, callbacksOf(FourFBiometricsActivity.this));
                    return;
                }
                // Enroll-export sets both isEnroll and isExport, carries the export fields, and
                // calls enroll rather than doExport. Its success command both stores and publishes
                // templates.
                if (isEnrollExportOf(FourFBiometricsActivity.this)) {
                    FourFBiometricsActivity activity = FourFBiometricsActivity.this;
                    setCallbacks(activity, new FourFCallbacks(activity.new EnrollmentExportSuccessCommand(), new FailedCommand()));
                    StringBuilder builder = new StringBuilder("{\"liveness\" : ");
                    if (!FourFBiometricsActivity.this.isUsingFourFLiveness()) {
                        byte fallbackShift = (byte) (95 - View.resolveSizeAndState(0, 0, 0));
                        char[] fallbackChars = {};
                        int fallbackLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        Object[] fallbackOut = new Object[1];
                        decodeLivenessLabel(fallbackShift, fallbackChars, fallbackLength, fallbackOut);
                        livenessLabel = ((String) fallbackOut[0]).intern();
                    }
                    String capParameters = builder.append(livenessLabel).append(", \"liveness_factor\" : ")
                            .append(FourFBiometricsActivity.this.getLivenessFactor()).append(", \"fingerSelection\" : ")
                            .append(ExportConfig.getFingersConfig())
                            .append(", \"isEnroll\" : true , \"isAuth\" : false , \"isExport\" : true, \"features\": ")
                            .append(ExportConfig.getFeatureConfig()).append(", \"timeoutConfig\": ")
                            .append(ExportConfig.getTimeoutConfig()).append(", \"exportFormat\" : ")
                            .append(ExportConfig.getFormat().getCode()).append(", \"exportConfig\": ")
                            .append(ExportConfig.getConfig()).append("").toString();
                    Analytics.logString(Analytics.Verbosity.INFO, "", "enrolexport", capParameters);
                    FourFIntegrationWrapper.enroll(capParameters, callbacksOf(FourFBiometricsActivity.this));
                    return;
                }
                // Reached when no mode flag is set. The UI is dismissed with ERROR, and no result
                // code is set here.
                FourFBiometricsActivity.this.finish(FourFUIInterface.FourFFinishReason.ERROR);
            }

            @Override
            public void onFourFFragmentFail() {
                int padding = 2 % 2;
                int next = accessCounter + 7;
                writeCounter = next % 128;
                int parity = next % 2;
                finishWithError(FourFBiometricsActivity.this, "Failed to setup the 4F fragment",
                        FourFUIInterface.FourFFinishReason.ERROR);
                int next2 = accessCounter + 53;
                writeCounter = next2 % 128;
                int parity2 = next2 % 2;
            }

            /**
             * Decodes an encoded label with the keyed pair-substitution table and stores it in out[0].
             */
            private static void decodeLivenessLabel(byte shift, char[] encoded, int length, Object[] out) {
                // Works in three stages. Each table char is mapped through a reflective char
                // helper, the key char is mapped to the table width, and the encoded text is then
                // processed two chars at a time. Finally every output char is XORed with 0x359a.
                // With an odd length, the last char is handled alone by subtracting shift.
                try {
                    int padding = 2 % 2;
                    DecodeBuffer buffer = new DecodeBuffer();
                    char[] table = labelChars;
                    Throwable error;
                    decode: {
                        if (table != null) {
                            int tableLength = table.length;
                            char[] decodedTable = new char[tableLength];
                            // Each table char goes through the cached helper; a failure jumps to
                            // the shared rethrow at the end.
                            for (int i = 0; i < tableLength; i++) {
                                char c = table[i];
                                char decodedChar;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionCache.methods.get(781494225);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 14,
                                                2717 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                                        ReflectionCache.methods.put(781494225, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                decodedTable[i] = decodedChar;
                            }
                            int next = parityCounterA + 123;
                            parityCounterB = next % 128;
                            if (next % 2 == 0) {
                                int half = 4 / 2;
                            }
                            table = decodedTable;
                        }
                        // The width is the row length of the table seen as a grid, so a table
                        // index is row * width + col.
                        char keySource = labelKey;
                        char width;
                        try {
                            Object[] args = {(int) keySource};
                            Object method = ReflectionCache.methods.get(781494225);
                            if (method == null) {
                                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2718)).getMethod("", int.class);
                                ReflectionCache.methods.put(781494225, method);
                            }
                            width = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        char[] result = new char[length];
                        int pairEnd;
                        // With an odd length, the final char has no partner and is decoded by
                        // subtracting shift; pairs then cover positions 0 to length-2. For length
                        // 5, position 4 is decoded here and pairs (0,1) and (2,3) follow.
                        if (length % 2 != 0) {
                            pairEnd = length - 1;
                            result[pairEnd] = (char) (encoded[pairEnd] - shift);
                        } else {
                            pairEnd = length;
                        }
                        // A length below 2 skips pair decoding. Length 1 keeps only the lone char
                        // from above, and length 0 gives an empty string.
                        if (pairEnd > 1) {
                            buffer.pos = 0;
                            while (buffer.pos < pairEnd) {
                                buffer.first = encoded[buffer.pos];
                                buffer.second = encoded[buffer.pos + 1];
                                // When both chars of a pair are identical, each is decoded by
                                // subtracting shift, without using the table.
                                if (buffer.first == buffer.second) {
                                    result[buffer.pos] = (char) (buffer.first - shift);
                                    result[buffer.pos + 1] = (char) (buffer.second - shift);
                                } else {
                                    // For differing chars, a helper given the buffer and width
                                    // returns a column. The three cases below read rowA, colA,
                                    // rowB and colB from the buffer as the helper leaves them.
                                    int column;
                                    try {
                                        Object[] args = new Object[13];
                                        args[12] = buffer;
                                        args[11] = (int) width;
                                        args[10] = buffer;
                                        args[9] = buffer;
                                        args[8] = (int) width;
                                        args[7] = buffer;
                                        args[6] = buffer;
                                        args[5] = (int) width;
                                        args[4] = buffer;
                                        args[3] = buffer;
                                        args[2] = (int) width;
                                        args[1] = buffer;
                                        args[0] = buffer;
                                        Object method = ReflectionCache.methods.get(1027588167);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                    >> 16), 27 - TextUtils.getOffsetBefore("", 0),
                                                    KeyEvent.normalizeMetaState(0) + 3315))
                                                    .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(1027588167, method);
                                        }
                                        column = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // Same-column case: a second helper computes the first index,
                                    // and the second index is read directly from rowB and colB.
                                    if (column == buffer.colB) {
                                        int index;
                                        try {
                                            Object[] args = new Object[11];
                                            args[10] = buffer;
                                            args[9] = (int) width;
                                            args[8] = buffer;
                                            args[7] = (int) width;
                                            args[6] = (int) width;
                                            args[5] = buffer;
                                            args[4] = buffer;
                                            args[3] = (int) width;
                                            args[2] = (int) width;
                                            args[1] = buffer;
                                            args[0] = buffer;
                                            Object method = ReflectionCache.methods.get(-985575907);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                method = ((Class) ReflectionCache.loadClass((char) (55163
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                        KeyEvent.getDeadChar(0, 0) + 44,
                                                        5367 - View.combineMeasuredStates(0, 0)))
                                                        .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class);
                                                ReflectionCache.methods.put(-985575907, method);
                                            }
                                            index = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break decode;
                                        }
                                        int otherIndex = buffer.rowB * width + buffer.colB;
                                        result[buffer.pos] = table[index];
                                        result[buffer.pos + 1] = table[otherIndex];
                                        int next = parityCounterB + 119;
                                        parityCounterA = next % 128;
                                        int parity = next % 2;
                                    } else if (buffer.rowA == buffer.rowB) {
                                        int next = parityCounterB + 53;
                                        parityCounterA = next % 128;
                                        int parity = next % 2;
                                        buffer.colA = (buffer.colA + width - 1) % width;
                                        buffer.colB = (buffer.colB + width - 1) % width;
                                        int index = buffer.rowA * width + buffer.colA;
                                        int otherIndex = buffer.rowB * width + buffer.colB;
                                        result[buffer.pos] = table[index];
                                        result[buffer.pos + 1] = table[otherIndex];
                                    } else {
                                        int index = buffer.rowA * width + buffer.colB;
                                        int otherIndex = buffer.rowB * width + buffer.colA;
                                        result[buffer.pos] = table[index];
                                        result[buffer.pos + 1] = table[otherIndex];
                                    }
                                }
                                buffer.pos += 2;
                                int next = parityCounterA + 101;
                                parityCounterB = next % 128;
                                int parity = next % 2;
                            }
                        }
                        int next = parityCounterA + 85;
                        parityCounterB = next % 128;
                        int parity = next % 2;
                        // The XOR covers the whole output, including the lone last char and
                        // identical pairs, so 0x359a is the final layer at every position.
                        for (int i = 0; i < length; i++) {
                            result[i] ^= 0x359a;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // A helper failure is unwrapped from its InvocationTargetException and
                    // rethrown unchecked.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });

        // A RuntimeException from showFragment is printed and leads to an ERROR dismissal instead
        // of waiting for the ready signal.
        try {
            showFragment(ui);
        } catch (RuntimeException e) {
            e.printStackTrace();

            finish(FourFUIInterface.FourFFinishReason.ERROR);
            return;
        }
        int next = accessCounter + 23;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes an encoded char array with the keyed pair-substitution table and stores the result in out[0].
     */
    private static void decodeStringByKey(int length, char[] encoded, byte shift, Object[] out) {
        // Uses the same pair-substitution scheme as the ready listener's label decoder, but reads
        // the activity's encodedChars table and keyChar. Helper Method objects are cached under
        // the same integer keys in both decoders, so whichever decoder resolves a helper first
        // supplies it to the other. Callers derive length, encoded chars and shift at runtime.
        try {
            int padding = 2 % 2;
            DecodeBuffer buffer = new DecodeBuffer();
            char[] table = FourFBiometricsActivity.encodedChars;
            Throwable error;
            decode: {
                // Every table char is passed through the cached char helper before use; a failure
                // jumps to the shared rethrow.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(781494225);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 14,
                                        2718 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(781494225, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The width from keyChar fixes how table indices map to rows and columns for this
                // decoder.
                char keySource = keyChar;
                char width;
                try {
                    Object[] args = {(int) keySource};
                    Object method = ReflectionCache.methods.get(781494225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 15, Color.red(0) + 2718))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(781494225, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // The output buffer holds length chars, and out[0] receives a String of that
                // length.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int next = parityCounterA + 75;
                    parityCounterB = next % 128;
                    if (next % 2 == 0) {
                        pairEnd = length + 39;
                        result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    } else {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    }
                } else {
                    pairEnd = length;
                }
                // Pairs are walked two positions at a time up to pairEnd. The buffer carries the
                // pair chars and grid positions between helper calls.
                if (pairEnd > 1) {
                    buffer.pos = 0;
                    while (buffer.pos < pairEnd) {
                        buffer.first = encoded[buffer.pos];
                        buffer.second = encoded[buffer.pos + 1];
                        if (buffer.first == buffer.second) {
                            result[buffer.pos] = (char) (buffer.first - shift);
                            result[buffer.pos + 1] = (char) (buffer.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = buffer;
                                args[11] = (int) width;
                                args[10] = buffer;
                                args[9] = buffer;
                                args[8] = (int) width;
                                args[7] = buffer;
                                args[6] = buffer;
                                args[5] = (int) width;
                                args[4] = buffer;
                                args[3] = buffer;
                                args[2] = (int) width;
                                args[1] = buffer;
                                args[0] = buffer;
                                Object method = ReflectionCache.methods.get(1027588167);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1), Color.blue(0) + 27,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3315))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(1027588167, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            // The three cases match the label decoder: same column, same row with
                            // a one-step left shift, and rectangle with swapped columns.
                            if (column == buffer.colB) {
                                int next = parityCounterB + 7;
                                parityCounterA = next % 128;
                                int parity = next % 2;
                                int index;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = buffer;
                                    args[9] = (int) width;
                                    args[8] = buffer;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = buffer;
                                    args[4] = buffer;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = buffer;
                                    args[0] = buffer;
                                    Object method = ReflectionCache.methods.get(-985575907);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (55161 - ImageFormat.getBitsPerPixel(0)),
                                                KeyEvent.normalizeMetaState(0) + 44,
                                                (android.os.Process.myPid() >> 22) + 5367))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-985575907, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int otherIndex = buffer.rowB * width + buffer.colB;
                                result[buffer.pos] = table[index];
                                result[buffer.pos + 1] = table[otherIndex];
                            } else if (buffer.rowA == buffer.rowB) {
                                // Example with width 6: columns 0 and 4 become 5 and 3.
                                buffer.colA = (buffer.colA + width - 1) % width;
                                buffer.colB = (buffer.colB + width - 1) % width;
                                int index = buffer.rowA * width + buffer.colA;
                                int otherIndex = buffer.rowB * width + buffer.colB;
                                result[buffer.pos] = table[index];
                                result[buffer.pos + 1] = table[otherIndex];
                            } else {
                                // Rectangle case: for width 4, rowA 0, colA 1, rowB 3 and colB 2,
                                // the indices are 0*4+2 = 2 and 3*4+1 = 13.
                                int index = buffer.rowA * width + buffer.colB;
                                int otherIndex = buffer.rowB * width + buffer.colA;
                                result[buffer.pos] = table[index];
                                result[buffer.pos + 1] = table[otherIndex];
                                int next = parityCounterB + 73;
                                parityCounterA = next % 128;
                                int parity = next % 2;
                            }
                        }
                        buffer.pos += 2;
                    }
                }
                // Final XOR layer over every output char, as in the label decoder.
                for (int i = 0; i < length; i++) {
                    int next = parityCounterB + 79;
                    parityCounterA = next % 128;
                    int parity = next % 2;
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Any helper failure is unwrapped from its InvocationTargetException before being
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Error exit. It puts the message under ERRORMSG in a result intent with code
     * Integer.MIN_VALUE, sends it to analytics, then dismisses the UI with the given reason.
     * setResult runs before finish so the result is in place when the activity closes.
     */
    private void finishActivityWithError(String errorMsg, FourFUIInterface.FourFFinishReason mode){
        int padding = 2 % 2;
        Intent mIntent = new Intent();
        mIntent.putExtra("com.drateria.sdk.ERRORMSG", errorMsg);
        setResult(Integer.MIN_VALUE, mIntent);

        Analytics.send("", "error", errorMsg);

        finish( mode );
        int next = writeCounter + 37;
        accessCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Success path for enroll-export. The posted completion opens fresh template storage, stores
     * only the first template, publishes the full array to DataHolder, sets RESULT_OK and
     * dismisses with SUCCESS_ENROLL. templates must be a byte[][] with at least one entry, or the
     * cast or the index 0 access throws.
     */
    public class EnrollmentExportSuccessCommand implements FourFCallbacks.Command{
        @Override
        public void execute(Object templates){
            Runnable completion = new Runnable() {
                @Override
                public void run() {
                    FourFBiometricsActivity activity = FourFBiometricsActivity.this;
                    setStorage(activity, openTemplateStoreOf(activity));
                    try {
                        byte[][] templatesArray = (byte[][]) templates;
                        // Storage receives a one-element array, while DataHolder receives every
                        // returned template.
                        byte[][] templatesArrayOne = new byte[][]{
                                templatesArray[0]
                        };
                        storageOf(FourFBiometricsActivity.this).store(templatesArrayOne);
                        DataHolder.getInstance().setDataForBiometricUID("", templatesArray);
                        setResult(RESULT_OK);
                        Analytics.send("", "enrolexport", "SUCCESS");
                        finish(FourFUIInterface.FourFFinishReason.SUCCESS_ENROLL);
                    } catch (IOException e) {
                        Analytics.send("", "exception", e.getLocalizedMessage());
                        e.printStackTrace();
                    }
                }
            };
            // Posting moves storage writes, result setting and dismissal onto the main thread.
            mainHandlerOf(FourFBiometricsActivity.this).post(completion);
        }
    }

    /**
     * Same steps as the enroll-export command; only the analytics event name differs.
     */
    public class EnrollmentSuccessCommand implements FourFCallbacks.Command{
        @Override
        public void execute(Object templates){

            Runnable completion = new Runnable() {
                @Override
                public void run() {
                    FourFBiometricsActivity activity = FourFBiometricsActivity.this;
                    setStorage(activity, openTemplateStoreOf(activity));
                    try {
                        byte[][] templatesArray = (byte[][]) templates;
                        byte[][] templatesArrayOne = new byte[][]{
                                templatesArray[0]
                        };
                        // Only the first template is persisted; later authentication reads it back
                        // as the gallery at index 0.
                        storageOf(FourFBiometricsActivity.this).store(templatesArrayOne);
                        DataHolder.getInstance().setDataForBiometricUID("", templatesArray);
                        setResult(RESULT_OK);
                        Analytics.send("", "enrol", "SUCCESS");
                        finish(FourFUIInterface.FourFFinishReason.SUCCESS_ENROLL);
                    } catch (IOException e) {
                        Analytics.send("", "exception", e.getLocalizedMessage());
                        e.printStackTrace();
                    }
                }
            };
            mainHandlerOf(FourFBiometricsActivity.this).post(completion);
        }
    }

    /**
     * Export success writes nothing to template storage. It publishes the full template array to
     * DataHolder and dismisses with SUCCESS_EXPORT on the main thread.
     */
    public class ExportSuccessCommand implements FourFCallbacks.Command {
        @Override
        public void execute(Object templates) {

            Runnable completion = new Runnable() {
                @Override
                public void run() {
                    DataHolder.getInstance().setDataForBiometricUID("", (byte[][])templates);
                    setResult(RESULT_OK);
                    Analytics.send("", "export", "SUCCESS");
                    finish(FourFUIInterface.FourFFinishReason.SUCCESS_EXPORT);
                }
            };
            mainHandlerOf(FourFBiometricsActivity.this).post(completion);
        }
    }

    /**
     * Authentication success. Matching and result setting run on the calling thread, and only the
     * dismissal is posted to the main handler. A match sets RESULT_OK, optionally with a signed
     * transaction. A non-match sets result code 4 and reports FAILED. An IOException from matching
     * sets Integer.MIN_VALUE and posts no dismissal.
     */
    public class AuthenticationSuccessCommand implements FourFCallbacks.Command {
        @Override
        public void execute(Object templates) {
            try {
                byte[][] templatesArray = (byte[][]) templates;
                // Only the first captured template is wrapped for matching, added with null as the
                // first argument.
                BiometricsResult result = new BiometricsResult("");
                byte[] outputResult = templatesArray[0];
                result.addResult(null, outputResult);

                boolean matches = matchAuthentication(result);

                if (matches) {
                    Bundle bundle = new Bundle();
                    Bundle extras = getIntent().getExtras();
                    // Signing happens only for the AUTHENTICATE action with TX_SIGNING_METADATA in
                    // the extras. UUID, text and algorithm come from that nested bundle, and the
                    // signature is returned under SIGNED_TRANSACTION_TEXT with RESULT_OK.
                    if ("com.drateria.sdk.AUTHENTICATE".equals(getIntent().getAction()) && extras != null &&
                            extras.containsKey("com.drateria.sdk.TX_SIGNING_METADATA")) {
                        Bundle txDataExtras = extras.getBundle("com.drateria.sdk.TX_SIGNING_METADATA");
                        String uuid = txDataExtras.getString("com.drateria.sdk.UUID");
                        String transactionTxt = txDataExtras.getString("com.drateria.sdk.TRANSACTION_TEXT");
                        String alg = txDataExtras.getString("com.drateria.sdk.ALGORITHM");
                        try {
                            // getBytes() uses the platform default charset, which is UTF-8 on
                            // Android, so the signed bytes are the UTF-8 form of the transaction
                            // text.
                            byte[] signature =
                                    TransactionSigningHelper.signData(uuid, transactionTxt.getBytes(), alg);
                            bundle.putByteArray("com.drateria.sdk.SIGNED_TRANSACTION_TEXT", signature);
                            setResult(RESULT_OK, new Intent().putExtras( bundle ) );
                            Analytics.send("", "auth", "SUCCESS");
                        } catch (KeyStoreException | UnrecoverableEntryException | NoSuchAlgorithmException
                                | InvalidKeyException | SignatureException | IOException
                                | CertificateException e) {
                            // A signing failure replaces the result with Integer.MIN_VALUE and
                            // closes through Activity.finish() directly. That skips the UI
                            // dismissal and the posted completion below.
                            setResult(Integer.MIN_VALUE);
                            Analytics.send("", "exception", e.getLocalizedMessage());
                            finish();
                            return;
                        }
                    } else {
                        setResult( RESULT_OK );
                        Analytics.send("", "auth", "SUCCESS");
                    }
                } else {
                    // Result code 4 marks a failed match; the posted dismissal below uses
                    // FAIL_AUTHENTICATE.
                    setResult(4);
                    Analytics.send("", "auth", "FAILED");
                }
                // The posted dismissal maps the match result to SUCCESS_AUTHENTICATE or
                // FAIL_AUTHENTICATE; the result code has already been set above.
                final boolean finalMatches = matches;
                Runnable completion = () -> finish(finalMatches
                        ? FourFUIInterface.FourFFinishReason.SUCCESS_AUTHENTICATE
                        : FourFUIInterface.FourFFinishReason.FAIL_AUTHENTICATE);
                mainHandlerOf(FourFBiometricsActivity.this).post(completion);

            } catch (IOException e) {
                setResult(Integer.MIN_VALUE);
                Analytics.send("", "exception", e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Matches a captured template. If the base SDK provides a matcher, the decision is delegated
     * to it. Otherwise the first output is compared with the first restored template through
     * bioMatch. On success, the restored templates, or an updated gallery when one is returned,
     * are published to DataHolder. IOException from storage access propagates to the caller.
     */
    protected boolean matchAuthentication(BiometricsResult<?> formatsResult) throws IOException {
        int padding = 2 % 2;
        if (mBiometricSDK.getBiometricMatcher() != null) {
            int next = writeCounter + 13;
            accessCounter = next % 128;
            if (next % 2 != 0) {
                mBiometricSDK.getBiometricMatcher().matchBiometrics(formatsResult);
                ((Object) null).hashCode();
                throw null;
            }
            return mBiometricSDK.getBiometricMatcher().matchBiometrics(formatsResult);
        } else {
            byte[] inputPiv = formatsResult.getOutputs()[0];
            // Storage is reopened here, replacing any earlier instance, so the restore reads
            // through the current mPersistence.
            mStorage = openTemplateStore();
            byte[][] templates = mStorage.restore();

            // restore must return at least one template; index 0 is the gallery the capture is
            // compared against.
            FourFIntegrationWrapper.BioMatchRes bioMatchRes = FourFIntegrationWrapper.bioMatch(inputPiv, templates[0]);
            boolean matches = bioMatchRes.authorized;
            if (matches) {
                // A non-empty updated gallery replaces the stored templates with that single
                // entry. DataHolder then receives a three-slot array: the new gallery followed by
                // two empty byte arrays. An empty gallery leaves storage unchanged and publishes
                // the restored array.
                if (bioMatchRes.updatedGallery.length > 0) {
                    int next = writeCounter + 55;
                    accessCounter = next % 128;
                    int parity = next % 2;
                    byte[] newgal = bioMatchRes.updatedGallery;
                    templates = new byte[][]{
                            newgal, new byte[]{}, new byte[]{}
                    };

                    byte[][] arg = new byte[][]{
                            newgal
                    };
                    mStorage.store(arg);
                    int next2 = writeCounter + 37;
                    accessCounter = next2 % 128;
                    int parity2 = next2 % 2;
                }
                DataHolder.getInstance().setDataForBiometricUID("", templates);
            }

            // A failed match publishes nothing and leaves storage as it was.
            return matches;
        }
    }

    /**
     * Failure path. The posted completion puts the reason name under REASON, sends it to
     * analytics, and maps it to a result code and dismissal reason. TIMEOUT and MISMATCH both use
     * code 4, so callers tell them apart by REASON. LIVENESS, BAD_CONFIG and EXCEPTION use
     * Integer.MIN_VALUE with ERRORMSG, and CANCEL uses RESULT_CANCELED.
     */
    public class FailedCommand implements FourFCallbacks.Command{
        @Override
        public void execute(Object reasonObj){
            Runnable completion = () -> {
                // reasonObj must be a FailureCallbackReason; any other type fails the cast inside
                // the posted Runnable on the main thread.
                ResponseCallbacks.FailureCallbackReason callbackReason = (ResponseCallbacks.FailureCallbackReason) reasonObj;
                final Intent mIntent = new Intent();
                mIntent.putExtra("com.drateria.sdk.REASON", callbackReason.toString());

                Analytics.send("", "sequence", callbackReason.toString());

                switch (callbackReason) {
                    case TIMEOUT:
                        setResult(4, mIntent);
                        finish(FourFUIInterface.FourFFinishReason.TIMEOUT);
                        break;
                    case CANCEL:
                        setResult(RESULT_CANCELED, mIntent);
                        finish(FourFUIInterface.FourFFinishReason.CANCEL);
                        break;
                    case LIVENESS:
                        mIntent.putExtra("com.drateria.sdk.ERRORMSG", callbackReason.toMessage());
                        setResult(Integer.MIN_VALUE, mIntent);
                        finish(FourFUIInterface.FourFFinishReason.FAIL_LIVENESS);
                        break;
                    // A mismatch is reported as an enrollment failure in the dismissal reason.
                    case MISMATCH:
                        mIntent.putExtra("com.drateria.sdk.ERRORMSG", callbackReason.toMessage());
                        setResult(4, mIntent);
                        finish(FourFUIInterface.FourFFinishReason.FAIL_ENROLL);
                        break;
                    case BAD_CONFIG:
                    case EXCEPTION:
                        mIntent.putExtra("com.drateria.sdk.ERRORMSG", callbackReason.toMessage());
                        setResult(Integer.MIN_VALUE, mIntent);
                        finish(FourFUIInterface.FourFFinishReason.ERROR);
                        break;
                    // Reasons not listed above set no result and do not dismiss, so the activity
                    // stays open.
                    default:
                        break;
                }
            };

            mainHandlerOf(FourFBiometricsActivity.this).post(completion);
        }
    }

    /**
     * Closes by asking the UI wrapper to dismiss with the given status. It does not call
     * Activity.finish here, and it requires kickOffFourF to have set mFourFUI.
     */
    public void finish(FourFUIInterface.FourFFinishReason status){
        int padding = 2 % 2;
        int next = writeCounter + 15;
        accessCounter = next % 128;
        int parity = next % 2;
        mFourFUI.dismiss(status);
        if (parity != 0) {
            int trap = 7 / 0;
        }
    }

    /**
     * Back press asks the capture layer to cancel instead of calling super, so the activity does
     * not close here. Any closing has to come from what the cancel request triggers.
     */
    @Override
    public void onBackPressed() {
        int padding = 2 % 2;
        int next = accessCounter + 37;
        writeCounter = next % 128;
        int parity = next % 2;
        FourFUIIntegrationWrapper.requestCancel();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = writeCounter + 39;
        accessCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * On pause, the application context is obtained the same way onCreate does. A reflectively
     * resolved one-argument method is then run on the helper instance with that context. Finally
     * capture cancellation is requested and super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassOffset = 2111 - Color.blue(0);
                Object[] contextClassOut = new Object[1];
                decodeStringReflective(contextClassChars, contextClassOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int contextMethodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                char[] contextMethodChars = {};
                byte contextMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 9);
                Object[] contextMethodOut = new Object[1];
                decodeStringByKey(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int next = writeCounter + 33;
                accessCounter = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            release: {
                if (baseContext != null) {
                    int next = writeCounter + 125;
                    accessCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(1328520415);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                int classLength = 17 - View.MeasureSpec.getSize(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                        1693 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", null);
                                ReflectionCache.methods.put(1328520415, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // This one-argument method has its own cache key, separate from the
                            // eight-argument call used in onCreate.
                            Object method = ReflectionCache.methods.get(459407240);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (23848 - Color.alpha(0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 26,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1666))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class);
                                ReflectionCache.methods.put(459407240, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break release;
                        }
                        Object getter = ReflectionCache.methods.get(1328520415);
                        if (getter == null) {
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int classLength = TextUtils.indexOf("", "", 0, 0) + 17;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1691))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ReflectionCache.methods.put(1328520415, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(459407240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 23848),
                                    ExpandableListView.getPackedPositionType(0L) + 26,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1666))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            ReflectionCache.methods.put(459407240, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // A reflective failure is unwrapped and rethrown, so neither the cancel
                        // request nor super.onPause is reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Cancellation is requested before super.onPause, so a capture does not carry on
            // across a pause.
            FourFUIIntegrationWrapper.requestCancel();
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows a non-cancelable hand-selection dialog. The cancel button dismisses it, sets a result
     * code and finishes the activity. Each of the three tiles sets the fingers to capture, runs
     * the supplied Runnable that starts capture, and then dismisses the dialog.
     */
    protected void showEnrollmentHandSection(Runnable runnable) {
        int padding = 2 % 2;
        PromptDialog.Builder builder =
                new PromptDialog.Builder(this);

        int layoutId = R.layout.drateria_fourf_dialog_content_hand_selector;
        // The dialog content is given as a layout resource ID with no view object.
        builder.params.view = null;
        builder.params.viewLayoutResId = layoutId;
        builder.params.viewSpacingSpecified = false;
        PromptDialog.Builder negativeBuilder = builder.setNegativeButton(R.string.drateria_fourf_cancel, (dialog, id) -> {
            int zero = 2 % 2;
            int step = accessCounter + 81;
            writeCounter = step % 128;
            int resultCode;
            if (step % 2 == 0) {
                dialog.dismiss();
                resultCode = 1;
            } else {
                dialog.dismiss();
                resultCode = 0;
            }
            setResult(resultCode);
            finish();
        });
        // Not cancelable, so the user must either pick a hand or press cancel.
        negativeBuilder.params.cancelable = false;
        PromptDialog dialogElement = negativeBuilder.create();
        dialogElement.show();

        // Left hand maps to FOUR_F_LEFT_ENFORCED. The mode is set before the Runnable runs, so the
        // choice is already in ExportConfig when capture starts.
        ClickInstrumentation.setOnClickListener(dialogElement.findViewById(R.id.rl_leftHandOnly), (View v) -> {
            int zero = 2 % 2;
            int step = accessCounter + 81;
            writeCounter = step % 128;
            int stepParity = step % 2;
            ExportConfig.setFingersToCapture(ExportConfig.ExportMode.FOUR_F_LEFT_ENFORCED);
            runnable.run();
            dialogElement.dismiss();
            int stepAfter = accessCounter + 123;
            writeCounter = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                int trap = 73 / 0;
            }
        });

        // Right hand maps to FOUR_F_RIGHT_ENFORCED, with the same ordering as the left tile.
        ClickInstrumentation.setOnClickListener(dialogElement.findViewById(R.id.rl_rightHandOnly), (View v) -> {
            int zero = 2 % 2;
            int step = accessCounter + 39;
            writeCounter = step % 128;
            int stepParity = step % 2;
            ExportConfig.setFingersToCapture(ExportConfig.ExportMode.FOUR_F_RIGHT_ENFORCED);
            runnable.run();
            dialogElement.dismiss();
            int stepAfter = accessCounter + 45;
            writeCounter = stepAfter % 128;
            if (stepAfter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // Both hands map to the eight-finger mode EIGHT_F.
        ClickInstrumentation.setOnClickListener(dialogElement.findViewById(R.id.rl_bothHands), (View v) -> {
            int zero = 2 % 2;
            int step = accessCounter + 41;
            writeCounter = step % 128;
            int stepParity = step % 2;
            ExportConfig.setFingersToCapture(ExportConfig.ExportMode.EIGHT_F);
            runnable.run();
            dialogElement.dismiss();
            int stepAfter = accessCounter + 123;
            writeCounter = stepAfter % 128;
            int stepAfterParity = stepAfter % 2;
        });
        int nextFinal = writeCounter + 67;
        accessCounter = nextFinal % 128;
        if (nextFinal % 2 != 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * On resume, the same context lookup as onPause precedes a one-argument reflective call cached
     * under a key of its own, and then super.onResume runs. A failure in the reflective call is
     * unwrapped and rethrown, so super.onResume is not reached in that case.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = accessCounter + 87;
                writeCounter = next % 128;
                int parity = next % 2;
                char[] contextClassChars = {};
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.league).substring(0, 6).codePointAt(5) + 2010;
                Object[] contextClassOut = new Object[1];
                decodeStringReflective(contextClassChars, contextClassOffset, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 83;
                char[] contextMethodChars = {};
                byte contextMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.add_note).substring(0, 8).codePointAt(1) - 57);
                Object[] contextMethodOut = new Object[1];
                decodeStringByKey(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = writeCounter + 97;
                accessCounter = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(1328520415);
                    if (getter == null) {
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        int classLength = (android.os.Process.myPid() >> 22) + 17;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                1692 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methods.put(1328520415, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(656276689);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((char) (23849
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 26, 1666 - TextUtils.indexOf("", "")))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class);
                        ReflectionCache.methods.put(656276689, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = writeCounter + 13;
                accessCounter = next % 128;
                int parity = next % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same modulo-100000 range check as
     * onCreate; a value from 99000 to 99999 returns immediately. Otherwise, with a non-null
     * newBase, the eight-argument reflective call runs with newBase's application context and six
     * decoded strings. With a null newBase nothing further happens.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int padding = 2 % 2;
            int next = accessCounter + 53;
            writeCounter = next % 128;
            int parity = next % 2;
            // super runs first so the activity has its base context before the checks below.
            super.attachBaseContext(newBase);
            float complexToFloat = TypedValue.complexToFloat(0);
            int checkClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
            char[] checkClassChars = {};
            byte checkClassShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 110);
            Object[] checkClassOut = new Object[1];
            decodeStringByKey(checkClassLength, checkClassChars, checkClassShift, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodLength = 5 - TextUtils.getTrimmedLength("");
            char[] checkMethodChars = {};
            byte checkMethodShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 104);
            Object[] checkMethodOut = new Object[1];
            decodeStringByKey(checkMethodLength, checkMethodChars, checkMethodShift, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int next2 = writeCounter + 59;
                accessCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
                int next3 = writeCounter + 107;
                accessCounter = next3 % 128;
                int parity3 = next3 % 2;
            } else {
                // A null newBase leaves applicationContext null, which skips the reflective block.
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(1328520415);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    17 - TextUtils.indexOf("", ""), android.os.Process.getGidForName("") + 1693))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ReflectionCache.methods.put(1328520415, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int firstLength = TextUtils.getCapsMode("", 0, 0) + 48;
                    char[] firstChars = {};
                    byte firstShift = (byte) (AndroidCharacter.getMirror('0') + 49);
                    Object[] firstOut = new Object[1];
                    decodeStringByKey(firstLength, firstChars, firstShift, firstOut);
                    String firstText = (String) firstOut[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int secondLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] secondChars = {};
                    byte secondShift = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] secondOut = new Object[1];
                    decodeStringByKey(secondLength, secondChars, secondShift, secondOut);
                    String secondText = (String) secondOut[0];
                    int thirdLength = KeyEvent.keyCodeFromString("") + 64;
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (27 - MotionEvent.axisFromString(""));
                    Object[] thirdOut = new Object[1];
                    decodeStringByKey(thirdLength, thirdChars, thirdShift, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int fourthLength = Color.blue(0) + 68;
                    char[] fourthChars = {};
                    byte fourthShift = (byte) (15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] fourthOut = new Object[1];
                    decodeStringByKey(fourthLength, fourthChars, fourthShift, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthOffset = AndroidCharacter.getMirror('0') + 23005;
                    Object[] fifthOut = new Object[1];
                    decodeStringReflective(fifthChars, fifthOffset, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int sixthLength = 35 - TextUtils.lastIndexOf("", '0', 0);
                    char[] sixthChars = {};
                    byte sixthShift = (byte) (76 - (ViewConfiguration.getTouchSlop() >> 8));
                    Object[] sixthOut = new Object[1];
                    decodeStringByKey(sixthLength, sixthChars, sixthShift, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-371787713);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Color.blue(0) + 23848),
                                    KeyEvent.keyCodeFromString("") + 26, View.MeasureSpec.getMode(0) + 1666))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-371787713, method);
                        }
                        ((Method) method).invoke(instance, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Failure of the getter or the call is unwrapped and rethrown through sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only forwards to super.onStart.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int next = writeCounter + 57;
        accessCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = accessCounter + 63;
        writeCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Builds a string from the encoded byte table and stores it in out[0].
     */
    private static void decodeBytes(int base, short size, short start, Object[] out) {
        // Builds bytes as a running sum. The first byte is base*4 + 117, and each following byte
        // adds the next source entry, starting at index 4 - start*3. The array has 1 - size*4
        // bytes, so size must be zero or negative. For example, size -2 gives 9 bytes and the loop
        // stops after writing index 8.
        byte[] source = encodedBytes3;
        int scaledSize = size * 4;
        int value = base * 4 + 117;
        int sourceIndex = 4 - start * 3;
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int pos;
        if (source == null) {
            value += sourceIndex;
            sourceIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += source[sourceIndex];
            sourceIndex++;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so thrown leaves unchanged whether or
        // not it is checked. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler sees that path end.
        throw (T) thrown;
    }
}
