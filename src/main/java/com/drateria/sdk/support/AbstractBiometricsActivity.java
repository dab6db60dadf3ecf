/*
 * Runs a biometrics capture session inside an activity and turns the engine's outcome into an
 * activity result. startBiometricsProcess creates a fresh engine and posts a runnable to
 * mUiHandler; when that runnable runs, the subclass configures the engine and then starts it, with
 * this activity as the sampler factory. Engine callbacks either store the preview-start callback
 * or finish the activity with a result code and extras built from a copy of the launching intent.
 * onCreate, attachBaseContext, onResume and onPause also resolve helper classes and methods by
 * name through reflection, caching each Method in ReflectionCache.methods under a fixed integer
 * key. Almost every method also steps the shared static counters flowCounter and flowIndex.
 */
package com.drateria.sdk.support;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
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

import com.drateria.sdk.activities.BiometricsAggregateActivity;
import com.drateria.sdk.crypto.TransactionSigningHelper;
import com.drateria.sdk.model.biometrics.engine.BiometricsEngineState;
import com.drateria.sdk.model.biometrics.engine.IBiometricsEngine;
import com.drateria.sdk.model.biometrics.engine.IBiometricsEngineListener;
import com.drateria.sdk.model.biometrics.engine.impl.DecentralizedBiometricsEngineImpl;
import com.drateria.sdk.model.biometrics.engine.sampling.IBiometricSampler;
import com.drateria.sdk.model.biometrics.exception.BiometricsException;
import com.drateria.sdk.model.biometrics.factory.IBiometricSamplerFactory;
import com.drateria.sdk.model.business.ICallback;
import com.drateria.sdk.model.data.DataHolder;
import com.drateria.sdk.model.domain.BiometricsResult;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import miraro.CharDecodeState;
import miraro.IndexDecodeState;
import miraro.ReflectionCache;

/**
 * Subclasses supply the engine configuration, the sampler and the auto-start choice. The class
 * serves as the engine listener when a session is started through kickOffBiometricsProcess or
 * retry, and as the sampler factory unless createBiometricSamplerFactory is overridden.
 */
