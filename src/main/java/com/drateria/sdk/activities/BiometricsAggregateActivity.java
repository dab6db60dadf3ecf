/*
 * Runs a host activity that launches each enabled biometric component of a provisioned list one
 * after another through startActivityForResult, merging the templates each successful component
 * leaves in a shared static map and finishing with one combined result. onCreate and
 * attachBaseContext first decode a set of names and strings and call a guard object through cached
 * reflective methods, while onResume and onPause pass it the application context. After that,
 * onCreate restores or creates the progress state and calls kickOff on a fresh start, which starts
 * the first component. Each result arrives in onActivityResult, which either ends the run through
 * done or moves currentComponent on and launches the next one. Other lifecycle callbacks report a
 * numeric event code to MonitoringHooksKt or notify NativeCrashHandler before calling super.
 */
package com.drateria.sdk.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.techlogix.mobilinkcustomer.R;
import com.drateria.sdk.VeridiumSDK;
import com.drateria.sdk.VeridiumSDKImpl;
import com.drateria.sdk.licensing.LicensingManager;
import com.drateria.sdk.licensing.exception.LicenseException;
import com.drateria.sdk.model.domain.MetaBiometricComponent;
import com.drateria.sdk.model.exception.SDKInitializationException;
import com.drateria.sdk.model.help.ArrayHelper;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import o.ForumsResponse;
import miraro.IndexCursor;
import o.NativeCrashHandler;
import common.MonitoringHooksKt;
import miraro.ReadCursor;

/**
 * Progress lives in lastRequestCode, currentComponent, results and mAuthenticationData, and all
 * four are saved in onSaveInstanceState, so a recreated activity can still accept the result of
 * the component that was running.
 */
public class BiometricsAggregateActivity extends Activity {
    private static final String LOG_TAG = "com.drateria.sdk.activities.BiometricsAggregateActivity";

    /**
     * Saved-state key for lastRequestCode. Restoring it keeps the request-code check in
     * onActivityResult passing after recreation.
     */
    private static final String KEY_SAVED_STATE_LAST_REQUEST_CODE = "com.drateria.sdk.LAST_REQUEST_CODE";

    /**
     * Saved-state key for the index of the component whose activity is running, which
     * onActivityResult uses to find that component again.
     */
    private static final String KEY_SAVED_STATE_CURRENT_COMPONENT = "com.drateria.sdk.CURRENT_COMPONENT";

    /**
     * Saved-state key for the accumulated results map. It is written only when the map holds at
     * least one entry.
     */
    private static final String KEY_SAVED_STATE_CURRENT_RESULTS =
            "com.drateria.sdk.CURRENT_RESULTS";

    /**
     * Saved-state key for the per-component authentication bundle, written only when that bundle
     * is non-null.
     */
    private static final String KEY_SAVED_STATE_AUTHENTICATION_RESULTS =
            "com.drateria.sdk.AUTHENTICATION_RESULTS";

    /**
     * Source table for decodeMasked. Each character is mapped through a reflective method before a
     * slice is taken. It is assigned in initArrays.
     */
    private static char[] remoteChars;
    /**
     * Passed unchanged to the per-character combining method in decodeString, so every decoded
     * character depends on it.
     */
    private static long keyLong;
    /**
     * Source table for decodeString, read from the caller's offset for the caller's length.
     */
    private static char[] writeChars;
    /**
     * Table that buildName subtracts from while it steps through byte positions.
     */
    private static final byte[] emptyBytes = {};
    private static final int cipherKey = 233;

    /**
     * Shared by every instance and kept for the life of the process because it is static.
     * onActivityResult merges its entries into results after each successful component and then
     * clears it, so the map is empty between components.
     */
    public static final HashMap<String, byte[][]> currentResults = new HashMap<String, byte[][]>();
    /**
     * Result of getProvisionList, indexed by currentComponent. disableDependentComponents switches
     * entries off in place, and launchNextBiometric then skips them.
     */
    private MetaBiometricComponent[] components;
    /**
     * Maps component UIDs to the extras each component returned, filled only for the AUTHENTICATE
     * action. onCreate creates it empty on a fresh start and reads it from saved state otherwise,
     * where it can come back null if that key was not saved.
     */
    private Bundle mAuthenticationData;
    /**
     * Last request code handed out by nextRequestCode. onActivityResult rejects any result that
     * carries a different code.
     */
    private int lastRequestCode = 0;

    /**
     * Index into components of the component in progress. It advances past disabled entries, after
     * each accepted result, and past any entry that cannot be launched.
     */
    private int currentComponent = 0;

    /**
     * Intent action read in onCreate. It selects the intent each component creates, whether
     * authentication data is kept and whether optional enrollment skips are allowed.
     */
    private String mRequestedAction = null;

    /**
     * Accumulates template arrays keyed by project ID across all components. It goes into saved
     * state and into the final result under the RESULTDATA key.
     */
    private HashMap<String, byte[][]> results = new HashMap<String, byte[][]>();

