/*
 * Relays a sign-in request to another activity and hands its outcome back to the caller. onCreate
 * checks the intent action and forwards the configuration under request code 40962.
 * onActivityResult then either stores the returned account and waits for SignInResultCallback's
 * loader before finishing, or ends through finishWithStatus with a Status. The static
 * signInInProgress flag is set on forwarding and cleared by finishWithStatus or when the result
 * loader starts, so only one flow runs at a time. Several lifecycle methods also pass the
 * application context to a hook object reached by reflection, with class and method names built at
 * run time by decryptChars and the two table decoders.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Status;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Method;

import shared.ActivityLifecycleHooks;
import shared.ApiClientRegistry;
import shared.AsyncDataLoader;
import shared.DecodeCursor;
import shared.LoaderSupport;
import shared.NullChecks;
import shared.ReflectionRegistry;
import shared.SignInClientsLoader;
import shared.SignInStore;

/**
 * Holds per-instance result state read by the inner loader callback, and process-wide static
 * tables read by the decoders.
 */
public class SignInHubActivity extends FragmentActivity {
    /**
     * Shared by every instance in the process. It is set when a request is forwarded and cleared
     * by finishWithStatus or once the result loader starts, so a second fresh launch in between is
     * refused with status 12502.
     */
    private static boolean signInInProgress;
    /**
     * Table read by decodeFromKeyTable, which adds successive entries to a running value.
     */
    public static final byte[] secondaryKeyBytes = {};
    public static final int keyMask;
    /**
     * Table read by decodeFromByteTable; each ApplicationInfo lookup reads its index 41 to pick
     * the decode arguments.
     */
    public static final byte[] primaryKeyBytes;
    /**
     * Masked with 5 to give the method-name offset in the ApplicationInfo lookups; for 91 that
     * gives 1.
     */
    public static final int keySeed;
    /**
     * Source characters for decryptChars, which reads a slice of length characters starting at its
     * offset argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged into the per-character mixing call in decryptChars.
     */
    private static long hashSeed;
    /**
     * True once an account came back and the activity is waiting for the client loader. It is
     * saved across recreation so that onCreate restarts the loader instead of forwarding again.
     */
    private boolean signingInGoogleApiClients;
    private SignInConfiguration signInConfiguration;
    /**
     * Result code and data from the forwarded activity, held until
     * SignInResultCallback.onLoadFinished sets them as this activity's result.
     */
    int signInResultCode;
    Intent signInResultData;
    /**
     * Set when the forward cannot start, so that a late onActivityResult does nothing after
     * finishWithStatus(17).
     */
    private boolean activityNotFound = false;

