/*
 * Runs an Android screen whose onCreate performs nine checks before super.onCreate and the layout;
 * each compares the ints in slots 0 and 1 of a result array, reusing a result kept in a static
 * field while its stored timestamp is fresh against a clock reading. Class and method names are
 * rebuilt by the decode helpers, and the Method objects found are memoised in maps keyed by int. A
 * mismatch reports an AccountLogoutRequest and a packed long code to a reporter object, and three
 * checks then end onCreate with an exception. onPause and onResume first pass the application
 * context to such a reporter.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import android.view.View;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import shared.ValridorAmountFragment;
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
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import shared.AccountConstant;
import shared.AccountLogoutRequest;
import shared.ReflectionRegistry;
import decoder.BlockDecodeState;
import decoder.CharDecodeState;
import decoder.ReflectionCache;
import android.content.res.Resources;
import guard.GuardedClasses;
import runtime.CipherState;

public final class ReadyCashAlphaOutstandingActivity extends BaseActivity {
    private static char stateCharFirst;
    private static char stateCharSecond;
    private static int stateValue;
    private static char stateCharThird;
    private static char stateCharFourth;
    public static final byte[] valueBytes = {};
    public static final int encodedOffsetFirst;
    public static final byte[] encodedBytesSecond;
    public static final int encodedOffsetSecond;
    public static final byte[] encodedBytesThird;
    public static final int encodedOffsetThird;
    /**
     * controlFlowCounter and controlFlowIndex are step counters that feed each other. Each update
     * adds a constant to one of them and stores the result modulo 128 in the other, so both stay
     * in 0..127 once the first update has run.
     */
    private static int controlFlowCounter;
    private static int controlFlowIndex;
    public static final byte[] encodedBytesFourth;
    public static final int encodedOffsetFourth;
    public static final ReadyCashAlphaOutstandingActivity.Companion Companion;
    public Map<Integer, View> viewMap = new LinkedHashMap<>();

    static {
        encodedOffsetFirst = 91;
        encodedBytesSecond = new byte[]{};
        encodedOffsetSecond = 155;
        encodedBytesThird = new byte[]{};
        encodedOffsetThird = 208;
        controlFlowCounter = 0;
        controlFlowIndex = 1;
        encodedBytesFourth = new byte[]{};
        encodedOffsetFourth = 213;
        // initStaticState runs after the literal offsets and the counter start values are
        // assigned, so any of these fields it reads already hold their values. Companion is built
        // only after it returns.
        initStaticState();
        Companion = new ReadyCashAlphaOutstandingActivity.Companion((byte) 0);
        // Advances the shared control-flow counters; the parity result is unused.
        int step = controlFlowCounter + 117;
        // With the start value controlFlowCounter = 0, step is 117, so controlFlowIndex becomes
        // 117 % 128 = 117.
        controlFlowIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Always returns null, so callers must cope with a missing fragment. Before returning it
     * advances both step counters. Starting from controlFlowIndex 117, step is 212 and
     * controlFlowCounter becomes 84. Then 84 + 67 = 151 leaves controlFlowIndex at 23.
     */
    @Override
    public final ValridorAmountFragment getValridorAmountFragment() {
        // Advances the shared control-flow counters; the parity results are unused.
        int step = controlFlowIndex + 95;
        controlFlowCounter = step % 128;
        int parity = step % 2;
        int nextStep = controlFlowCounter + 67;
        controlFlowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Key table read by every decodeReportName call in onCreate. The highest fixed position used
     * is 419, so the array must hold at least 420 entries or those reads throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final byte[] reportKeys;

    /**
     * Key table read by every decodeMemberName call. Positions 3, 4, 9, 11, 18, 33, 43, 62 and 84
     * are used, some negated or adjusted by one. The same index triples recur, so equal triples
     * always yield equal member names.
     */
    public static final byte[] memberKeys;

    /**
     * flowState and flowSeed form a second pair of step counters for onCreate and
     * findCachedViewById. Each update adds a constant to one counter and keeps the remainder
     * modulo 128 in the other. In several places the parity of the step picks between two
     * branches.
     */
    private static int flowState;

    private static int flowSeed;

    /**
     * Key table read by decodeReflectName. The highest position used is 59. Positions 25, 9 and 32
     * always produce the class name, and 27, 59 and 13 the method name, for the ApplicationInfo
     * lookup.
     */
    public static final byte[] contextKeys;

    /**
     * Only the low six bits of this value are used, through & 0x3f, when it serves as the middle
     * key of a decodeReflectName call.
     */
    public static final int contextKeyMask;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            char[] clockClassChars = {};
            // Example: flowSeed 100 gives step 143, so flowState becomes 143 % 128 = 15.
            int flowStep = flowSeed + 43;
            flowState = flowStep % 128;
            int flowParity = flowStep % 2;
            // Reads the ApplicationInfo through reflection.
            ApplicationInfo info;
            try {
                byte classKeyHead = (byte) contextKeys[25];
                byte classKeyMid = (byte) contextKeys[9];
                byte classKeyTail = (byte) contextKeys[32];
                Object[] classNameOut = new Object[1];
                // Every decode helper returns its string through slot 0 of a one-element Object
                // array, which the caller casts back to String.
                decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodKeyHead = (byte) contextKeys[27];
                byte methodKeyMid = (byte) contextKeys[59];
                byte methodKeyTail = (byte) contextKeys[13];
                Object[] methodNameOut = new Object[1];
                decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                // getMethod with a null parameter list finds the public no-argument method.
                // Invoking it on this returns the ApplicationInfo of this activity, and its
                // targetSdkVersion feeds several keys below.
                info = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable thrown = e;
                // Reflection wraps the callee's exception in InvocationTargetException. Rethrowing
                // getCause() surfaces the callee's own exception, and a throwable with no cause is
                // rethrown unchanged. Either one reaches onCreate's outer catch. The same pattern
                // guards every reflective call in this class.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The key follows targetSdkVersion plus 238, so a target of N gives N + 238. Changing
            // the app's target SDK changes every key derived this way and with it the decoded
            // names.
            int clockClassKey = info.targetSdkVersion + 238;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object[] clockClassOut;
            // currentThreadTimeMillis never returns a negative count, so the sign comparison
            // yields 1 and the length argument is 20.
            decodeCipherString(clockClassChars, clockClassKey, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19,
                    21 - TextUtils.indexOf("", '0', 0), true, clockClassOut = new Object[1]);
            // The clock class decoded here, together with the method decoded next, is invoked as a
            // static no-argument method returning a Long. Every freshness test and every stamp
            // write below reads that value.
            String clockClassName = (String) clockClassOut[0];
            char[] clockMethodChars = {};
            // The key is the first code point of a string resource plus 193. Editing that resource
            // text changes the key. A resource shorter than 8 characters makes substring throw.
            int clockMethodKey = super.getResources().getString(R.string.add_amount_rs_Label_param).substring(0, 8).codePointAt(0)
                    + 193;
            // myTid() >> 22 is 0 for any thread id below 4194304, which gives a length of 9.
            int clockMethodLength = (android.os.Process.myTid() >> 22) + 9;
            // getMirror returns '0' unchanged because it has no mirrored form, so the offset is 63
            // - 48 = 15.
            int clockMethodOffset = 63 - AndroidCharacter.getMirror('0');
            Object[] clockMethodOut = new Object[1];
            decodeCipherString(clockMethodChars, clockMethodKey, clockMethodLength, clockMethodOffset, false, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            char[] holderClassChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // getZoomControlsTimeout is positive, so the comparison gives 1 and the key is 271.
            int holderClassKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 270;
            // substring(0, 4).length() is always 4 when it succeeds, so the length is 8. A
            // resource shorter than 4 characters throws here.
            int holderClassLength = super.getResources().getString(R.string.set_pin_success_dialog_title).substring(0, 4).length() + 4;
            // The same reasoning applies: 17 + 9 = 26, provided the resource has at least 17
            // characters.
            int holderClassOffset = super.getResources().getString(R.string.email_placeholder).substring(0, 17).length() + 9;
            Object[] holderClassOut = new Object[1];
            decodeCipherString(holderClassChars, holderClassKey, holderClassLength, holderClassOffset, false, holderClassOut);
            String holderClassName = (String) holderClassOut[0];
            char[] holderMethodChars = {};
            ApplicationInfo holderInfo;
            try {
                byte classKeyHead = (byte) contextKeys[25];
                byte classKeyMid = (byte) contextKeys[9];
                byte classKeyTail = (byte) contextKeys[32];
                Object[] classNameOut = new Object[1];
                decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodKeyHead = (byte) contextKeys[27];
                byte methodKeyMid = (byte) contextKeys[59];
                byte methodKeyTail = (byte) contextKeys[13];
                Object[] methodNameOut = new Object[1];
                decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                holderInfo = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable thrown = e;
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int holderMethodKey = holderInfo.targetSdkVersion + 245;
            // getDeadChar(0, 0) finds no combination and returns 0, so the length is 4.
            int holderMethodLength = 4 - KeyEvent.getDeadChar(0, 0);
            // substring(0, 8) yields 8 characters, so the offset is 18.
            int holderMethodOffset = super.getResources().getString(R.string.inactive_valridor).substring(0, 8).length() + 10;
            Object[] holderMethodOut = new Object[1];
            decodeCipherString(holderMethodChars, holderMethodKey, holderMethodLength, holderMethodOffset, true, holderMethodOut);
            // holderClassName and holderMethodName name a static no-argument method returning a
            // Context. Every check uses it as the fallback when getBaseContext() returns null.
            String holderMethodName = (String) holderMethodOut[0];
            char[] sessionClassChars = {};
            // The ApplicationInfo is fetched again through the same reflective path, so
            // targetSdkVersion has the same value as in the earlier lookups.
            ApplicationInfo sessionInfo;
            try {
                byte classKeyHead = (byte) contextKeys[25];
                byte classKeyMid = (byte) contextKeys[9];
                byte classKeyTail = (byte) contextKeys[32];
                Object[] classNameOut = new Object[1];
                decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodKeyHead = (byte) contextKeys[27];
                byte methodKeyMid = (byte) contextKeys[59];
                byte methodKeyTail = (byte) contextKeys[13];
                Object[] methodNameOut = new Object[1];
                decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                sessionInfo = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable thrown = e;
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int sessionClassKey = sessionInfo.targetSdkVersion + 238;
            ApplicationInfo sessionLengthInfo;
            try {
                byte classKeyHead = (byte) contextKeys[25];
                byte classKeyMid = (byte) contextKeys[9];
                byte classKeyTail = (byte) contextKeys[32];
                Object[] classNameOut = new Object[1];
                decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodKeyHead = (byte) contextKeys[27];
                byte methodKeyMid = (byte) contextKeys[59];
                byte methodKeyTail = (byte) contextKeys[13];
                Object[] methodNameOut = new Object[1];
                decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                sessionLengthInfo = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable thrown = e;
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The class name length here is targetSdkVersion minus 20, so this decode also depends
            // on the target SDK.
            int sessionClassLength = sessionLengthInfo.targetSdkVersion - 20;
            // Reads the code point at position 14 of the package name. Later lookups read
            // positions 6, 17, 24 and 25, so the package name must have at least 26 characters.
            int sessionClassOffset = getPackageName().codePointAt(14) - 91;
            Object[] sessionClassOut = new Object[1];
            decodeCipherString(sessionClassChars, sessionClassKey, sessionClassLength, sessionClassOffset, true, sessionClassOut);
            Class<?> sessionClass = Class.forName((String) sessionClassOut[0]);
            char[] sessionMethodChars = {};
            int sessionMethodKey = super.getResources().getString(R.string.Start_learning_trading).substring(0, 22).codePointAt(14)
                    + 244;
            int sessionMethodLength = getPackageName().codePointAt(6) - 96;
            // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536, so the offset is 5.
            int sessionMethodOffset = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] sessionMethodOut = new Object[1];
            decodeCipherString(sessionMethodChars, sessionMethodKey, sessionMethodLength, sessionMethodOffset, true, sessionMethodOut);
            // The decoded static method must return an Integer, and only its last five decimal
            // digits are kept. Example: 1234599500 % 100000 = 99500.
            int sessionValue = ((Integer) sessionClass.getDeclaredMethod((String) sessionMethodOut[0]).invoke(null)).intValue() % 100000;
            String holderGetter;
            // Remainders from 99000 to 99999 skip the registration below. Any other value runs it
            // when a Context is found. Java's % keeps the dividend's sign, so a negative result
            // always counts as outside the range. Example: 99500 skips and 42 registers.
            if (sessionValue < 99000 || sessionValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Fallback used when there is no base context. The decoded holder class
                    // supplies a Context through its static getter, invoked with no target object.
                    baseContext = (Context) Class.forName(holderClassName).getMethod(holderMethodName).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Registration runs only with a non-null application context. The sole difference
                // between the branches is this block, since holderGetter ends up the same either
                // way.
                if ((baseContext != null ? 1 : 0) != 0) {
                    Object reporter;
                    try {
                        // ReflectionRegistry.cache memoises Method objects by int key. Key
                        // -1000536355 is read by every reporter lookup in onCreate. Whichever call
                        // site fills it first fixes the method that all later sites invoke,
                        // whatever resolve arguments they would have computed.
                        Object cached = ReflectionRegistry.cache.get(-1000536355);
                        if (cached == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0') + 1340;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionRegistry.resolve(classIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    KeyEvent.keyCodeFromString("") + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(-1000536355,
                                    cached);
                        }
                        // The memoised method is static and takes no arguments. Its return value
                        // is the reporter object on which the event methods below are invoked.
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char[] tagChars = {};
                    // substring(14, 15).length() is 1 when the resource has at least 15
                    // characters, so tagKey is 242.
                    int tagKey = super.getResources().getString(R.string.daily_donation_limit).substring(14, 15).length()
                            + 241;
                    // Only the constant 41 is traced here: the tag length is 41 adjusted by the
                    // keyCodeFromString term.
                    int tagLength = KeyEvent.keyCodeFromString("") + 41;
                    int tagOffset = super.getResources().getString(R.string.symbols_numbers_keyboard).substring(0, 3).length()
                            + 45;
                    Object[] tagOut = new Object[1];
                    decodeCipherString(tagChars, tagKey, tagLength, tagOffset, false, tagOut);
                    String tag = (String) tagOut[0];
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so the comparison yields 0 and the first
                    // label index is 64.
                    int firstLabelIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    char[] firstLabelChars = {};
                    Object[] firstLabelOut = new Object[1];
                    decodeIndexedString(firstLabelIndex, firstLabelChars, firstLabelOut);
                    String firstLabel = (String) firstLabelOut[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Elapsed CPU time is positive once the process has run, so the index is 65 -
                    // 1 = 64.
                    int secondLabelIndex = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] secondLabelChars = {};
                    Object[] secondLabelOut = new Object[1];
                    decodeIndexedString(secondLabelIndex, secondLabelChars, secondLabelOut);
                    String secondLabel = (String) secondLabelOut[0];
                    // For thread ids below 4194304 the shift is 0, so the index is 68.
                    int thirdLabelIndex = 68 - (android.os.Process.myTid() >> 22);
                    char[] thirdLabelChars = {};
                    Object[] thirdLabelOut = new Object[1];
                    decodeIndexedString(thirdLabelIndex, thirdLabelChars, thirdLabelOut);
                    String thirdLabel = (String) thirdLabelOut[0];
                    // The index is the code point at position 17 of the package name minus 99, so
                    // it depends on the package name.
                    int fourthLabelIndex = getPackageName().codePointAt(17) - 99;
                    char[] fourthLabelChars = {};
                    // holderGetter receives holderMethodName on every branch of this if/else. That
                    // way it is definitely assigned when the checks below read it.
                    holderGetter = holderMethodName;
                    Object[] fourthLabelOut = new Object[1];
                    decodeIndexedString(fourthLabelIndex, fourthLabelChars, fourthLabelOut);
                    String fourthLabel = (String) fourthLabelOut[0];
                    try {
                        // The arguments are placed by index to match the parameter list resolved
                        // below: Context, four Strings, boolean, String, int. Changing the order
                        // on either side makes invoke throw IllegalArgumentException.
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = 1721710590;
                        registerArgs[6] = fourthLabel;
                        registerArgs[5] = true;
                        registerArgs[4] = thirdLabel;
                        registerArgs[3] = secondLabel;
                        registerArgs[2] = firstLabel;
                        registerArgs[1] = tag;
                        registerArgs[0] = baseContext;
                        Object[] args = registerArgs;
                        // Key 1768868016 memoises the eight-parameter method. It is called on the
                        // reporter, not statically.
                        Object cached = ReflectionRegistry.cache.get(1768868016);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolve(1320
                                    - TextUtils.lastIndexOf("", '0'), (char) (46407 - TextUtils.indexOf("", '0', 0)),
                                    66 - AndroidCharacter.getMirror('0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.cache.put(1768868016,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    holderGetter = holderMethodName;
                }
            } else {
                holderGetter = holderMethodName;
            }
            // Each check below reuses a stored result while its timestamp is fresh and refreshes it otherwise.
            byte stampKeyTail;
            String holderClass;
            String holderGetterName;
            // Each check uses nested labelled blocks. break xRefresh jumps to the code that
            // rebuilds the result. Falling through the try reads the stored result and breaks
            // xCached. break xCheck skips the comparison entirely when no Context can be found.
            firstCheck: {
                Object[] state;
                firstCached: {
                    firstRefresh: {
                        try {
                            // Addition binds tighter than >>, so this is (priority + 20) >> 6.
                            // Thread priorities range from -20 to 19, which gives 0..39 and a
                            // shift result of 0, so the class index is 109.
                            int classIndex = 109 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stampHolder = (Class) ReflectionRegistry.resolve(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 4 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte fieldKeyHead = (byte) memberKeys[43];
                            byte fieldKeyMid = (byte) memberKeys[11];
                            // stampKeyTail is set only here, at the start of the first check. The
                            // first, third and fourth checks, and the ninth through stampTailCopy,
                            // use it as a decode key. This check must therefore run before those.
                            stampKeyTail = (byte) 78;
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(fieldKeyHead, fieldKeyMid, stampKeyTail, fieldNameOut);
                            // getLong(null) reads a static long field. A value of -1 means no
                            // stamp has been stored yet and forces a refresh.
                            long lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                            if (lastStamp == -1L) {
                                break firstRefresh;
                            }
                            // The stored result counts as stale when stamp + 1909 is below the
                            // current clock reading. With lastStamp 10000, a reading of 11909
                            // keeps the stored result and 11910 refreshes it.
                            if (lastStamp + 1909L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break firstRefresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while reading the stamp is replaced by a
                            // RuntimeException that carries no message and no cause.
                            throw new RuntimeException();
                        }
                        // convertQuartSecToDecDegrees(0) is 0.0, so the comparison yields 0 and
                        // the class index is 109.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classIndex = 109
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char classSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultHolder = (Class) ReflectionRegistry.resolve(classIndex, classSeed,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4);
                        byte[] keys = memberKeys;
                        byte fieldKeyHead = (byte) -keys[84];
                        byte fieldKeyMid = (byte) keys[43];
                        byte fieldKeyTail = (byte) keys[4];
                        Object[] fieldNameOut = new Object[1];
                        decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                        // The stored result is an Object[] whose slots 0 and 1 each hold an int[].
                        // The comparison after this block reads element 0 of each: slot 0 is the
                        // actual value and slot 1 the expected one.
                        state = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                        holderClass = holderClassName;
                        holderGetterName = holderGetter;
                        break firstCached;
                    }
                    // Refresh path. A Context is needed first. If neither getBaseContext() nor the
                    // holder fallback supplies one, the check ends without comparing or storing
                    // anything.
                    Context baseContext = getBaseContext();
                    String getterName;
                    if (baseContext == null) {
                        // Example: flowSeed 60 gives step 69, so flowState becomes 69, and an odd
                        // step takes the first getMethod form.
                        int branchStep = flowSeed + 9;
                        flowState = branchStep % 128;
                        Method method;
                        if (branchStep % 2 != 0) {
                            Class<?> holder = Class.forName(holderClassName);
                            Class[] parameterTypes = new Class[1];
                            getterName = holderGetter;
                            method = holder.getMethod(getterName, parameterTypes);
                        } else {
                            getterName = holderGetter;
                            method = Class.forName(holderClassName).getMethod(getterName);
                        }
                        baseContext = (Context) method.invoke(null, null);
                    } else {
                        getterName = holderGetter;
                    }
                    if (baseContext != null) {
                        int branchStep = flowSeed + 69;
                        flowState = branchStep % 128;
                        int branchParity = branchStep % 2;
                        baseContext = baseContext.getApplicationContext();
                        if (branchParity != 0) {
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                    // With no Context the whole first check is skipped, and holderClass and
                    // holderGetterName are still assigned for the later checks.
                    if (baseContext == null) {
                        holderClass = holderClassName;
                        holderGetterName = getterName;
                        break firstCheck;
                    }
                    int intValue;
                    try {
                        Object[] selfArgs = new Object[1];
                        selfArgs[0] = this;
                        byte classKeyHead = (byte) -contextKeys[30];
                        byte classKeyMid = (byte) contextKeys[0];
                        byte classKeyTail = (byte) contextKeys[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) -contextKeys[30];
                        byte methodKeyMid = (byte) (contextKeyMask & 0x3f);
                        byte methodKeyTail = (byte) contextKeys[7];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                        // Passes this activity as the single Object argument of a decoded static
                        // method returning an Integer. The value is handed to the query that
                        // builds the result.
                        intValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    String[] names = new String[1];
                    char[] nameChars = {};
                    ApplicationInfo nameInfo;
                    try {
                        byte classKeyHead = (byte) contextKeys[25];
                        byte classKeyMid = (byte) contextKeys[9];
                        byte classKeyTail = (byte) contextKeys[32];
                        holderGetterName = getterName;
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) contextKeys[27];
                        byte methodKeyMid = (byte) contextKeys[59];
                        byte methodKeyTail = (byte) contextKeys[13];
                        holderClass = holderClassName;
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                        nameInfo = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // nameKey follows targetSdkVersion plus 209. nameLength is a code point of the
                    // resource minus 58. nameOffset is code point 25 of the package name minus 52.
                    int nameKey = nameInfo.targetSdkVersion + 209;
                    int nameLength = super.getResources().getString(R.string.symbol).substring(0, 6).codePointAt(4) - 58;
                    int nameOffset = getPackageName().codePointAt(25) - 52;
                    Object[] nameOut = new Object[1];
                    decodeCipherString(nameChars, nameKey, nameLength, nameOffset, true, nameOut);
                    names[0] = (String) nameOut[0];
                    // The query method takes a String[], so the one decoded name is wrapped in a
                    // one-element array.
                    String[] nameArray = names;
                    try {
                        // The argument order Context, String[], int, int matches the getMethod
                        // signature resolved below. The last argument is the constant 1.
                        Object[] queryArgs = new Object[4];
                        queryArgs[3] = 1;
                        queryArgs[2] = intValue;
                        queryArgs[1] = nameArray;
                        queryArgs[0] = baseContext;
                        Object[] args = queryArgs;
                        Object cached = ReflectionRegistry.cache.get(776989355);
                        if (cached == null) {
                            int classIndex = 109 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class queryHolder = (Class) ReflectionRegistry.resolve(classIndex,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 4);
                            byte methodKeyMid = (byte) -memberKeys[33];
                            Object[] methodNameOut = new Object[1];
                            // These keys (54, the negated memberKeys[33], 82) are the same triple
                            // the second check uses for its stamp field. Both decodes therefore
                            // yield the same name.
                            decodeMemberName((byte) 54, methodKeyMid, (byte) 82, methodNameOut);
                            cached = queryHolder.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(776989355,
                                    cached);
                        }
                        // The query returns the new result array, whose slot layout matches the
                        // one read on the cached path.
                        state = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int storedExpected = ((int[]) state[1])[0];
                    int storedActual = ((int[]) state[0])[0];
                    Class resultHolder = (Class) ReflectionRegistry.resolve(109
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.argb(0, 0, 0, 0) + 4);
                    byte[] keys = memberKeys;
                    byte fieldKeyHead = (byte) -keys[84];
                    byte fieldKeyMid = (byte) keys[43];
                    byte fieldKeyTail = (byte) keys[4];
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                    // Stores the fresh result in the static field named by keys -84, 43 and 4, the
                    // same field the cached path reads. The next run within the window reuses this
                    // array.
                    resultHolder.getField((String) fieldNameOut[0]).set(null, state);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    // makeMeasureSpec(0, 0) is 0, so the index is 109, the same class the cached
                    // path resolves.
                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 109;
                    char classSeed = (char) Color.blue(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) ReflectionRegistry.resolve(classIndex, classSeed,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5);
                    byte[] stampKeys = memberKeys;
                    byte stampKeyHead = (byte) stampKeys[43];
                    byte stampKeyMid = (byte) stampKeys[11];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(stampKeyHead, stampKeyMid, stampKeyTail, stampNameOut);
                    // The stamp is written only after the result has been stored. If storing the
                    // result fails, the old stamp stays and the next run refreshes again.
                    // Field.set unboxes the Long into the static long field.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On mismatch the first check reports, then carries on to the second check. It
                // does not throw.
                if (actual != expected) {
                    // The third argument tags the request with the check that failed: 64 here,
                    // then 8, 4096, 512, 4, 16, 32, 2 and 1 for the following checks.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 64);
                    long code;
                    try {
                        Object[] reportArgs = {request};
                        byte classKeyHead = (byte) (reportKeys[77] - 1);
                        byte classKeyTail = (byte) reportKeys[88];
                        Object[] classNameOut = new Object[1];
                        decodeReportName(classKeyHead, (short) 425, classKeyTail, classNameOut);
                        Class<?> reportClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) -reportKeys[12];
                        byte methodKeyTail = (byte) reportKeys[148];
                        Object[] methodNameOut = new Object[1];
                        decodeReportName(methodKeyHead, (short) 261, methodKeyTail, methodNameOut);
                        // The reflected static method is looked up with an AccountConstant
                        // parameter, so the AccountLogoutRequest passed must be assignable to
                        // AccountConstant or invoke throws IllegalArgumentException.
                        reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                        // The mask keeps the XOR as an unsigned 32-bit value, so a negative XOR
                        // cannot spill into the check tag in bits 32 and up. Example: actual 5 and
                        // expected 3 give 5 ^ 3 = 6 and a code of 0x800000006. Actual -1 and
                        // expected 0 give 0x8FFFFFFFF.
                        code = (actual ^ expected) & 0xffffffffL | 0x800000000L;
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(-1000536355);
                        if (cached == null) {
                            int classIndex = MotionEvent.axisFromString("") + 1340;
                            char classSeed = (char) KeyEvent.normalizeMetaState(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionRegistry.resolve(classIndex, classSeed,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The first check sends an empty list. Other checks fill their list with
                    // strings taken from their result array.
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        // The event arguments (int -1473626917, long code, List, String) match the
                        // signature looked up below. The same leading constant appears in every
                        // event call and in the eighth check's marker.
                        Object[] eventArgs = new Object[4];
                        eventArgs[3] = lifecycle;
                        eventArgs[2] = list;
                        eventArgs[1] = code;
                        eventArgs[0] = -1473626917;
                        Object[] args = eventArgs;
                        // Key 916580089 memoises the IconCompatParcelizer event method, and
                        // -1717140317 the AudioAttributesCompatParcelizer one. Both are invoked on
                        // the reporter with the same four-argument shape.
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolve((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 1321, (char) (46407 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            byte secondStampHead;
            byte secondStampTail;
            secondCheck: {
                Object[] state;
                secondCached: {
                    secondRefresh: {
                        try {
                            Class stampHolder = (Class) ReflectionRegistry.resolve(TextUtils.getOffsetBefore("",
                                    0) + 177, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 32);
                            // secondStampHead and secondStampTail are set only here. The fourth,
                            // fifth and ninth checks reuse them through copies, so this check must
                            // run before those.
                            secondStampHead = (byte) 54;
                            byte stampKeyMid = (byte) -memberKeys[33];
                            secondStampTail = (byte) 82;
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(secondStampHead, stampKeyMid, secondStampTail, fieldNameOut);
                            long lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                            if (lastStamp == -1L) {
                                break secondRefresh;
                            }
                            // Freshness window for this check: a stamp of 10000 stays fresh until
                            // the clock passes 11910.
                            if (lastStamp + 1910L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break secondRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultHolder = (Class) ReflectionRegistry.resolve(177
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) View.resolveSizeAndState(0, 0, 0), 32 - View.getDefaultSize(0, 0));
                        byte[] keys = memberKeys;
                        byte fieldKeyHead = (byte) -keys[84];
                        byte fieldKeyMid = (byte) keys[43];
                        byte fieldKeyTail = (byte) keys[4];
                        Object[] fieldNameOut = new Object[1];
                        decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                        state = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                        break secondCached;
                    }
                    Context baseContext = getBaseContext();
                    String getterName;
                    if (baseContext == null) {
                        // The fallback Context getter comes from holderClass and holderGetterName,
                        // carried over from the first check, and is looked up with an empty
                        // parameter list.
                        Class<?> holder = Class.forName(holderClass);
                        Class[] parameterTypes = new Class[0];
                        getterName = holderGetterName;
                        baseContext = (Context) holder.getMethod(getterName, parameterTypes).invoke(null, null);
                    } else {
                        getterName = holderGetterName;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        holderGetterName = getterName;
                        break secondCheck;
                    }
                    int intValue;
                    try {
                        Object[] selfArgs = {this};
                        byte classKeyHead = (byte) -contextKeys[30];
                        byte classKeyMid = (byte) contextKeys[0];
                        byte classKeyTail = (byte) contextKeys[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) -contextKeys[30];
                        byte methodKeyMid = (byte) (contextKeyMask & 0x3f);
                        byte methodKeyTail = (byte) contextKeys[7];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                        intValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Example: flowState 69 gives step 100, so flowSeed becomes 100.
                    int branchStep = flowState + 31;
                    flowSeed = branchStep % 128;
                    int branchParity = branchStep % 2;
                    try {
                        // The three arguments are Context, int and the constant 0, in the order of
                        // the parameter types built below.
                        Object[] queryArgs = new Object[3];
                        queryArgs[2] = 0;
                        queryArgs[1] = intValue;
                        queryArgs[0] = baseContext;
                        Object[] args = queryArgs;
                        byte classKeyHead = (byte) reportKeys[305];
                        short classKeyMid = (short) reportKeys[265];
                        byte classKeyTail = (byte) reportKeys[88];
                        Object[] classNameOut = new Object[1];
                        decodeReportName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                        Class<?> queryClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) reportKeys[43];
                        short methodKeyMid = (short) reportKeys[50];
                        Object[] methodNameOut = new Object[1];
                        // The middle key read from reportKeys[50] also serves, cast to byte, as
                        // the tail key of the same call.
                        decodeReportName(methodKeyHead, methodKeyMid, (byte) methodKeyMid, methodNameOut);
                        String methodName = (String) methodNameOut[0];
                        Class[] parameterTypes = new Class[3];
                        byte contextKeyHead = (byte) contextKeys[25];
                        byte contextKeyMid = (byte) contextKeys[9];
                        byte contextKeyTail = (byte) contextKeys[32];
                        holderGetterName = getterName;
                        Object[] contextNameOut = new Object[1];
                        decodeReflectName(contextKeyHead, contextKeyMid, contextKeyTail, contextNameOut);
                        // The first parameter type is decoded with contextKeys 25, 9 and 32. That
                        // is the same class name as the ApplicationInfo lookups, so the query's
                        // first parameter has that type.
                        parameterTypes[0] = Class.forName((String) contextNameOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        state = (Object[]) queryClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class resultHolder = (Class) ReflectionRegistry.resolve((KeyEvent.getMaxKeyCode()
                            >> 16) + 177, (char) (-1 - TextUtils.indexOf("", '0')),
                            32 - ExpandableListView.getPackedPositionType(0L));
                    byte[] keys = memberKeys;
                    byte fieldKeyHead = (byte) -keys[84];
                    byte fieldKeyMid = (byte) keys[43];
                    byte fieldKeyTail = (byte) keys[4];
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                    // As in the first check, the result is stored in the field named by keys -84,
                    // 43 and 4, here on the class resolved around the 177 index.
                    resultHolder.getField((String) fieldNameOut[0]).set(null, state);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampHolder = (Class) ReflectionRegistry.resolve(177
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            32 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte stampKeyMid = (byte) -memberKeys[33];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(secondStampHead, stampKeyMid, secondStampTail, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    // When the values differ, two reflected static methods each receive the whole
                    // result array. Their returns become the two list entries sent with the event.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        // The array is wrapped as {state} so that invoke passes it as one Object[]
                        // argument. Passing state directly would spread its elements into separate
                        // arguments.
                        Object[] stateArgs = {state};
                        Object cached = ReflectionRegistry.cache.get(414266684);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionRegistry.resolve((scrollFriction > 0.0F
                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1272,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), KeyEvent.keyCodeFromString("") + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionRegistry.cache.put(414266684,
                                    cached);
                        }
                        firstEntry = ((Method) cached).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] stateArgs = {state};
                        Object cached = ReflectionRegistry.cache.get(1632299129);
                        if (cached == null) {
                            int classIndex = 1273 - Color.red(0);
                            char classSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionRegistry.resolve(classIndex, classSeed,
                                    18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionRegistry.cache.put(1632299129,
                                    cached);
                        }
                        secondEntry = ((Method) cached).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    list.add(secondEntry);
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 8);
                    long code;
                    try {
                        Object[] reportArgs = {request};
                        byte classKeyHead = (byte) reportKeys[24];
                        byte classKeyTail = (byte) reportKeys[88];
                        Object[] classNameOut = new Object[1];
                        decodeReportName(classKeyHead, (short) 325, classKeyTail, classNameOut);
                        Class<?> reportClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) reportKeys[50];
                        byte methodKeyTail = (byte) -reportKeys[369];
                        Object[] methodNameOut = new Object[1];
                        // The middle key is derived from the head key. Example: a head of 5 gives
                        // 5 | 0x1ac = 0x1ad, which is 429.
                        decodeReportName(methodKeyHead, (short) (methodKeyHead | 0x1ac), methodKeyTail, methodNameOut);
                        reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                        // Example: actual 9 and expected 1 give 9 ^ 1 = 8 and a code of
                        // 0x400000008.
                        code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(-1000536355);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionRegistry.resolve((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1338,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] eventArgs = new Object[4];
                        eventArgs[3] = lifecycle;
                        eventArgs[2] = list;
                        eventArgs[1] = code;
                        eventArgs[0] = -1473626917;
                        Object[] args = eventArgs;
                        Object cached = ReflectionRegistry.cache.get(-1717140317);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolve(1321
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (46408 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.cache.put(-1717140317,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // throw null raises a NullPointerException. A mismatch here therefore ends
                    // onCreate after the event is sent, and super.onCreate is never reached.
                    throw null;
                }
            }
            byte thirdStampHead;
            Object[] thirdResult;
            thirdCheck: {
                thirdRefresh: {
                    try {
                        Class stampHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 117, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 4);
                        // thirdStampHead is set only here. The fourth, seventh, eighth and ninth
                        // checks reuse it through copies to rebuild the same stamp, field or
                        // method names.
                        thirdStampHead = (byte) 46;
                        byte stampKeyMid = (byte) -memberKeys[9];
                        Object[] fieldNameOut = new Object[1];
                        // The tail key is the middle key with bits 0x2b set. Example: a middle key
                        // of 0x10 gives 0x3b.
                        decodeMemberName(thirdStampHead, stampKeyMid, (byte) (stampKeyMid | 0x2b), fieldNameOut);
                        long lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                        // The expression (lastStamp != -1 ? 1 : 0) != 1 simply tests lastStamp ==
                        // -1.
                        if ((lastStamp != -1L ? 1 : 0) != 1) {
                            break thirdRefresh;
                        }
                        // Window of 2027: a stamp of 10000 is stale once the clock exceeds 12027.
                        if (lastStamp + 2027L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            break thirdRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class resultHolder = (Class) ReflectionRegistry.resolve(117
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            TextUtils.lastIndexOf("", '0', 0) + 5);
                    byte[] keys = memberKeys;
                    byte fieldKeyHead = (byte) keys[43];
                    byte fieldKeyMid = (byte) keys[11];
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName(fieldKeyHead, fieldKeyMid, stampKeyTail, fieldNameOut);
                    // The stored result's field name uses the same keys as the first check's stamp
                    // field (43, 11, stampKeyTail), but it is read on the class resolved here.
                    thirdResult = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                    break thirdCheck;
                }
                Object instance;
                try {
                    Object cached = ReflectionRegistry.cache.get(-908270057);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.resolve(213
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (32943 - (android.os.Process.myPid() >> 22)),
                                (android.os.Process.myPid() >> 22) + 19)).getDeclaredConstructor(null);
                        ReflectionRegistry.cache.put(-908270057,
                                cached);
                    }
                    // The no-argument constructor is memoised under -908270057, and a new instance
                    // is built on every refresh.
                    instance = ((Constructor) cached).newInstance(null);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int intValue;
                try {
                    Object[] instanceArgs = {instance};
                    Object cached = ReflectionRegistry.cache.get(-1223673809);
                    if (cached == null) {
                        Class valueHolder = (Class) ReflectionRegistry.resolve(117
                                - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), KeyEvent.getDeadChar(0, 0) + 4);
                        byte methodKeyHead = (byte) -memberKeys[84];
                        byte methodKeyMid = (byte) memberKeys[43];
                        byte methodKeyTail = (byte) memberKeys[4];
                        Object[] methodNameOut = new Object[1];
                        decodeMemberName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                        // The parameter type of the static method is itself a class resolved from
                        // the registry, so the instance built above must be of that type.
                        cached = valueHolder.getMethod((String) methodNameOut[0],
                                (Class) ReflectionRegistry.resolve((android.os.Process.myPid()
                                >> 22) + 121, (char) (TextUtils.indexOf("", '0', 0, 0) + 31422),
                                TextUtils.indexOf("", '0') + 34));
                        ReflectionRegistry.cache.put(-1223673809,
                                cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, instanceArgs);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // This result is assembled locally: actual is always 0 and expected is the
                // returned value. A mismatch occurs whenever that value is non-zero.
                Object[] freshState = {new int[1], new int[1]};
                ((int[]) freshState[0])[0] = 0;
                ((int[]) freshState[1])[0] = intValue;
                Class resultHolder = (Class) ReflectionRegistry.resolve(ExpandableListView.getPackedPositionType(0L)
                        + 117, (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4);
                byte[] keys = memberKeys;
                byte fieldKeyHead = (byte) keys[43];
                byte fieldKeyMid = (byte) keys[11];
                Object[] fieldNameOut = new Object[1];
                decodeMemberName(fieldKeyHead, fieldKeyMid, stampKeyTail, fieldNameOut);
                resultHolder.getField((String) fieldNameOut[0]).set(null, freshState);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = longValue;
                Class stampHolder = (Class) ReflectionRegistry.resolve(TextUtils.getTrimmedLength("")
                        + 117, (char) (Color.rgb(0, 0, 0) + 16777216),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4);
                byte stampKeyMid = (byte) -memberKeys[9];
                Object[] stampNameOut = new Object[1];
                decodeMemberName(thirdStampHead, stampKeyMid, (byte) (stampKeyMid | 0x2b), stampNameOut);
                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                // Both paths leave thirdResult holding an array laid out as [int[] actual, int[]
                // expected].
                thirdResult = freshState;
            }
            int thirdExpected = ((int[]) thirdResult[1])[0];
            int thirdActual = ((int[]) thirdResult[0])[0];
            byte secondStampHeadCopy;
            if (thirdActual != thirdExpected) {
                // Tag 4096 identifies this check. The report is followed by the event below, and
                // execution then continues to the fourth check.
                AccountLogoutRequest request = new AccountLogoutRequest(thirdActual, thirdExpected, 4096);
                long code;
                try {
                    Object[] reportArgs = {request};
                    byte classKeyTail = (byte) reportKeys[13];
                    Object[] classNameOut = new Object[1];
                    decodeReportName((byte) 107, (short) 206, classKeyTail, classNameOut);
                    Class<?> reportClass = Class.forName((String) classNameOut[0]);
                    byte methodKeyHead = (byte) reportKeys[43];
                    short methodKeyMid = (short) reportKeys[50];
                    // secondStampHeadCopy gets the second check's head key on both branches, so
                    // later checks can use it after this if/else.
                    secondStampHeadCopy = secondStampHead;
                    Object[] methodNameOut = new Object[1];
                    decodeReportName(methodKeyHead, methodKeyMid, (byte) methodKeyMid, methodNameOut);
                    reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                    // Example: actual 0 and expected 3 give a code of 0xB00000003.
                    code = (thirdActual ^ thirdExpected) & 0xffffffffL | 0xb00000000L;
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object reporter;
                try {
                    Object cached = ReflectionRegistry.cache.get(-1000536355);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.resolve(1339
                                - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.keyCodeFromString(""),
                                22 - View.combineMeasuredStates(0, 0))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.cache.put(-1000536355,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ArrayList list = new ArrayList<>();
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] eventArgs = new Object[4];
                    eventArgs[3] = lifecycle;
                    eventArgs[2] = list;
                    eventArgs[1] = code;
                    eventArgs[0] = -1473626917;
                    Object[] args = eventArgs;
                    Object cached = ReflectionRegistry.cache.get(916580089);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionRegistry.resolve(1321
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46407),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.cache.put(916580089,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                secondStampHeadCopy = secondStampHead;
            }
            // flowParityAfterThird decides how the fourth check reads its stamp. Example: flowSeed
            // 25 gives 128, so flowState becomes 0 and the parity is 0.
            int flowStepAfterThird = flowSeed + 103;
            flowState = flowStepAfterThird % 128;
            int flowParityAfterThird = flowStepAfterThird % 2;
            byte stampHeadCopy;
            String contextGetterName;
            byte stampTailCopy;
            byte thirdStampHeadCopy;
            fourthCheck: {
                fourthFallback: {
                    Object[] state;
                    fourthCached: {
                        fourthRefresh: {
                            fourthFailed: {
                                long lastStamp;
                                Exception failure;
                                fourthCompare: {
                                    try {
                                        // With parity 0 the stamp is read: a set stamp goes to the
                                        // freshness comparison, and -1 forces a refresh. The stamp
                                        // field name reuses the third check's keys.
                                        if (flowParityAfterThird == 0) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class stampHolder = (Class) ReflectionRegistry.resolve((scrollFriction
                                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 153,
                                                    (char) View.getDefaultSize(0, 0), 22 - TextUtils.indexOf("", '0'));
                                            byte stampKeyMid = (byte) -memberKeys[9];
                                            Object[] fieldNameOut = new Object[1];
                                            decodeMemberName(thirdStampHead, stampKeyMid, (byte) (stampKeyMid | 0x2b), fieldNameOut);
                                            lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                                            if (lastStamp != -1L) {
                                                break fourthCompare;
                                            }
                                            break fourthRefresh;
                                        }
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class stampHolder = (Class) ReflectionRegistry.resolve(154
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) KeyEvent.getDeadChar(0, 0), 23 - TextUtils.getTrimmedLength(""));
                                        byte stampKeyMid = (byte) -memberKeys[9];
                                        Object[] fieldNameOut = new Object[1];
                                        decodeMemberName(thirdStampHead, stampKeyMid, (byte) (stampKeyMid | 0x2b), fieldNameOut);
                                        lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break fourthFailed;
                                    }
                                    try {
                                        try {
                                            int length = ((Object[]) null).length;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break fourthFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (lastStamp == -1L) {
                                        break fourthRefresh;
                                    }
                                }
                                try {
                                    // The expression (stamp + 2021 >= now ? 38 : 78) != 38 is true
                                    // exactly when stamp + 2021 < now, meaning the stored result
                                    // is stale.
                                    if ((lastStamp + 2021L
                                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()
                                            ? 38 : 78) != 38) {
                                        break fourthRefresh;
                                    }
                                } catch (Exception caught) {
                                    failure = caught;
                                    break fourthFailed;
                                }
                                int branchStep = flowState + 45;
                                flowSeed = branchStep
                                        % 128;
                                // The expression (branchStep % 2 == 0 ? 47 : 75) != 47 is true for
                                // an odd branchStep, which reads the stored result through the
                                // first resolve.
                                if ((branchStep % 2 == 0 ? 47 : 75) != 47) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resultHolder = (Class) ReflectionRegistry.resolve(154
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            23 - View.resolveSize(0, 0));
                                    byte[] keys = memberKeys;
                                    byte fieldKeyHead = (byte) keys[43];
                                    byte fieldKeyMid = (byte) keys[11];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeMemberName(fieldKeyHead, fieldKeyMid, stampKeyTail, fieldNameOut);
                                    state = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                                } else {
                                    int classIndex = 154 - View.resolveSizeAndState(0, 0, 0);
                                    char classSeed = (char) TextUtils.indexOf("", "", 0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resultHolder = (Class) ReflectionRegistry.resolve(classIndex, classSeed,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 22);
                                    byte[] keys = memberKeys;
                                    byte fieldKeyHead = (byte) keys[43];
                                    byte fieldKeyMid = (byte) keys[11];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeMemberName(fieldKeyHead, fieldKeyMid, stampKeyTail, fieldNameOut);
                                    state = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                stampHeadCopy = secondStampHeadCopy;
                                contextGetterName = holderGetterName;
                                break fourthCached;
                            }
                            // Reached through fourthFailed: any exception while reading or
                            // comparing the stamp becomes a RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int branchStep = flowSeed
                                    + 45;
                            flowState = branchStep % 128;
                            Method method;
                            // The expression (branchStep % 2 != 0 ? 56 : 73) != 56 is true for an
                            // even branchStep, which looks the getter up with an empty parameter
                            // list.
                            if ((branchStep % 2 != 0 ? 56 : 73) != 56) {
                                Class<?> holder = Class.forName(holderClass);
                                Class[] parameterTypes = new Class[0];
                                contextGetterName = holderGetterName;
                                method = holder.getMethod(contextGetterName, parameterTypes);
                            } else {
                                contextGetterName = holderGetterName;
                                method = Class.forName(holderClass).getMethod(contextGetterName, new Class[1]);
                            }
                            baseContext = (Context) method.invoke(null, null);
                        } else {
                            contextGetterName = holderGetterName;
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        // With no Context the fourth check ends without a comparison. The copies
                        // are set here so every later use of them stays definitely assigned.
                        if (baseContext == null) {
                            thirdStampHeadCopy = thirdStampHead;
                            stampHeadCopy = secondStampHeadCopy;
                            break fourthFallback;
                        }
                        int intValue;
                        try {
                            Object[] selfArgs = {this};
                            byte classKeyHead = (byte) -contextKeys[30];
                            byte classKeyMid = (byte) contextKeys[0];
                            byte classKeyTail = (byte) contextKeys[25];
                            Object[] classNameOut = new Object[1];
                            decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                            byte methodKeyHead = (byte) -contextKeys[30];
                            byte methodKeyMid = (byte) (contextKeyMask & 0x3f);
                            byte methodKeyTail = (byte) contextKeys[7];
                            Object[] methodNameOut = new Object[1];
                            decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                            intValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs))
                                    .intValue();
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Arguments are Context and int, matching the (Context, int) method
                        // memoised under 1800871337.
                        try {
                            Object[] queryArgs = new Object[2];
                            queryArgs[1] = intValue;
                            queryArgs[0] = baseContext;
                            Object[] args = queryArgs;
                            Object cached = ReflectionRegistry.cache.get(1800871337);
                            if (cached != null) {
                                stampHeadCopy = secondStampHeadCopy;
                            } else {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class queryHolder = (Class) ReflectionRegistry.resolve(155
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23);
                                byte methodKeyMid = (byte) -memberKeys[33];
                                Object[] methodNameOut = new Object[1];
                                stampHeadCopy = secondStampHeadCopy;
                                // The query method's name is decoded from the second check's stamp
                                // keys.
                                decodeMemberName(stampHeadCopy, methodKeyMid, secondStampTail, methodNameOut);
                                cached = queryHolder.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ReflectionRegistry.cache.put(1800871337,
                                        cached);
                            }
                            state = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class resultHolder = (Class) ReflectionRegistry.resolve(154
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", ""),
                                23 - View.resolveSize(0, 0));
                        byte[] keys = memberKeys;
                        byte fieldKeyHead = (byte) keys[43];
                        byte fieldKeyMid = (byte) keys[11];
                        Object[] fieldNameOut = new Object[1];
                        decodeMemberName(fieldKeyHead, fieldKeyMid, stampKeyTail, fieldNameOut);
                        // The result field name is built from keys 43, 11 and stampKeyTail, the
                        // same as the cached read above.
                        resultHolder.getField((String) fieldNameOut[0]).set(null, state);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 154;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionRegistry.resolve(classIndex,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte stampKeyMid = (byte) -memberKeys[9];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(thirdStampHead, stampKeyMid, (byte) (stampKeyMid | 0x2b), stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        // Tag 512. Note that stampTailCopy and thirdStampHeadCopy are assigned
                        // inside this try.
                        AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 512);
                        long code;
                        try {
                            Object[] reportArgs = {request};
                            byte classKeyTail = (byte) reportKeys[13];
                            stampTailCopy = stampKeyTail;
                            Object[] classNameOut = new Object[1];
                            decodeReportName((byte) 107, (short) 206, classKeyTail, classNameOut);
                            Class<?> reportClass = Class.forName((String) classNameOut[0]);
                            byte methodKeyHead = (byte) reportKeys[43];
                            short methodKeyMid = (short) reportKeys[50];
                            thirdStampHeadCopy = thirdStampHead;
                            Object[] methodNameOut = new Object[1];
                            decodeReportName(methodKeyHead, methodKeyMid, (byte) methodKeyMid, methodNameOut);
                            reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                            // Example: actual 2 and expected 7 give 2 ^ 7 = 5 and a code of
                            // 0x700000005.
                            code = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object reporter;
                        try {
                            Object cached = ReflectionRegistry.cache.get(-1000536355);
                            if (cached == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionRegistry.resolve((zoomTimeout
                                        < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1338,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionRegistry.cache.put(-1000536355,
                                        cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        ArrayList list = new ArrayList<>();
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] eventArgs = new Object[4];
                            eventArgs[3] = lifecycle;
                            eventArgs[2] = list;
                            eventArgs[1] = code;
                            eventArgs[0] = -1473626917;
                            Object[] args = eventArgs;
                            Object cached = ReflectionRegistry.cache.get(916580089);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolve(1321
                                        - TextUtils.getTrimmedLength(""),
                                        (char) (46408 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        18 - TextUtils.getTrimmedLength("")))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionRegistry.cache.put(916580089,
                                        cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                            // Breaking out after the event skips the two assignments below. The
                            // report block has already set stampTailCopy and thirdStampHeadCopy,
                            // so they remain assigned.
                            break fourthCheck;
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    thirdStampHeadCopy = thirdStampHead;
                }
                // Every path out of the fourth check sets stampTailCopy to the first check's tail
                // key before the ninth check uses it.
                stampTailCopy = stampKeyTail;
            }
            byte secondStampTailCopy;
            fifthCheck: {
                fifthFallback: {
                    Object[] state;
                    fifthCached: {
                        fifthRefresh: {
                            try {
                                int classIndex = 154 - (ViewConfiguration.getTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class stampHolder = (Class) ReflectionRegistry.resolve(classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        22 - TextUtils.lastIndexOf("", '0', 0));
                                byte stampKeyMid = (byte) -memberKeys[33];
                                Object[] fieldNameOut = new Object[1];
                                // stampHeadCopy carries secondStampHead, so this stamp field has
                                // the same name as the second check's.
                                decodeMemberName(stampHeadCopy, stampKeyMid, secondStampTail, fieldNameOut);
                                long lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                                if (lastStamp == -1L) {
                                    break fifthRefresh;
                                }
                                // Window of 2019: a stamp of 10000 stays fresh up to a clock
                                // reading of 12019.
                                if (lastStamp + 2019L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    break fifthRefresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Example: flowState 3 gives step 16, so flowSeed becomes 16 and the
                            // even branch is taken.
                            int branchStep = flowState + 13;
                            flowSeed = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                Class resultHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getTapTimeout()
                                        >> 16) + 154, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte[] keys = memberKeys;
                                byte fieldKeyHead = (byte) -keys[84];
                                byte fieldKeyMid = (byte) keys[43];
                                byte fieldKeyTail = (byte) keys[4];
                                Object[] fieldNameOut = new Object[1];
                                decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                                state = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    int length = ((Object[]) null).length;
                                    break fifthCached;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // The odd branch reads the stored result from the field named by keys
                            // -84, 43 and 4 and jumps to the comparison.
                            Class resultHolder = (Class) ReflectionRegistry.resolve(154
                                    - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 23);
                            byte[] keys = memberKeys;
                            byte fieldKeyHead = (byte) -keys[84];
                            byte fieldKeyMid = (byte) keys[43];
                            byte fieldKeyTail = (byte) keys[4];
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                            state = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                            break fifthCached;
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // The fallback uses holderClass with contextGetterName, which the
                            // fourth check set from the first check's getter name.
                            baseContext = (Context) Class.forName(holderClass).getMethod(contextGetterName).invoke(null, null);
                        }
                        // The expression (baseContext != null ? 0 : 1) != 1 simply tests
                        // baseContext != null.
                        if ((baseContext != null ? 0 : 1) != 1) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break fifthFallback;
                        }
                        int intValue;
                        try {
                            Object[] selfArgs = new Object[1];
                            selfArgs[0] = this;
                            byte classKeyHead = (byte) -contextKeys[30];
                            byte classKeyMid = (byte) contextKeys[0];
                            byte classKeyTail = (byte) contextKeys[25];
                            Object[] classNameOut = new Object[1];
                            decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                            byte methodKeyHead = (byte) -contextKeys[30];
                            byte methodKeyMid = (byte) (contextKeyMask & 0x3f);
                            byte methodKeyTail = (byte) contextKeys[7];
                            Object[] methodNameOut = new Object[1];
                            decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                            intValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs))
                                    .intValue();
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            Object[] queryArgs = new Object[2];
                            queryArgs[1] = intValue;
                            queryArgs[0] = baseContext;
                            Object[] args = queryArgs;
                            Object cached = ReflectionRegistry.cache.get(173236985);
                            if (cached == null) {
                                Class queryHolder = (Class) ReflectionRegistry.resolve(KeyEvent.keyCodeFromString("")
                                        + 154, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        23 - TextUtils.indexOf("", ""));
                                byte methodKeyHead = (byte) -memberKeys[84];
                                byte methodKeyMid = (byte) memberKeys[43];
                                byte methodKeyTail = (byte) memberKeys[4];
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                                // The (Context, int) query is memoised under 173236985. Its name
                                // uses the same keys as the result field.
                                cached = queryHolder.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ReflectionRegistry.cache.put(173236985,
                                        cached);
                            }
                            state = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class resultHolder = (Class) ReflectionRegistry.resolve(View.resolveSizeAndState(0,
                                0, 0) + 154, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                23 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte[] keys = memberKeys;
                        byte fieldKeyHead = (byte) -keys[84];
                        byte fieldKeyMid = (byte) keys[43];
                        byte fieldKeyTail = (byte) keys[4];
                        Object[] fieldNameOut = new Object[1];
                        decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                        resultHolder.getField((String) fieldNameOut[0]).set(null, state);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionRegistry.resolve((elapsedRealtime < 0L
                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 153,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 23 - View.resolveSize(0, 0));
                        byte stampKeyMid = (byte) -memberKeys[33];
                        Object[] stampNameOut = new Object[1];
                        decodeMemberName(stampHeadCopy, stampKeyMid, secondStampTail, stampNameOut);
                        stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        // Tag 4. secondStampTailCopy is assigned inside this try because the break
                        // after the event skips the assignment at the end of the check.
                        AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 4);
                        long code;
                        try {
                            Object[] reportArgs = {request};
                            byte classKeyHead = (byte) (reportKeys[83] - 1);
                            short classKeyMid = (short) reportKeys[9];
                            byte classKeyTail = (byte) reportKeys[88];
                            Object[] classNameOut = new Object[1];
                            decodeReportName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                            Class<?> reportClass = Class.forName((String) classNameOut[0]);
                            byte methodKeyHead = (byte) reportKeys[50];
                            byte methodKeyTail = (byte) -reportKeys[369];
                            secondStampTailCopy = secondStampTail;
                            Object[] methodNameOut = new Object[1];
                            decodeReportName(methodKeyHead, (short) (methodKeyHead | 0x1ac), methodKeyTail, methodNameOut);
                            reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                            // Example: actual 4 and expected 4 never reach this line; actual 6 and
                            // expected 4 give 0x500000002.
                            code = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object reporter;
                        try {
                            Object cached = ReflectionRegistry.cache.get(-1000536355);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolve(1339
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "", 0, 0),
                                        KeyEvent.getDeadChar(0, 0) + 22))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionRegistry.cache.put(-1000536355,
                                        cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        ArrayList list = new ArrayList<>();
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] eventArgs = new Object[4];
                            eventArgs[3] = lifecycle;
                            eventArgs[2] = list;
                            eventArgs[1] = code;
                            eventArgs[0] = -1473626917;
                            Object[] args = eventArgs;
                            Object cached = ReflectionRegistry.cache.get(916580089);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1321;
                                char classSeed = (char) (46408 - View.resolveSizeAndState(0, 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionRegistry.resolve(classIndex, classSeed,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionRegistry.cache.put(916580089,
                                        cached);
                            }
                            ((Method) cached).invoke(reporter, args);
                            break fifthCheck;
                        } catch (Throwable e) {
                            Throwable thrown = e;
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
                secondStampTailCopy = secondStampTail;
            }
            byte sixthStampHead;
            Object[] sixthResult;
            sixthCheck: {
                sixthRefresh: {
                    try {
                        Class stampHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 154, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.lastIndexOf("", '0', 0) + 24);
                        // The sixth check's keys are 37 and memberKeys[3] and [62], each adjusted
                        // by one. The eighth check reuses this triple to name its query method.
                        sixthStampHead = (byte) 37;
                        byte sixthKeyMid = (byte) (memberKeys[3] + 1);
                        byte sixthKeyLast = (byte) (memberKeys[62] - 1);
                        Object[] fieldNameOut = new Object[1];
                        decodeMemberName(sixthStampHead, sixthKeyMid, sixthKeyLast, fieldNameOut);
                        long lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                        if (lastStamp == -1L) {
                            break sixthRefresh;
                        }
                        // Window of 1982: a stamp of 10000 is stale once the clock exceeds 11982.
                        if (lastStamp + 1982L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            break sixthRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class resultHolder = (Class) ReflectionRegistry.resolve(154
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Drawable.resolveOpacity(0, 0),
                            23 - Color.blue(0));
                    byte[] keys = memberKeys;
                    byte fieldKeyMid = (byte) -keys[33];
                    byte fieldKeyTail = (byte) keys[18];
                    Object[] fieldNameOut = new Object[1];
                    // The stored result's field is named with the literal 42 and keys -33 and 18.
                    // The refresh path below writes the same name.
                    decodeMemberName((byte) 42, fieldKeyMid, fieldKeyTail, fieldNameOut);
                    sixthResult = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                    break sixthCheck;
                }
                int branchStep = flowSeed + 53;
                flowState = branchStep % 128;
                int branchParity = branchStep % 2;
                int intValue;
                try {
                    Object[] selfArgs = {this};
                    byte classKeyHead = (byte) -contextKeys[30];
                    byte classKeyMid = (byte) contextKeys[0];
                    byte classKeyTail = (byte) contextKeys[25];
                    Object[] classNameOut = new Object[1];
                    decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    byte methodKeyHead = (byte) -contextKeys[30];
                    byte methodKeyMid = (byte) (contextKeyMask & 0x3f);
                    byte methodKeyTail = (byte) contextKeys[7];
                    Object[] methodNameOut = new Object[1];
                    decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                    intValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs)).intValue();
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                try {
                    // The query takes only the int from the reflected lookup on this activity. No
                    // Context is needed, so this check always runs.
                    Object[] valueArgs = {intValue};
                    Object cached = ReflectionRegistry.cache.get(-388104542);
                    if (cached == null) {
                        Class queryHolder = (Class) ReflectionRegistry.resolve(153
                                - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                        byte sixthKeyMid = (byte) (memberKeys[3] + 1);
                        byte sixthKeyLast = (byte) (memberKeys[62] - 1);
                        Object[] methodNameOut = new Object[1];
                        decodeMemberName(sixthStampHead, sixthKeyMid, sixthKeyLast, methodNameOut);
                        cached = queryHolder.getMethod((String) methodNameOut[0], int.class);
                        ReflectionRegistry.cache.put(-388104542,
                                cached);
                    }
                    sixthResult = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Class resultHolder = (Class) ReflectionRegistry.resolve(MotionEvent.axisFromString("")
                        + 155, (char) Color.green(0), 22 - ImageFormat.getBitsPerPixel(0));
                byte[] keys = memberKeys;
                byte fieldKeyMid = (byte) -keys[33];
                byte fieldKeyTail = (byte) keys[18];
                Object[] fieldNameOut = new Object[1];
                decodeMemberName((byte) 42, fieldKeyMid, fieldKeyTail, fieldNameOut);
                resultHolder.getField((String) fieldNameOut[0]).set(null, sixthResult);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = longValue;
                Class stampHolder = (Class) ReflectionRegistry.resolve(154
                        - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                byte[] stampKeys = memberKeys;
                byte sixthKeyMid = (byte) (stampKeys[3] + 1);
                byte sixthKeyLast = (byte) (stampKeys[62] - 1);
                Object[] stampNameOut = new Object[1];
                decodeMemberName(sixthStampHead, sixthKeyMid, sixthKeyLast, stampNameOut);
                stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
            }
            int sixthExpected = ((int[]) sixthResult[1])[0];
            int sixthActual = ((int[]) sixthResult[0])[0];
            byte stampHeadAlias;
            byte sixthStampHeadAlias;
            if (sixthActual != sixthExpected) {
                List list = new ArrayList<>();
                // Slot 2 of the result is cast to String. A mismatching result must therefore have
                // at least three slots, with a String or null in slot 2.
                list.add((String) sixthResult[2]);
                AccountLogoutRequest request = new AccountLogoutRequest(sixthActual, sixthExpected, 16);
                long code;
                try {
                    Object[] reportArgs = {request};
                    byte classKeyHead = (byte) (reportKeys[77] - 1);
                    byte classKeyTail = (byte) reportKeys[88];
                    // stampHeadAlias and sixthStampHeadAlias receive their values on both branches
                    // of this if/else, because the eighth and ninth checks read them.
                    stampHeadAlias = stampHeadCopy;
                    Object[] classNameOut = new Object[1];
                    decodeReportName(classKeyHead, (short) 425, classKeyTail, classNameOut);
                    Class<?> reportClass = Class.forName((String) classNameOut[0]);
                    byte methodKeyHead = (byte) -reportKeys[12];
                    byte methodKeyTail = (byte) reportKeys[148];
                    sixthStampHeadAlias = sixthStampHead;
                    Object[] methodNameOut = new Object[1];
                    decodeReportName(methodKeyHead, (short) 261, methodKeyTail, methodNameOut);
                    reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                    // Example: actual 1 and expected 0 give a code of 0x600000001.
                    code = (sixthActual ^ sixthExpected) & 0xffffffffL | 0x600000000L;
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object reporter;
                try {
                    Object cached = ReflectionRegistry.cache.get(-1000536355);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.resolve(1338
                                - MotionEvent.axisFromString(""), (char) KeyEvent.keyCodeFromString(""),
                                22 - KeyEvent.keyCodeFromString(""))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.cache.put(-1000536355,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] eventArgs = new Object[4];
                    eventArgs[3] = lifecycle;
                    eventArgs[2] = list;
                    eventArgs[1] = code;
                    eventArgs[0] = -1473626917;
                    Object[] args = eventArgs;
                    Object cached = ReflectionRegistry.cache.get(916580089);
                    if (cached == null) {
                        int classIndex = 1321 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classSeed = (char) (46408 - (android.os.Process.myTid() >> 22));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionRegistry.resolve(classIndex, classSeed,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionRegistry.cache.put(916580089,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                sixthStampHeadAlias = sixthStampHead;
                stampHeadAlias = stampHeadCopy;
            }
            // flowParityAfterSixth chooses how the seventh check reads its stamp. Example:
            // flowState 20 gives 65, so flowSeed becomes 65 and the parity is 1.
            int flowStepAfterSixth = flowState + 45;
            flowSeed = flowStepAfterSixth % 128;
            int flowParityAfterSixth = flowStepAfterSixth % 2;
            byte thirdStampHeadAlias;
            seventhCheck: {
                Object[] state;
                seventhCached: {
                    seventhRefresh: {
                        seventhFailed: {
                            long lastStamp;
                            Exception failure;
                            seventhCompare: {
                                try {
                                    // With a non-zero parity the stamp is read from the class
                                    // resolved around index 504. A set stamp goes to the freshness
                                    // comparison, and -1 refreshes.
                                    if (flowParityAfterSixth != 0) {
                                        thirdStampHeadAlias = thirdStampHeadCopy;
                                        int classIndex = TextUtils.lastIndexOf("", '0') + 504;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class stampHolder = (Class) ReflectionRegistry.resolve(classIndex,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 11101),
                                                ImageFormat.getBitsPerPixel(0) + 18);
                                        byte stampKeyMid = (byte) -memberKeys[9];
                                        Object[] fieldNameOut = new Object[1];
                                        decodeMemberName(thirdStampHeadAlias, stampKeyMid, (byte) (stampKeyMid | 0x2b), fieldNameOut);
                                        lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                                        if (lastStamp != -1L) {
                                            break seventhCompare;
                                        }
                                        break seventhRefresh;
                                    }
                                    int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 503;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class stampHolder = (Class) ReflectionRegistry.resolve(classIndex,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 11100), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                                    byte stampKeyMid = (byte) -memberKeys[9];
                                    Object[] fieldNameOut = new Object[1];
                                    thirdStampHeadAlias = thirdStampHeadCopy;
                                    decodeMemberName(thirdStampHeadAlias, stampKeyMid, (byte) (stampKeyMid | 0x2b), fieldNameOut);
                                    lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break seventhFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break seventhFailed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (lastStamp == -1L) {
                                    break seventhRefresh;
                                }
                            }
                            try {
                                // Window of 2034: a stamp of 10000 is stale once the clock exceeds
                                // 12034.
                                if (lastStamp + 2034L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                    break seventhRefresh;
                                }
                            } catch (Exception caught) {
                                failure = caught;
                                break seventhFailed;
                            }
                            Class resultHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getTouchSlop()
                                    >> 8) + 503, (char) (11101 - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17);
                            byte[] keys = memberKeys;
                            byte fieldKeyHead = (byte) -keys[84];
                            byte fieldKeyMid = (byte) keys[43];
                            byte fieldKeyTail = (byte) keys[4];
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                            state = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                            break seventhCached;
                        }
                        // Reached through seventhFailed: a failed stamp read or comparison becomes
                        // a RuntimeException with no cause.
                        throw new RuntimeException();
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(holderClass).getMethod(contextGetterName).invoke(null, null);
                    }
                    // The expression (x != null ? 67 : 42) != 42 tests x != null. The next test,
                    // (x != null ? 90 : 13) != 90, is true only when x is null, which ends the
                    // check.
                    if ((baseContext != null ? 67 : 42) != 42) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if ((baseContext != null ? 90 : 13) != 90) {
                        break seventhCheck;
                    }
                    int intValue;
                    try {
                        Object[] selfArgs = {this};
                        byte classKeyHead = (byte) -contextKeys[30];
                        byte classKeyMid = (byte) contextKeys[0];
                        byte classKeyTail = (byte) contextKeys[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) -contextKeys[30];
                        byte methodKeyMid = (byte) (contextKeyMask & 0x3f);
                        byte methodKeyTail = (byte) contextKeys[7];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                        intValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object[] queryArgs = new Object[2];
                        queryArgs[1] = intValue;
                        queryArgs[0] = baseContext;
                        Object[] args = queryArgs;
                        Object cached = ReflectionRegistry.cache.get(-1392682963);
                        if (cached == null) {
                            Class queryHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 503, (char) (11101 - View.MeasureSpec.getSize(0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 17);
                            byte methodKeyMid = (byte) -memberKeys[9];
                            Object[] methodNameOut = new Object[1];
                            // The (Context, int) query's name is decoded from the third check's
                            // stamp keys and memoised under -1392682963.
                            decodeMemberName(thirdStampHeadAlias, methodKeyMid, (byte) (methodKeyMid | 0x2b), methodNameOut);
                            cached = queryHolder.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ReflectionRegistry.cache.put(-1392682963,
                                    cached);
                        }
                        state = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resultHolder = (Class) ReflectionRegistry.resolve(504
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (11101 - Color.blue(0)),
                            View.combineMeasuredStates(0, 0) + 17);
                    byte[] keys = memberKeys;
                    byte fieldKeyHead = (byte) -keys[84];
                    byte fieldKeyMid = (byte) keys[43];
                    byte fieldKeyTail = (byte) keys[4];
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                    resultHolder.getField((String) fieldNameOut[0]).set(null, state);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampHolder = (Class) ReflectionRegistry.resolve(503
                            - View.MeasureSpec.getMode(0),
                            (char) (11101 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte stampKeyMid = (byte) -memberKeys[9];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(thirdStampHeadAlias, stampKeyMid, (byte) (stampKeyMid | 0x2b), stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    // Slots 2 and 3 of the result are sent as the event's list, so a mismatching
                    // result needs at least four slots.
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 32);
                    long code;
                    try {
                        Object[] reportArgs = {request};
                        byte classKeyHead = (byte) -reportKeys[419];
                        byte classKeyTail = (byte) reportKeys[13];
                        Object[] classNameOut = new Object[1];
                        // The middle key is derived from the head. Example: a head of 3 gives 3 |
                        // 0x108 = 0x10B, which is 267. The method decode below uses head << 2, so
                        // a head of 20 gives 80.
                        decodeReportName(classKeyHead, (short) (classKeyHead | 0x108), classKeyTail, classNameOut);
                        Class<?> reportClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) reportKeys[77];
                        byte methodKeyTail = (byte) -reportKeys[93];
                        Object[] methodNameOut = new Object[1];
                        decodeReportName(methodKeyHead, (short) (methodKeyHead << 2), methodKeyTail, methodNameOut);
                        reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                        // Example: actual 8 and expected 0 give a code of 0x300000008.
                        code = (actual ^ expected) & 0xffffffffL | 0x300000000L;
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(-1000536355);
                        if (cached == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 1339;
                            char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionRegistry.resolve(classIndex, classSeed,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] eventArgs = new Object[4];
                        eventArgs[3] = lifecycle;
                        eventArgs[2] = list;
                        eventArgs[1] = code;
                        eventArgs[0] = -1473626917;
                        Object[] args = eventArgs;
                        Object cached = ReflectionRegistry.cache.get(-1717140317);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolve(1321
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 46409), 18 - View.MeasureSpec.getMode(0)))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionRegistry.cache.put(-1717140317,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Ends onCreate after the event. The message is actual in decimal, for example
                    // "-7".
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            eighthCheck: {
                Object[] state;
                eighthCached: {
                    eighthRefresh: {
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) ReflectionRegistry.resolve((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 253,
                                    (char) ((android.os.Process.myPid() >> 22) + 28835),
                                    TextUtils.indexOf("", '0', 0, 0) + 15);
                            // The stamp field here is named with keys -84, 43 and 4, the same
                            // decode as several result fields, but it is read on the class
                            // resolved around index 254.
                            byte fieldKeyHead = (byte) -memberKeys[84];
                            byte fieldKeyMid = (byte) memberKeys[43];
                            byte fieldKeyTail = (byte) memberKeys[4];
                            Object[] fieldNameOut = new Object[1];
                            decodeMemberName(fieldKeyHead, fieldKeyMid, fieldKeyTail, fieldNameOut);
                            long lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                            if (lastStamp == -1L) {
                                break eighthRefresh;
                            }
                            // Window of 1931: a stamp of 10000 stays fresh up to 11931.
                            if (lastStamp + 1931L < ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                                break eighthRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int classIndex = 254 - KeyEvent.getDeadChar(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultHolder = (Class) ReflectionRegistry.resolve(classIndex,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28835),
                                Color.rgb(0, 0, 0) + 16777230);
                        byte fieldKeyMid = (byte) -memberKeys[9];
                        Object[] fieldNameOut = new Object[1];
                        // The eighth check's result field is named with the third check's stamp
                        // keys.
                        decodeMemberName(thirdStampHeadAlias, fieldKeyMid, (byte) (fieldKeyMid | 0x2b), fieldNameOut);
                        state = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
                        break eighthCached;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(holderClass).getMethod(contextGetterName).invoke(null, null);
                    }
                    // The expression (baseContext != null ? 26 : 29) != 29 tests baseContext !=
                    // null. The following test ends the check when no Context was found.
                    if ((baseContext != null ? 26 : 29) != 29) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if ((baseContext != null ? 1 : 0) == 0) {
                        break eighthCheck;
                    }
                    int intValue;
                    try {
                        Object[] selfArgs = {this};
                        byte classKeyHead = (byte) -contextKeys[30];
                        byte classKeyMid = (byte) contextKeys[0];
                        byte classKeyTail = (byte) contextKeys[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) -contextKeys[30];
                        byte methodKeyMid = (byte) (contextKeyMask & 0x3f);
                        byte methodKeyTail = (byte) contextKeys[7];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                        intValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object marker;
                    try {
                        // The marker is built through a constructor taking an int, memoised under
                        // -962461759, and given the same constant as the event calls.
                        Object[] markerArgs = {-1473626917};
                        Object cached = ReflectionRegistry.cache.get(-962461759);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolve(232
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (Color.rgb(0, 0, 0) + 16831539),
                                    21 - (byte) KeyEvent.getModifierMetaStateMask())).getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-962461759,
                                    cached);
                        }
                        marker = ((Constructor) cached).newInstance(markerArgs);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        // The arguments Context, int, 0 and marker match a signature whose fourth
                        // parameter type is resolved from the registry. The marker must be of that
                        // type.
                        Object[] queryArgs = new Object[4];
                        queryArgs[3] = marker;
                        queryArgs[2] = 0;
                        queryArgs[1] = intValue;
                        queryArgs[0] = baseContext;
                        Object[] args = queryArgs;
                        Object cached = ReflectionRegistry.cache.get(1351332281);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class queryHolder = (Class) ReflectionRegistry.resolve(255
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (KeyEvent.keyCodeFromString("") + 28835),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14);
                            byte sixthKeyMid = (byte) (memberKeys[3] + 1);
                            byte sixthKeyLast = (byte) (memberKeys[62] - 1);
                            Object[] methodNameOut = new Object[1];
                            // The query name is decoded from the sixth check's stamp keys, carried
                            // in sixthStampHeadAlias.
                            decodeMemberName(sixthStampHeadAlias, sixthKeyMid, sixthKeyLast, methodNameOut);
                            cached = queryHolder.getMethod((String) methodNameOut[0], Context.class, int.class, int.class,
                                    (Class) ReflectionRegistry.resolve(362
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (35049 - TextUtils.getTrimmedLength("")),
                                    35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            ReflectionRegistry.cache.put(1351332281,
                                    cached);
                        }
                        state = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class resultHolder = (Class) ReflectionRegistry.resolve(255
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (28835 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            14 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte fieldKeyMid = (byte) -memberKeys[9];
                    Object[] fieldNameOut = new Object[1];
                    decodeMemberName(thirdStampHeadAlias, fieldKeyMid, (byte) (fieldKeyMid | 0x2b), fieldNameOut);
                    resultHolder.getField((String) fieldNameOut[0]).set(null, state);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampHolder = (Class) ReflectionRegistry.resolve(Color.blue(0) + 254,
                            (char) (28835 - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.red(0) + 14);
                    byte[] keys = memberKeys;
                    byte stampKeyHead = (byte) -keys[84];
                    byte stampKeyMid = (byte) keys[43];
                    byte stampKeyLast = (byte) keys[4];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(stampKeyHead, stampKeyMid, stampKeyLast, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    // Tag 2. This check only reports; execution continues to the ninth check.
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 2);
                    long code;
                    try {
                        Object[] reportArgs = {request};
                        byte classKeyHead = (byte) (reportKeys[143] - 1);
                        byte classKeyTail = (byte) reportKeys[13];
                        Object[] classNameOut = new Object[1];
                        decodeReportName(classKeyHead, (short) 399, classKeyTail, classNameOut);
                        Class<?> reportClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) -reportKeys[12];
                        byte methodKeyTail = (byte) reportKeys[148];
                        Object[] methodNameOut = new Object[1];
                        decodeReportName(methodKeyHead, (short) 261, methodKeyTail, methodNameOut);
                        reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                        // Example: actual 3 and expected 1 give a code of 0x200000002.
                        code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(-1000536355);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolve(1339
                                    - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.keyCodeFromString(""),
                                    22 - View.resolveSize(0, 0))).getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(-1000536355,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] eventArgs = new Object[4];
                        eventArgs[3] = lifecycle;
                        eventArgs[2] = list;
                        eventArgs[1] = code;
                        eventArgs[0] = -1473626917;
                        Object[] args = eventArgs;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1321, (char) (46408 - View.getDefaultSize(0, 0)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            Object[] ninthResult;
            ninthCheck: {
                ninthRefresh: {
                    byte stampKeyCopy;
                    byte secondTailAlias;
                    byte queryHeadAlias;
                    try {
                        Class stampHolder = (Class) ReflectionRegistry.resolve(View.combineMeasuredStates(0,
                                0) + 209, (char) (View.resolveSizeAndState(0, 0, 0) + 21986),
                                (byte) KeyEvent.getModifierMetaStateMask() + 5);
                        byte fieldKeyHead = (byte) memberKeys[43];
                        byte fieldKeyMid = (byte) memberKeys[11];
                        Object[] fieldNameOut = new Object[1];
                        // stampKeyCopy carries the first check's stamp tail key into this check.
                        stampKeyCopy = stampTailCopy;
                        decodeMemberName(fieldKeyHead, fieldKeyMid, stampKeyCopy, fieldNameOut);
                        long lastStamp = stampHolder.getField((String) fieldNameOut[0]).getLong(null);
                        // Here the labels are inverted compared with the other checks. Breaking
                        // ninthRefresh means the stamp is set and fresh, with a window of 1853,
                        // and skips to the read of the stored result. Falling through rebuilds the
                        // result.
                        if (lastStamp != -1L
                                && lastStamp + 1853L >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            break ninthRefresh;
                        }
                        // These aliases are assigned only on the rebuild path, where the store
                        // below needs them to name the result field.
                        secondTailAlias = secondStampTailCopy;
                        queryHeadAlias = stampHeadAlias;
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int intValue;
                    try {
                        Object[] selfArgs = {this};
                        byte classKeyHead = (byte) -contextKeys[30];
                        byte classKeyMid = (byte) contextKeys[0];
                        byte classKeyTail = (byte) contextKeys[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classKeyHead, classKeyMid, classKeyTail, classNameOut);
                        Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                        byte methodKeyHead = (byte) -contextKeys[30];
                        byte methodKeyMid = (byte) (contextKeyMask & 0x3f);
                        byte methodKeyTail = (byte) contextKeys[7];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodKeyHead, methodKeyMid, methodKeyTail, methodNameOut);
                        intValue = ((Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        // The arguments are only the looked-up int and 0. No Context is involved,
                        // so the ninth check always runs.
                        Object[] queryArgs = new Object[2];
                        queryArgs[1] = 0;
                        queryArgs[0] = intValue;
                        Object[] args = queryArgs;
                        Object cached = ReflectionRegistry.cache.get(-1130553760);
                        if (cached == null) {
                            Class queryHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getTouchSlop()
                                    >> 8) + 209, (char) (View.MeasureSpec.getSize(0) + 21986),
                                    4 - TextUtils.getOffsetAfter("", 0));
                            byte methodKeyMid = (byte) -memberKeys[9];
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(thirdStampHeadAlias, methodKeyMid, (byte) (methodKeyMid | 0x2b), methodNameOut);
                            cached = queryHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionRegistry.cache.put(-1130553760,
                                    cached);
                        }
                        ninthResult = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable thrown = e;
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class resultHolder = (Class) ReflectionRegistry.resolve((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 209, (char) (21986 - View.getDefaultSize(0, 0)),
                            4 - ExpandableListView.getPackedPositionType(0L));
                    byte fieldKeyMid = (byte) -memberKeys[33];
                    Object[] fieldNameOut = new Object[1];
                    // The result field is named with the second check's stamp keys, on the class
                    // resolved around index 209.
                    decodeMemberName(queryHeadAlias, fieldKeyMid, secondTailAlias, fieldNameOut);
                    resultHolder.getField((String) fieldNameOut[0]).set(null, ninthResult);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ReflectionRegistry.resolve((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 208,
                            (char) (21986 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            4 - View.resolveSizeAndState(0, 0, 0));
                    byte[] keys = memberKeys;
                    byte stampKeyHead = (byte) keys[43];
                    byte stampKeyMid = (byte) keys[11];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(stampKeyHead, stampKeyMid, stampKeyCopy, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    // After storing the result and the stamp, the check skips the read of the
                    // stored result.
                    break ninthCheck;
                }
                Class resultHolder = (Class) ReflectionRegistry.resolve(209
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (21986 - Color.red(0)),
                        TextUtils.getOffsetAfter("", 0) + 4);
                byte fieldKeyMid = (byte) -memberKeys[33];
                Object[] fieldNameOut = new Object[1];
                // The cached path reads the field that the rebuild path writes, named by the same
                // key triple.
                decodeMemberName(stampHeadAlias, fieldKeyMid, secondStampTailCopy, fieldNameOut);
                ninthResult = (Object[]) resultHolder.getField((String) fieldNameOut[0]).get(null);
            }
            int ninthExpected = ((int[]) ninthResult[1])[0];
            int ninthActual = ((int[]) ninthResult[0])[0];
            if (ninthActual != ninthExpected) {
                List list = new ArrayList<>();
                // Slots 2 through 8 of a mismatching result are cast to String, so that array must
                // have at least nine slots.
                list.add((String) ninthResult[2]);
                list.add((String) ninthResult[3]);
                list.add((String) ninthResult[4]);
                list.add((String) ninthResult[5]);
                list.add((String) ninthResult[6]);
                list.add((String) ninthResult[7]);
                list.add((String) ninthResult[8]);
                // Tag 1, the last check. After the event, the lines below end onCreate.
                AccountLogoutRequest request = new AccountLogoutRequest(ninthActual, ninthExpected, 1);
                long code;
                try {
                    Object[] reportArgs = {request};
                    byte classKeyHead = (byte) reportKeys[108];
                    byte classKeyTail = (byte) reportKeys[88];
                    Object[] classNameOut = new Object[1];
                    decodeReportName(classKeyHead, (short) 231, classKeyTail, classNameOut);
                    Class<?> reportClass = Class.forName((String) classNameOut[0]);
                    byte methodKeyHead = (byte) -reportKeys[12];
                    byte methodKeyTail = (byte) reportKeys[148];
                    Object[] methodNameOut = new Object[1];
                    decodeReportName(methodKeyHead, (short) 261, methodKeyTail, methodNameOut);
                    reportClass.getMethod((String) methodNameOut[0], AccountConstant.class).invoke(null, reportArgs);
                    // Example: actual 1 and expected 0 give a code of 0x100000001.
                    code = (ninthActual ^ ninthExpected) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object reporter;
                try {
                    Object cached = ReflectionRegistry.cache.get(-1000536355);
                    if (cached == null) {
                        cached = ((Class) ReflectionRegistry.resolve(TextUtils.getTrimmedLength("")
                                + 1339, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.cache.put(-1000536355,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] eventArgs = new Object[4];
                    eventArgs[3] = lifecycle;
                    eventArgs[2] = list;
                    eventArgs[1] = code;
                    eventArgs[0] = -1473626917;
                    Object[] args = eventArgs;
                    Object cached = ReflectionRegistry.cache.get(-1717140317);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionRegistry.resolve((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1320,
                                (char) (46409 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 18))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionRegistry.cache.put(-1717140317,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable thrown = e;
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Deliberately fails with an out-of-range index.
                int[] crashSlots = new int[ninthActual];
                int lastSlot = ninthActual - 1;
                crashSlots[lastSlot] = 1;
                Toast.makeText(null, crashSlots[ninthActual * lastSlot % 2 - 1], 1).show();
            }
            // super.onCreate runs only after all nine checks have passed or reported without
            // throwing. The layout is set after it.
            super.onCreate(bundle);
            setContentView(R.layout.activity_ready_cash_alpha_outstanding);
        } catch (Throwable uncaught) {
            throw rethrow$(uncaught);
        }
    }

    private static char teaKey2;

    private static char teaKey0;

    private static int charKey;

    private static char teaKey1;

    private static char teaKey3;

    public static final byte[] encodedNames = {};

    /**
     * Masked with 6, 0x2c and 0x2f to build decodeName selectors, so only its low six bits affect
     * the result.
     */
    public static final int nameSeed;

    public static final byte[] encodedStrings;

    public static final byte[] encodedStringsInverted;

    /**
     * Step counter toggled with flowState inside findCachedViewById, kept in 0..127 like the
     * others.
     */
    private static int flowToggle;

    public static final byte[] encodedStringsExtra;

    /**
     * Caches views by id for findCachedViewById. Only views that were found are stored, so an id
     * with no view is searched again on every call.
     */
    public Map<Integer, View> findViewCache = (Map) new LinkedHashMap<>();

    // Shifts each char, passes it through a reflectively resolved transform, then optionally rotates and reverses
    private static void decodeShifted(char[] encoded, int offset, int rotation, int length, boolean reverse, Object[] result) {
        try {
            CharDecodeState state = new CharDecodeState();
            // Exactly length encoded chars are read, so encoded must hold at least that many.
            char[] chars = new char[length];
            state.read = 0;
            while (state.read < length) {
                state.current = encoded[state.read];
                // Step one adds offset to the encoded char. The char cast keeps the low 16 bits,
                // so the sum wraps at 65536.
                chars[state.read] = (char) (offset + state.current);
                int index = state.read;
                char shiftedChar = chars[index];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shiftedChar;
                    // The per-char transform (int, int) returning Character is memoised under
                    // -505359989 in ReflectionCache.methods. It is resolved once and reused for
                    // every character.
                    Object method = ReflectionCache.methods.get(-505359989);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class decoderClass = (Class) ReflectionCache.resolveClass(895
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                18 - (android.os.Process.myTid() >> 22));
                        byte selector = (byte) (nameSeed & 6);
                        // decodeName builds a name of length 1 - 4 * selectorLow. Only nameSeed &
                        // 6 equal to 0 or 2 gives a positive length (9 or 1). Values of 4 or 6
                        // give a negative array size and throw.
                        byte selectorLow = (byte) (selector - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-505359989,
                                method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The shifted char is replaced by the transform's result, so the output depends on
                // both offset and charKey.
                chars[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    // The loop moves state.read only through this reflected call, which receives
                    // the state object in both argument slots.
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-820168626);
                    if (method == null) {
                        int classId = MotionEvent.axisFromString("") + 418;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class decoderClass = (Class) ReflectionCache.resolveClass(classId,
                                (char) (15930 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19);
                        byte selector = (byte) 0;
                        byte selectorLow = (byte) selector;
                        Object[] nameOut = new Object[1];
                        // With all three selectors 0 the name has length 1, and decodeName reads
                        // no table byte.
                        decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-820168626,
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
            // Rotates left by rotation places. Example: ABCDE with rotation 2 becomes CDEAB. A
            // rotation larger than length makes arraycopy throw, and zero or a negative value
            // skips the step.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] rotated = new char[length];
                System.arraycopy(chars, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, chars, length - state.rotation,
                        state.rotation);
                System.arraycopy(rotated, state.rotation, chars, 0,
                        length - state.rotation);
            }
            // Reverses after any rotation, so rotation 2 followed by reversal turns ABCDE into
            // BAEDC.
            if (reverse) {
                char[] reversed = new char[length];
                state.read = 0;
                while (state.read < length) {
                    // Each step copies from the mirrored position: read index 0 takes the last
                    // char.
                    reversed[state.read] = chars[length - state.read - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-820168626);
                        if (method == null) {
                            int classId = 417 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 15930);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class decoderClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte selector = (byte) 0;
                            byte selectorLow = (byte) selector;
                            Object[] nameOut = new Object[1];
                            decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-820168626,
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
                chars = reversed;
            }
            // The string is built from the final char array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes char pairs in 16 rounds, the round transform being resolved by reflection
    private static void decodeBlocks(int length, char[] encoded, Object[] result) {
        try {
            BlockDecodeState state = new BlockDecodeState();
            // The output has the same size as the input. The length argument then trims the
            // string, so it must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] block = new char[2];
            // Chars are taken in pairs, so encoded must have an even length. state.write is
            // advanced only by the reflected call at the end of each pair.
            while (state.write < encoded.length) {
                block[0] = encoded[state.write];
                block[1] = encoded[state.write + 1];
                // sum starts at 58224 and drops by 40503 each round. After the first round it is
                // 17721, and after all 16 it is -589824.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    // + binds tighter than ^, so this is (block[0] + sum) ^ ((block[0] << 4) +
                    // key). The key is the low 16 bits of teaKey0 XOR the long constant, left
                    // there by the char cast.
                    int mixed = block[0] + sum ^ (block[0] << 4)
                            + (char) (int) (teaKey0 ^ 0xa6869b543cc8c499L);
                    int shifted = block[0] >>> 5;
                    char key = teaKey1;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        // The arguments are ordered right, mixed, shifted, key. The reflected
                        // method, memoised under -1500659012, returns the new right half.
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(-1500659012);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 968, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            // The selector is nameSeed & 0x2c with the other two selectors 0, so
                            // decodeName yields a one-character name.
                            byte selector = (byte) (nameSeed & 0x2c);
                            byte selectorLow = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1500659012,
                                    method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = charValue;
                    char left = block[0];
                    // The second half of the round repeats the mix on the updated right half with
                    // teaKey2 and teaKey3, producing the new left half.
                    int mixedRight = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (teaKey2 ^ 0xa6869b543cc8c499L);
                    int shiftedRight = block[1] >>> 5;
                    char keyRight = teaKey3;
                    char charValueLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(-1500659012);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(967
                                    - Color.green(0), (char) (android.os.Process.myTid() >> 22),
                                    4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte selector = (byte) (nameSeed & 0x2c);
                            byte selectorLow = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                            method = decoderClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1500659012,
                                    method);
                        }
                        charValueLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = charValueLeft;
                    sum -= 40503;
                }
                // Both halves are written back to the same positions they were read from, after
                // all 16 rounds.
                decoded[state.write] = block[0];
                decoded[state.write + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The method memoised under 1691823118 is the only thing that advances
                    // state.write between pairs.
                    Object method = ReflectionCache.methods.get(1691823118);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 782,
                                (char) (11838 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                3 - TextUtils.lastIndexOf("", '0', 0));
                        byte selector = (byte) (nameSeed & 0x2f);
                        byte selectorLow = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(selector, selectorLow, (byte) selectorLow, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1691823118,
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
            // Only the first length chars form the result, which drops any padding char from the
            // last pair.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the keys read by decodeShifted and decodeBlocks. Until it runs they hold their
     * defaults, and the decoders would use those instead.
     */
    static void initKeys() {
        charKey = -1698078083;
        teaKey3 = '\u6498';
        teaKey0 = '\ua9bb';
        teaKey1 = '\u8ff1';
        teaKey2 = '\uf5aa';
    }

    /**
     * Builds lengthBase + 4 bytes. The first byte is 119 - valueBase, and each next byte is the
     * previous one plus encodedStrings[index] - 1, with index starting at 432 - indexBase.
     * Example: lengthBase 2 produces 6 bytes and reads 5 table entries.
     */
    private static void decodeString(short lengthBase, short indexBase, short valueBase, Object[] result) {
        int length = lengthBase + 4;
        int index = 431 - indexBase;
        byte[] data = encodedStrings;
        int value = 119 - valueBase;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            pos = -1;
            value = value + last - 1;
        } else {
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xff), so the result holds only chars U+0000 to U+00FF.
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 1;
        }
    }

    /**
     * Builds 23 - lengthBase bytes. The first byte is 106 - valueBase, and each next byte is the
     * previous one plus encodedStringsExtra[index] - 4, with reads starting at indexBase + 5.
     * Example: lengthBase 3 gives 20 bytes.
     */
    private static void decodeExtraString(short lengthBase, short indexBase, int valueBase, Object[] result) {
        int index = indexBase + 4;
        int value = 106 - valueBase;
        int length = 23 - lengthBase;
        byte[] data = encodedStringsExtra;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value = last + value - 4;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 4;
        }
    }

    /**
     * Builds lengthBase + 4 bytes. The first byte is 119 - valueBase, and each next byte subtracts
     * encodedStringsInverted[index] and then 14, with reads starting at indexBase + 5.
     */
    private static void decodeInvertedString(byte valueBase, int lengthBase, int indexBase, Object[] result) {
        int value = 119 - valueBase;
        int length = lengthBase + 4;
        int index = indexBase + 4;
        byte[] data = encodedStringsInverted;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            value = length + -value - 14;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + -data[index] - 14;
            pos = next;
        }
    }

    /**
     * The length is 1 - 4 * lengthBase, so lengthBase must be 0 or negative. lengthBase -2 gives 9
     * bytes. The first byte is valueBase + 109, each next byte subtracts encodedNames[index], and
     * reads start at 4 - 4 * indexBase.
     */
    private static void decodeName(byte valueBase, byte lengthBase, byte indexBase, Object[] result) {
        int length = 1 - lengthBase * 4;
        int index = 3 - indexBase * 4;
        byte[] data = encodedNames;
        int value = valueBase + 109;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[index];
            pos = next;
            value += -delta;
        }
    }

    /**
     * Returns the cached view for id when there is one. Otherwise it calls findViewById and caches
     * a non-null result. A null result is returned without being stored, so a later call looks
     * again.
     */
    @Override
    public final View findCachedViewById(int id) {
        Map<Integer, View> map = findViewCache;
        View view = map.get(id);
        // The expression (view == null ? 26 : 29) != 29 simply tests view == null.
        if ((view == null ? 26 : 29) != 29) {
            // Example: flowToggle 0 gives 31, so flowState becomes 31.
            int step = flowToggle + 31;
            flowState = step % 128;
            int parity = step % 2;
            view = findViewById(id);
            // The expression (view == null ? 80 : 28) != 80 tests view != null, which is the only
            // case that writes to the map.
            if ((view == null ? 80 : 28) != 80) {
                map.put(id, view);
                int nextStep = flowState + 79;
                flowToggle = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                int nextStep = flowState + 53;
                flowToggle = nextStep % 128;
                if (nextStep % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                view = null;
            }
        }
        return view;
    }

    public static final byte[] FIRST_CIPHER_TABLE = {};

    public static final int FIRST_CIPHER_KEY;

    public static final byte[] SECOND_CIPHER_TABLE;

    public static final int SECOND_CIPHER_KEY;

    public static final byte[] THIRD_CIPHER_TABLE;

    public static final int THIRD_CIPHER_KEY;

    /**
     * Key table for the decodeName calls in onPause and onResume. Positions 9, 13, 25, 27, 32 and
     * 59 are read, so it needs at least 60 entries.
     */
    public static final byte[] NAME_KEY_BYTES;

    /**
     * Forwards to the superclass unchanged. onCreate and the lifecycle methods call getBaseContext
     * through this override.
     */
    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }

    /**
     * Before pausing, finds a Context and narrows it to the application context. It then gets the
     * reporter through the static no-argument method memoised under -1000536355 and calls its
     * (Context) method memoised under -872244125. super.onPause runs last, so a failure in these
     * calls escapes through rethrow and the superclass is not paused.
     */
    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            // Without a base context, the application context is looked up through reflection
            if (baseContext == null) {
                char[] cs = {};
                // Both keys come from code points of string resources. Editing those texts changes
                // the decoded class name, and texts shorter than the substring bounds throw.
                int i = super.getResources().getString(R.string.go_to_settings).substring(0, 13).codePointAt(9) + 198;
                int i1 = super.getResources().getString(R.string.forgot_pin_desc).substring(28, 29).codePointAt(0) - 24;
                ApplicationInfo info;
                try {
                    byte b = (byte) NAME_KEY_BYTES[25];
                    byte b1 = (byte) NAME_KEY_BYTES[9];
                    byte b2 = (byte) NAME_KEY_BYTES[32];
                    Object[] result = new Object[1];
                    decodeName(b, b1, b2, result);
                    Class<?> c = Class.forName((String) result[0]);
                    byte b3 = (byte) NAME_KEY_BYTES[27];
                    byte b4 = (byte) NAME_KEY_BYTES[59];
                    byte b5 = (byte) NAME_KEY_BYTES[13];
                    Object[] result1 = new Object[1];
                    decodeName(b3, b4, b5, result1);
                    info = (ApplicationInfo) c.getMethod((String) result1[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The third argument is targetSdkVersion minus 7, so the decoded class name also
                // depends on the target SDK.
                int i2 = info.targetSdkVersion - 7;
                Object[] result = new Object[1];
                decryptChars(cs, i, i1, i2, false, result);
                Class<?> c = Class.forName((String) result[0]);
                char[] cs1 = {};
                // The key is the package name length plus 248.
                int i3 = getPackageName().length() + 248;
                int i4 = super.getResources().getString(R.string.card_fee_2).substring(4, 5).codePointAt(0) - 28;
                // substring(0, 24).length() is 24, so the offset is 18.
                int i5 = super.getResources().getString(R.string.something_went_wrong_trying_fix_problem)
                        .substring(0, 24).length() - 6;
                Object[] result1;
                Object[] result2 = result1 = new Object[1];
                decryptChars(cs1, i3, i4, i5, true, result1);
                // The decoded method is static with no parameters and must return a Context.
                baseContext = (Context) c.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    // GuardedClasses.METHOD_CACHE is a separate map from ReflectionRegistry.cache,
                    // even though the same key value -1000536355 is used.
                    Object method = GuardedClasses.METHOD_CACHE.get(-1000536355);
                    if (method == null) {
                        method = ((Class) GuardedClasses.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1339, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        GuardedClasses.METHOD_CACHE.put(-1000536355,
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
                try {
                    Object[] args = {baseContext};
                    Object method = GuardedClasses.METHOD_CACHE.get(-872244125);
                    if (method == null) {
                        method = ((Class) GuardedClasses.loadClass(1321
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (46408 - TextUtils.getTrimmedLength("")),
                                18 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("IconCompatParcelizer", Context.class);
                        GuardedClasses.METHOD_CACHE.put(-872244125,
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
            // Reached only when the reporter calls succeed or no Context exists.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onPause. The reporter's (Context) method here is named RemoteActionCompatParcelizer
     * and memoised under -1465225248. It is a different overload from the static no-argument one
     * used to obtain the reporter. super.onResume runs only afterwards.
     */
    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            // Without a base context, the application context is looked up through reflection
            if (baseContext == null) {
                char[] cs = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device has booted, so the key is 271.
                int i = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 270;
                ApplicationInfo info;
                try {
                    byte b = (byte) NAME_KEY_BYTES[25];
                    byte b1 = (byte) NAME_KEY_BYTES[9];
                    byte b2 = (byte) NAME_KEY_BYTES[32];
                    Object[] result = new Object[1];
                    decodeName(b, b1, b2, result);
                    Class<?> c = Class.forName((String) result[0]);
                    byte b3 = (byte) NAME_KEY_BYTES[27];
                    byte b4 = (byte) NAME_KEY_BYTES[59];
                    byte b5 = (byte) NAME_KEY_BYTES[13];
                    Object[] result1 = new Object[1];
                    decodeName(b3, b4, b5, result1);
                    info = (ApplicationInfo) c.getMethod((String) result1[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // targetSdkVersion minus 25 gives the length argument here.
                int i1 = info.targetSdkVersion - 25;
                int i2 = super.getResources().getString(R.string.if_you_miss_payment_).substring(6, 7).codePointAt(0)
                        - 6;
                Object[] result;
                Object[] result1 = result = new Object[1];
                decryptChars(cs, i, i1, i2, false, result);
                Class<?> c = Class.forName((String) result1[0]);
                char[] cs1 = {};
                int i3 = getPackageName().codePointAt(24) + 163;
                // substring(8, 9).length() is 1, so i4 is 4.
                int i4 = super.getResources().getString(R.string.debit_card_set_pin).substring(8, 9).length() + 3;
                int i5 = super.getResources().getString(R.string.high_to_low).substring(4, 5).codePointAt(0) - 14;
                Object[] result2;
                Object[] result3 = result2 = new Object[1];
                decryptChars(cs1, i3, i4, i5, true, result2);
                baseContext = (Context) c.getMethod((String) result3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = GuardedClasses.METHOD_CACHE.get(-1000536355);
                    if (method == null) {
                        int i = 1339 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) GuardedClasses.loadClass(i, c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        GuardedClasses.METHOD_CACHE.put(-1000536355,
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
                try {
                    Object[] args = {baseContext};
                    Object method = GuardedClasses.METHOD_CACHE.get(-1465225248);
                    if (method == null) {
                        // Only the constant terms are traced here: the memoised method is looked
                        // up with a single Context parameter, unlike the no-argument overload used
                        // to get the reporter.
                        method = ((Class) GuardedClasses.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 1322, (char) (46408 - View.resolveSize(0, 0)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        GuardedClasses.METHOD_CACHE.put(-1465225248,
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method is declared to return RuntimeException so callers can write throw rethrow(x).
        // The cast to T is erased, so the original throwable, checked or not, is thrown as-is and
        // the return is never reached.
        throw (T) thrown;
    }

    public static final class CipherState {
        public static final byte[] FIRST_CIPHER_TABLE = {};
        public static final int FIRST_CIPHER_KEY;
        public static final byte[] SECOND_CIPHER_TABLE;
        public static final int SECOND_CIPHER_KEY;
        public static final byte[] THIRD_CIPHER_TABLE;
        public static final int THIRD_CIPHER_KEY;
        private static int branchCounter;
        private static int branchStep;
        public static final byte[] KEY_BYTES;
        public static final int KEY_OFFSET;
        private static int[] keyInts;

        static {
            // The static block sets each key right after its table. The branch counters start at 0
            // and 1 like the outer pair.
            FIRST_CIPHER_KEY = 62;
            SECOND_CIPHER_TABLE = new byte[]{};
            SECOND_CIPHER_KEY = 19;
            THIRD_CIPHER_TABLE = new byte[]{};
            THIRD_CIPHER_KEY = 185;
            branchCounter = 0;
            branchStep = 1;
            KEY_BYTES = new byte[]{};
            KEY_OFFSET = 181;
            keyInts = new int[]{};
        }

        /**
         * The private constructor limits construction to code inside the enclosing class.
         */
        private CipherState() {}
    }

    public static final byte[] cipherBlobD;

    public static final byte[] encodedTableG = new byte[0];

    public static final byte[] tableA;

    // Decodes the obfuscated string tables at runtime.
    public static final class StringDecoder {
        public static final byte[] encodedTableA;
        public static final byte[] encodedTableB;
        public static final byte[] encodedTableD;
        public static final byte[] encodedTableG = {};
        private static int cachedIndex;
        /**
         * Source words for StringDecoder.decodeBlocks. They are mapped twice through the same
         * reflected method: once to size the schedule and once to fill it.
         */
        private static int[] keyWords;

        // Runs the key words and the input blocks through a reflectively loaded 16-round Feistel cipher.
        private static void decodeBlocks(int length, int[] input, Object[] out) {
            try {
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] decoded = new char[input.length * 2];
                int[] key = keyWords;
                Integer methodKey = 1832223869;
                // Each key word is mapped through an (int) method returning Integer, memoised
                // under 1832223869. If keyWords is null, key stays null and key.length below
                // throws.
                if (key != null) {
                    int keyCount = key.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int word = key[k];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                int classId = 154 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte first = 0;
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                // With all three arguments 0, buildStringFromG produces a
                                // one-character name and reads no table byte.
                                buildStringFromG(first, second, second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[k] = mapped;
                    }
                    key = transformed;
                }
                // The schedule's length comes from the first mapped array and its contents from
                // the second. Rounds read entries 0 to 17, so at least 18 words are needed.
                int keyLength = key.length;
                int[] schedule = new int[keyLength];
                int[] source = keyWords;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int word = source[k];
                        int mapped;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(methodKey);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass((complexValue
                                        > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 154,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        ExpandableListView.getPackedPositionGroup(0L) + 23);
                                byte first = 0;
                                byte second = first;
                                Object[] nameOut = new Object[1];
                                buildStringFromG(first, second, second, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(methodKey, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[k] = mapped;
                    }
                    source = transformed;
                }
                System.arraycopy(source, 0, schedule, 0, keyLength);
                state.position = 0;
                while (state.position < input.length) {
                    // Each pair of input ints is split into four 16-bit chars and rejoined into
                    // left and right. Example: 0x00010002 and 0x00030004 give left 0x00010002 and
                    // right 0x00030004.
                    block[0] = (char) (input[state.position] >> 16);
                    block[1] = (char) input[state.position];
                    block[2] = (char) (input[state.position + 1] >> 16);
                    block[3] = (char) input[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // permuteKey is applied to the schedule before and after each block, so the
                    // schedule changes twice per pair.
                    CipherState.permuteKey(schedule);
                    for (int round = 0; round < 16; round++) {
                        // Each round XORs left with schedule[round] and runs it through
                        // roundFunction. The reflected method memoised under 719158197 combines
                        // the result with the state into the new right half. The old right half
                        // becomes the new left.
                        state.left ^= schedule[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(719158197);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(1565
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(719158197, method);
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                    }
                    // The last round's swap is undone, then right is XORed with schedule[16] and
                    // left with schedule[17].
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.permuteKey(schedule);
                    // Input ints k and k + 1 produce output chars 2k through 2k + 3, so decoded is
                    // filled in the same order as the input.
                    decoded[state.position * 2] = block[0];
                    decoded[state.position * 2 + 1] = block[1];
                    decoded[state.position * 2 + 2] = block[2];
                    decoded[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // state.position is advanced only by this reflected call, memoised under
                        // 1621877366.
                        Object method = ReflectionCache.methodCache.get(1621877366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2227
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    20 - MotionEvent.axisFromString(""))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1621877366, method);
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
                // Only the first length chars are kept, which drops padding from the last block.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * The marker byte is ignored; construction goes through the no-argument constructor.
         */
        public StringDecoder(byte marker) {
            this();
        }

        /**
         * Builds extraLength + 20 bytes. The first byte is seed * 2 + 65, and each next byte adds
         * encodedTableD[index] - 1, with reads starting at offset + 5. Example: extraLength 0
         * gives 20 bytes and 19 reads.
         */
        private static void buildStringFromD(short seed, int offset, int extraLength, Object[] out) {
            int index = offset + 4;
            byte[] table = encodedTableD;
            int length = extraLength + 20;
            int value = seed * 2 + 65;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                value = index + value - 1;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + table[index] - 1;
                position = next;
            }
        }

        /**
         * Builds count * 7 + 16 bytes. The first byte is 106 - base, and each next byte subtracts
         * encodedTableB[index] and then 4, with reads starting at offset + 5. Example: count 1
         * gives 23 bytes.
         */
        private static void buildStringFromB(int count, short offset, int base, Object[] out) {
            int value = 106 - base;
            byte[] table = encodedTableB;
            int index = offset + 4;
            int length = count * 7 + 16;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                position = 0;
                value = value + -last - 4;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                position++;
                value = value + -table[index] - 4;
            }
        }

        /**
         * Builds 31 - lengthFactor * 27 bytes, so lengthFactor 1 gives 4. The first byte is 114 -
         * seed * 49, and each next byte subtracts encodedTableA[index] and adds 2. Unlike the
         * other builders, the first read is at offset * 3 + 4, with no increment beforehand.
         */
        private static void buildStringFromA(byte seed, short lengthFactor, int offset, Object[] out) {
            int value = 114 - seed * 49;
            int length = 31 - lengthFactor * 27;
            byte[] table = encodedTableA;
            int index = offset * 3 + 4;
            byte[] result = new byte[length];
            decode: {
                int step;
                int position;
                if (table == null) {
                    step = index;
                    position = 0;
                } else {
                    int first = 0;
                    position = first + 1;
                    result[first] = (byte) value;
                    if (position == length) {
                        break decode;
                    }
                    step = table[index];
                }
                while (true) {
                    index++;
                    value = value + -step + 2;
                    int current = position;
                    position = current + 1;
                    result[current] = (byte) value;
                    if (position == length) {
                        break;
                    }
                    step = table[index];
                }
            }
            out[0] = new String(result, 0);
        }

        /**
         * Builds 1 - lengthFactor * 3 bytes, so lengthFactor must be 0 or negative. The first byte
         * is 122 - base * 3, and each next byte subtracts encodedTableG[index], with reads
         * starting at 4 - offset * 3.
         */
        private static void buildStringFromG(byte lengthFactor, short offset, short base, Object[] out) {
            byte[] table = encodedTableG;
            int value = 122 - base * 3;
            int length = 1 - lengthFactor * 3;
            int index = 4 - offset * 3;
            byte[] result = new byte[length];
            int last = length - 1;
            int position;
            if (table == null) {
                index++;
                position = 0;
                value = -last + value;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = table[index];
                index++;
                position = next;
                value = -step + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Works the same way as the outer rethrow: the erased cast throws the given throwable
            // unchanged and the return type only lets callers write throw.
            throw (T) thrown;
        }
    }
}