public abstract class AbstractBiometricsActivity<InputType, SubjectType> extends BiometricBaseActivity implements
        IBiometricsEngineListener<InputType>, IBiometricSamplerFactory<InputType, SubjectType> {

    private static final String LOG_TAG = "com.drateria.sdk.support.AbstractBiometricsActivity";
    /**
     * Name of the static field on BiometricsAggregateActivity that exportToAggregateActivity
     * overwrites by reflection.
     */
    private static final String AGGREGATE_ACTIVITY_FIELD = "currentResults";
    /**
     * indexedChars, decodeKey and indexedKey are filled by initDecodeTables during class
     * initialisation. decodeKey is read by decodeChars; indexedChars and indexedKey are read by
     * decodeIndexed.
     */
    private static char[] indexedChars;
    private static long decodeKey;
    private static long indexedKey;
    private static final byte[] BYTE_TABLE = {};
    private static final int BYTE_BASE;
    /**
     * decodeCounter and decodeIndex are stepped only by the two decode routines. Every update
     * stores a non-negative sum modulo 128, so both values stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * flowCounter and flowIndex are stepped by the lifecycle, callback and helper methods. Each
     * update is a value in 0 to 127 plus a positive constant, taken modulo 128, so both stay in
     * that range. The parity of the new sum picks between branches in several methods.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Callback handed over by onSamplingReady. startPreviewProcessing calls it once and then
     * clears it, so a second start without a new onSamplingReady throws IllegalStateException.
     */
    private ICallback takePreviewSampleControl;
    /**
     * Starts false and is assigned only in startPreviewProcessing, where it becomes true after the
     * preview callback has run.
     */
    private boolean isProcessRunning = false;
    /**
     * Volatile because the engine is created under the lock in startBiometricsProcess and then
     * read by the runnable on the handler thread and by the lifecycle methods. It is null before
     * the first start and after cancel.
     */
    protected volatile IBiometricsEngine<InputType, SubjectType> mBiometricsEngine;

    static {
        // Counters get their starting values before initDecodeTables runs, so the first method
        // that steps them begins from known values.
        BYTE_BASE = 94;
        decodeCounter = 0;
        decodeIndex = 1;
        flowCounter = 0;
        flowIndex = 1;
        // Must run during class initialisation: the decode keys and the char table have to be set
        // before onCreate or attachBaseContext decode anything.
        initDecodeTables();
        // Worked example: flowCounter is 0 here, so step is 21 and flowIndex becomes 21.
        int step = flowCounter + 21;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Starts the biometrics session by providing engine listener instance.
     *
     * @param listener biometric engine listener instance
     */
    public void startBiometricsProcess(IBiometricsEngineListener<InputType> listener) {
        // Locks on the activity so two concurrent starts cannot both pass the state check and each
        // create an engine.
        synchronized (this) {
            // Only an engine that reports READY or STARTED blocks a new start. An engine in any
            // other state is replaced by the next line without being stopped here.
            if (mBiometricsEngine != null
                    && mBiometricsEngine.isInState(BiometricsEngineState.READY, BiometricsEngineState.STARTED)) {
                throw new IllegalStateException("The process is already ongoing.");
            }
            // Each start builds a new engine instance, which is why retry can begin a fresh
            // session after the previous engine has ended.
            mBiometricsEngine = new DecentralizedBiometricsEngineImpl<InputType, SubjectType>();
            // Configuration and start run later on the handler's thread, not inside this call. The
            // runnable reads mBiometricsEngine when it runs, so it acts on whatever engine the
            // field holds at that moment.
            mUiHandler.post(bootstrapEngine(listener));
        }
    }

    /**
     * Starts the biometrics session depending on the used biometries.
     *
     * @deprecated Replaced with {@link #startBiometricsProcess(IBiometricsEngineListener)}.
     */
    @Deprecated
    public void kickOffBiometricsProcess() {
        // Java monitors are re-entrant, so taking the lock here and again inside
        // startBiometricsProcess does not block. Passing this routes every engine callback back to
        // this activity.
        synchronized (this) {
            startBiometricsProcess(this);
        }
    }

    /**
     * Method called during the Biometrics Engine's initialization.
     *
     * @param engine freshly instantiated {@link IBiometricsEngine} instance
     */
    protected abstract void configureBiometricEngine(IBiometricsEngine<InputType, SubjectType> engine);

    /**
     * Called by the engine through the factory returned by createBiometricSamplerFactory, which is
     * this activity unless a subclass overrides that method.
     */
    @Override
    public abstract IBiometricSampler<InputType, SubjectType> createBiometricSampler();

    /**
     * Read by onSamplingReady. If it returns true, the preview starts as soon as sampling is
     * ready. If it returns false, the subclass must call startPreviewProcessing itself.
     */
    public abstract boolean isAutoStartEnabled();

    // Decodes a string from the given chars through reflectively resolved helpers
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Builds a string from an encoded char array. The first four prepared chars act as a fixed
        // key: each later char is XOR-ed with one of them and then passed through a cached
        // reflective method. The result is returned through out[0] because the method returns
        // nothing.
        try {
            int zero = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The prepare step receives decodeKey XOR-ed with a constant, the input chars and the
            // requested length. The loop below works on the array it returns, not on the input.
            char[] chars = CharDecodeState.prepare(decodeKey ^ 0x58b732f52ecc6dbdL, encoded, length);
            // Positions 0 to 3 hold key material and are never overwritten, because decoding
            // starts at index 4.
            state.position = 4;
            while (state.position < chars.length) {
                int step = decodeIndex + 11;
                decodeCounter = step % 128;
                int parity = step % 2;
                // offset is the position counted from the first output char. For example, position
                // 4 gives offset 0.
                state.offset = state.position - 4;
                int position = state.position;
                // position % 4 always lands in the untouched key prefix. For example, position 6
                // is XOR-ed with chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each resolved Method is stored under a fixed integer key, so the class
                    // lookup and getMethod run only on the first decode.
                    Object method = ReflectionCache.methods.get(1998979986);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 15180), View.resolveSize(0, 0) + 25, Color.argb(0, 0, 0, 0) + 3610))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(1998979986, method);
                    }
                    // The reflective call returns a boxed Character, which is written back in
                    // place at the current position.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when present and the caller sees the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The state object is passed as both arguments to a second cached method
                    // between iterations. Nothing else in the loop changes state.position.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(873635981);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                TextUtils.getOffsetBefore("", 0) + 27, 539 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = BYTE_TABLE[0];
                        byte firstByte = (byte) first;
                        Object[] name = new Object[1];
                        // The name of the state-stepping method is built by decodeBytes from the
                        // first entry of BYTE_TABLE before getMethod is called.
                        decodeBytes(firstByte, (byte) (firstByte - 1), (byte) first, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(873635981, method);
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
            // Drops the four key chars. Worked example: a prepared array of 10 chars yields a
            // 6-char string.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 47;
            decodeIndex = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // Any checked throwable from the reflective calls leaves this method unchanged,
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the static char table starting at the given index
    private static void decodeIndexed(char key, int length, int start, Object[] out) {
        // Produces length chars from indexedChars starting at start, in two passes. The first pass
        // maps each char to a long through two cached reflective methods. The second pass narrows
        // each long back to a char. The result is returned through out[0].
        try {
            int zero = 2 % 2;
            IndexDecodeState state = new IndexDecodeState();
            // One long per output char. With length 0 both passes end at once and the result is an
            // empty string.
            long[] values = new long[length];
            state.position = 0;
            int step = decodeIndex + 101;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int remainder = 2 % 3;
            }
            Throwable error;
            // The loop is left either when every position has been processed or by a break that
            // records error. The rethrow after the loop covers the second case.
            while (true) {
                if (state.position >= length) {
                    // Second pass: starts again at position 0 over the filled values array.
                    char[] chars = new char[length];
                    state.position = 0;
                    int nextStep = decodeCounter + 109;
                    decodeIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (true) {
                        if (state.position >= length) {
                            String result = new String(chars);
                            int lastStep = decodeCounter + 75;
                            decodeIndex = lastStep % 128;
                            if (lastStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // (char)(int) keeps only the low 16 bits of each mixed long.
                        chars[state.position] = (char) (int) values[state.position];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(721914662);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22) + 44252),
                                        TextUtils.getOffsetBefore("", 0) + 44,
                                        5411 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(721914662, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure while stepping the state ends both loops and falls through
                            // to the shared rethrow below.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = state.position;
                // Requires start + length to stay within indexedChars. The same start is shared
                // across the whole decode, so callers choose which slice of the table to use.
                char encodedChar = indexedChars[start + state.position];
                long value;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methods.get(1392929193);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 55438);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                72 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                4289 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                        ReflectionCache.methods.put(1392929193, method);
                    }
                    // First mapping: the char's numeric value goes to a cached single-int method
                    // that returns a boxed Long.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.position;
                long salt = indexedKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = salt;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.methods.get(-685134952);
                    if (method == null) {
                        char classKey = (char) KeyEvent.keyCodeFromString("");
                        int classLength = 25 - TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                3478 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-685134952, method);
                    }
                    // Second mapping mixes the first result with the current position, indexedKey
                    // and the caller's key. Equal input chars can therefore give different outputs
                    // at different positions.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(721914662);
                    if (method == null) {
                        char classKey = (char) (44252 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                43 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5411 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(721914662, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only after a break. The cause from Method.invoke is unwrapped before the
            // error is rethrown.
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
     * Wraps configuration and start in a runnable so startBiometricsProcess can post them to
     * mUiHandler instead of running them on the calling thread.
     */
    private Runnable bootstrapEngine(final IBiometricsEngineListener<InputType> listener) {
        int zero = 2 % 2;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Runs before start so that any settings the subclass applies are in place when
                // the engine begins.
                configureBiometricEngine(mBiometricsEngine);
                try {
                    // The engine receives the sampler factory and the listener passed to
                    // startBiometricsProcess. Results later arrive through that listener's
                    // callbacks.
                    mBiometricsEngine.start(createBiometricSamplerFactory(), listener);
                } catch (BiometricsException e) {
                    // A failed start is only printed. No result is set and the activity stays
                    // open.
                    e.printStackTrace();
                }
            }
        };
        int step = flowCounter + 77;
        flowIndex = step % 128;
        int parity = step % 2;
        return runnable;
    }

    /**
     * Default factory is the activity itself, which implements IBiometricSamplerFactory, so the
     * engine's requests for a sampler reach the subclass's createBiometricSampler.
     */
    protected IBiometricSamplerFactory<InputType, SubjectType> createBiometricSamplerFactory() {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int fault = 76 / 0;
        }
        return this;
    }

    @Override
    public void onResume() {
        // Notifies a reflectively resolved helper with the application context, calls
        // super.onResume, and then resumes the engine if it was paused. Checked throwables from
        // any step are rethrown through sneakyThrow.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 45;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is normally set by attachBaseContext. The reflective fallback below
            // runs only when it is null.
            Context context = getBaseContext();
            // Fallback: decodes a class name and a static no-argument method name, then calls that
            // method to obtain a Context.
            if (context == null) {
                // Resolves a context reflectively when the base context is missing
                char[] encoded = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] className = new Object[1];
                decodeChars(encoded, length, className);
                Class<?> type = Class.forName((String) className[0]);
                char key = (char) (android.os.Process.myPid() >> 22);
                int count = 18 - (android.os.Process.myPid() >> 22);
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 30;
                Object[] methodName = new Object[1];
                decodeIndexed(key, count, start, methodName);
                context = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
            }

            // The application context is used from here on, so the helper is not handed the
            // activity itself.
            if (context != null) {
                int nextStep = flowCounter + 9;
                flowIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    context = context.getApplicationContext();
                    int fault = 58 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }

            if (context != null) {
                try {
                    // The getter cached under this key is shared with onPause, onCreate and
                    // attachBaseContext. Whichever runs first resolves it.
                    Object getter = ReflectionCache.methods.get(1328520415);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                17 - (ViewConfiguration.getEdgeSlop() >> 16), Color.rgb(0, 0, 0) + 16778908))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methods.put(1328520415, getter);
                    }
                    // The static no-argument getter returns the instance on which the
                    // per-lifecycle method is called.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    // This key is used only in onResume. onPause calls a differently named method
                    // on the same kind of instance.
                    Object method = ReflectionCache.methods.get(656276689);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L) + 23848),
                                View.combineMeasuredStates(0, 0) + 26, 1665 - TextUtils.indexOf("", '0', 0)))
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
            }

            // super.onResume runs after the helper call, so a helper failure propagates before the
            // base activity resumes.
            super.onResume();
            try {
                // Without an engine, for example before the first start or after cancel, resuming
                // stops here.
                if (mBiometricsEngine == null) {
                    return;
                }
                int stateStep = flowIndex + 37;
                flowCounter = stateStep % 128;
                int stateParity = stateStep % 2;
                if (stateParity != 0) {
                    IBiometricsEngine<InputType, SubjectType> engine = mBiometricsEngine;
                    BiometricsEngineState[] states = new BiometricsEngineState[0];
                    states[0] = BiometricsEngineState.PAUSED;
                    if (!engine.isInState(states)) {
                        return;
                    }
                } else if (!mBiometricsEngine.isInState(BiometricsEngineState.PAUSED)) {
                    return;
                }
                // Only a PAUSED engine is resumed. A BiometricsException from resume is ignored
                // and the activity stays in the foreground.
                mBiometricsEngine.resume();
            } catch (BiometricsException e) {
                // Resume failures are ignored
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: notifies the same helper instance through its
        // RemoteActionCompatParcelizer method, calls super.onPause, and pauses a started engine.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 107;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The reflective fallback runs only when no base context is attached.
            Context context = getBaseContext();
            if (context == null) {
                // Resolves a context reflectively when the base context is missing
                int nextStep = flowCounter + 107;
                flowIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] encoded = {};
                int length = ViewConfiguration.getScrollBarSize() >> 8;
                Object[] className = new Object[1];
                decodeChars(encoded, length, className);
                Class<?> type = Class.forName((String) className[0]);
                // The decode key, count and start are derived from characters and lengths of
                // application string resources, so decoding depends on those resource texts.
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.enter_donation_amount_to).substring(12, 13)
                        .codePointAt(0) - 32);
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.timer).substring(0, 4).length() + 14;
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.exclusive_discounts_desc).substring(5, 6)
                        .length() - 1;
                Object[] methodName = new Object[1];
                decodeIndexed(key, count, start, methodName);
                context = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
            }

            if (context != null) {
                int nextStep = flowIndex + 49;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The helper receives the application context, matching what onResume passes.
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    Object getter = ReflectionCache.methods.get(1328520415);
                    if (getter == null) {
                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                1692 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("AudioAttributesCompatParcelizer", null);
                        ReflectionCache.methods.put(1328520415, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    // Cached under its own key, separate from the method onResume calls.
                    Object method = ReflectionCache.methods.get(459407240);
                    if (method == null) {
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16801064);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1666))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methods.put(459407240, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // super.onPause runs after the helper has been notified.
            super.onPause();

            if (mBiometricsEngine != null) {
                int stateStep = flowIndex + 95;
                flowCounter = stateStep % 128;
                int stateParity = stateStep % 2;
                // Only a STARTED engine is paused. onResume in turn resumes only a PAUSED one, so
                // the two stay paired.
                if (mBiometricsEngine.isInState(BiometricsEngineState.STARTED)) {
                    mBiometricsEngine.pause();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Consumes the callback stored by onSamplingReady. Call it after onSamplingReady when
     * auto-start is disabled.
     */
    protected void startPreviewProcessing() {
        int zero = 2 % 2;
        int step = flowCounter + 107;
        int next = step % 128;
        flowIndex = next;
        int parity = step % 2;
        ICallback takePreviewSampleControl = this.takePreviewSampleControl;
        // Before sampling is ready, or after the callback has already been used, there is nothing
        // to start.
        if (takePreviewSampleControl == null) {
            throw new IllegalStateException("Not ready to start preview");
        }
        next += 29;
        flowCounter = next % 128;
        int nextParity = next % 2;
        // Runs the engine's preview-sampling callback, and only then records the running flag.
        takePreviewSampleControl.call();
        this.isProcessRunning = true;
        // Cleared so that the same callback cannot be triggered twice.
        this.takePreviewSampleControl = null;
    }

    /**
     * Reports whether startPreviewProcessing has run the preview callback on this instance.
     */
    public boolean isProcessRunning() {
        int zero = 2 % 2;
        int step = flowIndex + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean isProcessRunning = this.isProcessRunning;
        if (parity != 0) {
            int fault = 26 / 0;
        }
        return isProcessRunning;
    }

    /**
     * Cancels biometrics session.
     */
    protected void cancel() {
        // With an engine, stops it and drops the reference; onCancelled is not called on this
        // path. With no engine, onCancelled finishes the activity with RESULT_CANCELED.
        int zero = 2 % 2;
        if (mBiometricsEngine != null) {
            int step = flowCounter + 19;
            flowIndex = step % 128;
            int parity = step % 2;
            try {
                // A failing stop is only printed, and the finally block still clears the field.
                mBiometricsEngine.stop();
            } catch (BiometricsException e) {
                e.printStackTrace();
            } finally {
                // Clearing the field lets a later start or retry create a new engine. It also
                // makes onResume and onPause skip engine handling.
                mBiometricsEngine = null;
            }
            return;
        }
        onCancelled();
        int step = flowCounter + 87;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Retries biometrics session.
     */
    protected void retry() {
        // Starts a new session with this activity as listener.
        int zero = 2 % 2;
        int step = flowIndex + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        // Throws IllegalStateException if the current engine still reports READY or STARTED.
        kickOffBiometricsProcess();
        int nextStep = flowCounter + 95;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 97 / 0;
        }
    }

    /**
     * Retrieves current set timeout
     *
     * @return current timeout
     */
    public long getTimeout() {
        // Delegates to the engine, so mBiometricsEngine must be non-null: after cancel, or before
        // any start, this call throws NullPointerException.
        int zero = 2 % 2;
        int step = flowCounter + 7;
        flowIndex = step % 128;
        long timeout;
        if (step % 2 == 0) {
            timeout = mBiometricsEngine.getTimeout();
            int fault = 51 / 0;
        } else {
            timeout = mBiometricsEngine.getTimeout();
        }
        int nextStep = flowIndex + 39;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timeout;
    }

    /**
     * Used to notify when the sampling process initialized
     */
    @Override
    public final void onSamplingReady(ICallback takePreviewSampleControl) {
        // Final so that subclasses cannot bypass storing the callback. Auto-start decides whether
        // preview begins now or waits for startPreviewProcessing.
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            this.takePreviewSampleControl = takePreviewSampleControl;
            boolean autoStartEnabled = isAutoStartEnabled();
            int fault = 91 / 0;
            if (!autoStartEnabled) {
                return;
            }
        } else {
            // The callback is stored before the auto-start check, so a later manual
            // startPreviewProcessing can use it.
            this.takePreviewSampleControl = takePreviewSampleControl;
            if (!isAutoStartEnabled()) {
                return;
            }
        }
        // Auto-start path: the stored callback is consumed right away.
        startPreviewProcessing();
        int nextStep = flowCounter + 5;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int one = 2 / 2;
        }
    }

    /**
     * Called when results are available
     */
    @Override
    public void onComplete(Map<String, BiometricsResult<InputType>> inputTypeBiometricsResultMap) {
        // Stores each result's outputs in the DataHolder singleton. For an authenticate request
        // that carries signing metadata, it also signs the transaction text. It then finishes with
        // RESULT_OK and the bundle, or with Integer.MIN_VALUE if signing fails.
        int zero = 2 % 2;
        int step = flowIndex + 89;
        flowCounter = step % 128;
        DataHolder dataHolder;
        Iterator<Map.Entry<String, BiometricsResult<InputType>>> iterator;
        if (step % 2 != 0) {
            dataHolder = DataHolder.getInstance();
            iterator = inputTypeBiometricsResultMap.entrySet().iterator();
            int fault = 39 / 0;
        } else {
            dataHolder = DataHolder.getInstance();
            iterator = inputTypeBiometricsResultMap.entrySet().iterator();
        }
        int nextStep = flowCounter + 93;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        while (iterator.hasNext()) {
            int entryStep = flowCounter + 113;
            flowIndex = entryStep % 128;
            if (entryStep % 2 == 0) {
                Map.Entry<String, BiometricsResult<InputType>> e = iterator.next();
                // Each map key becomes the biometric UID under which DataHolder keeps that
                // result's outputs. A repeated UID later overwrites the earlier data.
                dataHolder.setDataForBiometricUID(e.getKey(), e.getValue().getOutputs());
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry<String, BiometricsResult<InputType>> e = iterator.next();
            dataHolder.setDataForBiometricUID(e.getKey(), e.getValue().getOutputs());
        }

        // Package biometrics results
        Bundle bundle = new Bundle();

        // The launching intent decides whether signing is needed. The same intent is copied into
        // the result by setResult(int, Bundle).
        Intent intent = getIntent();
        Bundle inputExtras = intent.getExtras();

        // Signing is considered only for the authenticate action. Any other action, or none, goes
        // straight to RESULT_OK with an empty bundle.
        if ("com.drateria.sdk.AUTHENTICATE".equals(intent.getAction())) {
            int actionStep = flowIndex + 119;
            flowCounter = actionStep % 128;
            if (actionStep % 2 != 0) {
                int fault = 46 / 0;
            }
            // Without extras, or without the metadata bundle, authentication finishes without a
            // signature.
            if (inputExtras != null && inputExtras.containsKey("com.drateria.sdk.TX_SIGNING_METADATA")) {
                // Transaction signing should be executed
                Bundle txSigningMetadata = inputExtras.getBundle("com.drateria.sdk.TX_SIGNING_METADATA");
                // The metadata bundle must hold the transaction text: txt.getBytes() is called on
                // it directly. getBytes uses the platform default charset.
                String uuid = txSigningMetadata.getString("com.drateria.sdk.UUID");
                String txt = txSigningMetadata.getString("com.drateria.sdk.TRANSACTION_TEXT");
                String algorithm = txSigningMetadata.getString("com.drateria.sdk.ALGORITHM");
                try {
                    // TransactionSigningHelper.signData takes the key identifier, the text bytes
                    // and the algorithm name, and returns the signature bytes that are placed in
                    // the result.
                    byte[] signed = TransactionSigningHelper.signData(
                            uuid,
                            txt.getBytes(),
                            algorithm
                    );
                    // The signature is returned to the caller in the result extras, next to the
                    // copied launch extras.
                    bundle.putByteArray("com.drateria.sdk.SIGNED_TRANSACTION_TEXT", signed);
                } catch (KeyStoreException
                        | UnrecoverableEntryException
                        | NoSuchAlgorithmException
                        | InvalidKeyException
                        | SignatureException
                        | IOException
                        | CertificateException e) {
                    // Any listed signing failure ends the activity with Integer.MIN_VALUE and no
                    // extras. DataHolder has already been filled above.
                    setResult(Integer.MIN_VALUE);
                    finish();
                    return;
                }
            }
        }

        // The bundle is empty unless a signature was produced.
        setResult(RESULT_OK, bundle);
        finish();
    }

    /**
     * Replaces the static currentResults field of BiometricsAggregateActivity with the given map,
     * by reflection.
     */
    private void exportToAggregateActivity(HashMap<String, byte[][]> inputTypeBiometricsResultMap) {
        // Writes the results into the static field of BiometricsAggregateActivity
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowIndex = step % 128;
        int parity = step % 2;
        try {
            Field amendResults;
            if (parity == 0) {
                // setAccessible allows writing the field even when it is not public. Both parity
                // branches do the same lookup.
                amendResults = BiometricsAggregateActivity.class
                        .getDeclaredField(AGGREGATE_ACTIVITY_FIELD);
                amendResults.setAccessible(true);
            } else {
                amendResults = BiometricsAggregateActivity.class
                        .getDeclaredField(AGGREGATE_ACTIVITY_FIELD);
                amendResults.setAccessible(true);
            }
            HashMap<String, byte[][]> map = inputTypeBiometricsResultMap;
            // A null target works because the field is static. The map is stored by reference, so
            // later changes to it are visible through the field.
            amendResults.set(null, map);
        } catch (NoSuchFieldException
                | IllegalAccessException e) {
            // Errors are only printed, nothing is shown to the user
            e.printStackTrace();
            return;
        }
        int nextStep = flowCounter + 3;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 59 / 0;
        }
    }

    /**
     * Starts from a copy of the launching intent, so the caller gets back the original action and
     * extras merged with the result extras.
     */
    private void setResult(int resCode, Bundle extras) {
        int zero = 2 % 2;
        Intent returnIntent = new Intent(getIntent());
        if (extras != null) {
            int step = flowIndex + 19;
            flowCounter = step % 128;
            int parity = step % 2;
            // putExtras merges, so a result key that matches a launch key replaces the launch
            // value.
            returnIntent.putExtras(extras);
        }
        // Calls the platform Activity.setResult(int, Intent). The single-argument setResult calls
        // elsewhere set only a code with no data.
        setResult(resCode, returnIntent);
        int step = flowCounter + 11;
        flowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Invoked during unrecoverable failure
     */
    @Override
    public void onFailure(int errorCode, String errorMsg) {
        // Code 4 with the error message under the error-message key. errorCode is not put into the
        // result.
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("com.drateria.sdk.ERRORMSG", errorMsg);
        setResult(4, bundle);
        finish();
        int step = flowIndex + 87;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Invoked when not possible to get results within allocated time limit.
     */
    @Override
    public void onTimeout() {
        // A timeout finishes with Integer.MIN_VALUE and no data intent.
        int zero = 2 % 2;
        int step = flowIndex + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        setResult(Integer.MIN_VALUE);
        finish();
        int nextStep = flowIndex + 3;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 59 / 0;
        }
    }

    /**
     * Called when cancellation of the ongoing process is required.
     */
    @Override
    public void onCancelled() {
        // Cancellation finishes with RESULT_CANCELED and no data intent. cancel calls this only
        // when no engine exists.
        int zero = 2 % 2;
        int step = flowCounter + 99;
        flowIndex = step % 128;
        int parity = step % 2;
        setResult(RESULT_CANCELED);
        finish();
        int nextStep = flowCounter + 97;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // Errors finish with Integer.MIN_VALUE and the message. errorCode is not put into the
        // result.
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putString("com.drateria.sdk.ERRORMSG", errorMsg);
        setResult(Integer.MIN_VALUE, bundle);
        finish();
        int step = flowCounter + 87;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onUserLeaveHint() {
        // Called when the user leaves the activity, for example by going home. The session is
        // cancelled rather than paused.
        int zero = 2 % 2;
        int step = flowCounter + 87;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            super.onUserLeaveHint();
            // Stops and drops the engine if there is one; otherwise the activity finishes as
            // cancelled.
            cancel();
            int fault = 27 / 0;
        } else {
            super.onUserLeaveHint();
            cancel();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads an integer through a reflectively named static method and keeps its last five
        // digits. Unless that value is 99000 to 99999, it calls an eight-argument helper method
        // with the application context and six decoded strings. super.onCreate then runs.
        try {
            int zero = 2 % 2;
            char[] encoded = {};
            int deadChar = KeyEvent.getDeadChar(0, 0);
            Object[] className = new Object[1];
            decodeChars(encoded, deadChar, className);
            Class<?> type = Class.forName((String) className[0]);
            char key = (char) View.combineMeasuredStates(0, 0);
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.techlogix.mobilinkcustomer.R.string.may_be_later).substring(0, 11).length() - 6;
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] methodName = new Object[1];
            decodeIndexed(key, count, start, methodName);
            // % 100000 keeps the last five decimal digits. For example, 1234599123 gives 99123,
            // which skips the helper; 1234512345 gives 12345, which runs it.
            int versionCode = ((Integer) type.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            session:
            {
                // Only values outside 99000..99999 reach the helper call. Values inside that range
                // fall straight through to super.onCreate.
                if (versionCode < 99000 || versionCode > 99999) {
                    Context context = getBaseContext();

                    // The same reflective context fallback as in onResume, with its inputs derived
                    // from other string resources.
                    if (context == null) {
                        // Resolves a context reflectively when the base context is missing
                        char[] contextEncoded = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int contextLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextEncoded, contextLength, contextClassName);
                        Class<?> contextType = Class.forName((String) contextClassName[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char contextKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int contextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.techlogix.mobilinkcustomer.R.string.your_valridor_account)
                                .substring(0, 22).codePointAt(11) - 83;
                        int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.techlogix.mobilinkcustomer.R.string.enter_or_select_from_contact)
                                .substring(0, 28).codePointAt(23) - 110;
                        Object[] contextMethodName = new Object[1];
                        decodeIndexed(contextKey, contextCount, contextStart, contextMethodName);
                        context = (Context) contextType.getMethod((String) contextMethodName[0]).invoke(null, null);
                        int step = flowCounter + 99;
                        flowIndex = step % 128;
                        int parity = step % 2;
                    }

                    if (context != null) {
                        // If no context can be found, the helper is skipped and super.onCreate
                        // still runs.
                        context = context.getApplicationContext();
                    }

                    if (context != null) {
                        int step = flowIndex + 73;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failure:
                        {
                            Object instance;
                            try {
                                // Shares the cached getter with the other lifecycle methods.
                                Object getter = ReflectionCache.methods.get(1328520415);
                                if (getter == null) {
                                    char classKey = (char) Color.blue(0);
                                    int classLength = TextUtils.indexOf("", '0') + 18;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    getter = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                            1693
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("AudioAttributesCompatParcelizer", null);
                                    ReflectionCache.methods.put(1328520415, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Six string arguments are produced in order: two by decodeChars, two
                            // by decodeIndexed, then two more by decodeChars.
                            char[] firstEncoded = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.view_card)
                                    .substring(0, 9).length() - 9;
                            Object[] firstOut = new Object[1];
                            decodeChars(firstEncoded, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondEncoded = {};
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondEncoded, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.receieved_request)
                                    .substring(0, 16).codePointAt(5) + 50339);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int thirdCount = 64 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int thirdStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.qr_transaction)
                                    .substring(4, 5).length() + 22;
                            Object[] thirdOut = new Object[1];
                            decodeIndexed(thirdKey, thirdCount, thirdStart, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char fourthKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.techlogix.mobilinkcustomer.R.string.pull_down_to_refresh)
                                    .substring(0, 20).length() + 48;
                            int fourthStart = 135 - AndroidCharacter.getMirror('0');
                            Object[] fourthOut = new Object[1];
                            decodeIndexed(fourthKey, fourthCount, fourthStart, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthEncoded = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.techlogix.mobilinkcustomer.R.string.rs_0)
                                    .substring(0, 5).codePointAt(3) - 32;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthEncoded, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthEncoded = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthEncoded, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            // The eight-argument AudioAttributesCompatParcelizer receives the
                            // context, four decoded strings, true, and two more decoded strings,
                            // in that order.
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = context;
                                // This key is shared with attachBaseContext, which normally runs
                                // first and resolves the method.
                                Object method = ReflectionCache.methods.get(-371787713);
                                if (method == null) {
                                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 23848);
                                    int classLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                            1667 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    ReflectionCache.methods.put(-371787713, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success the labelled block is left and execution continues at
                                // super.onCreate.
                                break session;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reached only after a failure in the getter or the call. The cause is
                        // unwrapped and super.onCreate is not reached.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }

            // The base activity is created only after the optional helper call has succeeded or
            // been skipped.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // Attaches the base context, then applies the same last-five-digit check as onCreate. For
        // values outside 99000..99999 it calls the same eight-argument helper method with the
        // base's application context.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 89;
            flowIndex = step % 128;
            int parity = step % 2;
            // Called first so the base context is attached before anything else runs.
            super.attachBaseContext(base);
            char[] encoded = {};
            int length = ViewConfiguration.getScrollDefaultDelay() >> 16;
            Object[] className = new Object[1];
            decodeChars(encoded, length, className);
            Class<?> type = Class.forName((String) className[0]);
            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int count = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int start = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodName = new Object[1];
            decodeIndexed(key, count, start, methodName);
            int versionCode = ((Integer) type.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;

            // Both bounds must hold for the early return. For example, 99500 returns, while 100 or
            // 98999 continue to the helper call.
            if (versionCode >= 99000) {
                int rangeStep = flowCounter + 37;
                flowIndex = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (versionCode <= 99999) {
                    return;
                }
            }

            Context applicationContext;
            // A null base leaves applicationContext null, and the helper call is then skipped.
            if (base != null) {
                int contextStep = flowCounter + 19;
                flowIndex = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }

            if (applicationContext != null) {
                int sessionStep = flowCounter + 123;
                flowIndex = sessionStep % 128;
                int sessionParity = sessionStep % 2;
                Throwable error;
                failure:
                {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methods.get(1328520415);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    17 - Color.green(0), (ViewConfiguration.getTapTimeout() >> 16) + 1692))
                                    .getMethod("AudioAttributesCompatParcelizer", null);
                            ReflectionCache.methods.put(1328520415, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    char[] firstEncoded = {};
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    Object[] firstOut = new Object[1];
                    decodeChars(firstEncoded, packedPositionType, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondEncoded = {};
                    int secondLength = ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondEncoded, secondLength, secondOut);
                    String secondValue = (String) secondOut[0];
                    char thirdKey = (char) (50457 - (ViewConfiguration.getTapTimeout() >> 16));
                    int thirdCount = 64 - Color.red(0);
                    int thirdStart = 23 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeIndexed(thirdKey, thirdCount, thirdStart, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char fourthKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    int fourthCount = ExpandableListView.getPackedPositionGroup(0L) + 68;
                    int fourthStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 87;
                    Object[] fourthOut = new Object[1];
                    decodeIndexed(fourthKey, fourthCount, fourthStart, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthEncoded = {};
                    int fifthLength = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthEncoded, fifthLength, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthEncoded = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int sixthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthEncoded, sixthLength, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        // Shares this cache key with onCreate, so whichever method resolves the
                        // eight-argument method first stores it for the other.
                        Object method = ReflectionCache.methods.get(-371787713);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (23848
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    TextUtils.getTrimmedLength("") + 26, 1666 - Color.green(0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-371787713, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // On success the method returns without reaching the rethrow below.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // A failure is unwrapped and rethrown after the base context has already been
                // attached.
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
     * Fills the tables read by decodeChars and decodeIndexed. The static initializer calls it
     * before any instance method runs.
     */
    static void initDecodeTables() {
        decodeKey = 4427647662619130849L;
        indexedChars = new char[]{};
        indexedKey = -526717122991347474L;
    }

    /**
     * Passes straight to super.onStart, apart from stepping the counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 81;
        flowIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int fault = 44 / 0;
        }
    }

    // Builds a string from the byte table
    private static void decodeBytes(int count, int offset, int seed, Object[] out) {
        // Builds a string whose first byte is seed * 4 + 106. Each following byte adds the next
        // BYTE_TABLE entry, read from index offset + 5 onward, to the running value.
        int length = count * 3;
        int value = seed * 4 + 106;
        byte[] table = BYTE_TABLE;
        int index = offset + 4;
        // The array holds 1 - 3 * count bytes, so count must be zero or negative. For example,
        // count -1 gives 4 bytes, with last equal to 3.
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // The loop ends once position reaches last. String(byte[], int) with high byte 0
                // turns each byte into one char.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