    static {
        keyMask = 235;
        primaryKeyBytes = new byte[]{};
        keySeed = 91;
        encodedChars = new char[]{};
        hashSeed = -2710534999768861192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Everything thrown in this method, checked or not, is rethrown unchanged through
        // rethrowUnchecked.
        try {
            ApplicationInfo appInfo;
            try {
                // Decodes a class name and a no-argument method name from primaryKeyBytes, then
                // invokes that method on this activity to get an ApplicationInfo. Its
                // targetSdkVersion then feeds the decoder arguments below, so raising the target
                // SDK changes what they decode.
                byte tableOffset = (byte) primaryKeyBytes[41];
                byte tableStart = (byte) primaryKeyBytes[41];
                Object[] objArr = new Object[1];
                decodeFromByteTable(tableOffset, (byte) (tableOffset + 1), tableStart, objArr);
                Class<?> ownerClass = Class.forName((String) objArr[0]);
                byte methodOffset = (byte) (keySeed & 5);
                byte methodStart = (byte) primaryKeyBytes[41];
                Object[] methodName = new Object[1];
                decodeFromByteTable(methodOffset, methodStart, (byte) (methodStart + 1), methodName);
                appInfo = (ApplicationInfo) ownerClass.getMethod((String) methodName[0]).invoke(this);
            } catch (Throwable th) {
                // Reflection wraps a failure from the target in another throwable. Rethrowing its
                // cause surfaces the original error, and a throwable without a cause is rethrown
                // as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object[] objArr = new Object[1];
            // Decodes a class name and, in the next call, the name of a static no-argument method
            // on that class that returns an Integer.
            decryptChars(appInfo.targetSdkVersion - 15, (char) (TextUtils.indexOf("", '0') + 1),
                    getPackageName().length() - 30, objArr);
            Class<?> clazz2 = Class.forName((String) objArr[0]);
            objArr = new Object[1];
            // These arguments come from characters of string resources and from view configuration
            // values. Editing those resource texts shifts the decoded length and offset and breaks
            // the reflective lookup that uses the result.
            decryptChars(super.getResources().getString(R.string.permanently_blocked).substring(4, 5).codePointAt(0) - 27,
                    (char) (15329 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                    super.getResources().getString(R.string.ready_cash_repay_amount_description).substring(16, 17).length() + 17,
                    objArr);
            // Only the last five decimal digits count: 1234599500 leaves 99500, so the block below
            // is skipped, while 42 leaves 42 and the block runs. Java's remainder keeps the sign,
            // so a negative result stays below 99000 and also runs the block.
            int t = ((Integer) clazz2.getDeclaredMethod((String) objArr[0]).invoke(null)).intValue() % 100000;
            // The reflective hook runs unless the checked value falls in 99000..99999
            if (t < 99000 || t > 99999) {
                // The attached base context is used when present. Otherwise a Context is fetched
                // from a static no-argument method whose class and method names are decoded here.
                Context context = getBaseContext();
                if (context == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    objArr = new Object[1];
                    decryptChars(27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            getPackageName().codePointAt(6) - 76, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    objArr = new Object[1];
                    decryptChars(19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (54070 - TextUtils.indexOf("", '0')),
                            49 - Color.red(0), objArr);
                    context = (Context) cls.getMethod((String) objArr[0]).invoke(null);
                }
                if (context != null) {
                    // The hook is given the application context rather than the activity itself.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object hookInstance;
                    try {
                        // The Method is looked up once and kept in ReflectionRegistry.methodCache
                        // under this key. attachBaseContext, onPause and onResume use the same
                        // key, so whichever runs first fills it and later calls skip both the
                        // lookup and its argument arithmetic.
                        Object method = ReflectionRegistry.methodCache.get(-1000536355);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1339;
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer");
                            ReflectionRegistry.methodCache.put(-1000536355, method);
                        }
                        // Invoked with a null receiver, so the method is static; its return value
                        // is the object on which the eight-argument method below is invoked.
                        hookInstance = ((Method) method).invoke(null);
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                    objArr = new Object[1];
                    // Each decryptChars call in this block builds one of the five strings passed
                    // to the hook. The second and fourth calls take their length, key or offset
                    // partly from targetSdkVersion, which is fetched again through the same
                    // reflective ApplicationInfo lookup.
                    decryptChars(Color.alpha(0) + 48, (char) (getPackageName().length() - 30),
                            67 - (KeyEvent.getMaxKeyCode() >> 16), objArr);
                    String str_x = (String) objArr[0];
                    // This length depends on the package name's length, so renaming the package
                    // changes the decoded string.
                    int secondLength = getPackageName().length() + 34;
                    char secondKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    ApplicationInfo appInfo1;
                    try {
                        byte tableOffset = (byte) primaryKeyBytes[41];
                        byte tableStart = (byte) primaryKeyBytes[41];
                        Object[] classHolder = new Object[1];
                        decodeFromByteTable(tableOffset, (byte) (tableOffset + 1), tableStart, classHolder);
                        Class<?> ownerClass = Class.forName((String) classHolder[0]);
                        byte methodOffset = (byte) (keySeed & 5);
                        byte methodStart = (byte) primaryKeyBytes[41];
                        Object[] methodName = new Object[1];
                        decodeFromByteTable(methodOffset, methodStart, (byte) (methodStart + 1), methodName);
                        appInfo1 = (ApplicationInfo) ownerClass.getMethod((String) methodName[0]).invoke(this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    objArr = new Object[1];
                    decryptChars(secondLength, secondKey, appInfo1.targetSdkVersion + 82, objArr);
                    String str_k = (String) objArr[0];
                    objArr = new Object[1];
                    decryptChars(ExpandableListView.getPackedPositionType(0L) + 64,
                            (char) (getPackageName().length() + 11323),
                            super.getResources().getString(R.string.ready_cash_amount_btn).substring(0, 2).codePointAt(0) + 97,
                            objArr);
                    String str_a = (String) objArr[0];
                    int fourthLength = super.getResources().getString(R.string.block_card_success_title).substring(4, 5)
                            .codePointAt(0) + 36;
                    ApplicationInfo appInfo2;
                    try {
                        byte tableOffset = (byte) primaryKeyBytes[41];
                        byte tableStart = (byte) primaryKeyBytes[41];
                        Object[] classHolder = new Object[1];
                        decodeFromByteTable(tableOffset, (byte) (tableOffset + 1), tableStart, classHolder);
                        Class<?> ownerClass = Class.forName((String) classHolder[0]);
                        byte methodOffset = (byte) (keySeed & 5);
                        byte methodStart = (byte) primaryKeyBytes[41];
                        Object[] methodName = new Object[1];
                        decodeFromByteTable(methodOffset, methodStart, (byte) (methodStart + 1), methodName);
                        appInfo2 = (ApplicationInfo) ownerClass.getMethod((String) methodName[0]).invoke(this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The key here is targetSdkVersion - 33 and the offset on the next decode is
                    // targetSdkVersion + 210, so both move together with the target SDK.
                    char fourthKey = (char) (appInfo2.targetSdkVersion - 33);
                    ApplicationInfo appInfo3;
                    try {
                        byte tableOffset = (byte) primaryKeyBytes[41];
                        byte tableStart = (byte) primaryKeyBytes[41];
                        Object[] classHolder = new Object[1];
                        decodeFromByteTable(tableOffset, (byte) (tableOffset + 1), tableStart, classHolder);
                        Class<?> ownerClass = Class.forName((String) classHolder[0]);
                        byte methodOffset = (byte) (keySeed & 5);
                        byte methodStart = (byte) primaryKeyBytes[41];
                        Object[] methodName = new Object[1];
                        decodeFromByteTable(methodOffset, methodStart, (byte) (methodStart + 1), methodName);
                        appInfo3 = (ApplicationInfo) ownerClass.getMethod((String) methodName[0]).invoke(this);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    objArr = new Object[1];
                    decryptChars(fourthLength, fourthKey, appInfo3.targetSdkVersion + 210, objArr);
                    String str_z = (String) objArr[0];
                    objArr = new Object[1];
                    decryptChars(6 - View.MeasureSpec.getSize(0),
                            (char) (super.getResources().getString(R.string.search_store_name).substring(0, 17).codePointAt(1) - 101),
                            311 - (ViewConfiguration.getDoubleTapTimeout() >> 16), objArr);
                    String str_w = (String) objArr[0];
                    try {
                        // The argument order must match the eight parameter types in the getMethod
                        // call below: a context, four strings, a boolean, a string and an int.
                        Object[] args = new Object[8];
                        args[7] = 1721710590;
                        args[6] = str_w;
                        args[5] = true;
                        args[4] = str_z;
                        args[3] = str_a;
                        args[2] = str_k;
                        args[1] = str_x;
                        args[0] = context;
                        // This method is invoked on hookInstance, not statically, so the factory
                        // call above must have succeeded first.
                        Object method2 = ReflectionRegistry.methodCache.get(1768868016);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionRegistry.loadClass(Color.red(0) + 1321,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 46409),
                                    18 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(1768868016, method2);
                        }
                        ((Method) method2).invoke(hookInstance, args);
                    } catch (Throwable th4) {
                        Throwable cause2 = th4.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th4;
                    }
                }
            }
            // As in every lifecycle override here, ActivityLifecycleHooks is notified before the
            // superclass call.
            ActivityLifecycleHooks.onCreate(this);
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            String action = NullChecks.checkNotNull(intent.getAction());
            // Three kinds of action are handled. NO_IMPL finishes at once with status 12500, the
            // two sign-in actions forward the request, and any other action finishes without
            // setting a result.
            if ("com.google.android.gms.auth.NO_IMPL".equals(action)) {
                finishWithStatus(12500);
            } else if (action.equals("com.google.android.gms.auth.GOOGLE_SIGN_IN") || action.equals("com.google.android.gms.auth.APPAUTH_SIGN_IN")) {
                // The configuration is read from a Bundle stored under "config" in the intent, and
                // then under "config" inside that Bundle. A missing parcelable cancels with result
                // code 0 and no Status.
                SignInConfiguration parcelable = (SignInConfiguration) NullChecks.checkNotNull(intent.getBundleExtra("config")).getParcelable("config");
                if (parcelable == null) {
                    setResult(0);
                    finish();
                    return;
                }
                this.signInConfiguration = parcelable;
                // A null saved state means a fresh launch; a non-null one means the activity was
                // recreated while a flow was already under way.
                if (savedInstanceState == null) {
                    // Another flow is under way, so this launch is refused with status 12502.
                    if (signInInProgress) {
                        setResult(0);
                        finishWithStatus(12502);
                        return;
                    }
                    signInInProgress = true;
                    // The forwarded intent reuses the incoming action. GOOGLE_SIGN_IN is pinned to
                    // the com.google.android.gms package and APPAUTH_SIGN_IN to this app's own
                    // package, and the configuration travels as a direct extra rather than inside
                    // a Bundle.
                    Intent intent2 = new Intent(action);
                    if (action.equals("com.google.android.gms.auth.GOOGLE_SIGN_IN")) {
                        intent2.setPackage("com.google.android.gms");
                    } else {
                        intent2.setPackage(getPackageName());
                    }
                    intent2.putExtra("config", this.signInConfiguration);
                    try {
                        // onActivityResult checks for this request code and ignores results that
                        // arrive with any other code.
                        startActivityForResult(intent2, 40962);
                        return;
                    } catch (ActivityNotFoundException e) {
                        // No activity matched the intent: the flag keeps onActivityResult from
                        // acting, and the flow ends with status 17.
                        this.activityNotFound = true;
                        finishWithStatus(17);
                        return;
                    }
                } else if (this.signingInGoogleApiClients = savedInstanceState.getBoolean("signingInGoogleApiClients")) {
                    this.signInResultCode = savedInstanceState.getInt("signInResultCode");
                    this.signInResultData = NullChecks.checkNotNull((Intent) savedInstanceState.getParcelable("signInResultData"));
                    // The loader's callback later sets signInResultCode and signInResultData as
                    // the result and finishes the activity.
                    getSupportLoaderManager().RemoteActionCompatParcelizer(new SignInResultCallback((byte) 0));
                    // The flag is cleared as soon as the loader starts, not when the result is
                    // delivered.
                    signInInProgress = false;
                    return;
                } else {
                    return;
                }
            } else {
                intent.getAction();
                finish();
            }
        } catch (Throwable th5) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(th5);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate. Code and data are written only while
        // waiting for the loader, which is also the only case in which onCreate reads them.
        outState.putBoolean("signingInGoogleApiClients", this.signingInGoogleApiClients);
        if (this.signingInGoogleApiClients) {
            outState.putInt("signInResultCode", this.signInResultCode);
            outState.putParcelable("signInResultData", this.signInResultData);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After a failed forward this method does nothing, leaving the result already set by
        // finishWithStatus.
        if (!this.activityNotFound) {
            // A canceled result is set first, so every early return below leaves result code 0
            // unless a later step replaces it.
            setResult(0);
            if (requestCode != 40962) {
                return;
            }
            if (data != null) {
                SignInAccount signInAccount = (SignInAccount) data.getParcelableExtra("signInAccount");
                // Only an account that wraps a GoogleSignInAccount counts as success; a
                // SignInAccount without one falls through to the error checks.
                if (signInAccount != null && signInAccount.AudioAttributesCompatParcelizer != null) {
                    GoogleSignInAccount googleSignInAccount = signInAccount.AudioAttributesCompatParcelizer;
                    // The account is stored under the configuration's IconCompatParcelizer value
                    // before the extras are swapped.
                    SignInStore.getInstance(this).saveAccount(this.signInConfiguration.IconCompatParcelizer, NullChecks.checkNotNull(googleSignInAccount));
                    // The returned data is rewritten so that the caller finds the account under
                    // googleSignInAccount rather than signInAccount. This same Intent becomes the
                    // final result.
                    data.removeExtra("signInAccount");
                    data.putExtra("googleSignInAccount", googleSignInAccount);
                    this.signingInGoogleApiClients = true;
                    this.signInResultCode = resultCode;
                    this.signInResultData = data;
                    // Finishing is deferred until the loader over the registered API clients
                    // completes. signingInGoogleApiClients lets onCreate resume that wait if the
                    // activity is recreated.
                    getSupportLoaderManager().RemoteActionCompatParcelizer(new SignInResultCallback((byte) 0));
                    signInInProgress = false;
                    return;
                } else if (data.hasExtra("errorCode")) {
                    // An error code of 13 is reported as 12501, and any other code passes through
                    // unchanged, so 7 stays 7. The default of 8 is not reached, because the extra
                    // was checked first.
                    int intExtra = data.getIntExtra("errorCode", 8);
                    finishWithStatus(intExtra == 13 ? 12501 : intExtra);
                    return;
                }
            }
            // No data, or data with neither an account nor an error code, ends the flow with
            // status 8.
            finishWithStatus(8);
        }
    }

    /**
     * Finishes with result code 0 and the given code wrapped in a Status under googleSignInStatus.
     * It then clears signInInProgress so that the next launch can forward again.
     */
    private final void finishWithStatus(int i) {
        Status status = new Status(i);
        Intent intent = new Intent();
        intent.putExtra("googleSignInStatus", status);
        setResult(0, intent);
        finish();
        signInInProgress = false;
    }

    // Decodes a string from encodedChars through reflectively resolved helpers
    private static void decryptChars(int length, char key, int offset, Object[] resultsHolder) {
        // Builds a string of length characters in two passes. The first pass maps each source
        // character to a long through two reflective static calls, and the second narrows each
        // long to a char. offset + length must not exceed encodedChars' length; otherwise the
        // array access fails and the exception leaves through rethrowUnchecked.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // A negative length fails here with NegativeArraySizeException.
            long[] decoded = new long[length];
            cursor.index = 0;
            // cursor.index changes only inside the reflective call at the end of each iteration,
            // which receives the cursor as both arguments. The loop relies on that call to move
            // the index forward.
            while (cursor.index < length) {
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionRegistry.methodCache.get(1053200769);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("")
                                + 1038, (char) (41443 - TextUtils.getOffsetAfter("", 0)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 31)).getMethod("", int.class);
                        ReflectionRegistry.methodCache.put(1053200769, method);
                    }
                    // The first reflective step turns the source character into a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long step = cursor.index;
                long seed = hashSeed;
                long value;
                try {
                    Object[] args = new Object[4];
                    // The second step also receives the position, hashSeed and the key character,
                    // so its result can vary with each of them as well as with the character.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = ReflectionRegistry.methodCache.get(-1462979817);
                    if (method == null) {
                        // The class identifier and key passed to ReflectionRegistry.loadClass are
                        // computed from system values. Once the Method is cached under
                        // -1462979817, this computation is skipped.
                        int classId = 2328 - (android.os.Process.myPid() >> 22);
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionRegistry.methodCache.put(-1462979817, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The position was captured before the reflective calls, so this write goes to the
                // slot of the character just read.
                decoded[position] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionRegistry.methodCache.get(481505901);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 269;
                        char classKey = (char) (Color.blue(0) + 19197);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte keyStart = (byte) 0;
                        byte segment = (byte) keyStart;
                        Object[] nameHolder = new Object[1];
                        // The name of the method that advances the cursor comes from
                        // decodeFromKeyTable. It is resolved once and shared with the second loop
                        // through cache key 481505901.
                        decodeFromKeyTable(keyStart, segment, (byte) (segment - 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(481505901, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Narrowing keeps only the low 16 bits: a decoded value of 65601 (0x10041) becomes
                // char 65 (0x41).
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // This loop runs only if the first loop ran at least once, and that loop fills
                    // this same cache key, so this lookup branch is skipped.
                    Object method = ReflectionRegistry.methodCache.get(481505901);
                    if (method == null) {
                        int classId = 268 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 19197);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte keyStart = (byte) 0;
                        byte segment = (byte) keyStart;
                        Object[] nameHolder = new Object[1];
                        decodeFromKeyTable(keyStart, segment, (byte) (segment - 1), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(481505901, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // The string is handed back in element 0 of the caller's array.
            resultsHolder[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a string from primaryKeyBytes by subtracting successive table bytes
    private static void decodeFromByteTable(short key,
            short byteCount,
            byte keyStart,
            Object[] results) {
        // The output length is byteCount * 5 + 18, the first byte is keyStart * 6 + 97 cut to a
        // byte, and table reading starts at key * 22 + 4. With byteCount 3, keyStart 1 and key 2,
        // that gives 33 bytes, a first byte of 103 and a first table index of 48.
        byte[] keys = primaryKeyBytes;
        int length = byteCount * 5 + 18;
        int value = keyStart * 6 + 97;
        int keyIndex = key * 22 + 4;
        byte[] result = new byte[length];
        // The labelled block lets a one-byte result leave right after the first byte, without
        // reading the table.
        decode: {
            int delta;
            int byteIndex;
            if (keys == null) {
                delta = value;
                byteIndex = 0;
                value = keyIndex;
            } else {
                byteIndex = 0;
                result[byteIndex] = (byte) value;
                if (++byteIndex == length) {
                    break decode;
                }
                delta = keys[keyIndex];
            }
            // Each further byte is the previous value minus the current table entry minus 8, and
            // the index moves one entry per byte. For a previous value of 103 and an entry of 5,
            // the next byte is 90.
            while (true) {
                keyIndex++;
                value = value + -delta - 8;
                result[byteIndex] = (byte) value;
                if (++byteIndex == length) {
                    break;
                }
                delta = keys[keyIndex];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte's unsigned value straight to a
        // char, so byte -1 becomes char 255.
        results[0] = new String(result, 0);
    }

    // Decodes a string from secondaryKeyBytes by adding successive table bytes
    private static void decodeFromKeyTable(byte keyStart,
            int segmentLength,
            byte key,
            Object[] results) {
        // The output length is 1 - keyStart * 2, so keyStart -2 gives 5 bytes. The first byte is
        // 106 - segmentLength * 3, each later byte adds the next table entry to the running value,
        // and the first entry is read at index key + 5.
        int keyIndex = key + 4;
        int length = 1 - keyStart * 2;
        byte[] keys = secondaryKeyBytes;
        int value = 106 - segmentLength * 3;
        byte[] result = new byte[length];
        int byteIndex = -1;
        int lastIndex = length - 1;
        if (keys == null) {
            value += keyIndex;
            byteIndex = -1;
        }
        while (true) {
            byteIndex++;
            keyIndex++;
            result[byteIndex] = (byte) value;
            // The current byte is written before this check, so the table is read length - 1 times
            // and a one-byte result never touches it.
            if (byteIndex == lastIndex) {
                results[0] = new String(result, 0);
                return;
            }
            value = keys[keyIndex] + value;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // super runs first so that the base context is attached before the check and the hook
            // use it. Android calls this before onCreate, so the Method entries cached here are
            // usually already present when onCreate reaches its own lookups.
            super.attachBaseContext(base);
            Object[] results = new Object[1];
            // Decodes a class name and a static method name whose Integer result is checked below,
            // as onCreate does.
            decryptChars(18 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    ViewConfiguration.getJumpTapTimeout() >> 16, results);
            Class<?> checkClass = Class.forName((String) results[0]);
            results = new Object[1];
            decryptChars(5 - TextUtils.indexOf("", "", 0, 0),
                    (char) (15329 - TextUtils.getTrimmedLength("")),
                    18 - (ViewConfiguration.getTouchSlop() >> 8), results);
            // Only a remainder inside the window skips the hook: 599999 leaves 99999 and skips it,
            // while 100000 leaves 0 and runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) results[0]).invoke(null)).intValue() % 100000;
            // The reflective hook runs unless the checked value falls in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null base leaves the context null, so the hook is skipped.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext != null) {
                    Object hookInstance;
                    try {
                        Object method = ReflectionRegistry.methodCache.get(-1000536355);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(1339
                                    - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    KeyEvent.normalizeMetaState(0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer");
                            ReflectionRegistry.methodCache.put(-1000536355, method);
                        }
                        hookInstance = ((Method) method).invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The five strings built below go to the same eight-parameter hook method as
                    // in onCreate, in the same argument order, but with different decoder
                    // arguments.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    results = new Object[1];
                    decryptChars((ViewConfiguration.getWindowTouchSlop() >> 8) + 48,
                            (char) Color.green(0),
                            68 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), results);
                    String first = (String) results[0];
                    int secondLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char secondKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    results = new Object[1];
                    decryptChars(secondLength, secondKey, 163 - AndroidCharacter.getMirror('0'), results);
                    String second = (String) results[0];
                    int thirdLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char thirdKey = (char) (11354
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    results = new Object[1];
                    decryptChars(thirdLength, thirdKey, 179 - TextUtils.indexOf("", "", 0, 0), results);
                    String third = (String) results[0];
                    results = new Object[1];
                    decryptChars(67 - TextUtils.indexOf("", '0', 0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                            243 - KeyEvent.getDeadChar(0, 0), results);
                    String fourth = (String) results[0];
                    results = new Object[1];
                    decryptChars(TextUtils.lastIndexOf("", '0', 0, 0) + 7,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            311 - (ViewConfiguration.getDoubleTapTimeout() >> 16), results);
                    String fifth = (String) results[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = 1721710590;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method2 = ReflectionRegistry.methodCache.get(1768868016);
                        if (method2 == null) {
                            // This lookup shares cache key 1768868016 with onCreate, so only the
                            // first of the two to run performs it.
                            method2 = ((Class) ReflectionRegistry.loadClass(1321 - Color.red(0),
                                    (char) (46408 - KeyEvent.keyCodeFromString("")), 18 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.methodCache.put(1768868016, method2);
                        }
                        ((Method) method2).invoke(hookInstance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable e3) {
            throw rethrowUnchecked(e3);
        }
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returns true without calling super, so Activity's default population of the event is
        // skipped.
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported to ActivityLifecycleHooks before normal dispatch, and the
        // superclass's return value is passed on.
        ActivityLifecycleHooks.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        ActivityLifecycleHooks.onConfigurationChanged(this);
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void onDestroy() {
        ActivityLifecycleHooks.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        try {
            // Uses the same context fallback as onCreate: when no base context is attached, a
            // Context comes from a decoded static method. Here the decoder offset depends on
            // targetSdkVersion.
            Context b = getBaseContext();
            if (b == null) {
                Object[] objArr = new Object[1];
                // codePointAt(21) needs a package name of at least 22 characters; a shorter name
                // throws StringIndexOutOfBoundsException, which is rethrown.
                decryptChars(getPackageName().codePointAt(21) - 81, (char) Color.blue(0),
                        getPackageName().codePointAt(4) - 93, objArr);
                Class<?> forName = Class.forName((String) objArr[0]);
                int i2 = super.getResources().getString(R.string.rejected_desc).substring(21, 22).codePointAt(0) - 14;
                char c = (char) (super.getResources().getString(R.string.no_registered_friend).substring(0, 21).length() + 54050);
                ApplicationInfo appInfo;
                try {
                    byte tableOffset = (byte) primaryKeyBytes[41];
                    byte tableStart = (byte) primaryKeyBytes[41];
                    Object[] classHolder = new Object[1];
                    decodeFromByteTable(tableOffset, (byte) (tableOffset + 1), tableStart, classHolder);
                    Class<?> ownerClass = Class.forName((String) classHolder[0]);
                    byte methodOffset = (byte) (keySeed & 5);
                    byte methodStart = (byte) primaryKeyBytes[41];
                    Object[] methodName = new Object[1];
                    decodeFromByteTable(methodOffset, methodStart, (byte) (methodStart + 1), methodName);
                    appInfo = (ApplicationInfo) ownerClass.getMethod((String) methodName[0]).invoke(this);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i3 = appInfo.targetSdkVersion + 16;
                objArr = new Object[1];
                decryptChars(i2, c, i3, objArr);
                b = (Context) forName.getMethod((String) objArr[0]).invoke(null);
            }
            if (b != null) {
                b = b.getApplicationContext();
            }
            if (b != null) {
                Object hookInstance;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-1000536355);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(1340
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.lastIndexOf("", '0', 0) + 23))
                                .getMethod("RemoteActionCompatParcelizer");
                        ReflectionRegistry.methodCache.put(-1000536355, method);
                    }
                    hookInstance = ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Unlike onCreate and attachBaseContext, onPause applies no value check. When a
                // context is found, the hook's one-argument IconCompatParcelizer method receives
                // it before the pause is passed on.
                try {
                    Object[] args = {b};
                    Object method = ReflectionRegistry.methodCache.get(-872244125);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1321;
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46408);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("IconCompatParcelizer", Context.class);
                        ReflectionRegistry.methodCache.put(-872244125, method);
                    }
                    ((Method) method).invoke(hookInstance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The hook call above runs before ActivityLifecycleHooks and the superclass, so a
            // failure there stops both.
            ActivityLifecycleHooks.onPause(this);
            super.onPause();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    protected void onRestart() {
        ActivityLifecycleHooks.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        try {
            // Follows onPause: same context fallback and same hook factory. The method called here
            // is the hook's RemoteActionCompatParcelizer taking a Context, cached under
            // -1465225248.
            Context c = getBaseContext();
            if (c == null) {
                // Length and offset come from the lengths of string-resource substrings. substring
                // throws if a resource text is shorter than the end index used, for example fewer
                // than 77 characters for we_were_unable_to_verify_pin.
                int classLength = super.getResources().getString(R.string.phone_hint).substring(0, 2).length() + 24;
                long uptimeMillis = SystemClock.uptimeMillis();
                char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int classOffset = super.getResources().getString(R.string.voucher_purchased).substring(0, 17).length() + 6;
                Object[] objArr = new Object[1];
                decryptChars(classLength, classKey, classOffset, objArr);
                Class<?> forName = Class.forName((String) objArr[0]);
                objArr = new Object[1];
                decryptChars(18 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (54071 - Color.alpha(0)),
                        super.getResources().getString(R.string.we_were_unable_to_verify_pin).substring(0, 77).length() - 28,
                        objArr);
                c = (Context) forName.getMethod((String) objArr[0]).invoke(null);
            }
            if (c != null) {
                c = c.getApplicationContext();
            }
            if (c != null) {
                Object hookInstance;
                try {
                    Object method = ReflectionRegistry.methodCache.get(-1000536355);
                    if (method == null) {
                        int classId = 1339 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22))
                                .getMethod("RemoteActionCompatParcelizer");
                        ReflectionRegistry.methodCache.put(-1000536355, method);
                    }
                    hookInstance = ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {c};
                    Object method = ReflectionRegistry.methodCache.get(-1465225248);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1320
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (46408 - TextUtils.indexOf("", "", 0, 0)), 18 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionRegistry.methodCache.put(-1465225248, method);
                    }
                    ((Method) method).invoke(hookInstance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Reached only after the hook call returns normally; any failure before it is rethrown
            // and skips the superclass onResume.
            ActivityLifecycleHooks.onResume(this);
            super.onResume();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onStart() {
        ActivityLifecycleHooks.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        ActivityLifecycleHooks.onStop(this);
        super.onStop();
    }

    /**
     * Holds back the activity's result until a SignInClientsLoader, built over
     * ApiClientRegistry.getAllClients(), finishes loading.
     */
    final class SignInResultCallback implements LoaderSupport.Callbacks {
        private SignInResultCallback() {}

        @Override
        public final AsyncDataLoader<Void> createLoader() {
            SignInHubActivity activity = SignInHubActivity.this;
            // The loader receives the activity and the clients that are registered at the moment
            // the loader is created.
            return new SignInClientsLoader(activity, ApiClientRegistry.getAllClients());
        }

        @Override
        public final void onLoadFinished(Object obj) {
            // Delivers the code and the rewritten data saved in onActivityResult or restored in
            // onCreate, then finishes the activity.
            SignInHubActivity.this.setResult(SignInHubActivity.this.signInResultCode, SignInHubActivity.this.signInResultData);
            SignInHubActivity.this.finish();
        }

        /**
         * Constructor that the activity calls with a byte argument, which is not used; it only
         * delegates to the private constructor.
         */
        SignInResultCallback(byte marker) {
            this();
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so th is thrown as is, whether
        // checked or not. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(th) so that the compiler sees the path end.
        throw (T) th;
    }
}
