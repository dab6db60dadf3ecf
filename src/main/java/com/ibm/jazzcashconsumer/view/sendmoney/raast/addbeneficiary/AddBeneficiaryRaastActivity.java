/*
 * Runs a long chain of reflective checks when the activity is created. Only after all of them
 * finish without throwing does it call super.onCreate, inflate
 * R.layout.activity_add_beneficiary_raast, set up data binding and call setupViews and
 * setupContent. Class and method names for the reflective calls are rebuilt at run time by decode
 * helpers from static byte and char tables. Resolved Method and Constructor objects are kept in
 * ClassResolver.cache or ReflectionCache.methodCache under fixed int keys. setupNavHost adds a
 * NavHostFragment and posts a NavHostReadyRunnable, and onNavHostReady stores the host's
 * controller. onPause and onResume pass an application Context to a reflectively obtained instance
 * before calling the superclass.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary;

import android.view.View;

import com.ibm.jazzcashconsumer.R;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.view.util.DotsIndicator;
import common.BindingHolder;
import common.ScreenController;
import java.util.LinkedHashMap;
import java.util.Map;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import core.AccountConstant;
import core.AccountLogoutRequest;
import core.ClassResolver;
import core.FingerSelectionFragment;
import core.ValridorAmountFragment;
import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import core.BackButtonClickListener;
import core.BaseNavController;
import core.BaseViewModel;
import core.ClickUtils;
import core.DecodeIndex;
import core.HostNavController;
import core.KeyedDecodeState;
import core.ModuleR;
import core.NavHostReadyRunnable;
import core.NullChecks;
import core.PendingTransaction;
import core.ReflectionCache;
import core.TransactionRecord;
import core.ViewUtils;
import android.content.res.Resources;

/**
 * Final screen activity. Its instance state is the view cache, two binding holders and the
 * navigation controller. The Context accessors further down are redeclared final and only
 * delegate, so the null tests that onCreate, onPause and onResume make on getBaseContext see the
 * value the superclass returns.
 */
public final class AddBeneficiaryRaastActivity extends BaseActivity {
    public static final byte[] KEY_BYTES_PRIMARY = {};
    public static final int KEY_OFFSET_PRIMARY;
    public static final byte[] KEY_BYTES_SECONDARY;
    public static final int KEY_OFFSET_SECONDARY;
    public static final byte[] KEY_BYTES_TERTIARY;
    public static final int KEY_OFFSET_TERTIARY;
    private static int callCounter;
    private static int nextCallCounter;
    public static final byte[] CIPHER_BYTES;
    public static final int CIPHER_OFFSET;
    private static char[] cipherChars;
    private static long cipherSeed;
    /**
     * Assigned only by setBindingHolder, which stores its argument as given, so null is accepted
     * here. onCreate does not read this field; it works with the separate binding field declared
     * further down.
     */
    public BindingHolder bindingHolder;
    private ScreenController screenController;
    // Views already looked up, keyed by their id.
    public Map<Integer, View> viewCache;