    static {
        // Runs when the class is initialized, so the tables and keyLong are set before the decode
        // helpers that attachBaseContext calls first.
        initArrays();
    }

    /**
     * Sets the two character tables to empty arrays and fixes keyLong. The static initializer is
     * the only caller shown.
     */
    static void initArrays() {
        remoteChars = new char[]{};
        writeChars = new char[]{};
        keyLong = -6830400769324328991L;
    }

    /**
     * Runs the decode and guard steps, then restores state, resolves the provision list and starts
     * the first component when there is no saved state. Any failure in the guard steps leaves
     * onCreate unchecked through sneakyThrow before super.onCreate is reached.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Wrapping the whole body lets checked reflective exceptions escape without a throws
        // clause, which an override cannot declare.
        try {
            // Decodes a class name and a method name, then invokes that class's no-argument static
            // method, which must return an Integer, to get the stamp.
            Object[] checkClassName = new Object[1];
            decodeMasked(new byte[]{}, new int[]{}, true, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The seed, length and offset given to decodeString come from platform calls and from
            // characters of app string resources. Editing those resources changes the name that is
            // decoded.
            char nameSeed = (char) Gravity.getAbsoluteGravity(0, 0);
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.view_plan_details_desc).substring(4, 5).codePointAt(0) - 27;
            int nameOffset = -1 - MotionEvent.axisFromString("");
            Object[] checkMethodName = new Object[1];
            decodeString(nameSeed, nameLength, nameOffset, checkMethodName);
            // Only the last five decimal digits are kept. For example, 1234567 becomes 34567 and
            // the guard runs, while 5699123 becomes 99123 and the guard is skipped. Java's % keeps
            // the sign, so a negative value stays below 99000 and the guard runs.
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // the reflective guard runs unless the stamp lies between 99000 and 99999
            if (stamp < 99000 || stamp > 99999) {
                // Prefers the activity's base context. When it is null, the application is fetched
                // through a static method whose class and method names are decoded first.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    Object[] contextClassName = new Object[1];
                    decodeMasked(new byte[]{}, new int[]{}, false, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeMasked(new byte[]{}, new int[]{}, true, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0])
                            .invoke(null, (Object[]) null);
                }
                // Only the application context is passed on, so the guard never holds a reference
                // to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object guard;
                    try {
                        // The guard getter is looked up once and stored in
                        // ForumsResponse.methodCache under this key. onResume, onPause and
                        // attachBaseContext use the same key, so whichever runs first fills the
                        // cache for the rest.
                        Object method = ForumsResponse.methodCache.get(1328520415);
                        if (method == null) {
                            method = ((Class) ForumsResponse.read((char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                    TextUtils.getOffsetBefore("", 0) + 1692))
                                    .getMethod("AudioAttributesCompatParcelizer", (Class<?>[]) null);
                            ForumsResponse.methodCache.put(1328520415, method);
                        }
                        guard = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six strings are decoded in a fixed order and later passed positionally, so
                    // the order of these decode calls must match the parameter list of the method
                    // invoked below.
                    Object[] decoded = new Object[1];
                    decodeMasked(new byte[]{}, new int[]{}, true, decoded);
                    String firstValue = (String) decoded[0];
                    char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(R.string.verification_txt).substring(13, 14)
                            .codePointAt(0) - 32);
                    // The length and offset here come from code points at positions 23 and 4 of
                    // the package name. The package name therefore needs at least 24 characters,
                    // or codePointAt throws.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(23) - 53;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 111;
                    decoded = new Object[1];
                    decodeString(secondSeed, secondLength, secondOffset, decoded);
                    String secondValue = (String) decoded[0];
                    char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(R.string.seems_facing_issue_description).substring(11, 12)
                            .length() - 1);
                    int thirdLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                    int thirdOffset = 69 - TextUtils.getOffsetBefore("", 0);
                    decoded = new Object[1];
                    decodeString(thirdSeed, thirdLength, thirdOffset, decoded);
                    String thirdValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeMasked(new byte[]{}, new int[]{}, false, decoded);
                    String fourthValue = (String) decoded[0];
                    char fifthSeed = (char) (Color.red(0) + 47772);
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(R.string.today_text).substring(0, 5).codePointAt(1) - 106;
                    int fifthOffset = View.MeasureSpec.getMode(0) + 133;
                    decoded = new Object[1];
                    decodeString(fifthSeed, fifthLength, fifthOffset, decoded);
                    String fifthValue = (String) decoded[0];
                    // For each position of the decoded slice, a 1 makes decodeMasked use one of
                    // its two per-character methods and a 0 uses the other.
                    byte[] mask = {0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 1,
                            1, 0, 0, 1, 1, 1, 0, 1, 1, 1};
                    decoded = new Object[1];
                    decodeMasked(mask, new int[]{}, false, decoded);
                    String sixthValue = (String) decoded[0];
                    try {
                        // Argument order matches the looked-up signature: the context, four
                        // strings, the boolean true and two more strings, invoked on the guard
                        // instance.
                        Object[] args = {baseContext, firstValue, secondValue, thirdValue, fourthValue, true,
                                fifthValue, sixthValue};
                        Object method = ForumsResponse.methodCache.get(-371787713);
                        if (method == null) {
                            method = ((Class) ForumsResponse.read((char) ((android.os.Process.myPid() >> 22) + 23848),
                                    Color.argb(0, 0, 0, 0) + 26,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1666))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                            ForumsResponse.methodCache.put(-371787713, method);
                        }
                        ((Method) method).invoke(guard, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Event code 0 is reported before super.onCreate. The other lifecycle callbacks report
            // their own codes in the same place.
            MonitoringHooksKt.onLifecycleEvent(this, 0);
            super.onCreate(bundle);
            // The action is captured before any branching because launchNextBiometric, done and
            // onActivityResult all read mRequestedAction rather than the intent.
            mRequestedAction = getIntent().getAction();
            Intent intent = getIntent();
            if (bundle != null) {
                // The default of -1 applies only if a key is missing. onSaveInstanceState always
                // writes both integers, so a restored bundle normally holds the saved values.
                lastRequestCode = bundle.getInt(KEY_SAVED_STATE_LAST_REQUEST_CODE, -1);
                currentComponent = bundle.getInt(KEY_SAVED_STATE_CURRENT_COMPONENT, -1);
                Serializable readValue = bundle.getSerializable(KEY_SAVED_STATE_CURRENT_RESULTS);
                if (readValue != null) {
                    // An absent entry leaves the empty map created by the field initializer. A
                    // present one replaces it with the deserialized map through an unchecked cast.
                    results = (HashMap<String, byte[][]>) readValue;
                }
                mAuthenticationData = bundle.getBundle(KEY_SAVED_STATE_AUTHENTICATION_RESULTS);
            } else {
                // A fresh start always gets an empty bundle, so later putBundle calls on this path
                // find a bundle to write into.
                mAuthenticationData = new Bundle();
            }
            // An ABORT intent finishes at once with RESULT_CANCELED, and the incoming intent's
            // extras are forwarded as the result extras.
            if ("com.drateria.sdk.ABORT".equals(intent.getAction())) {
                done(RESULT_CANCELED, intent);
            } else {
                try {
                    // The SDK instance is looked up by the UID extra and cast to the
                    // implementation class, because getProvisionList is called on that class.
                    VeridiumSDKImpl veridiumSDK = (VeridiumSDKImpl) VeridiumSDK.getMultiton(
                            intent.getStringExtra("com.drateria.sdk.INSTANCEUID"));
                    String[] biometricIds = intent.getStringArrayExtra("com.drateria.sdk.BIOMETRICIDS");
                    // Optional components are requested only for AUTHENTICATE and
                    // AUTHENTICATE_EXPORT. Every other action asks for the list with false.
                    boolean isOptional = true;
                    if (!"com.drateria.sdk.AUTHENTICATE".equals(intent.getAction())
                            && !"com.drateria.sdk.AUTHENTICATE_EXPORT".equals(intent.getAction())) {
                        isOptional = false;
                    }
                    components = veridiumSDK.getProvisionList(biometricIds, isOptional);

                    // After recreation a component activity is already running and will answer
                    // through onActivityResult, so starting another one would break the
                    // request-code sequence.
                    if (bundle == null) {
                        kickOff();
                    }
                } catch (LicenseException e3) {
                    // All three failure kinds end the same way, with Integer.MIN_VALUE and no
                    // child data. done still attaches REQUESTEXTRAS and the results map.
                    done(Integer.MIN_VALUE, null);
                } catch (SDKInitializationException e4) {
                    done(Integer.MIN_VALUE, null);
                } catch (Exception e6) {
                    done(Integer.MIN_VALUE, null);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If no component can be launched, the activity finishes with RESULT_OK and no result intent.
     * This differs from done, which always attaches the request extras and the results map.
     */
    private void kickOff() {
        if (!launchNextBiometric()) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Passes the application context to a resume method of the guard object, then notifies
     * NativeCrashHandler and calls super. The context fallback works as in onCreate.
     */
    @Override
    protected void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] contextClassName = new Object[1];
                decodeMasked(new byte[]{}, new int[]{}, false, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeMasked(new byte[]{}, new int[]{}, true, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the guard-getter cache key with the other callbacks. The argument
                    // expressions passed to ForumsResponse.read differ from those in the other
                    // callbacks.
                    Object method = ForumsResponse.methodCache.get(1328520415);
                    if (method == null) {
                        method = ((Class) ForumsResponse.read((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (android.os.Process.myPid() >> 22) + 17, 1691 - MotionEvent.axisFromString("")))
                                .getMethod("AudioAttributesCompatParcelizer", (Class<?>[]) null);
                        ForumsResponse.methodCache.put(1328520415, method);
                    }
                    Object guard = ((Method) method).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    // The one-argument Context method has its own cache key, separate from the key
                    // used in onPause, which looks up a method of a different name.
                    Object resumeMethod = ForumsResponse.methodCache.get(656276689);
                    if (resumeMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ForumsResponse.read((char) (23849
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 1666))
                                .getMethod("AudioAttributesCompatParcelizer", Context.class);
                        ForumsResponse.methodCache.put(656276689, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The crash handler is notified before super.onResume, and only after the guard call
            // has succeeded, because any throw above leaves the method.
            NativeCrashHandler.onResumed(this);
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but calls a different one-argument guard method and then reports event code
     * 3 before super.onPause.
     */
    @Override
    protected void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] contextClassName = new Object[1];
                decodeMasked(new byte[]{}, new int[]{}, false, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeMasked(new byte[]{}, new int[]{}, true, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ForumsResponse.methodCache.get(1328520415);
                    if (method == null) {
                        method = ((Class) ForumsResponse.read((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                Color.rgb(0, 0, 0) + 16777233, View.MeasureSpec.getMode(0) + 1692))
                                .getMethod("AudioAttributesCompatParcelizer", (Class<?>[]) null);
                        ForumsResponse.methodCache.put(1328520415, method);
                    }
                    Object guard = ((Method) method).invoke(null, (Object[]) null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ForumsResponse.methodCache.get(459407240);
                    if (pauseMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long laterElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Each argument adds a constant to the sign of a timing value, so the
                        // values handed to ForumsResponse.read depend on those readings.
                        pauseMethod = ((Class) ForumsResponse.read((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 23847),
                                27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                1667 - (laterElapsedRealtimeNanos < 0L ? -1
                                        : laterElapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ForumsResponse.methodCache.put(459407240, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(guard, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Event code 3 is reported after the guard call and before super.onPause.
            MonitoringHooksKt.onLifecycleEvent(this, 3);
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before the guard
     * code runs. This runs before onCreate, so the guard steps run here first.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            // Repeats the stamp check from onCreate with the decode arguments built from different
            // platform calls.
            Object[] checkClassName = new Object[1];
            decodeMasked(new byte[]{}, new int[]{}, true, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char nameSeed = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int nameLength = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 5;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int nameOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            Object[] checkMethodName = new Object[1];
            decodeString(nameSeed, nameLength, nameOffset, checkMethodName);
            int stamp = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // the reflective guard runs unless the stamp lies between 99000 and 99999
            if (stamp < 99000 || stamp > 99999) {
                // Unlike onCreate, there is no reflective fallback here. If newBase or its
                // application context is null, the guard steps are skipped.
                Context applicationContext = null;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                }
                if (applicationContext != null) {
                    Object guard;
                    try {
                        Object method = ForumsResponse.methodCache.get(1328520415);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ForumsResponse.read((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", "", 0, 0) + 17, 1692 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", (Class<?>[]) null);
                            ForumsResponse.methodCache.put(1328520415, method);
                        }
                        guard = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Decodes the same six-string sequence as onCreate, again in the order the
                    // invoked method expects.
                    Object[] decoded = new Object[1];
                    decodeMasked(new byte[]{}, new int[]{}, true, decoded);
                    String firstValue = (String) decoded[0];
                    float minVolume = AudioTrack.getMinVolume();
                    char secondSeed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int secondLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63;
                    int secondOffset = 5 - View.resolveSizeAndState(0, 0, 0);
                    decoded = new Object[1];
                    decodeString(secondSeed, secondLength, secondOffset, decoded);
                    String secondValue = (String) decoded[0];
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char thirdSeed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int thirdLength = 64 - TextUtils.indexOf("", "");
                    int thirdOffset = 69 - (ViewConfiguration.getTouchSlop() >> 8);
                    decoded = new Object[1];
                    decodeString(thirdSeed, thirdLength, thirdOffset, decoded);
                    String thirdValue = (String) decoded[0];
                    decoded = new Object[1];
                    decodeMasked(new byte[]{}, new int[]{}, false, decoded);
                    String fourthValue = (String) decoded[0];
                    double fifthDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char fifthSeed = (char) ((fifthDegrees > 0.0 ? 1 : fifthDegrees == 0.0 ? 0 : -1) + 47772);
                    int fifthLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    int fifthOffset = 133 - TextUtils.indexOf("", "");
                    decoded = new Object[1];
                    decodeString(fifthSeed, fifthLength, fifthOffset, decoded);
                    String fifthValue = (String) decoded[0];
                    byte[] mask = {0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1,
                            0, 0, 1, 1, 1, 0, 1, 1, 1};
                    decoded = new Object[1];
                    decodeMasked(mask, new int[]{}, false, decoded);
                    String sixthValue = (String) decoded[0];
                    // Invokes the same eight-parameter guard method as onCreate, under the same
                    // cache key, with the application context of newBase.
                    try {
                        Object[] args = {applicationContext, firstValue, secondValue, thirdValue, fourthValue, true,
                                fifthValue, sixthValue};
                        Object method = ForumsResponse.methodCache.get(-371787713);
                        if (method == null) {
                            method = ((Class) ForumsResponse.read((char) (TextUtils.getOffsetAfter("", 0) + 23848),
                                    25 - ImageFormat.getBitsPerPixel(0),
                                    1665 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                            ForumsResponse.methodCache.put(-371787713, method);
                        }
                        ((Method) method).invoke(guard, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each of these lifecycle callbacks reports a distinct integer event code before calling
     * super: 1 for start, 5 for restart, 4 for stop and 6 for destroy.
     */
    @Override
    protected void onStart() {
        MonitoringHooksKt.onLifecycleEvent(this, 1);
        super.onStart();
    }

    @Override
    protected void onRestart() {
        MonitoringHooksKt.onLifecycleEvent(this, 5);
        super.onRestart();
    }

    @Override
    protected void onStop() {
        MonitoringHooksKt.onLifecycleEvent(this, 4);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        MonitoringHooksKt.onLifecycleEvent(this, 6);
        super.onDestroy();
    }

    /**
     * Notifies the crash handler of the configuration change before the platform handles it.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        NativeCrashHandler.onConfigurationChanged(this);
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Saves the four progress fields so a recreated activity resumes in the same position. It does
     * not save currentResults, which is static and survives only while the process lives.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_SAVED_STATE_LAST_REQUEST_CODE, lastRequestCode);
        outState.putInt(KEY_SAVED_STATE_CURRENT_COMPONENT, currentComponent);
        // An empty map is not saved. On restore the missing key leaves the empty map from the
        // field initializer, which gives the same state.
        if (results.size() > 0) {
            outState.putSerializable(KEY_SAVED_STATE_CURRENT_RESULTS, results);
        }
        if (mAuthenticationData != null) {
            outState.putBundle(KEY_SAVED_STATE_AUTHENTICATION_RESULTS, mAuthenticationData);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * Launches the first enabled component from currentComponent onward and returns true once one
     * has started. It returns false when the list is null or exhausted, and the caller then
     * finishes.
     */
    private boolean launchNextBiometric() {
        MetaBiometricComponent component;
        Intent intent;
        Bundle extras;
        while (components != null && currentComponent < components.length) {
            component = components[currentComponent];
            // Disabled components, including those switched off by disableDependentComponents, are
            // skipped without using a request code.
            if (!component.isEnabled()) {
                currentComponent++;
                continue;
            }

            // Every supported action is passed through to createIntent as it stands. Any other
            // action, including a null one, stops the run with IllegalStateException.
            if ("com.drateria.sdk.ENROLL".equals(mRequestedAction)) {
                intent = component.createIntent("com.drateria.sdk.ENROLL");
            } else if ("com.drateria.sdk.AUTHENTICATE".equals(mRequestedAction)) {
                intent = component.createIntent(mRequestedAction);
            } else if ("com.drateria.sdk.EXPORT".equals(mRequestedAction)) {
                intent = component.createIntent(mRequestedAction);
            } else if ("com.drateria.sdk.ENROLL_EXPORT".equals(mRequestedAction)) {
                intent = component.createIntent(mRequestedAction);
            } else if ("com.drateria.sdk.AUTHENTICATE_EXPORT".equals(mRequestedAction)) {
                intent = component.createIntent(mRequestedAction);
            } else {
                throw new IllegalStateException("Unsupported action: " + mRequestedAction);
            }

            // Without any intent extras a component is never started. The loop only advances the
            // index, so a run with no extras finishes without launching anything.
            extras = getIntent().getExtras();
            if (extras != null) {
                // A request code is consumed only when an activity is actually started, so
                // lastRequestCode always matches the running child.
                int requestCode = nextRequestCode();

                // The copy keeps the caller's remaining parameters. The keys handled separately
                // below are removed so they are not forwarded twice.
                Bundle remainingParameters = new Bundle(extras);
                remainingParameters.remove("com.drateria.sdk.BIOMETRICIDS");

                // The instance UID goes to the child as its own extra rather than inside
                // EXTERNAL_PARAMETERS.
                String instanceUID = extras.getString("com.drateria.sdk.INSTANCEUID", null);
                if (instanceUID != null) {
                    intent.putExtra("com.drateria.sdk.INSTANCEUID", instanceUID);
                    remainingParameters.remove("com.drateria.sdk.INSTANCEUID");
                }

                Bundle txMeta = null;
                // The signing-metadata bundle is keyed by component UID, and each child gets only
                // its own sub-bundle. The whole bundle is removed from the forwarded parameters
                // even when this component has no entry.
                txMeta = extras.getBundle("com.drateria.sdk.TX_SIGNING_METADATA");
                if (null != txMeta) {
                    Bundle txMetaForBiometric = txMeta.getBundle(component.getUID());
                    if (null != txMetaForBiometric) {
                        intent.putExtra("com.drateria.sdk.TX_SIGNING_METADATA", txMetaForBiometric);
                    }
                    remainingParameters.remove("com.drateria.sdk.TX_SIGNING_METADATA");
                }

                // The child receives its component UID under the plain key uid.
                intent.putExtra("uid", component.getUID());

                // EXTERNAL_PARAMETERS is attached only when something is left after the removals.
                if (!remainingParameters.isEmpty()) {
                    intent.putExtra("com.drateria.sdk.EXTERNAL_PARAMETERS", remainingParameters);
                }

                // currentComponent is left unchanged here so onActivityResult can find the
                // component that produced the result.
                startActivityForResult(intent, requestCode);
                return true;
            }

            // Reached only when the intent had no extras, so the loop moves to the next component.
            currentComponent++;
        }
        return false;
    }

    /**
     * Pre-increments, so the first launch gets 1. After a restore the count continues from the
     * saved value.
     */
    private int nextRequestCode() {
        lastRequestCode++;
        return lastRequestCode;
    }

    /**
     * Disables every component whose dependency equals the dependee's UID. A single pass means
     * only direct dependents are affected, not components that depend on those.
     */
    private void disableDependentComponents(MetaBiometricComponent dependee,
                                            MetaBiometricComponent[] components) {
        for (int i = 0; i < components.length; i++) {
            if (!dependee.getUID().equals(components[i].getDependency())) {
                continue;
            }
            components[i].setEnabled(false);
        }
    }

    /**
     * True only for the exact ENROLL action, a RESULT_CANCELED result and an optional component.
     * That combination counts as a skip instead of a failure.
     */
    private boolean wasOptionalBiometricEnrollmentSkipped(int resultCode,
                                                          MetaBiometricComponent component) {
        return isEnrollment() && RESULT_CANCELED == resultCode && component.isOptional();
    }

    /**
     * Only ENROLL counts. ENROLL_EXPORT and the other actions never allow the optional-skip path.
     */
    private boolean isEnrollment() {
        return "com.drateria.sdk.ENROLL".equals(mRequestedAction);
    }

    /**
     * Builds the final result from a copy of the launching intent and finishes the activity. The
     * last component's result extras come first, with the request extras, authentication data and
     * results added on top.
     */
    private void done(int resultCode,
                      Intent resultIntent) {

        Intent intent = getIntent();

        Bundle forwardExtras = intent.getExtras();
        // The child's extras are copied so later puts do not change the child's bundle. With no
        // child intent or extras, an empty bundle is used.
        Bundle extras = resultIntent != null && resultIntent.getExtras() != null ?
                new Bundle(resultIntent.getExtras()) : new Bundle();
        if (forwardExtras != null) {
            // The original request extras are nested under REQUESTEXTRAS so the caller can match
            // the result to its request.
            extras.putBundle("com.drateria.sdk.REQUESTEXTRAS", forwardExtras);
        }

        // Authentication data is attached only for AUTHENTICATE, not for AUTHENTICATE_EXPORT.
        if ("com.drateria.sdk.AUTHENTICATE".equals(mRequestedAction)) {
            extras.putBundle("com.drateria.sdk.AUTHENTICATION_DATA", mAuthenticationData);
        }

        // The results map is always attached, empty if no component added templates.
        extras.putSerializable("com.drateria.sdk.RESULTDATA", results);

        // Copying the launching intent keeps its action and original extras. putExtras then
        // overlays the assembled bundle and replaces any keys with the same name.
        Intent resultIntentBundle = new Intent(intent);
        resultIntentBundle.putExtras(extras);

        setResult(resultCode, resultIntentBundle);
        finish();
    }

    /**
     * Handles one component's result. A failure ends the run, while a success or an optional skip
     * advances to the next component or finishes with RESULT_OK.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        // Any code other than the last one issued means the result does not belong to the running
        // component, so processing stops with an exception.
        if (requestCode != lastRequestCode) {
            throw new IllegalStateException("Request code mismatch.");
        }

        // The index still points at the launched component because launchNextBiometric does not
        // advance it after starting.
        final MetaBiometricComponent component = components[currentComponent];
        boolean optionalBiometricEnrollmentSkipped =
                wasOptionalBiometricEnrollmentSkipped(resultCode, component);

        // Any result other than RESULT_OK ends the run with the child's own code and data, unless
        // it is an optional enrollment skip.
        if (RESULT_OK != resultCode && !optionalBiometricEnrollmentSkipped) {
            // For AUTHENTICATE the failing component's extras are recorded first, so the result
            // shows which component stopped the run.
            if ("com.drateria.sdk.AUTHENTICATE".equals(mRequestedAction)) {
                mAuthenticationData.putBundle(component.getUID(),
                        data != null ? data.getExtras() : null);
            }

            // the failing result will be returned with whatever failure code we received back from
            // the respective biometric activity
            done(resultCode, data);
            // The run has already finished, so return before any templates are merged or another
            // component is launched.
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }

        // A skipped optional enrollment reports no operation and merges no templates, but it
        // removes the components that depend on it from the run.
        if (optionalBiometricEnrollmentSkipped) {
            // enrollment was marked as optional and user cancelled it,
            // so we also disable all components that depend on it
            disableDependentComponents(component, components);
        } else {
            // Each successful component is reported to the licensing manager together with the
            // action.
            LicensingManager.getInstance(this).reportOperation(mRequestedAction, component.getUID());

            // Moves the templates left in the static map into results, keyed by project ID. Null
            // template arrays are ignored.
            if (currentResults.size() > 0) {
                Iterator it = currentResults.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry pair = (Map.Entry) it.next();
                    final String projectID = (String) pair.getKey();
                    byte[][] templates = (byte[][]) pair.getValue();
                    if (templates != null) {
                        if (results.containsKey(projectID)) {
                            // The target array is sized for both inputs. For example, 2 existing
                            // templates plus 3 new ones give a target of length 5, which
                            // ArrayHelper.merge fills.
                            byte[][] merged = new byte[templates.length + results.get(projectID).length][];

                            merged = ArrayHelper.merge(results.get(projectID), templates, merged);

                            results.put(projectID, merged);
                        } else {
                            results.put(projectID, templates);

                        }
                    }
                }
                // Clearing the map keeps one component's templates from being counted again when
                // the next component finishes.
                currentResults.clear();
            }
        }

        // Advanced on both success and optional skip, so the search for the next component starts
        // after this one.
        currentComponent++;

        // Records this component's extras for AUTHENTICATE, or null when no data came back. A
        // later component with the same UID would overwrite the entry.
        if ("com.drateria.sdk.AUTHENTICATE".equals(mRequestedAction)) {
            mAuthenticationData.putBundle(component.getUID(), data != null ? data.getExtras() :
                    null);
        }
        // When no enabled, launchable component remains, the run finishes with RESULT_OK and this
        // component's data as the base result.
        boolean launch = launchNextBiometric();

        if (!launch) {
            done(RESULT_OK, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every touch event is passed to the crash handler before normal dispatch, and the return
     * value is left unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NativeCrashHandler.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    // Decodes a string from remoteChars: optional per-character mask, rotation, reversal and shift.
    private static void decodeMasked(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Works in this order: map the whole table, take a slice, optionally run the mask pass,
        // then rotate, reverse and shift. Each step works on the output of the one before.
        try {
            ReadCursor cursor = new ReadCursor();
            // The params layout is start index, length, subtracted shift and rotation count, and
            // the array needs at least four entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The whole table is remapped through a cached one-argument method on every call
            // before the slice is taken.
            char[] table = remoteChars;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    char encoded = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ForumsResponse.methodCache.get(-432707819);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ForumsResponse.read((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), 29 - Color.argb(0, 0, 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 2502)).getMethod("", int.class);
                            ForumsResponse.methodCache.put(-432707819, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[index] = mapped;
                    index++;
                }
                table = mappedTable;
            }
            // The slice is copied from the mapped table, so start plus length must not go past the
            // table's length.
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (mask != null) {
                char[] unmasked = new char[length];
                cursor.read = 0;
                // The mask pass chains characters: each output character depends on the input
                // character and on the previous output character, starting from zero.
                char previous = '\0';
                while (cursor.read < length) {
                    try {
                        int position = cursor.read;
                        Object[] args = {(int) chars[cursor.read], (int) previous};
                        Object method;
                        if (mask[cursor.read] == 1) {
                            method = ForumsResponse.methodCache.get(709905692);
                            if (method == null) {
                                char seed = (char) (AndroidCharacter.getMirror('0') + 44204);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ForumsResponse.read(seed,
                                        44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 5411)).getMethod("", int.class, int.class);
                                ForumsResponse.methodCache.put(709905692, method);
                            }
                        } else {
                            method = ForumsResponse.methodCache.get(-28244941);
                            if (method == null) {
                                Class ownerClass = (Class) ForumsResponse.read(
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        25 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        View.resolveSize(0, 0) + 282);
                                Object[] name = new Object[1];
                                buildName((byte) 0, (byte) 0, (byte) 0, name);
                                method = ownerClass.getMethod((String) name[0], int.class, int.class);
                                ForumsResponse.methodCache.put(-28244941, method);
                            }
                        }
                        unmasked[position] = (Character) ((Method) method).invoke(null, args);
                        previous = unmasked[cursor.read];
                        // This reflective call is the only thing that moves cursor.read in this
                        // loop, so the loop ends only if the call advances the cursor.
                        Object[] cursorArgs = {cursor, cursor};
                        Object advance = ForumsResponse.methodCache.get(2102534402);
                        if (advance == null) {
                            advance = ((Class) ForumsResponse.read((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2454))
                                    .getMethod("", Object.class, Object.class);
                            ForumsResponse.methodCache.put(2102534402, advance);
                        }
                        ((Method) advance).invoke(null, cursorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = unmasked;
            }
            // Left-rotates by rotation positions. For example, with length 5 and rotation 2, split
            // is 3 and abcde becomes cdeab.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the characters, so abc becomes cba. Here the loop advances the cursor
            // directly.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.read = 0;
                while (cursor.read < length) {
                    reversed[cursor.read] = chars[length - cursor.read - 1];
                    cursor.read++;
                }
                chars = reversed;
            }
            // Subtracts the shift from every character code. A shift of zero or less leaves the
            // characters unchanged.
            if (shift > 0) {
                cursor.read = 0;
                while (cursor.read < length) {
                    chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                    cursor.read++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from writeChars, mixing each character with its index, keyLong and the seed.
    private static void decodeString(char seed, int length, int offset, Object[] out) {
        // Builds each character in two passes. The first fills a long per position from a mapped
        // table character, its index, keyLong and the seed. The second narrows each long to a
        // character.
        try {
            IndexCursor cursor = new IndexCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                try {
                    int position = cursor.index;
                    // Reads writeChars from the caller's offset, so offset plus length must stay
                    // within the table.
                    Object[] charArgs = {(int) writeChars[offset + cursor.index]};
                    Object charMethod = ForumsResponse.methodCache.get(1392929193);
                    if (charMethod == null) {
                        charMethod = ((Class) ForumsResponse.read((char) (View.MeasureSpec.getSize(0) + 55438),
                                71 - View.MeasureSpec.getMode(0), Drawable.resolveOpacity(0, 0) + 4289))
                                .getMethod("", int.class);
                        ForumsResponse.methodCache.put(1392929193, charMethod);
                    }
                    long mapped = (Long) ((Method) charMethod).invoke(null, charArgs);
                    // The combining method receives the mapped value, the position, keyLong and
                    // the seed. The position makes identical table characters decode differently.
                    Object[] keyArgs = {mapped, (long) cursor.index, keyLong, (int) seed};
                    Object keyMethod = ForumsResponse.methodCache.get(-685134952);
                    if (keyMethod == null) {
                        char ownerSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int ownerLength = TextUtils.indexOf("", '0', 0) + 26;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        keyMethod = ((Class) ForumsResponse.read(ownerSeed, ownerLength,
                                3476 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ForumsResponse.methodCache.put(-685134952, keyMethod);
                    }
                    values[position] = (Long) ((Method) keyMethod).invoke(null, keyArgs);
                    // As in decodeMasked, only this reflective call advances cursor.index, so the
                    // first loop depends on it to end.
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = ForumsResponse.methodCache.get(721914662);
                    if (advance == null) {
                        advance = ((Class) ForumsResponse.read((char) (44252 - Color.blue(0)),
                                TextUtils.indexOf("", '0', 0, 0) + 45, 5459 - AndroidCharacter.getMirror('0')))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.methodCache.put(721914662, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass also relies on the reflective advance call, cached under the same
            // key as in the first loop.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Narrowing keeps only the low 16 bits. For example, 0x10041 becomes the character
                // 0x0041.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] cursorArgs = {cursor, cursor};
                    Object advance = ForumsResponse.methodCache.get(721914662);
                    if (advance == null) {
                        advance = ((Class) ForumsResponse.read((char) ((ViewConfiguration.getScrollBarSize() >> 8)
                                + 44252), 44 - (ViewConfiguration.getEdgeSlop() >> 16), Color.red(0) + 5411))
                                .getMethod("", Object.class, Object.class);
                        ForumsResponse.methodCache.put(721914662, advance);
                    }
                    ((Method) advance).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded string is returned through the one-element array, as in the other decode
            // helpers.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the emptyBytes table.
    private static void buildName(byte valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        // Writes a starting byte and then steps through the table, each next byte being the
        // previous value minus the next table entry, until position reaches last. The finished
        // bytes become the string in out.
        byte[] table = emptyBytes;
        int count = lengthSeed * 3;
        int index = indexSeed * 2 + 4;
        int value = 107 - valueSeed * 4;
        // The result length is one minus three times lengthSeed, and last is its final index.
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position = 0;
        // With a null table the start value is recomputed from the index and the index moves on by
        // one before the loop.
        if (table == null) {
            value = index + -value;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated String constructor with a high byte of 0 maps each byte to the
                // character with that code in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
            position++;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is rethrown
     * without being wrapped. The RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