    static {
        // The tables are assigned inside a try because getBytes("ISO-8859-1") declares
        // UnsupportedEncodingException, which a static initializer may not throw. Any throwable
        // goes to sneakyThrow and escapes unchecked. The JVM then wraps it in
        // ExceptionInInitializerError, so loading the class fails with the original exception as
        // the cause.
        try {
            KEY_OFFSET_PRIMARY = 90;
            byte[] bs = new byte[520];
            // ISO-8859-1 encodes every char below 256 as exactly one byte, so the literal's chars
            // are copied over as their byte values. The first 520 of those bytes become
            // KEY_BYTES_SECONDARY.
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 520);
            KEY_BYTES_SECONDARY = bs;
            KEY_OFFSET_SECONDARY = 59;
            KEY_BYTES_TERTIARY = new byte[]{};
            KEY_OFFSET_TERTIARY = 66;
            callCounter = 0;
            nextCallCounter = 1;
            CIPHER_BYTES = new byte[]{};
            CIPHER_OFFSET = 135;
            cipherChars = new char[]{};
            cipherSeed = 3256126755964778167L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The map starts empty and findCachedViewById fills it lazily, one id at a time, as views are
     * first requested. LinkedHashMap keeps the ids in the order they were first found.
     */
    public AddBeneficiaryRaastActivity() {
        LinkedHashMap<Integer, View> map = new LinkedHashMap<>();
        try {
            viewCache = map;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Stores the given holder in bindingHolder before any of the counter steps that follow. Those
     * steps only update callCounter and nextCallCounter modulo 128 and never read or change the
     * stored holder.
     */
    private void setBindingHolder(BindingHolder nav) {
        int i = callCounter + 33;
        nextCallCounter = i % 128;
        int i1 = i % 2;
        try {
            bindingHolder = nav;
        } catch (Exception e) {
            throw e;
        }
        int i2 = nextCallCounter + 11;
        callCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 37 : 94) != 37) {
            return;
        }
        try {
            int i3 = 98 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the view with id R.id.flIndicator through findCachedViewById, so repeated calls
     * reuse the cached instance instead of searching the hierarchy again. If that id is absent
     * from the layout, null passes through the cast unchanged.
     */
    public final DotsIndicator getDotsIndicator() {
        try {
            int i;
            Exception e;
            try {
                i = callCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 95;
            int i2 = i1 % 128;
            try {
                nextCallCounter = i2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i3 = i1 % 2;
            // The cast throws ClassCastException if R.id.flIndicator belongs to a view that is not
            // a DotsIndicator. That exception reaches the outer catch and is rethrown through
            // sneakyThrow.
            DotsIndicator indicator = (DotsIndicator) findCachedViewById(R.id.flIndicator);
            int i4 = nextCallCounter + 93;
            callCounter = i4 % 128;
            int i5 = i4 % 2;
            return indicator;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Byte table read at fixed indexes, such as 36, 101, 221, 434 and 484, to form the keys for
     * decodeFromTableD. onCreate uses each pair of decoded strings as the class name and the
     * method name of the static call that receives an AccountLogoutRequest when a check fails.
     */
    public static final byte[] encodedNamesD;

    /**
     * Byte table read at indexes 9, 11, 12, 20, 33, 38 and 43 to form the three key bytes for
     * decodeFromTableA. onCreate uses the decoded strings as names of the static fields that hold
     * each check's stored result and timestamp, and as names of several compute methods.
     */
    public static final byte[] encodedNamesA;

    /**
     * OR-ed with 0x11 to form a third decodeFromTableA key, so that key has bits 0 and 4 set
     * whatever nameMask holds. For example, a nameMask of 0x40 gives 0x51 and a nameMask of 0
     * gives 0x11.
     */
    public static final int nameMask;

    private static int counterA;

    private static int counterB;

    /**
     * Byte table read at indexes 7, 8, 9, 25, 30, 32, 48 and 59 to form decodeFromTableH keys. The
     * results name the class and method that return this activity's ApplicationInfo, and the class
     * and method that turn the activity into the int that most checks start from.
     */
    public static final byte[] encodedTable;

    /**
     * Binding produced in onCreate. When it is still null after setContentView, the layout is
     * inflated again through DataBindingUtil and the result is handed to setBinding. A binding
     * that is already present is left untouched.
     */
    public BindingHolder binding;

    /**
     * Runs nine checks in a fixed order before any screen setup. Each check reads a stored result
     * or recomputes one, then compares slot 0 of that result with slot 1. A failed timestamp or
     * clock read in the first, fourth or last check breaks out of its labeled block to a bare
     * RuntimeException. In the other checks such a failure throws directly. Every throwable
     * reaches the outer catch and goes to rethrow$.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int tick = counterB + 81;
            counterA = tick % 128;
            int tickParity = tick % 2;
            // Seed for the first decoded name. uptimeMillis is positive on a running device, so
            // its sign is 1 and the seed is 1 - 1 = 0; only an uptime of 0 gives 1. The class and
            // method pair built here is called reflectively later, and the Long it returns is the
            // current time that every stored timestamp is compared with.
            long uptimeMillis = SystemClock.uptimeMillis();
            int timeClassSeed = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] timeClassChars = {};
            Object[] timeClassOut = new Object[1];
            decryptWithKey(timeClassSeed, timeClassChars, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the seed is -1
            // - (-1) = 0.
            int timeMethodSeed = -1 - TextUtils.indexOf("", '0', 0);
            char[] timeMethodChars = {};
            Object[] timeMethodOut = new Object[1];
            decryptWithKey(timeMethodSeed, timeMethodChars, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Seed from the package name length: a 30-character package name gives 0 and a
            // 25-character one gives -5. The resulting class and method pair is the static
            // no-argument accessor used to obtain a Context whenever getBaseContext returns null.
            int appClassSeed = getPackageName().length() - 30;
            char[] appClassChars = {};
            Object[] appClassOut = new Object[1];
            decryptWithKey(appClassSeed, appClassChars, appClassOut);
            String appClassName = (String) appClassOut[0];
            // PointF.length(0, 0) is 0, so the comparison chain picks 0 as the seed.
            float length = PointF.length(0.0F, 0.0F);
            int appMethodSeed = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            char[] appMethodChars = {};
            Object[] appMethodOut = new Object[1];
            decryptWithKey(appMethodSeed, appMethodChars, appMethodOut);
            String appMethodName = (String) appMethodOut[0];
            int[] idClassKey = {};
            byte[] idClassBytes = {};
            Object[] idClassOut = new Object[1];
            decryptChars(idClassKey, true, idClassBytes, idClassOut);
            // The decoded string is loaded with Class.forName. An unknown name throws
            // ClassNotFoundException, which reaches the outer catch and ends onCreate.
            Class<?> idClass = Class.forName((String) idClassOut[0]);
            // lastIndexOf on an empty string returns -1, which gives a seed of 0 for the method
            // name called on the class just loaded.
            int idMethodSeed = -1 - TextUtils.lastIndexOf("", '0');
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decryptWithKey(idMethodSeed, idMethodChars, idMethodOut);
            // Invokes that static no-argument method, unboxes its Integer and keeps the remainder
            // by 100000, that is, the last five decimal digits: 1234599123 gives 99123. Java's
            // remainder keeps the sign of the dividend, so a negative result stays negative; for
            // example, -5 gives -5.
            int idSuffix = ((Integer) idClass.getDeclaredMethod((String) idMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup call below runs for every suffix outside 99000 to 99999, which
            // includes every negative suffix. A suffix of 99123 skips the setup call and goes
            // straight to the checks.
            if (idSuffix < 99000 || idSuffix > 99999) {
                // A Context is sought first from getBaseContext and, if that is null, from the
                // static accessor named by appClassName and appMethodName. The same two-step
                // lookup is repeated inside several of the checks.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    baseContext = (Context) Class.forName(appClassName).getMethod(appMethodName).invoke(null, null);
                }
                // Only the application Context is passed on from here. If either step yields null,
                // the whole setup block is skipped and execution moves on to the checks.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // The Method is looked up once and stored in ClassResolver.cache under
                        // this int key; the report paths of the checks reuse the same entry. It is
                        // a static no-argument method, and its result becomes the receiver of the
                        // eight-argument call below.
                        Object cached = ClassResolver.cache.get(-1000536355);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 1339, (char) TextUtils.getOffsetBefore("", 0),
                                    21 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1000536355, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable ex) {
                        Throwable error = ex;
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int[] firstKey = {};
                    byte[] firstBytes = {};
                    Object[] firstOut = new Object[1];
                    decryptChars(firstKey, false, firstBytes, firstOut);
                    String firstName = (String) firstOut[0];
                    int[] secondKey = {};
                    byte[] secondBytes = {};
                    Object[] secondOut = new Object[1];
                    decryptChars(secondKey, false, secondBytes, secondOut);
                    String secondName = (String) secondOut[0];
                    // Both the owner class and its no-argument method are decoded from
                    // encodedTable keys and invoked on this activity to obtain its
                    // ApplicationInfo. The second check later decodes the same three class keys
                    // again to get a parameter type.
                    ApplicationInfo info;
                    try {
                        byte classKeyA = (byte) encodedTable[30];
                        byte classKeyB = (byte) -encodedTable[32];
                        byte classKeyC = (byte) encodedTable[7];
                        Object[] classOut = new Object[1];
                        decodeFromTableH(classKeyA, classKeyB, classKeyC, classOut);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        byte methodKeyA = (byte) encodedTable[8];
                        byte methodKeyB = (byte) encodedTable[48];
                        byte methodKeyC = (byte) -encodedTable[59];
                        Object[] methodOut = new Object[1];
                        decodeFromTableH(methodKeyA, methodKeyB, methodKeyC, methodOut);
                        info = (ApplicationInfo) owner.getMethod((String) methodOut[0], null).invoke(this, null);
                    } catch (Throwable ex) {
                        Throwable error = ex;
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // targetSdkVersion seeds the next name: a target of 33 gives 0 and a target of
                    // 34 gives 1.
                    int thirdSeed = info.targetSdkVersion - 33;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decryptWithKey(thirdSeed, thirdChars, thirdOut);
                    String thirdName = (String) thirdOut[0];
                    // Drawable.resolveOpacity returns its first argument when both arguments are
                    // equal, so this seed is 0.
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decryptWithKey(resolveOpacity, fourthChars, fourthOut);
                    String fourthName = (String) fourthOut[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is at least 0 for a running thread, so it compares above -1,
                    // the sign is 1 and the seed is 1 - 1 = 0.
                    int fifthSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decryptWithKey(fifthSeed, fifthChars, fifthOut);
                    String fifthName = (String) fifthOut[0];
                    try {
                        // Arguments are placed in the target's parameter order: a Context, four
                        // Strings, a boolean, a fifth String and an int. The boolean true and the
                        // int constant are boxed here, and Method.invoke unboxes them into the
                        // primitive parameters.
                        Object[] args = new Object[8];
                        args[7] = 1721710590;
                        args[6] = fifthName;
                        args[5] = true;
                        args[4] = fourthName;
                        args[3] = thirdName;
                        args[2] = secondName;
                        args[1] = firstName;
                        args[0] = baseContext;
                        Object[] callArgs = args;
                        // Looked up once under this cache key. The eight parameter types must
                        // match the target exactly, or getMethod throws NoSuchMethodException,
                        // which is rethrown as it is.
                        Object cached = ClassResolver.cache.get(1768868016);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ClassResolver.resolve((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1320,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46409),
                                    KeyEvent.normalizeMetaState(0) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ClassResolver.cache.put(1768868016, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                    } catch (Throwable ex) {
                        Throwable error = ex;
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Each check reuses a stored result while its stored timestamp is recent enough, else it
            // recomputes the result and stores it with the current time; differing values in a result
            // are passed on as an AccountLogoutRequest.
            integrity: {
                // All code up to the screen setup lives inside this labeled block. If the first
                // check cannot read its timestamp field, or the clock it is compared with, the
                // exception is recorded and the block is left with break. The statement right
                // after the block then throws a new RuntimeException that does not carry that
                // exception.
                byte keyHigh;
                byte keyLow;
                long stamp;
                Exception failure;
                try {
                    Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 109, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            4 - Color.argb(0, 0, 0, 0));
                    byte fieldKey = (byte) encodedNamesA[11];
                    // Both key bytes are fixed here, and 54 & 0xd is 4. They are carried forward
                    // as keptHigh and keptLow, then heldHigh and heldLow, then carriedHigh and
                    // carriedLow. So the same pair, 54 and 4, also names the stored-result field
                    // of the third and fourth checks and the timestamp field of the last check.
                    keyHigh = (byte) 54;
                    keyLow = (byte) (keyHigh & 0xd);
                    Object[] fieldOut = new Object[1];
                    decodeFromTableA(fieldKey, keyHigh, keyLow, fieldOut);
                    // The timestamp is a static long field. A value of -1 means no result has been
                    // stored yet, which sends the check straight to recomputation.
                    stamp = holder.getField((String) fieldOut[0]).getLong(null);
                } catch (Exception ex) {
                    failure = ex;
                    break integrity;
                }
                byte keptLow;
                byte keptHigh;
                checkA: {
                    Object[] resultA;
                    cachedA: {
                        // A stored result is reused while stamp + 1894 is not earlier than the
                        // current clock. A stamp of 50000 is reused up to a clock of 51894 and
                        // recomputed from a clock of 51895 on.
                        if (stamp != -1L) {
                            int step = counterA + 1;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            long expiry = stamp + 1894L;
                            long longValue;
                            try {
                                // The clock is the Long returned by the static method named by
                                // timeClassName and timeMethodName. If that call fails, execution
                                // leaves the integrity block just as it does for a failed stamp
                                // read.
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                failure = ex;
                                break integrity;
                            }
                            if (expiry >= longValue) {
                                Class holder = (Class) ClassResolver.resolve(109
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte fieldKeyA = (byte) encodedNamesA[43];
                                byte fieldKeyB = (byte) (nameMask | 0x11);
                                Object[] fieldOut = new Object[1];
                                decodeFromTableA(fieldKeyA, (byte) (fieldKeyA | 0x31), fieldKeyB, fieldOut);
                                // The stored result is an Object[] whose slots 0 and 1 are
                                // one-element int arrays. The cast throws ClassCastException if
                                // the field holds anything else.
                                resultA = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                                break cachedA;
                            }
                        }
                        // Recomputation needs a Context. Both branches of the parity test make the
                        // same accessor call, so the counter step does not change which Context is
                        // found.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = counterA + 87;
                            counterB = step % 128;
                            if ((step % 2 == 0 ? 0 : 1) != 0) {
                                baseContext = (Context) Class.forName(appClassName).getMethod(appMethodName).invoke(null, null);
                            } else {
                                baseContext = (Context) Class.forName(appClassName).getMethod(appMethodName).invoke(null, null);
                            }
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // With no Context at all, the first check is skipped entirely. The key
                        // bytes are still carried forward, but no comparison or report happens.
                        if ((baseContext != null ? 1 : 0) != 1) {
                            keptLow = keyLow;
                            keptHigh = keyHigh;
                            break checkA;
                        }
                        int intValue;
                        // The int that recomputation starts from comes from a static method, named
                        // via encodedTable keys, applied to this activity. checkB, checkD, checkE,
                        // checkG, checkH and the last two checks derive their int the same way,
                        // with the same keys.
                        try {
                            Object[] args = new Object[1];
                            args[0] = this;
                            byte keyA = (byte) encodedTable[25];
                            byte keyB = (byte) keyA;
                            Object[] classOut = new Object[1];
                            decodeFromTableH(keyA, keyB, (byte) (keyB | 0x24), classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte keyC = (byte) encodedTable[25];
                            byte keyD = (byte) encodedTable[9];
                            Object[] methodOut = new Object[1];
                            decodeFromTableH(keyC, keyD, (byte) (keyD | 0x14), methodOut);
                            intValue = ((Integer) owner.getMethod((String) methodOut[0], Object.class).invoke(null, args))
                                    .intValue();
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The compute call also receives a one-element String array holding a
                        // decoded name.
                        String[] extraNames = new String[1];
                        int[] extraKey = {};
                        byte[] extraBytes = {};
                        Object[] extraOut = new Object[1];
                        decryptChars(extraKey, false, extraBytes, extraOut);
                        extraNames[0] = (String) extraOut[0];
                        String[] extraNameList = extraNames;
                        // Calls the static compute method with the Context, the name array, the
                        // derived int and 1. The method is resolved through a decoded name and
                        // cached under its own key. Its Object[] result replaces any stored
                        // result.
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1;
                            args[2] = intValue;
                            args[1] = extraNameList;
                            args[0] = baseContext;
                            Object[] callArgs = args;
                            Object cached = ClassResolver.cache.get(776989355);
                            if (cached == null) {
                                int index = 109 - View.MeasureSpec.getSize(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ClassResolver.resolve(index,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        4 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte keyA = (byte) -encodedNamesA[33];
                                byte keyB = (byte) encodedNamesA[43];
                                Object[] nameOut = new Object[1];
                                decodeFromTableA(keyA, keyB, (byte) keyB, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Context.class, String[].class, int.class, int.class);
                                ClassResolver.cache.put(776989355, cached);
                            }
                            resultA = (Object[]) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        int computedExpected = ((int[]) resultA[1])[0];
                        int computedActual = ((int[]) resultA[0])[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolve((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 108,
                                (char) TextUtils.indexOf("", ""), AndroidCharacter.getMirror('0') - 44);
                        byte fieldKeyA = (byte) encodedNamesA[43];
                        byte fieldKeyB = (byte) (nameMask | 0x11);
                        Object[] fieldOut = new Object[1];
                        decodeFromTableA(fieldKeyA, (byte) (fieldKeyA | 0x31), fieldKeyB, fieldOut);
                        // The fresh result is written to the static result field, and the
                        // timestamp field is written after it. The timestamp is the clock read
                        // after the computation, so the reuse window counts from when the result
                        // became available.
                        holder.getField((String) fieldOut[0]).set(null, resultA);
                        long longValue;
                        try {
                            // Unlike a failed stamp read at the start, a clock failure here throws
                            // a bare RuntimeException rather than breaking out of the integrity
                            // block. Both paths end in the outer catch.
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ClassResolver.resolve(109
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.indexOf("", "") + 4);
                        byte stampKey = (byte) encodedNamesA[11];
                        Object[] stampOut = new Object[1];
                        decodeFromTableA(stampKey, keyHigh, keyLow, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    // A result passes when slot 0, the actual value, equals slot 1, the expected
                    // value. For example, {[7], [7]} passes and {[4], [7]} fails.
                    int expectedA = ((int[]) resultA[1])[0];
                    int actualA = ((int[]) resultA[0])[0];
                    if (actualA != expectedA) {
                        // The last constructor argument is a power of two that differs per check.
                        // It is 64 here, then 8, 4096, 512, 4, 16, 32, 2 and 1 for the checks that
                        // follow, so each failure is tagged with its own single bit.
                        AccountLogoutRequest request = new AccountLogoutRequest(actualA, expectedA, 64);
                        long reportCode;
                        try {
                            Object[] args = {request};
                            byte keyA = (byte) encodedNamesD[221];
                            short shortKey = (short) encodedNamesD[5];
                            byte keyB = (byte) encodedNamesD[492];
                            keptHigh = keyHigh;
                            Object[] classOut = new Object[1];
                            // Both the class and the static method that receive the request are
                            // named by decodeFromTableD. The method must take a single
                            // AccountConstant parameter.
                            decodeFromTableD(keyA, shortKey, keyB, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte keyC = (byte) encodedNamesD[36];
                            byte keyD = (byte) (encodedNamesD[113] + 1);
                            keptLow = keyLow;
                            Object[] methodOut = new Object[1];
                            decodeFromTableD(keyC, (short) (keyC | 0xa7), keyD, methodOut);
                            owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                            // The report code holds the XOR of expected and actual in the low 32
                            // bits and a per-check tag, 8 here, above bit 31. Expected 7 and
                            // actual 4 give 3, so the code is 0x800000003. Without the 0xffffffffL
                            // mask, an XOR of -1 would sign-extend and hide the tag; with it, the
                            // code is 0x8ffffffff.
                            reportCode = (expectedA ^ actualA) & 0xffffffffL | 0x800000000L;
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The same cached static accessor supplies the receiver instance for the
                        // report call.
                        Object instance;
                        try {
                            Object cached = ClassResolver.cache.get(-1000536355);
                            if (cached == null) {
                                int index = 1339 - KeyEvent.keyCodeFromString("");
                                char marker = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ClassResolver.resolve(index, marker,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ClassResolver.cache.put(-1000536355, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The report call passes the constant -208053719, the report code, an
                        // empty list and the string from ValridorAmountFragment.getLifecycle to
                        // the instance's four-argument method. After it returns, execution
                        // continues with the next check rather than stopping.
                        ArrayList list = new ArrayList<>();
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] args = new Object[4];
                            args[3] = lifecycle;
                            args[2] = list;
                            args[1] = reportCode;
                            args[0] = -208053719;
                            Object[] callArgs = args;
                            Object cached = ClassResolver.cache.get(916580089);
                            if (cached == null) {
                                long uptime = SystemClock.uptimeMillis();
                                cached = ((Class) ClassResolver.resolve(1322
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) (46408 - (android.os.Process.myTid() >> 22)),
                                        18 - View.MeasureSpec.getMode(0)))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.cache.put(916580089, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        keptHigh = keyHigh;
                        keptLow = keyLow;
                    }
                }
                // Second check, with a reuse window of 2005. Unlike the first check, a failure to
                // read its timestamp or the clock throws a RuntimeException at once instead of
                // breaking out.
                checkB: {
                    Object[] resultB;
                    cachedB: {
                        refreshB: {
                            try {
                                int index = 176 - ImageFormat.getBitsPerPixel(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ClassResolver.resolve(index,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.alpha(0) + 32);
                                byte keyA = (byte) -encodedNamesA[33];
                                byte keyB = (byte) encodedNamesA[43];
                                Object[] fieldOut = new Object[1];
                                decodeFromTableA(keyA, keyB, (byte) keyB, fieldOut);
                                long stampB = holder.getField((String) fieldOut[0]).getLong(null);
                                // A stamp of -1, or one older than the window, breaks to
                                // recomputation; for example, 50000 against a clock of 52006 is
                                // too old. Otherwise the stored result is read from its field.
                                if (stampB == -1L) {
                                    break refreshB;
                                }
                                if (stampB + 2005L
                                        < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break refreshB;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            int index = 176 - TextUtils.indexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) ClassResolver.resolve(index,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 31);
                            byte fieldKeyA = (byte) encodedNamesA[43];
                            byte fieldKeyB = (byte) (nameMask | 0x11);
                            Object[] fieldOut = new Object[1];
                            decodeFromTableA(fieldKeyA, (byte) (fieldKeyA | 0x31), fieldKeyB, fieldOut);
                            resultB = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                            break cachedB;
                        }
                        // With no Context, the second check is skipped, and its result is neither
                        // computed nor compared.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = counterB + 47;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                baseContext = (Context) Class.forName(appClassName).getMethod(appMethodName).invoke(null, null);
                            } else {
                                baseContext = (Context) Class.forName(appClassName).getMethod(appMethodName).invoke(null, null);
                            }
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if ((baseContext != null ? 0 : 1) != 0) {
                            break checkB;
                        }
                        int step = counterB + 81;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable ex) {
                                throw ex;
                            }
                        }
                        int intValue;
                        try {
                            Object[] args = {this};
                            byte keyA = (byte) encodedTable[25];
                            byte keyB = (byte) keyA;
                            Object[] classOut = new Object[1];
                            decodeFromTableH(keyA, keyB, (byte) (keyB | 0x24), classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte keyC = (byte) encodedTable[25];
                            byte keyD = (byte) encodedTable[9];
                            Object[] methodOut = new Object[1];
                            decodeFromTableH(keyC, keyD, (byte) (keyD | 0x14), methodOut);
                            intValue = ((Integer) owner.getMethod((String) methodOut[0], Object.class).invoke(null, args))
                                    .intValue();
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Recomputes with the Context, the derived int and 0. The first parameter
                        // type is loaded with the same three encodedTable keys that named the
                        // ApplicationInfo owner class before the checks. The Context must be an
                        // instance of that class, or invoke throws IllegalArgumentException.
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = intValue;
                            args[0] = baseContext;
                            Object[] callArgs = args;
                            byte keyA = (byte) encodedNamesD[101];
                            byte keyB = (byte) encodedNamesD[4];
                            Object[] classOut = new Object[1];
                            decodeFromTableD(keyA, (short) (keyA | 0x145), keyB, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte keyC = (byte) encodedNamesD[38];
                            Object[] methodOut = new Object[1];
                            decodeFromTableD(keyC, (short) (keyC | 0x1e5), (byte) 91, methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[3];
                            byte keyD = (byte) encodedTable[30];
                            byte keyE = (byte) -encodedTable[32];
                            byte keyF = (byte) encodedTable[7];
                            Object[] typeOut = new Object[1];
                            decodeFromTableH(keyD, keyE, keyF, typeOut);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            resultB = (Object[]) owner.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Class holder = (Class) ClassResolver.resolve(176
                                - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 32);
                        byte fieldKeyA = (byte) encodedNamesA[43];
                        byte fieldKeyB = (byte) (nameMask | 0x11);
                        Object[] fieldOut = new Object[1];
                        decodeFromTableA(fieldKeyA, (byte) (fieldKeyA | 0x31), fieldKeyB, fieldOut);
                        // The result and then its timestamp are stored the same way as in the
                        // first check.
                        holder.getField((String) fieldOut[0]).set(null, resultB);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        int stampIndex = 177 - KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ClassResolver.resolve(stampIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                32 - TextUtils.getOffsetAfter("", 0));
                        byte[] names = encodedNamesA;
                        byte stampKeyA = (byte) -names[33];
                        byte stampKeyB = (byte) names[43];
                        Object[] stampOut = new Object[1];
                        decodeFromTableA(stampKeyA, stampKeyB, (byte) stampKeyB, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    int expectedB = ((int[]) resultB[1])[0];
                    int actualB = ((int[]) resultB[0])[0];
                    // On a mismatch, the report list gets two objects, each produced from the
                    // whole result array by a different cached static method, before the request
                    // is built with flag 8.
                    if (actualB != expectedB) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {resultB};
                            Object cached = ClassResolver.cache.get(414266684);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ClassResolver.resolve((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1272,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        18 - View.resolveSize(0, 0))).getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.cache.put(414266684, cached);
                            }
                            first = ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {resultB};
                            Object cached = ClassResolver.cache.get(1632299129);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolve(1273
                                        - (android.os.Process.myTid() >> 22), (char) View.resolveSizeAndState(0, 0, 0),
                                        18 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ClassResolver.cache.put(1632299129, cached);
                            }
                            second = ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        list.add(second);
                        AccountLogoutRequest request = new AccountLogoutRequest(actualB, expectedB, 8);
                        long reportCode;
                        try {
                            Object[] args = {request};
                            byte keyA = (byte) encodedNamesD[221];
                            short shortKey = (short) encodedNamesD[0];
                            byte keyB = (byte) encodedNamesD[2];
                            Object[] classOut = new Object[1];
                            decodeFromTableD(keyA, shortKey, keyB, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte keyC = (byte) encodedNamesD[484];
                            short shortKeyB = (short) encodedNamesD[36];
                            Object[] methodOut = new Object[1];
                            decodeFromTableD(keyC, shortKeyB, (byte) (shortKeyB | 0x6b), methodOut);
                            owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                            // Tag 4 in the high bits: actual 9 and expected 1 give 8, so the code
                            // is 0x400000008.
                            reportCode = (actualB ^ expectedB) & 0xffffffffL | 0x400000000L;
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Object instance;
                        try {
                            Object cached = ClassResolver.cache.get(-1000536355);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolve(1338
                                        - TextUtils.lastIndexOf("", '0'), (char) View.MeasureSpec.getMode(0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 22))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ClassResolver.cache.put(-1000536355, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // This report goes to the instance's other four-argument method, which is
                        // cached under a different key from the one the first check uses.
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] args = new Object[4];
                            args[3] = lifecycle;
                            args[2] = list;
                            args[1] = reportCode;
                            args[0] = -208053719;
                            Object[] callArgs = args;
                            Object cached = ClassResolver.cache.get(-1717140317);
                            if (cached == null) {
                                int index = 1321 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptime = SystemClock.uptimeMillis();
                                cached = ((Class) ClassResolver.resolve(index,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46408),
                                        19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.cache.put(-1717140317, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // throw null raises a NullPointerException once the report has been sent.
                        // A mismatch in the second check therefore ends onCreate through the outer
                        // catch, before any screen setup.
                        throw null;
                    }
                }
                // Third check, with a reuse window of 2028. Its result has a fixed actual value of
                // 0 and a computed expected value, so it fails whenever the computed int is not 0.
                byte heldHigh;
                byte heldLow;
                Object[] resultC;
                resolvedC: {
                    freshC: {
                        try {
                            Class holder = (Class) ClassResolver.resolve((android.os.Process.myPid()
                                    >> 22) + 117, (char) ExpandableListView.getPackedPositionGroup(0L),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 4);
                            byte keyA = (byte) -encodedNamesA[9];
                            byte keyB = (byte) (encodedNamesA[12] + 1);
                            Object[] fieldOut = new Object[1];
                            decodeFromTableA(keyA, (byte) (keyA >>> 1), keyB, fieldOut);
                            long stampC = holder.getField((String) fieldOut[0]).getLong(null);
                            // Reuse requires both a stored stamp and stamp + 2028 not earlier than
                            // the clock. A failed read or clock call throws a RuntimeException.
                            if (stampC != -1L && stampC + 2028L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                break freshC;
                            }
                            heldHigh = keptHigh;
                            heldLow = keptLow;
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Recomputation does not need a Context: an object built by a cached
                        // no-argument constructor is passed to a cached static method that returns
                        // an Integer.
                        Object created;
                        try {
                            Object cached = ClassResolver.cache.get(-908270057);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolve(213
                                        - KeyEvent.keyCodeFromString(""), (char) (32943 - Color.alpha(0)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 20)).getDeclaredConstructor(null);
                                ClassResolver.cache.put(-908270057, cached);
                            }
                            created = ((Constructor) cached).newInstance(null);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        int intValue;
                        try {
                            Object[] args = {created};
                            Object cached = ClassResolver.cache.get(-1223673809);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ClassResolver.resolve((elapsedCpuTime
                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        4 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte keyA = (byte) encodedNamesA[43];
                                byte keyB = (byte) (nameMask | 0x11);
                                Object[] nameOut = new Object[1];
                                decodeFromTableA(keyA, (byte) (keyA | 0x31), keyB, nameOut);
                                cached = owner.getMethod((String) nameOut[0],
                                        (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                        0) + 121, (char) (31420 - TextUtils.indexOf("", '0')),
                                        android.os.Process.getGidForName("") + 34));
                                ClassResolver.cache.put(-1223673809, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Slot 0, the actual value, is always 0 and slot 1 holds the computed int.
                        // A computed 12 gives {[0], [12]}, which is a mismatch.
                        Object[] computed = {new int[1], new int[1]};
                        ((int[]) computed[0])[0] = 0;
                        ((int[]) computed[1])[0] = intValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ClassResolver.resolve(118
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                4 - KeyEvent.keyCodeFromString(""));
                        byte fieldKey = (byte) encodedNamesA[11];
                        Object[] fieldOut = new Object[1];
                        decodeFromTableA(fieldKey, heldHigh, heldLow, fieldOut);
                        // Stored under the field named with the carried key pair 54 and 4, then
                        // stamped with the clock.
                        holder.getField((String) fieldOut[0]).set(null, computed);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int stampIndex = 118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char stampMarker = (char) (TextUtils.indexOf("", '0') + 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) ClassResolver.resolve(stampIndex, stampMarker,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3);
                        byte[] names = encodedNamesA;
                        byte stampKeyA = (byte) -names[9];
                        byte stampKeyB = (byte) (names[12] + 1);
                        Object[] stampOut = new Object[1];
                        decodeFromTableA(stampKeyA, (byte) (stampKeyA >>> 1), stampKeyB, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                        resultC = computed;
                        break resolvedC;
                    }
                    // Fresh path: the stored result field is read using the same carried key pair
                    // that recomputation writes with.
                    int index = TextUtils.lastIndexOf("", '0', 0, 0) + 118;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolve(index,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            View.getDefaultSize(0, 0) + 4);
                    byte fieldKey = (byte) encodedNamesA[11];
                    Object[] fieldOut = new Object[1];
                    heldHigh = keptHigh;
                    heldLow = keptLow;
                    decodeFromTableA(fieldKey, heldHigh, heldLow, fieldOut);
                    resultC = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                }
                int expectedC = ((int[]) resultC[1])[0];
                int actualC = ((int[]) resultC[0])[0];
                String heldMethodName;
                if (actualC != expectedC) {
                    // Flag 4096 and tag 0xb: a computed 12 against the fixed 0 gives the report
                    // code 0xb0000000c. Checking continues after the report.
                    AccountLogoutRequest request = new AccountLogoutRequest(actualC, expectedC, 4096);
                    long reportCode;
                    try {
                        Object[] args = {request};
                        byte keyA = (byte) encodedNamesD[101];
                        byte keyB = (byte) encodedNamesD[36];
                        Object[] classOut = new Object[1];
                        decodeFromTableD(keyA, (short) 222, keyB, classOut);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        byte keyC = (byte) encodedNamesD[434];
                        // Both branches copy appMethodName into heldMethodName. Later checks use
                        // it as the Context accessor's method name, so the accessor stays the same
                        // whatever this check decides.
                        heldMethodName = appMethodName;
                        Object[] methodOut = new Object[1];
                        decodeFromTableD(keyC, (short) 512, (byte) 106, methodOut);
                        owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                        reportCode = (actualC ^ expectedC) & 0xffffffffL | 0xb00000000L;
                    } catch (Throwable ex) {
                        Throwable error = ex;
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Object instance;
                    try {
                        Object cached = ClassResolver.cache.get(-1000536355);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve(1338
                                    - TextUtils.lastIndexOf("", '0', 0), (char) Color.alpha(0), Color.red(0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1000536355, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable ex) {
                        Throwable error = ex;
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] args = new Object[4];
                        args[3] = lifecycle;
                        args[2] = list;
                        args[1] = reportCode;
                        args[0] = -208053719;
                        Object[] callArgs = args;
                        Object cached = ClassResolver.cache.get(916580089);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ClassResolver.resolve(1322
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46409),
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                    } catch (Throwable ex) {
                        Throwable error = ex;
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } else {
                    heldMethodName = appMethodName;
                }
                // Labeled block covering the remaining checks. If the fourth check cannot read its
                // timestamp, or the clock in its reuse test, execution breaks out to a
                // RuntimeException thrown right after this block.
                tail: {
                    long stampD;
                    int stampState;
                    Exception tailFailure;
                    try {
                        Class holder = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 154, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                23 - TextUtils.getCapsMode("", 0, 0));
                        byte keyA = (byte) -encodedNamesA[9];
                        byte keyB = (byte) (encodedNamesA[12] + 1);
                        Object[] fieldOut = new Object[1];
                        decodeFromTableA(keyA, (byte) (keyA >>> 1), keyB, fieldOut);
                        stampD = holder.getField((String) fieldOut[0]).getLong(null);
                        // stampState records whether a stamp exists: 15 when one is stored, 29
                        // when the field holds -1. Only 15 allows reuse.
                        stampState = stampD != -1L ? 15 : 29;
                    } catch (Exception ex) {
                        tailFailure = ex;
                        break tail;
                    }
                    String carriedMethodName;
                    byte carriedHigh;
                    checkD: {
                        skipD: {
                            Object[] resultD;
                            cachedD: {
                                if (stampState == 15) {
                                    int step = counterA + 95;
                                    counterB = step % 128;
                                    int stepParity = step % 2;
                                    // Reuse window of 1986: a stamp of 50000 is reused up to a
                                    // clock of 51986.
                                    long expiry = stampD + 1986L;
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        tailFailure = ex;
                                        break tail;
                                    }
                                    if (expiry >= longValue) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ClassResolver.resolve((pointLength
                                                > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 154,
                                                (char) TextUtils.getOffsetAfter("", 0), Color.red(0) + 23);
                                        byte fieldKey = (byte) encodedNamesA[11];
                                        Object[] fieldOut = new Object[1];
                                        decodeFromTableA(fieldKey, heldHigh, heldLow, fieldOut);
                                        resultD = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                                        carriedMethodName = heldMethodName;
                                        break cachedD;
                                    }
                                }
                                Context baseContext = getBaseContext();
                                // The paired constants reduce to a plain null test. 26 is chosen
                                // for a null Context and differs from 8, so only then is the
                                // static accessor called. The method name is carried forward on
                                // both paths.
                                if ((baseContext == null ? 26 : 8) != 8) {
                                    Class<?> appClass = Class.forName(appClassName);
                                    Class[] noTypes = new Class[0];
                                    carriedMethodName = heldMethodName;
                                    baseContext = (Context) appClass.getMethod(carriedMethodName, noTypes).invoke(null, null);
                                } else {
                                    carriedMethodName = heldMethodName;
                                }
                                // Likewise, 91 marks a non-null Context, and only then is the
                                // application Context taken.
                                if ((baseContext != null ? 91 : 87) != 87) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                // With no Context, the fourth check is skipped, and carriedHigh is
                                // set from heldHigh at the end of the block.
                                if (baseContext == null) {
                                    break skipD;
                                }
                                int intValue;
                                try {
                                    Object[] args = {this};
                                    byte keyA = (byte) encodedTable[25];
                                    byte keyB = (byte) keyA;
                                    Object[] classOut = new Object[1];
                                    decodeFromTableH(keyA, keyB, (byte) (keyB | 0x24), classOut);
                                    Class<?> owner = Class.forName((String) classOut[0]);
                                    byte keyC = (byte) encodedTable[25];
                                    byte keyD = (byte) encodedTable[9];
                                    Object[] methodOut = new Object[1];
                                    decodeFromTableH(keyC, keyD, (byte) (keyD | 0x14), methodOut);
                                    intValue = ((Integer) owner.getMethod((String) methodOut[0], Object.class).invoke(null, args))
                                            .intValue();
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // Recomputes with only the Context and the derived int. The method
                                // name is decoded with the same three keys as the second check's
                                // timestamp field name.
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = intValue;
                                    args[0] = baseContext;
                                    Object[] callArgs = args;
                                    Object cached = ClassResolver.cache.get(1800871337);
                                    if (cached == null) {
                                        Class owner = (Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("")
                                                + 154, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                                        byte keyA = (byte) -encodedNamesA[33];
                                        byte keyB = (byte) encodedNamesA[43];
                                        Object[] nameOut = new Object[1];
                                        decodeFromTableA(keyA, keyB, (byte) keyB, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Context.class, int.class);
                                        ClassResolver.cache.put(1800871337, cached);
                                    }
                                    resultD = (Object[]) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve(154
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        23 - View.combineMeasuredStates(0, 0));
                                byte fieldKey = (byte) encodedNamesA[11];
                                Object[] fieldOut = new Object[1];
                                decodeFromTableA(fieldKey, heldHigh, heldLow, fieldOut);
                                // The fourth check's result goes into the field named with the
                                // carried pair 54 and 4, on this check's holder class.
                                holder.getField((String) fieldOut[0]).set(null, resultD);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = longValue;
                                Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 154, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                                byte[] names = encodedNamesA;
                                byte stampKeyA = (byte) -names[9];
                                byte stampKeyB = (byte) (names[12] + 1);
                                Object[] stampOut = new Object[1];
                                decodeFromTableA(stampKeyA, (byte) (stampKeyA >>> 1), stampKeyB, stampOut);
                                stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                            }
                            int expectedD = ((int[]) resultD[1])[0];
                            int actualD = ((int[]) resultD[0])[0];
                            // Flag 512 and tag 0x7: actual 6 and expected 2 give 0x700000004.
                            // After the report, break leaves the block, so the assignment at its
                            // end is skipped; carriedHigh was already set during the report step.
                            if (actualD != expectedD) {
                                AccountLogoutRequest request = new AccountLogoutRequest(actualD, expectedD, 512);
                                long reportCode;
                                try {
                                    Object[] args = {request};
                                    byte keyA = (byte) encodedNamesD[101];
                                    byte keyB = (byte) encodedNamesD[36];
                                    Object[] classOut = new Object[1];
                                    decodeFromTableD(keyA, (short) 222, keyB, classOut);
                                    Class<?> owner = Class.forName((String) classOut[0]);
                                    byte keyC = (byte) encodedNamesD[434];
                                    carriedHigh = heldHigh;
                                    Object[] methodOut = new Object[1];
                                    decodeFromTableD(keyC, (short) 512, (byte) 106, methodOut);
                                    owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                                    reportCode = (actualD ^ expectedD) & 0xffffffffL | 0x700000000L;
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                Object instance;
                                try {
                                    Object cached = ClassResolver.cache.get(-1000536355);
                                    if (cached == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        cached = ((Class) ClassResolver.resolve(1340
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                22 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ClassResolver.cache.put(-1000536355, cached);
                                    }
                                    instance = ((Method) cached).invoke(null, null);
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                ArrayList list = new ArrayList<>();
                                String lifecycle = ValridorAmountFragment.getLifecycle();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = lifecycle;
                                    args[2] = list;
                                    args[1] = reportCode;
                                    args[0] = -208053719;
                                    Object[] callArgs = args;
                                    Object cached = ClassResolver.cache.get(916580089);
                                    if (cached == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        cached = ((Class) ClassResolver.resolve(1322
                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                (char) (46408 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                18 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                                String.class);
                                        ClassResolver.cache.put(916580089, cached);
                                    }
                                    ((Method) cached).invoke(instance, callArgs);
                                    break checkD;
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                        }
                        carriedHigh = heldHigh;
                    }
                    byte carriedLow;
                    // Fifth check, with a reuse window of 1861. Its timestamp field name uses the
                    // same keys as the second check's, read from this check's own holder class.
                    checkE: {
                        skipE: {
                            Object[] resultE;
                            cachedE: {
                                refreshE: {
                                    try {
                                        int index = 154 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) ClassResolver.resolve(index,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23);
                                        byte keyA = (byte) -encodedNamesA[33];
                                        byte keyB = (byte) encodedNamesA[43];
                                        Object[] fieldOut = new Object[1];
                                        decodeFromTableA(keyA, keyB, (byte) keyB, fieldOut);
                                        long stampE = holder.getField((String) fieldOut[0]).getLong(null);
                                        if (stampE == -1L) {
                                            break refreshE;
                                        }
                                        // 80 stands for still fresh and 27 for expired. The test
                                        // breaks to recomputation exactly when stamp + 1861 is
                                        // earlier than the clock, so 50000 against 51862
                                        // recomputes.
                                        if ((stampE + 1861L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue() ? 80 : 27) != 80) {
                                            break refreshE;
                                        }
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Class holder = (Class) ClassResolver.resolve(KeyEvent.getDeadChar(0,
                                            0) + 154, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                                    byte fieldKeyA = (byte) encodedNamesA[43];
                                    byte fieldKeyB = (byte) (nameMask | 0x11);
                                    Object[] fieldOut = new Object[1];
                                    decodeFromTableA(fieldKeyA, (byte) (fieldKeyA | 0x31), fieldKeyB, fieldOut);
                                    resultE = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                                    break cachedE;
                                }
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    // carriedMethodName holds the same value as appMethodName, so
                                    // this is the same accessor used elsewhere.
                                    baseContext = (Context) Class.forName(appClassName).getMethod(carriedMethodName).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                if ((baseContext != null ? 1 : 0) == 0) {
                                    break skipE;
                                }
                                int intValue;
                                try {
                                    Object[] args = new Object[1];
                                    args[0] = this;
                                    byte keyA = (byte) encodedTable[25];
                                    byte keyB = (byte) keyA;
                                    Object[] classOut = new Object[1];
                                    decodeFromTableH(keyA, keyB, (byte) (keyB | 0x24), classOut);
                                    Class<?> owner = Class.forName((String) classOut[0]);
                                    byte keyC = (byte) encodedTable[25];
                                    byte keyD = (byte) encodedTable[9];
                                    Object[] methodOut = new Object[1];
                                    decodeFromTableH(keyC, keyD, (byte) (keyD | 0x14), methodOut);
                                    intValue = ((Integer) owner.getMethod((String) methodOut[0], Object.class).invoke(null, args))
                                            .intValue();
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = intValue;
                                    args[0] = baseContext;
                                    Object[] callArgs = args;
                                    Object cached = ClassResolver.cache.get(173236985);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) ClassResolver.resolve((minVolume
                                                > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 154,
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                22 - TextUtils.indexOf("", '0', 0, 0));
                                        byte keyA = (byte) encodedNamesA[43];
                                        byte keyB = (byte) (nameMask | 0x11);
                                        Object[] nameOut = new Object[1];
                                        decodeFromTableA(keyA, (byte) (keyA | 0x31), keyB, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Context.class, int.class);
                                        ClassResolver.cache.put(173236985, cached);
                                    }
                                    // Recomputes with the Context and the derived int. The method
                                    // name is decoded with the keys used for the stored-result
                                    // fields.
                                    resultE = (Object[]) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int index = 153 - ExpandableListView.getPackedPositionChild(0L);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassResolver.resolve(index,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        KeyEvent.normalizeMetaState(0) + 23);
                                byte fieldKeyA = (byte) encodedNamesA[43];
                                byte fieldKeyB = (byte) (nameMask | 0x11);
                                Object[] fieldOut = new Object[1];
                                decodeFromTableA(fieldKeyA, (byte) (fieldKeyA | 0x31), fieldKeyB, fieldOut);
                                holder.getField((String) fieldOut[0]).set(null, resultE);
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = longValue;
                                Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 154, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.os.Process.myPid() >> 22) + 23);
                                byte[] names = encodedNamesA;
                                byte stampKeyA = (byte) -names[33];
                                byte stampKeyB = (byte) names[43];
                                Object[] stampOut = new Object[1];
                                decodeFromTableA(stampKeyA, stampKeyB, (byte) stampKeyB, stampOut);
                                stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                            }
                            int expectedE = ((int[]) resultE[1])[0];
                            int actualE = ((int[]) resultE[0])[0];
                            // Flag 4 and tag 0x5, with an empty report list. After the report,
                            // break leaves the block and checking continues.
                            if (actualE != expectedE) {
                                AccountLogoutRequest request = new AccountLogoutRequest(actualE, expectedE, 4);
                                long reportCode;
                                try {
                                    Object[] args = {request};
                                    byte keyA = (byte) encodedNamesD[221];
                                    byte keyB = (byte) encodedNamesD[264];
                                    Object[] classOut = new Object[1];
                                    decodeFromTableD(keyA, (short) 457, keyB, classOut);
                                    Class<?> owner = Class.forName((String) classOut[0]);
                                    byte keyC = (byte) encodedNamesD[484];
                                    short shortKey = (short) encodedNamesD[36];
                                    // carriedLow is set from heldLow both on this report path and
                                    // at the end of the block, so the last check always receives
                                    // the value 4.
                                    carriedLow = heldLow;
                                    Object[] methodOut = new Object[1];
                                    decodeFromTableD(keyC, shortKey, (byte) (shortKey | 0x6b), methodOut);
                                    owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                                    reportCode = (actualE ^ expectedE) & 0xffffffffL | 0x500000000L;
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                Object instance;
                                try {
                                    Object cached = ClassResolver.cache.get(-1000536355);
                                    if (cached == null) {
                                        cached = ((Class) ClassResolver.resolve(1339
                                                - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                21 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("RemoteActionCompatParcelizer", null);
                                        ClassResolver.cache.put(-1000536355, cached);
                                    }
                                    instance = ((Method) cached).invoke(null, null);
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                ArrayList list = new ArrayList<>();
                                String lifecycle = ValridorAmountFragment.getLifecycle();
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = lifecycle;
                                    args[2] = list;
                                    args[1] = reportCode;
                                    args[0] = -208053719;
                                    Object[] callArgs = args;
                                    Object cached = ClassResolver.cache.get(916580089);
                                    if (cached == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int index = 1322 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        char marker = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46409);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        cached = ((Class) ClassResolver.resolve(index, marker,
                                                19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                                String.class);
                                        ClassResolver.cache.put(916580089, cached);
                                    }
                                    ((Method) cached).invoke(instance, callArgs);
                                    break checkE;
                                } catch (Throwable ex) {
                                    Throwable error = ex;
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                        }
                        carriedLow = heldLow;
                    }
                    int tailStep = counterB + 39;
                    counterA = tailStep % 128;
                    int tailStepParity = tailStep % 2;
                    byte stageKeyHigh;
                    byte stageKeyLow;
                    Object[] resultF;
                    // Sixth check, with a reuse window of 2028. Its key bytes are fixed at 24 and
                    // 80 and kept as savedHigh and savedLow, which the eighth check uses to name
                    // its compute method.
                    cachedF: {
                        refreshF: {
                            try {
                                Class holder = (Class) ClassResolver.resolve(154
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23);
                                stageKeyHigh = (byte) 24;
                                byte keyA = (byte) encodedNamesA[38];
                                stageKeyLow = (byte) 80;
                                Object[] fieldOut = new Object[1];
                                decodeFromTableA(stageKeyHigh, keyA, stageKeyLow, fieldOut);
                                long stampF = holder.getField((String) fieldOut[0]).getLong(null);
                                if (stampF == -1L) {
                                    break refreshF;
                                }
                                if (stampF + 2028L
                                        < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break refreshF;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int index = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 153;
                            char marker = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassResolver.resolve(index, marker,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 22);
                            byte[] names = encodedNamesA;
                            byte fieldKeyA = (byte) -names[33];
                            byte fieldKeyB = (byte) -names[20];
                            Object[] fieldOut = new Object[1];
                            decodeFromTableA(fieldKeyA, fieldKeyB, (byte) 53, fieldOut);
                            resultF = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                            break cachedF;
                        }
                        // This recomputation needs no Context, so the check cannot be skipped: it
                        // always ends with either a stored or a fresh result.
                        int intValue;
                        try {
                            Object[] args = {this};
                            byte keyA = (byte) encodedTable[25];
                            byte keyB = (byte) keyA;
                            Object[] classOut = new Object[1];
                            decodeFromTableH(keyA, keyB, (byte) (keyB | 0x24), classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte keyC = (byte) encodedTable[25];
                            byte keyD = (byte) encodedTable[9];
                            Object[] methodOut = new Object[1];
                            decodeFromTableH(keyC, keyD, (byte) (keyD | 0x14), methodOut);
                            intValue = ((Integer) owner.getMethod((String) methodOut[0], Object.class).invoke(null, args))
                                    .intValue();
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        try {
                            // Only the derived int is passed. The method name is decoded from 24,
                            // encodedNamesA[38] and 80, the same keys as this check's timestamp
                            // field.
                            Object[] args = {intValue};
                            Object cached = ClassResolver.cache.get(-388104542);
                            if (cached == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) ClassResolver.resolve((uptime
                                        < 0L ? -1 : uptime == 0L ? 0 : 1) + 153,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                                byte keyA = (byte) encodedNamesA[38];
                                Object[] nameOut = new Object[1];
                                decodeFromTableA(stageKeyHigh, keyA, stageKeyLow, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.cache.put(-388104542, cached);
                            }
                            resultF = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                >> 16) + 154, (char) View.resolveSize(0, 0),
                                23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte[] names = encodedNamesA;
                        byte fieldKeyA = (byte) -names[33];
                        byte fieldKeyB = (byte) -names[20];
                        Object[] fieldOut = new Object[1];
                        decodeFromTableA(fieldKeyA, fieldKeyB, (byte) 53, fieldOut);
                        // The result field name is decoded from -names[33], -names[20] and 53, and
                        // that field is written before the timestamp.
                        holder.getField((String) fieldOut[0]).set(null, resultF);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) ClassResolver.resolve((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 153,
                                (char) View.resolveSizeAndState(0, 0, 0), View.resolveSizeAndState(0, 0, 0) + 23);
                        byte stampKey = (byte) encodedNamesA[38];
                        Object[] stampOut = new Object[1];
                        decodeFromTableA(stageKeyHigh, stampKey, stageKeyLow, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    int expectedF = ((int[]) resultF[1])[0];
                    int actualF = ((int[]) resultF[0])[0];
                    byte savedHigh;
                    byte savedLow;
                    // On a mismatch, slot 2 of the result must hold a String, which is the only
                    // entry in the report list. The flag is 16 and the tag is 0x6, and checking
                    // continues afterwards.
                    if (actualF != expectedF) {
                        List list = new ArrayList<>();
                        list.add((String) resultF[2]);
                        AccountLogoutRequest request = new AccountLogoutRequest(actualF, expectedF, 16);
                        int step = counterA + 125;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        long reportCode;
                        try {
                            Object[] args = {request};
                            byte keyA = (byte) encodedNamesD[221];
                            short shortKey = (short) encodedNamesD[5];
                            byte keyB = (byte) encodedNamesD[492];
                            savedHigh = stageKeyHigh;
                            savedLow = stageKeyLow;
                            Object[] classOut = new Object[1];
                            decodeFromTableD(keyA, shortKey, keyB, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte keyC = (byte) encodedNamesD[36];
                            byte keyD = (byte) (encodedNamesD[113] + 1);
                            Object[] methodOut = new Object[1];
                            decodeFromTableD(keyC, (short) (keyC | 0xa7), keyD, methodOut);
                            owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                            reportCode = (actualF ^ expectedF) & 0xffffffffL | 0x600000000L;
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        Object instance;
                        try {
                            Object cached = ClassResolver.cache.get(-1000536355);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ClassResolver.resolve(1339
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        TextUtils.indexOf("", "", 0, 0) + 22))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ClassResolver.cache.put(-1000536355, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] args = new Object[4];
                            args[3] = lifecycle;
                            args[2] = list;
                            args[1] = reportCode;
                            args[0] = -208053719;
                            Object[] callArgs = args;
                            Object cached = ClassResolver.cache.get(916580089);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ClassResolver.resolve(1322
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 46408),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 18))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.cache.put(916580089, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                        } catch (Throwable ex) {
                            Throwable error = ex;
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        // savedHigh and savedLow end up as 24 and 80 on both the mismatch path and
                        // the passing path.
                        savedHigh = stageKeyHigh;
                        savedLow = stageKeyLow;
                    }
                    // Seventh check, with a reuse window of 1861. With no Context, it is skipped
                    // via break before any comparison.
                    checkG: {
                        Object[] resultG;
                        resolvedG: {
                            freshG: {
                                try {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ClassResolver.resolve((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 502,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 11101),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17);
                                    byte keyA = (byte) -encodedNamesA[9];
                                    byte keyB = (byte) (encodedNamesA[12] + 1);
                                    Object[] fieldOut = new Object[1];
                                    decodeFromTableA(keyA, (byte) (keyA >>> 1), keyB, fieldOut);
                                    long stampG = holder.getField((String) fieldOut[0]).getLong(null);
                                    // 14 marks a stored stamp and 33 marks the -1 marker. Reuse
                                    // requires a stored stamp with stamp + 1861 not earlier than
                                    // the clock.
                                    if ((stampG != -1L ? 14 : 33) == 14 && stampG + 1861L
                                            >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break freshG;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Context baseContext = getBaseContext();
                                if (baseContext == null) {
                                    baseContext = (Context) Class.forName(appClassName).getMethod(carriedMethodName).invoke(null, null);
                                }
                                if (baseContext != null) {
                                    baseContext = baseContext.getApplicationContext();
                                }
                                if (baseContext != null) {
                                    int intValue;
                                    try {
                                        Object[] args = new Object[1];
                                        args[0] = this;
                                        byte keyA = (byte) encodedTable[25];
                                        byte keyB = (byte) keyA;
                                        Object[] classOut = new Object[1];
                                        decodeFromTableH(keyA, keyB, (byte) (keyB | 0x24), classOut);
                                        Class<?> owner = Class.forName((String) classOut[0]);
                                        byte keyC = (byte) encodedTable[25];
                                        byte keyD = (byte) encodedTable[9];
                                        Object[] methodOut = new Object[1];
                                        decodeFromTableH(keyC, keyD, (byte) (keyD | 0x14), methodOut);
                                        intValue = ((Integer) owner.getMethod((String) methodOut[0], Object.class)
                                                .invoke(null, args)).intValue();
                                    } catch (Throwable ex) {
                                        Throwable error = ex;
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = intValue;
                                        args[0] = baseContext;
                                        Object[] callArgs = args;
                                        Object cached = ClassResolver.cache.get(-1392682963);
                                        if (cached == null) {
                                            int index = 503 - View.MeasureSpec.getSize(0);
                                            char marker = (char) (ExpandableListView.getPackedPositionType(0L) + 11101);
                                            long uptime = SystemClock.uptimeMillis();
                                            Class owner = (Class) ClassResolver.resolve(index,
                                                    marker, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 16);
                                            byte keyA = (byte) -encodedNamesA[9];
                                            byte keyB = (byte) (encodedNamesA[12] + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeFromTableA(keyA, (byte) (keyA >>> 1), keyB, nameOut);
                                            cached = owner.getMethod((String) nameOut[0], Context.class, int.class);
                                            ClassResolver.cache.put(-1392682963, cached);
                                        }
                                        // Recomputes with the Context and the derived int through
                                        // a method whose name uses the keys of the third check's
                                        // timestamp field.
                                        resultG = (Object[]) ((Method) cached).invoke(null, callArgs);
                                    } catch (Throwable ex) {
                                        Throwable error = ex;
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    Class holder = (Class) ClassResolver.resolve(503
                                            - Color.blue(0), (char) (11101 - Color.blue(0)),
                                            TextUtils.getOffsetBefore("", 0) + 17);
                                    byte fieldKeyA = (byte) encodedNamesA[43];
                                    byte fieldKeyB = (byte) (nameMask | 0x11);
                                    Object[] fieldOut = new Object[1];
                                    decodeFromTableA(fieldKeyA, (byte) (fieldKeyA | 0x31), fieldKeyB, fieldOut);
                                    holder.getField((String) fieldOut[0]).set(null, resultG);
                                    long longValue;
                                    try {
                                        longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long stampValue = longValue;
                                    int stampIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 503;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class stampHolder = (Class) ClassResolver.resolve(stampIndex,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11100),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 16);
                                    byte[] names = encodedNamesA;
                                    byte stampKeyA = (byte) -names[9];
                                    byte stampKeyB = (byte) (names[12] + 1);
                                    Object[] stampOut = new Object[1];
                                    decodeFromTableA(stampKeyA, (byte) (stampKeyA >>> 1), stampKeyB, stampOut);
                                    stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                                    break resolvedG;
                                }
                                break checkG;
                            }
                            int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 503;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve(index,
                                    (char) (11102 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    17 - TextUtils.indexOf("", ""));
                            byte fieldKeyA = (byte) encodedNamesA[43];
                            byte fieldKeyB = (byte) (nameMask | 0x11);
                            Object[] fieldOut = new Object[1];
                            decodeFromTableA(fieldKeyA, (byte) (fieldKeyA | 0x31), fieldKeyB, fieldOut);
                            resultG = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                        }
                        int expectedG = ((int[]) resultG[1])[0];
                        int actualG = ((int[]) resultG[0])[0];
                        // On a mismatch, slots 2 and 3 must be Strings, and they form the report
                        // list. The flag is 32 and the tag is 0x3, and the report goes to the
                        // instance's other four-argument method.
                        if (actualG != expectedG) {
                            List list = new ArrayList<>();
                            list.add((String) resultG[2]);
                            list.add((String) resultG[3]);
                            AccountLogoutRequest request = new AccountLogoutRequest(actualG, expectedG, 32);
                            long reportCode;
                            try {
                                Object[] args = {request};
                                byte keyA = (byte) encodedNamesD[101];
                                byte keyB = (byte) -encodedNamesD[202];
                                Object[] classOut = new Object[1];
                                decodeFromTableD(keyA, (short) (keyA | 0x51), keyB, classOut);
                                Class<?> owner = Class.forName((String) classOut[0]);
                                byte keyC = (byte) encodedNamesD[398];
                                short shortKey = (short) 332;
                                Object[] methodOut = new Object[1];
                                decodeFromTableD(keyC, shortKey, (byte) (shortKey >>> 2), methodOut);
                                owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                                reportCode = (actualG ^ expectedG) & 0xffffffffL | 0x300000000L;
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            Object instance;
                            try {
                                Object cached = ClassResolver.cache.get(-1000536355);
                                if (cached == null) {
                                    int index = (ViewConfiguration.getTapTimeout() >> 16) + 1339;
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ClassResolver.resolve(index,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.getDefaultSize(0, 0) + 22))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ClassResolver.cache.put(-1000536355, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            String lifecycle = ValridorAmountFragment.getLifecycle();
                            try {
                                Object[] args = new Object[4];
                                args[3] = lifecycle;
                                args[2] = list;
                                args[1] = reportCode;
                                args[0] = -208053719;
                                Object[] callArgs = args;
                                Object cached = ClassResolver.cache.get(-1717140317);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve(1321
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (46407 - TextUtils.indexOf("", '0')), Color.red(0) + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", int.class, long.class,
                                            List.class, String.class);
                                    ClassResolver.cache.put(-1717140317, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // After the report, a RuntimeException whose message is the actual
                            // value ends onCreate; actual 4 gives the message "4".
                            throw new RuntimeException(String.valueOf(actualG));
                        }
                    }
                    // Eighth check, with a reuse window of 1867. Its timestamp field is named with
                    // the stored-result keys of the other checks, and its stored result sits in a
                    // field named with the timestamp keys of the third, fourth and seventh checks.
                    checkH: {
                        Object[] resultH;
                        resolvedH: {
                            refreshH: {
                                try {
                                    int index = android.os.Process.getGidForName("") + 255;
                                    char marker = (char) (View.combineMeasuredStates(0, 0) + 28835);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class holder = (Class) ClassResolver.resolve(index, marker,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 13);
                                    byte keyA = (byte) encodedNamesA[43];
                                    byte keyB = (byte) (nameMask | 0x11);
                                    Object[] fieldOut = new Object[1];
                                    decodeFromTableA(keyA, (byte) (keyA | 0x31), keyB, fieldOut);
                                    long stampH = holder.getField((String) fieldOut[0]).getLong(null);
                                    if (stampH == -1L) {
                                        break refreshH;
                                    }
                                    if (stampH + 1867L
                                            < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                        break refreshH;
                                    }
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                int index = TextUtils.indexOf("", "") + 254;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ClassResolver.resolve(index,
                                        (char) (28836
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte[] names = encodedNamesA;
                                byte fieldKeyA = (byte) -names[9];
                                byte fieldKeyB = (byte) (names[12] + 1);
                                Object[] fieldOut = new Object[1];
                                decodeFromTableA(fieldKeyA, (byte) (fieldKeyA >>> 1), fieldKeyB, fieldOut);
                                resultH = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                                break resolvedH;
                            }
                            Context baseContext = getBaseContext();
                            if (baseContext == null) {
                                baseContext = (Context) Class.forName(appClassName).getMethod(carriedMethodName).invoke(null, null);
                            }
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            if (baseContext == null) {
                                break checkH;
                            }
                            int intValue;
                            try {
                                Object[] args = {this};
                                byte keyA = (byte) encodedTable[25];
                                byte keyB = (byte) keyA;
                                Object[] classOut = new Object[1];
                                decodeFromTableH(keyA, keyB, (byte) (keyB | 0x24), classOut);
                                Class<?> owner = Class.forName((String) classOut[0]);
                                byte keyC = (byte) encodedTable[25];
                                byte keyD = (byte) encodedTable[9];
                                Object[] methodOut = new Object[1];
                                decodeFromTableH(keyC, keyD, (byte) (keyD | 0x14), methodOut);
                                intValue = ((Integer) owner.getMethod((String) methodOut[0], Object.class).invoke(null, args))
                                        .intValue();
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // An extra argument object is built through a cached int constructor,
                            // using the same constant, -208053719, that every report call passes
                            // first.
                            Object config;
                            try {
                                Object[] args = {-208053719};
                                Object cached = ClassResolver.cache.get(-962461759);
                                if (cached == null) {
                                    int index = (ViewConfiguration.getScrollBarSize() >> 8) + 232;
                                    char marker = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54323);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    cached = ((Class) ClassResolver.resolve(index, marker,
                                            23
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.cache.put(-962461759, cached);
                                }
                                config = ((Constructor) cached).newInstance(args);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Recomputes with the Context, the derived int, 0 and that object. The
                            // fourth parameter type is a resolved class, and the method name uses
                            // the sixth check's keys, 24 and 80.
                            try {
                                Object[] args = new Object[4];
                                args[3] = config;
                                args[2] = 0;
                                args[1] = intValue;
                                args[0] = baseContext;
                                Object[] callArgs = args;
                                Object cached = ClassResolver.cache.get(1351332281);
                                if (cached == null) {
                                    Class owner = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                            "") + 254,
                                            (char) (28835 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            -16777202 - Color.rgb(0, 0, 0));
                                    byte keyA = (byte) encodedNamesA[38];
                                    Object[] nameOut = new Object[1];
                                    decodeFromTableA(savedHigh, keyA, savedLow, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                                            (Class) ClassResolver.resolve(362
                                            - Color.blue(0), (char) (35049 - View.resolveSize(0, 0)),
                                            35 - KeyEvent.keyCodeFromString("")));
                                    ClassResolver.cache.put(1351332281, cached);
                                }
                                resultH = (Object[]) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 254, (char) (28834 - TextUtils.lastIndexOf("", '0')),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 14);
                            byte[] names = encodedNamesA;
                            byte fieldKeyA = (byte) -names[9];
                            byte fieldKeyB = (byte) (names[12] + 1);
                            Object[] fieldOut = new Object[1];
                            decodeFromTableA(fieldKeyA, (byte) (fieldKeyA >>> 1), fieldKeyB, fieldOut);
                            holder.getField((String) fieldOut[0]).set(null, resultH);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stampValue = longValue;
                            Class stampHolder = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                    + 254, (char) (28834 - TextUtils.indexOf("", '0', 0)),
                                    13 - TextUtils.indexOf("", '0', 0));
                            byte stampKeyA = (byte) encodedNamesA[43];
                            byte stampKeyB = (byte) (nameMask | 0x11);
                            Object[] stampOut = new Object[1];
                            decodeFromTableA(stampKeyA, (byte) (stampKeyA | 0x31), stampKeyB, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                        }
                        int expectedH = ((int[]) resultH[1])[0];
                        int actualH = ((int[]) resultH[0])[0];
                        // Flag 2 and tag 0x2, with an empty report list: actual 1 and expected 0
                        // give 0x200000001. Checking continues afterwards.
                        if (actualH != expectedH) {
                            AccountLogoutRequest request = new AccountLogoutRequest(actualH, expectedH, 2);
                            long reportCode;
                            try {
                                Object[] args = {request};
                                byte keyA = (byte) encodedNamesD[101];
                                short shortKey = (short) -encodedNamesD[441];
                                byte keyB = (byte) -encodedNamesD[9];
                                Object[] classOut = new Object[1];
                                decodeFromTableD(keyA, shortKey, keyB, classOut);
                                Class<?> owner = Class.forName((String) classOut[0]);
                                byte keyC = (byte) encodedNamesD[36];
                                byte keyD = (byte) (encodedNamesD[113] + 1);
                                Object[] methodOut = new Object[1];
                                decodeFromTableD(keyC, (short) (keyC | 0xa7), keyD, methodOut);
                                owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                                reportCode = (actualH ^ expectedH) & 0xffffffffL | 0x200000000L;
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            Object instance;
                            try {
                                Object cached = ClassResolver.cache.get(-1000536355);
                                if (cached == null) {
                                    int index = MotionEvent.axisFromString("") + 1340;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ClassResolver.resolve(index,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ClassResolver.cache.put(-1000536355, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            ArrayList list = new ArrayList<>();
                            String lifecycle = ValridorAmountFragment.getLifecycle();
                            try {
                                Object[] args = new Object[4];
                                args[3] = lifecycle;
                                args[2] = list;
                                args[1] = reportCode;
                                args[0] = -208053719;
                                Object[] callArgs = args;
                                Object cached = ClassResolver.cache.get(916580089);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve(1321
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (46408 - View.MeasureSpec.getMode(0)),
                                            18 - View.MeasureSpec.getMode(0)))
                                            .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                            String.class);
                                    ClassResolver.cache.put(916580089, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    }
                    // Last check, with a reuse window of 1893. If it cannot read its stamp or the
                    // clock, it breaks out to a RuntimeException just after the block. The stamp
                    // field is named with the carried pair 54 and 4.
                    checkI: {
                        byte finalHigh;
                        byte finalLow;
                        long stampI;
                        Exception lastFailure;
                        try {
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 209, (char) (21985 - TextUtils.indexOf("", '0', 0, 0)),
                                    4 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte fieldKey = (byte) encodedNamesA[11];
                            Object[] fieldOut = new Object[1];
                            finalHigh = carriedHigh;
                            finalLow = carriedLow;
                            decodeFromTableA(fieldKey, finalHigh, finalLow, fieldOut);
                            stampI = holder.getField((String) fieldOut[0]).getLong(null);
                        } catch (Exception ex) {
                            lastFailure = ex;
                            break checkI;
                        }
                        Object[] resultI;
                        cachedI: {
                            if (stampI != -1L) {
                                int step = counterB + 51;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                long expiry = stampI + 1893L;
                                long longValue;
                                try {
                                    longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    lastFailure = ex;
                                    break checkI;
                                }
                                if (expiry >= longValue) {
                                    int innerStep = counterB + 99;
                                    counterA = innerStep % 128;
                                    int innerStepParity = innerStep % 2;
                                    Class holder = (Class) ClassResolver.resolve(209
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (21986 - KeyEvent.normalizeMetaState(0)), View.resolveSize(0, 0) + 4);
                                    byte[] names = encodedNamesA;
                                    byte fieldKeyA = (byte) -names[33];
                                    byte fieldKeyB = (byte) names[43];
                                    Object[] fieldOut = new Object[1];
                                    decodeFromTableA(fieldKeyA, fieldKeyB, (byte) fieldKeyB, fieldOut);
                                    resultI = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                                    break cachedI;
                                }
                            }
                            int intValue;
                            try {
                                Object[] args = {this};
                                byte keyA = (byte) encodedTable[25];
                                byte keyB = (byte) keyA;
                                Object[] classOut = new Object[1];
                                decodeFromTableH(keyA, keyB, (byte) (keyB | 0x24), classOut);
                                Class<?> owner = Class.forName((String) classOut[0]);
                                byte keyC = (byte) encodedTable[25];
                                byte keyD = (byte) encodedTable[9];
                                Object[] methodOut = new Object[1];
                                decodeFromTableH(keyC, keyD, (byte) (keyD | 0x14), methodOut);
                                intValue = ((Integer) owner.getMethod((String) methodOut[0], Object.class).invoke(null, args))
                                        .intValue();
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Recomputes from the derived int and 0 only, so no Context is needed
                            // and the check always runs.
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = intValue;
                                Object[] callArgs = args;
                                Object cached = ClassResolver.cache.get(-1130553760);
                                if (cached == null) {
                                    Class owner = (Class) ClassResolver.resolve(View.resolveSizeAndState(0,
                                            0, 0) + 209, (char) (21986 - (android.os.Process.myPid() >> 22)),
                                            TextUtils.getTrimmedLength("") + 4);
                                    byte keyA = (byte) -encodedNamesA[9];
                                    byte keyB = (byte) (encodedNamesA[12] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFromTableA(keyA, (byte) (keyA >>> 1), keyB, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.cache.put(-1130553760, cached);
                                }
                                resultI = (Object[]) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            Class holder = (Class) ClassResolver.resolve(209
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (21986 - Drawable.resolveOpacity(0, 0)), 3 - TextUtils.indexOf("", '0'));
                            byte[] names = encodedNamesA;
                            byte fieldKeyA = (byte) -names[33];
                            byte fieldKeyB = (byte) names[43];
                            Object[] fieldOut = new Object[1];
                            decodeFromTableA(fieldKeyA, fieldKeyB, (byte) fieldKeyB, fieldOut);
                            holder.getField((String) fieldOut[0]).set(null, resultI);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stampValue = longValue;
                            int stampIndex = TextUtils.indexOf("", '0', 0) + 210;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stampHolder = (Class) ClassResolver.resolve(stampIndex,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21985),
                                    5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte stampKey = (byte) encodedNamesA[11];
                            Object[] stampOut = new Object[1];
                            decodeFromTableA(stampKey, finalHigh, finalLow, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                        }
                        int expectedI = ((int[]) resultI[1])[0];
                        int actualI = ((int[]) resultI[0])[0];
                        // On a mismatch, slots 2 through 8 must all be Strings, and those seven
                        // form the report list. The flag is 1 and the tag is 0x1: actual 2 and
                        // expected 3 give 0x100000001.
                        if (actualI != expectedI) {
                            List list = new ArrayList<>();
                            list.add((String) resultI[2]);
                            list.add((String) resultI[3]);
                            list.add((String) resultI[4]);
                            list.add((String) resultI[5]);
                            list.add((String) resultI[6]);
                            list.add((String) resultI[7]);
                            list.add((String) resultI[8]);
                            AccountLogoutRequest request = new AccountLogoutRequest(actualI, expectedI, 1);
                            long reportCode;
                            try {
                                Object[] args = {request};
                                byte keyA = (byte) encodedNamesD[221];
                                byte keyB = (byte) (encodedNamesD[492] + 1);
                                Object[] classOut = new Object[1];
                                decodeFromTableD(keyA, (short) 197, keyB, classOut);
                                Class<?> owner = Class.forName((String) classOut[0]);
                                byte keyC = (byte) encodedNamesD[36];
                                byte keyD = (byte) (encodedNamesD[113] + 1);
                                Object[] methodOut = new Object[1];
                                decodeFromTableD(keyC, (short) (keyC | 0xa7), keyD, methodOut);
                                owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                                reportCode = (actualI ^ expectedI) & 0xffffffffL | 0x100000000L;
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            Object instance;
                            try {
                                Object cached = ClassResolver.cache.get(-1000536355);
                                if (cached == null) {
                                    int index = 1339 - KeyEvent.getDeadChar(0, 0);
                                    char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ClassResolver.resolve(index, marker,
                                            23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ClassResolver.cache.put(-1000536355, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            String lifecycle = ValridorAmountFragment.getLifecycle();
                            try {
                                Object[] args = new Object[4];
                                args[3] = lifecycle;
                                args[2] = list;
                                args[1] = reportCode;
                                args[0] = -208053719;
                                Object[] callArgs = args;
                                Object cached = ClassResolver.cache.get(-1717140317);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve(Color.alpha(0)
                                            + 1321,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46408),
                                            TextUtils.indexOf("", "", 0) + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", int.class, long.class,
                                            List.class, String.class);
                                    ClassResolver.cache.put(-1717140317, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                            } catch (Throwable ex) {
                                Throwable error = ex;
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int[] markers = new int[actualI];
                            int lastIndex = actualI - 1;
                            markers[lastIndex] = 1;
                            Toast.makeText(null, markers[actualI * lastIndex % 2 - 1], 1).show();
                        }
                        // super.onCreate is reached only here, after all nine checks. Any earlier
                        // throw means the base class is never initialized and no layout is set.
                        super.onCreate(bundle);
                        setContentView(R.layout.activity_add_beneficiary_raast);
                        // 91 marks a null binding. Only then is the layout inflated again through
                        // DataBindingUtil, passed to FingerSelectionFragment.write and stored via
                        // setBinding.
                        if ((binding == null ? 91 : 15) != 15) {
                            ViewDataBinding viewBinding = DataBindingUtil.setContentView((Activity) this,
                                    R.layout.activity_add_beneficiary_raast);
                            FingerSelectionFragment.write(viewBinding, "");
                            setBinding((BindingHolder) viewBinding);
                        }
                        // setupViews runs before setupContent, and both run after the binding
                        // step.
                        setupViews();
                        setupContent();
                        return;
                    }
                    // Reached only when the last check breaks out after failing to read its stamp
                    // or the clock.
                    throw new RuntimeException();
                }
                // Reached when the fourth check cannot read its stamp, or the clock in its reuse
                // test.
                throw new RuntimeException();
            }
            // Reached when the first check cannot read its stamp, or the clock in its reuse test.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delta table read by decodeMethodName, starting at index base * 2 + 4.
     */
    public static final byte[] METHOD_NAME_TABLE = {};

    /**
     * Delta table read by decodeShiftTable, starting at index offset + 4.
     */
    public static final byte[] SHIFT_TABLE;

    /**
     * Delta table read by decodeOffsetTable, starting at index 87 - offset.
     */
    public static final byte[] OFFSET_TABLE;

    private static int controlFlowIndex;

    private static int controlFlowSeed;

    /**
     * Delta table read by decodeStepTable. Because the position is incremented before each use,
     * the first delta it reads is at index offset + 5.
     */
    public static final byte[] STEP_TABLE;

    /**
     * Source chars for decodeCharTable. When this array is non-null, every char is first mapped
     * through a reflective function before a slice is taken.
     */
    private static char[] encodedChars;

    /**
     * XOR-ed with a constant before being passed to KeyedDecodeState.prepare, and passed unchanged
     * to the per-char function in decodeKeyedChars.
     */
    private static long decodeKey;

    /**
     * Set by attachNavController once the nav host has created its controller; null until then.
     */
    private BaseNavController navController;

    /**
     * Prepares the toolbar. The icon is checked and configured, the back button gets a
     * BackButtonClickListener bound to this activity, and the end icon is hidden.
     */
    private final void setupToolbar() {
        AppCompatImageView icon = (AppCompatImageView) findCachedViewById(ModuleR.id.toolbar_icon);
        NullChecks.checkValue(icon, "");
        ViewUtils.configure(icon);
        // Visibility 4 is View.INVISIBLE, so the end icon keeps its space in the layout but is not
        // drawn.
        ClickUtils.setOnClick((AppCompatImageView) findCachedViewById(ModuleR.id.back_button),
                new BackButtonClickListener(this));
        ((AppCompatImageView) findCachedViewById(ModuleR.id.end_icon))
                .setVisibility(4);
        int next = controlFlowSeed + 119;
        controlFlowIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Back action: checks the activity argument, then delegates to that activity's onBackPressed.
     */
    private static final void onBackClicked(AddBeneficiaryRaastActivity activity) {
        try {
            try {
                int next = controlFlowIndex + 93;
                controlFlowSeed = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                throw e;
            }
            NullChecks.checkParameter(activity, "");
            activity.onBackPressed();
            int seed;
            Exception error;
            try {
                seed = controlFlowSeed;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = seed + 117;
            int index = next % 128;
            try {
                controlFlowIndex = index;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private final void setupNavHost() {
        // The host's controller does not exist until the fragment itself has been created, which
        // is why the controller lookup is posted below instead of done here.
        NavHostFragment navHostFragment = NavHostFragment.create(R.navigation.nav_add_beneficiary_raast);
        NullChecks.checkValue(navHostFragment, "");
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        PendingTransaction transaction = new TransactionRecord(supportFragmentManager);
        Fragment hostFragment = navHostFragment;
        int next = controlFlowIndex + 61;
        controlFlowSeed = next % 128;
        int parity = next % 2;
        // Adds the host into R.id.nav_host_frameLayout with no tag and operation code 2.
        transaction.addOperation(R.id.nav_host_frameLayout, hostFragment, null, 2);
        int nextAgain = controlFlowIndex + 95;
        controlFlowSeed = nextAgain % 128;
        int parityAgain = nextAgain % 2;
        // Marks the host as the primary navigation fragment in the same transaction, then commits
        // it.
        transaction.setPrimaryFragment(hostFragment).commit();
        // Posting to the main looper defers the controller lookup to a later turn of the main
        // thread, after this method has returned. The activity and the host fragment are passed
        // along with the runnable.
        new Handler(Looper.getMainLooper()).post(new NavHostReadyRunnable(this, navHostFragment));
    }

    /**
     * Copies the host's controller into navController. The host must already have created that
     * controller.
     */
    private static final void attachNavController(AddBeneficiaryRaastActivity activity, NavHostFragment navHostFragment) {
        int next = controlFlowIndex + 123;
        controlFlowSeed = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(activity, "");
        NullChecks.checkParameter(navHostFragment, "");
        HostNavController controller = navHostFragment.RemoteActionCompatParcelizer_3;
        // A null controller means the host has not been created yet. The IllegalStateException
        // says so, rather than leaving navController null.
        if ((controller != null ? 1 : 0) != 1) {
            throw new IllegalStateException("NavController is not available before onCreate()");
        }
        try {
            activity.navController = controller;
        } catch (Exception e) {
            throw e;
        }
        int nextAgain = controlFlowSeed + 33;
        controlFlowIndex = nextAgain % 128;
        int parityAgain = nextAgain % 2;
    }

    // Rebuilds a string from the encoded char table through reflectively loaded helpers.
    private static void decodeCharTable(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params holds start, length, shift and rotation, in that order. The method maps
        // encodedChars, takes length chars from start, transforms them under mask when one is
        // given, rotates, reverses when asked, then subtracts shift. out[0] receives the result.
        // start + length must fit within the source, and mask needs at least length entries.
        try {
            DecodeIndex index = new DecodeIndex();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                // Each source char goes through a cached static int-to-Character function before
                // slicing, so the slice is taken from mapped chars.
                for (int n = 0; n < sourceLength; n++) {
                    char current = source[n];
                    char mappedChar;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methodCache.get(-1483918815);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(397
                                    - TextUtils.getTrimmedLength(""),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45325),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20);
                            byte zero = 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 0x35), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1483918815,
                                    method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[n] = mappedChar;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, start, chars, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                index.position = 0;
                char previous = '\0';
                while (index.position < length) {
                    // mask[i] == 1 selects one two-argument function and any other value selects
                    // the other. Both also receive the previous output char, so each output
                    // depends on the one before it, starting from '\0'.
                    if (mask[index.position] == 1) {
                        int position = index.position;
                        char current = chars[index.position];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(515690781);
                            if (method == null) {
                                int classId = 1830 - TextUtils.indexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 23))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(515690781,
                                        method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = decoded;
                    } else {
                        int position = index.position;
                        char current = chars[index.position];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(1617339963);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1078;
                                char classKey = (char) (AndroidCharacter.getMirror('0') + 365);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1617339963,
                                        method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[position] = decoded;
                    }
                    // previous must be read before the index moves. The index advances only
                    // through the reflective call on DecodeIndex below, and the loop relies on
                    // that call to terminate.
                    previous = masked[index.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = index;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(-194612055);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(967
                                    - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    4 - TextUtils.getTrimmedLength(""));
                            byte zero = 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-194612055,
                                    method);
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
                chars = masked;
            }
            int next;
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab". A
            // rotation larger than length makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            // index.position serves as the loop counter, so one DecodeIndex object is used by
            // every pass. Reversing "cdeab" gives "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    index.position = next;
                    if (index.position >= length) {
                        break;
                    }
                    reversed[index.position] = chars[length - index.position - 1];
                    next = index.position + 1;
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char, so 'e' with a shift of 4 becomes 'a'. A shift
            // of 0 or less leaves the chars unchanged.
            if (shift > 0) {
                int step = 0;
                while (true) {
                    index.position = step;
                    if (index.position >= length) {
                        break;
                    }
                    chars[index.position] = (char) (chars[index.position] - params[2]);
                    step = index.position + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a string from key-mixed chars; the first four chars only seed the mixing.
    private static void decodeKeyedChars(int count, char[] input, Object[] out) {
        // Builds the char buffer from the input and a key derived from decodeKey, decodes every
        // char from position 4 on through a cached reflective function of three longs, and returns
        // the buffer without its first four chars.
        try {
            KeyedDecodeState state = new KeyedDecodeState();
            char[] chars = KeyedDecodeState.prepare(decodeKey ^ 0x42d397dda6a785ddL, input,
                    count);
            // Positions 0 to 3 act as seeds. The loop starts at 4, never writes below it, and XORs
            // each char with the seed at index % 4, so position 6 is mixed with seed 2.
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(2128986098);
                    if (method == null) {
                        int classId = 2310 - AndroidCharacter.getMirror('0');
                        char classKey = (char) (Color.blue(0) + 47379);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 18)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(2128986098,
                                method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // state.index advances only through this reflective call on the state, and the
                // loop depends on it to finish.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1207829147);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 962;
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4);
                        byte zero = 0;
                        byte zeroCopy = zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, zeroCopy, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1207829147,
                                method);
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
            // Drops the four seed chars, so a 10-char buffer yields a 6-char string. A buffer
            // shorter than 4 makes the count negative, and new String throws.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of 111 - lengthDelta bytes. The first byte is base + 65, and each next byte
     * is the previous one minus the table byte minus 1, reading SHIFT_TABLE from offset + 4. With
     * base 2 and a table byte of 3, the bytes start 67, 63.
     */
    private static void decodeShiftTable(short base, short offset, int lengthDelta, Object[] out) {
        int length = 111 - lengthDelta;
        int value = base + 65;
        int position = offset + 4;
        byte[] table = SHIFT_TABLE;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int written;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + -last - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) is the high-byte constructor: each char is (0 << 8) | (b &
                // 0xff), so negative bytes become chars 128 to 255. The same holds for the other
                // table decoders.
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value = value + -delta - 1;
        }
    }

    /**
     * Builds lengthDelta + 4 bytes. The first is start + 65, and each next is the previous minus
     * the table byte minus 14, reading OFFSET_TABLE from 87 - offset. With start 1 and a table
     * byte of 2, the bytes are 66, then 50.
     */
    private static void decodeOffsetTable(short lengthDelta, short start, byte offset, Object[] out) {
        int length = lengthDelta + 4;
        int position = 87 - offset;
        byte[] table = OFFSET_TABLE;
        int value = start + 65;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = position + -value - 14;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 14;
            position++;
            written = next;
        }
    }

    /**
     * Builds lengthDelta + 16 bytes, the first being 106 - start. The position is incremented
     * before each write, so the first delta comes from STEP_TABLE[offset + 5]. With start 6 and a
     * delta of 1, the bytes are 100, then 95.
     */
    private static void decodeStepTable(byte lengthDelta, int start, short offset, Object[] out) {
        int length = lengthDelta + 16;
        int position = offset + 4;
        int value = 106 - start;
        byte[] table = STEP_TABLE;
        byte[] bytes = new byte[length];
        int written = -1;
        int last = length - 1;
        if (table == null) {
            value = position + -last - 4;
            written = -1;
        }
        while (true) {
            position++;
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 4;
        }
    }

    // Rebuilds the name of a reflectively called method.
    private static void decodeMethodName(short base, short count, byte start, Object[] out) {
        // Builds count * 4 + 1 bytes, so count 1 gives 5. The first byte is start + 65; each next
        // is the previous minus METHOD_NAME_TABLE[position], with position starting at base * 2 +
        // 4 and advancing one per byte. With base 1 and start 3, the first byte is 68 and the
        // second is 68 - table[6].
        int length = count * 4 + 1;
        int value = start + 65;
        int position = base * 2 + 4;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = value;
                written = 0;
                value = position;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value += -delta;
                int current = written;
                written = current + 1;
                bytes[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Public static entry for the back action. Both parity branches call onBackClicked with the
     * same activity, so that activity's onBackPressed runs either way.
     */
    public static void handleBackClick(AddBeneficiaryRaastActivity activity) {
        try {
            int next = controlFlowSeed + 39;
            controlFlowIndex = next % 128;
            Exception error;
            if ((next % 2 != 0 ? 7 : 64) != 7) {
                onBackClicked(activity);
            } else {
                try {
                    onBackClicked(activity);
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int seed;
            try {
                seed = controlFlowSeed;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextAgain = seed + 99;
            int index = nextAgain % 128;
            try {
                controlFlowIndex = index;
            } catch (Exception e) {
                throw e;
            }
            int parity = nextAgain % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Static entry taking the activity and the host fragment. It forwards them to
     * attachNavController, so that method's IllegalStateException propagates to whoever called
     * this.
     */
    public static void onNavHostReady(AddBeneficiaryRaastActivity activity, NavHostFragment navHostFragment) {
        try {
            int next = controlFlowIndex + 19;
            controlFlowSeed = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        try {
            attachNavController(activity, navHostFragment);
        } catch (Exception e) {
            throw e;
        }
        int next = controlFlowIndex + 121;
        controlFlowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Memoized findViewById. A hit returns the cached view. A miss calls findViewById and caches
     * only non-null results, so an id that is absent now is searched again on the next call. For
     * example, the first request for R.id.flIndicator searches the hierarchy and the second
     * returns the map entry.
     */
    @Override
    public final View findCachedViewById(int id) {
        try {
            int next = controlFlowIndex + 95;
            controlFlowSeed = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        // 22 marks a cache miss, so the pair of constants reduces to view == null.
        if ((view == null ? 22 : 62) != 62) {
            view = findViewById(id);
            // 21 marks a view that was not found. In that case null is returned and nothing is
            // cached.
            if ((view == null ? 21 : 31) != 31) {
                int next = controlFlowIndex + 25;
                controlFlowSeed = next % 128;
                int parity = next % 2;
                view = null;
            } else {
                try {
                    map.put(id, view);
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        return view;
    }

    /**
     * Returns null, so this screen supplies no view model to BaseActivity.
     */
    @Override
    public final BaseViewModel getViewModel() {
        int seed;
        try {
            seed = controlFlowSeed;
        } catch (Exception e) {
            throw e;
        }
        int next = seed + 73;
        int index = next % 128;
        int parity;
        try {
            controlFlowIndex = index;
            parity = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (parity == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    public static final byte[] DECODE_TABLE;

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Delegates unchanged. onCreate, onPause and onResume treat a null result as the signal to
     * fall back to a static accessor.
     */
    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before the superclass pauses, this finds an application Context, gets an instance from a
     * cached static accessor and passes the Context to it. If no Context is found, the reflective
     * step is skipped and only super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            Context context = getBaseContext();
            if (context == null) {
                // Resolve the context through a reflectively looked up static accessor
                int classKey = super.getResources().getString(R.string.low_account_limits_desc_L0_L1).substring(0, 108)
                        .codePointAt(15) - 109;
                char[] classChars = {};
                Object[] classNameOut = new Object[1];
                // The name keys come from single code points of string resources. substring(0,
                // 108) needs the resource to have at least 108 chars, and substring(38, 39) needs
                // at least 39; otherwise StringIndexOutOfBoundsException reaches the catch.
                decodeChars(classKey, classChars, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int methodKey = super.getResources().getString(R.string.ready_cash_poster_text).substring(38, 39)
                        .codePointAt(0) - 32;
                char[] methodChars = {};
                Object[] methodNameOut = new Object[1];
                decodeChars(methodKey, methodChars, methodNameOut);
                context = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methodCache.get(-1000536355);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1339
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
                                method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The Context goes to the instance's one-argument method, cached under its own
                // key. Its exceptions are unwrapped the same way as in onCreate.
                try {
                    Object[] args = {context};
                    Object method = ReflectionCache.methodCache.get(-872244125);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1321
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (46408 - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18))
                                .getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-872244125,
                                method);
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
            // super.onPause runs last, only after the reflective step has returned. Any throwable
            // goes through sneakyThrow instead.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onPause with a different one-argument target method. super.onResume runs only after
     * that reflective call returns.
     */
    @Override
    public final void onResume() {
        try {
            Context context = getBaseContext();
            if (context == null) {
                // Decode keys are derived from the target SDK version read via reflection
                ApplicationInfo info;
                try {
                    byte first = (byte) DECODE_TABLE[30];
                    byte second = (byte) -DECODE_TABLE[32];
                    byte third = (byte) DECODE_TABLE[7];
                    Object[] classNameOut = new Object[1];
                    decodeBytes(first, second, third, classNameOut);
                    Class<?> ownerClass = Class.forName((String) classNameOut[0]);
                    byte fourth = (byte) DECODE_TABLE[8];
                    byte fifth = (byte) DECODE_TABLE[48];
                    byte sixth = (byte) -DECODE_TABLE[59];
                    Object[] methodNameOut = new Object[1];
                    decodeBytes(fourth, fifth, sixth, methodNameOut);
                    // The owner class and method names come from DECODE_TABLE at indexes 30, 32
                    // and 7, and 8, 48 and 59. These are the same indexes onCreate reads from
                    // encodedTable.
                    info = (ApplicationInfo) ownerClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // targetSdkVersion - 33 keys the class name here. After a second, identical
                // ApplicationInfo fetch, it keys the method name as well, so a target of 34 gives
                // 1 for both.
                int classKey = info.targetSdkVersion - 33;
                char[] classChars = {};
                Object[] holderNameOut = new Object[1];
                decodeChars(classKey, classChars, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                ApplicationInfo secondInfo;
                try {
                    byte first = (byte) DECODE_TABLE[30];
                    byte second = (byte) -DECODE_TABLE[32];
                    byte third = (byte) DECODE_TABLE[7];
                    Object[] classNameOut = new Object[1];
                    decodeBytes(first, second, third, classNameOut);
                    Class<?> ownerClass = Class.forName((String) classNameOut[0]);
                    byte fourth = (byte) DECODE_TABLE[8];
                    byte fifth = (byte) DECODE_TABLE[48];
                    byte sixth = (byte) -DECODE_TABLE[59];
                    Object[] methodNameOut = new Object[1];
                    decodeBytes(fourth, fifth, sixth, methodNameOut);
                    secondInfo = (ApplicationInfo) ownerClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int methodKey = secondInfo.targetSdkVersion - 33;
                char[] methodChars = {};
                Object[] accessorNameOut = new Object[1];
                decodeChars(methodKey, methodChars, accessorNameOut);
                context = (Context) holderClass.getMethod((String) accessorNameOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methodCache.get(-1000536355);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 1339, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0) + 23)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
                                method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Passes the Context to the instance's one-argument method, which is cached under
                // its own key.
                try {
                    Object[] args = {context};
                    Object method = ReflectionCache.methodCache.get(-1465225248);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1321
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (46408 - Drawable.resolveOpacity(0, 0)), 18 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-1465225248,
                                method);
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
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. Call
        // sites infer T as RuntimeException, which lets checked exceptions escape without a throws
        // clause. The declared return type lets callers write throw sneakyThrow(x), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
