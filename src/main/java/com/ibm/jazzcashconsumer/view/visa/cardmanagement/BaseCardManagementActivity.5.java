package com.ibm.jazzcashconsumer.view.visa.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.AccountConstant;
import internal.AccountLogoutRequest;
import internal.ValridorAmountFragment;
import internal.ReflectionCache;

public class BaseCardManagementActivity extends BaseActivity {
    public static final byte[] encodedTableD;
    public static final byte[] encodedTableA;
    public static final int decodeKeyB;
    public static final byte[] encodedTableC;

    // Runs a series of checks through reflection and reports every mismatch it finds.
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Integer zero = 0;
            int classSeed = 1682050271 - Drawable.resolveOpacity(0, 0);
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Integer reporterKey = -1000536355;
            byte classKey = (byte) KeyEvent.normalizeMetaState(0);
            short classShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
            int classPayload = View.MeasureSpec.makeMeasureSpec(0, 0) + 1071800011;
            Object[] classNameHolder = new Object[1];
            decodeMixedString(classSeed, (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) - 85, classKey,
                    classShift, classPayload, classNameHolder);
            Class<?> checkClass = Class.forName((String) classNameHolder[0]);
            int methodSeed = 1682050288 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int methodLength = Color.green(0) - 98;
            byte methodKey = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            short methodShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            float minVolume = AudioTrack.getMinVolume();
            int methodPayload = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1071800023;
            Object[] methodNameHolder = new Object[1];
            decodeMixedString(methodSeed, methodLength, methodKey, methodShift, methodPayload, methodNameHolder);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 1340;
                            char classChar = (char) View.MeasureSpec.getSize(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstSeed = ExpandableListView.getPackedPositionChild(0L) + 1682050335;
                    int firstLength = -55 - KeyEvent.getDeadChar(0, 0);
                    byte firstKey = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    short firstShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    int firstPayload = TextUtils.indexOf("", '0', 0, 0) + 1071799965;
                    Object[] firstHolder = new Object[1];
                    decodeMixedString(firstSeed, firstLength, firstKey, firstShift, firstPayload, firstHolder);
                    String firstText = (String) firstHolder[0];
                    int secondOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                    int secondLength = TextUtils.indexOf("", "", 0) + 148;
                    char[] secondChars = {};
                    int secondPayload = (ViewConfiguration.getScrollBarSize() >> 8) + 35;
                    Object[] secondHolder = new Object[1];
                    decodeCharArray(secondOffset, secondLength, secondChars, secondPayload, true, secondHolder);
                    String secondText = (String) secondHolder[0];
                    int thirdOffset = 64 - Color.green(0);
                    int thirdLength = View.combineMeasuredStates(0, 0) + 157;
                    char[] thirdChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int thirdPayload = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                    Object[] thirdHolder = new Object[1];
                    decodeCharArray(thirdOffset, thirdLength, thirdChars, thirdPayload, true, thirdHolder);
                    String thirdText = (String) thirdHolder[0];
                    int fourthSeed = (android.os.Process.myTid() >> 22) + 1682050381;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 34;
                    byte fourthKey = (byte) View.getDefaultSize(0, 0);
                    short fourthShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int fourthPayload = 1071800018 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] fourthHolder = new Object[1];
                    decodeMixedString(fourthSeed, fourthLength, fourthKey, fourthShift, fourthPayload, fourthHolder);
                    String fourthText = (String) fourthHolder[0];
                    int fifthOffset = 6 - (android.os.Process.myTid() >> 22);
                    int fifthLength = 136 - View.resolveSizeAndState(0, 0, 0);
                    char[] fifthChars = {};
                    int fifthPayload = 5 - View.combineMeasuredStates(0, 0);
                    Object[] fifthHolder = new Object[1];
                    decodeCharArray(fifthOffset, fifthLength, fifthChars, fifthPayload, false, fifthHolder);
                    String fifthText = (String) fifthHolder[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = 1721710590;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object cached = ReflectionCache.memberCache.get(1768868016);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1320,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46409),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.memberCache.put(1768868016,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object checksumSource;
                try {
                    Object[] checksumArgs = new Object[2];
                    checksumArgs[1] = instanceToken;
                    checksumArgs[0] = applicationContext;
                    Object cached = ReflectionCache.memberCache.get(1572263626);
                    if (cached == null) {
                        int classId = 82 - (android.os.Process.myTid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class checkerClass = (Class) ReflectionCache.resolveClass(classId,
                                (char) (32424 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)), Gravity.getAbsoluteGravity(0, 0) + 27);
                        byte checksumMethodKey = (byte) -encodedTableA[30];
                        Object[] checksumMethodHolder = new Object[1];
                        decodeStringA((byte) 46, (byte) 60, checksumMethodKey, checksumMethodHolder);
                        cached = checkerClass.getMethod((String) checksumMethodHolder[0], Context.class, int.class);
                        ReflectionCache.memberCache.put(1572263626,
                                cached);
                    }
                    checksumSource = ((Method) cached).invoke(null, checksumArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int readValue;
                try {
                    Object cached = ReflectionCache.memberCache.get(1551666260);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(1234
                                - TextUtils.lastIndexOf("", '0', 0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                KeyEvent.getDeadChar(0, 0) + 24)).getMethod("read", null);
                        ReflectionCache.memberCache.put(1551666260,
                                cached);
                    }
                    readValue = (Integer) ((Method) cached).invoke(checksumSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int computedValue;
                try {
                    Object cached = ReflectionCache.memberCache.get(1877247907);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(1235
                                - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.getGidForName("") + 1),
                                MotionEvent.axisFromString("") + 25)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.memberCache.put(1877247907,
                                cached);
                    }
                    computedValue = (Integer) ((Method) cached).invoke(checksumSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (computedValue != readValue) {
                    List details = new ArrayList<>();
                    Object detail;
                    try {
                        Object[] detailArgs = {checksumSource};
                        Object cached = ReflectionCache.memberCache.get(1112624336);
                        if (cached == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1260;
                            char classChar = (char) Color.argb(0, 0, 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    15 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer",
                                    (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 1235, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    24 - TextUtils.indexOf("", "")));
                            ReflectionCache.memberCache.put(1112624336,
                                    cached);
                        }
                        detail = ((Method) cached).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(detail);
                    long mismatchCode = (computedValue ^ readValue) & 0xffffffffL | 0xe00000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1339;
                            float volume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(1321
                                    - View.MeasureSpec.getMode(0), (char) (46408 - TextUtils.getOffsetBefore("", 0)),
                                    18 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context secondContext;
            if (context != null) {
                secondContext = context.getApplicationContext();
            } else {
                secondContext = context;
            }
            if (secondContext != null) {
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] checkPair;
                try {
                    Object[] pairArgs = new Object[2];
                    pairArgs[1] = instanceToken;
                    pairArgs[0] = secondContext;
                    Object cached = ReflectionCache.memberCache.get(608062958);
                    if (cached == null) {
                        Class checkerClass = (Class) ReflectionCache.resolveClass(177
                                - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0),
                                32 - View.MeasureSpec.getMode(0));
                        byte pairMethodKey = (byte) -encodedTableA[30];
                        Object[] pairMethodHolder = new Object[1];
                        decodeStringA((byte) 46, (byte) 60, pairMethodKey, pairMethodHolder);
                        cached = checkerClass.getMethod((String) pairMethodHolder[0], Context.class, int.class);
                        ReflectionCache.memberCache.put(608062958,
                                cached);
                    }
                    checkPair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) checkPair[1])[0];
                int actual = ((int[]) checkPair[0])[0];
                if (actual != expected) {
                    long mismatchCode = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1339,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1), 22 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 1321;
                            char classChar = (char) (46408 - View.resolveSize(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context thirdContext;
            if (context != null) {
                thirdContext = context.getApplicationContext();
            } else {
                thirdContext = context;
            }
            if (thirdContext != null) {
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] checkPair;
                try {
                    Object[] pairArgs = new Object[2];
                    pairArgs[1] = instanceToken;
                    pairArgs[0] = thirdContext;
                    Object cached = ReflectionCache.memberCache.get(799041056);
                    if (cached == null) {
                        Class checkerClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                + 255, (char) (TextUtils.lastIndexOf("", '0') + 28836), 14 - KeyEvent.getDeadChar(0, 0));
                        byte pairMethodKey = (byte) -encodedTableA[30];
                        Object[] pairMethodHolder = new Object[1];
                        decodeStringA((byte) 46, (byte) 60, pairMethodKey, pairMethodHolder);
                        cached = checkerClass.getMethod((String) pairMethodHolder[0], Context.class, int.class);
                        ReflectionCache.memberCache.put(799041056,
                                cached);
                    }
                    checkPair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) checkPair[1])[0];
                int actual = ((int[]) checkPair[0])[0];
                if (actual != expected) {
                    long mismatchCode = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(1339
                                    - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    View.combineMeasuredStates(0, 0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1321;
                            float volume = AudioTrack.getMinVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (46408 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The stored pair is reused while its timestamp is fresh; otherwise it is computed and stored again.
            pairCheck: {
                Object[] checkPair;
                pairReady: {
                    pairStale: {
                        long validUntil;
                        long currentStamp;
                        try {
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 254;
                            char classChar = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28835);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.resolveClass(classId, classChar,
                                    14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte stampFieldKey = (byte) -encodedTableA[84];
                            byte stampFieldShift = (byte) encodedTableA[43];
                            byte stampFieldSalt = (byte) -encodedTableA[33];
                            Object[] stampFieldHolder = new Object[1];
                            decodeStringA(stampFieldKey, stampFieldShift, stampFieldSalt, stampFieldHolder);
                            long cachedStamp = holderClass.getField((String) stampFieldHolder[0]).getLong(null);
                            if (cachedStamp == -1L) {
                                break pairStale;
                            }
                            validUntil = cachedStamp + 1962L;
                            int clockOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
                            int clockLength = TextUtils.indexOf("", "", 0) + 184;
                            char[] clockChars = {};
                            int clockPayload = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                            Object[] clockClassHolder = new Object[1];
                            decodeCharArray(clockOffset, clockLength, clockChars, clockPayload, true, clockClassHolder);
                            Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                            int timeMethodOffset = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int timeMethodLength = 188 - View.MeasureSpec.getSize(0);
                            char[] timeMethodChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeMethodPayload = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] timeMethodHolder = new Object[1];
                            decodeCharArray(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodPayload, true, timeMethodHolder);
                            currentStamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (validUntil >= currentStamp) {
                            Class holderClass = (Class) ReflectionCache.resolveClass(254
                                    - View.combineMeasuredStates(0, 0), (char) (Color.alpha(0) + 28835),
                                    13 - ImageFormat.getBitsPerPixel(0));
                            byte pairFieldKey = (byte) -encodedTableA[30];
                            Object[] pairFieldHolder = new Object[1];
                            decodeStringA((byte) 46, (byte) 60, pairFieldKey, pairFieldHolder);
                            checkPair = (Object[]) holderClass.getField((String) pairFieldHolder[0]).get(null);
                            break pairReady;
                        }
                    }
                    Context refreshContext;
                    if (context != null) {
                        refreshContext = context.getApplicationContext();
                    } else {
                        refreshContext = context;
                    }
                    if (refreshContext == null) {
                        break pairCheck;
                    }
                    int instanceToken;
                    try {
                        Object[] hashArgs = {this};
                        byte hashClassKey = (byte) -encodedTableC[31];
                        byte hashClassShift = (byte) encodedTableC[25];
                        Object[] hashClassHolder = new Object[1];
                        decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                        Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                        byte hashMethodKey = (byte) encodedTableC[9];
                        byte hashMethodShift = (byte) encodedTableC[25];
                        Object[] hashMethodHolder = new Object[1];
                        decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                        instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object checkRequest;
                    try {
                        Object[] requestArgs = {-1193761867};
                        Object cached = ReflectionCache.memberCache.get(-962461759);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(232
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (Color.argb(0, 0, 0, 0) + 54323),
                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-962461759,
                                    cached);
                        }
                        checkRequest = ((Constructor) cached).newInstance(requestArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] pairArgs = new Object[4];
                        pairArgs[3] = checkRequest;
                        pairArgs[2] = zero;
                        pairArgs[1] = instanceToken;
                        pairArgs[0] = refreshContext;
                        Object cached = ReflectionCache.memberCache.get(1351332281);
                        if (cached == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class checkerClass = (Class) ReflectionCache.resolveClass(255
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (28835 - Drawable.resolveOpacity(0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                            byte pairMethodKey = (byte) (decodeKeyB & 0x77);
                            byte pairMethodShift = (byte) encodedTableA[62];
                            Object[] pairMethodHolder = new Object[1];
                            decodeStringA(pairMethodKey, pairMethodShift, (byte) pairMethodShift, pairMethodHolder);
                            cached = checkerClass.getMethod((String) pairMethodHolder[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0,
                                    0) + 362, (char) (35049 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 35));
                            ReflectionCache.memberCache.put(1351332281,
                                    cached);
                        }
                        checkPair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int holderClassId = -16776962 - Color.rgb(0, 0, 0);
                    char holderClassChar = (char) (28835 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId, holderClassChar,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13);
                    byte pairFieldKey = (byte) -encodedTableA[30];
                    Object[] pairFieldHolder = new Object[1];
                    decodeStringA((byte) 46, (byte) 60, pairFieldKey, pairFieldHolder);
                    holderClass.getField((String) pairFieldHolder[0]).set(null, checkPair);
                    long refreshedStamp;
                    try {
                        int clockOffset = 22 - Color.alpha(0);
                        int clockLength = TextUtils.indexOf("", '0') + 185;
                        char[] clockChars = {};
                        int clockPayload = 7 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockClassHolder = new Object[1];
                        decodeCharArray(clockOffset, clockLength, clockChars, clockPayload, true, clockClassHolder);
                        Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                        int timeMethodOffset = (android.os.Process.myTid() >> 22) + 15;
                        int timeMethodLength = KeyEvent.getDeadChar(0, 0) + 188;
                        char[] timeMethodChars = {};
                        int timeMethodPayload = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] timeMethodHolder = new Object[1];
                        decodeCharArray(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodPayload, true, timeMethodHolder);
                        refreshedStamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = refreshedStamp;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int stampClassId = 254 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char stampClassChar = (char) (28835 - (android.os.Process.myTid() >> 22));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolderClass = (Class) ReflectionCache.resolveClass(stampClassId, stampClassChar,
                            15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte[] table = encodedTableA;
                    byte stampFieldKey = (byte) -table[84];
                    byte stampFieldShift = (byte) table[43];
                    byte stampFieldSalt = (byte) -table[33];
                    Object[] stampFieldHolder = new Object[1];
                    decodeStringA(stampFieldKey, stampFieldShift, stampFieldSalt, stampFieldHolder);
                    stampHolderClass.getField((String) stampFieldHolder[0]).set(null, stamp);
                }
                int expected = ((int[]) checkPair[1])[0];
                int actual = ((int[]) checkPair[0])[0];
                if (actual != expected) {
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 2);
                    long mismatchCode;
                    try {
                        Object[] notifyArgs = {request};
                        byte notifyClassKey = (byte) (encodedTableD[44] + 1);
                        byte notifyClassShift = (byte) encodedTableD[221];
                        short notifyClassSalt = (short) encodedTableD[5];
                        Object[] notifyClassHolder = new Object[1];
                        decodeStringD(notifyClassKey, notifyClassShift, notifyClassSalt, notifyClassHolder);
                        Class<?> notifyClass = Class.forName((String) notifyClassHolder[0]);
                        byte notifyMethodKey = (byte) encodedTableD[12];
                        byte notifyMethodShift = (byte) encodedTableD[50];
                        Object[] notifyMethodHolder = new Object[1];
                        decodeStringD(notifyMethodKey, notifyMethodShift, (short) (notifyMethodShift | 0xa7), notifyMethodHolder);
                        notifyClass.getMethod((String) notifyMethodHolder[0], AccountConstant.class).invoke(null, notifyArgs);
                        mismatchCode = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(1339
                                    - View.getDefaultSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1321, (char) (46408 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (android.os.Process.myPid() >> 22) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object[] statePair;
            stateReady: {
                stateStale: {
                    try {
                        Class holderClass = (Class) ReflectionCache.resolveClass(-16777007
                                - Color.rgb(0, 0, 0), (char) ((android.os.Process.myTid() >> 22) + 21986),
                                (ViewConfiguration.getTouchSlop() >> 8) + 4);
                        byte stampFieldKey = (byte) encodedTableA[43];
                        byte stampFieldSalt = (byte) -encodedTableA[65];
                        Object[] stampFieldHolder = new Object[1];
                        decodeStringA(stampFieldKey, (byte) (stampFieldKey | 0x4f), stampFieldSalt, stampFieldHolder);
                        long cachedStamp = holderClass.getField((String) stampFieldHolder[0]).getLong(null);
                        if (cachedStamp == -1L) {
                            break stateStale;
                        }
                        long validUntil = cachedStamp + 1993L;
                        int clockOffset = 21 - ExpandableListView.getPackedPositionChild(0L);
                        int clockLength = View.resolveSizeAndState(0, 0, 0) + 184;
                        char[] clockChars = {};
                        int clockPayload = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                        Object[] clockClassHolder = new Object[1];
                        decodeCharArray(clockOffset, clockLength, clockChars, clockPayload, true, clockClassHolder);
                        Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeMethodOffset = 15 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        int timeMethodLength = TextUtils.indexOf("", "", 0, 0) + 188;
                        char[] timeMethodChars = {};
                        int timeMethodPayload = -TextUtils.indexOf("", '0', 0);
                        Object[] timeMethodHolder = new Object[1];
                        decodeCharArray(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodPayload, true, timeMethodHolder);
                        if (validUntil < ((Long) clockClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue()) {
                            break stateStale;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class holderClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                            + 210, (char) (21986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            TextUtils.indexOf("", "") + 4);
                    byte pairFieldSalt = (byte) encodedTableA[43];
                    Object[] pairFieldHolder = new Object[1];
                    decodeStringA((byte) 54, (byte) 83, pairFieldSalt, pairFieldHolder);
                    statePair = (Object[]) holderClass.getField((String) pairFieldHolder[0]).get(null);
                    break stateReady;
                }
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] pairArgs = new Object[2];
                    pairArgs[1] = zero;
                    pairArgs[0] = instanceToken;
                    Object cached = ReflectionCache.memberCache.get(-1130553760);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class checkerClass = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F
                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 208,
                                (char) (MotionEvent.axisFromString("") + 21987), 3 - MotionEvent.axisFromString(""));
                        byte pairMethodKey = (byte) -encodedTableA[30];
                        Object[] pairMethodHolder = new Object[1];
                        decodeStringA((byte) 46, (byte) 60, pairMethodKey, pairMethodHolder);
                        cached = checkerClass.getMethod((String) pairMethodHolder[0], int.class, int.class);
                        ReflectionCache.memberCache.put(-1130553760,
                                cached);
                    }
                    statePair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holderClass = (Class) ReflectionCache.resolveClass(209
                        - TextUtils.getCapsMode("", 0, 0), (char) ((android.os.Process.myTid() >> 22) + 21986),
                        3 - TextUtils.lastIndexOf("", '0'));
                byte pairFieldSalt = (byte) encodedTableA[43];
                Object[] pairFieldHolder = new Object[1];
                decodeStringA((byte) 54, (byte) 83, pairFieldSalt, pairFieldHolder);
                holderClass.getField((String) pairFieldHolder[0]).set(null, statePair);
                long refreshedStamp;
                try {
                    int clockOffset = 21 - TextUtils.indexOf("", '0', 0);
                    int clockLength = 184 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] clockChars = {};
                    int clockPayload = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] clockClassHolder = new Object[1];
                    decodeCharArray(clockOffset, clockLength, clockChars, clockPayload, true, clockClassHolder);
                    Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int timeMethodOffset = 15
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int timeMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 188;
                    char[] timeMethodChars = {};
                    int timeMethodPayload = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] timeMethodHolder = new Object[1];
                    decodeCharArray(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodPayload, true, timeMethodHolder);
                    refreshedStamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = refreshedStamp;
                float length = PointF.length(0.0F, 0.0F);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stampHolderClass = (Class) ReflectionCache.resolveClass(209
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (21986
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        3 - (byte) KeyEvent.getModifierMetaStateMask());
                byte[] table = encodedTableA;
                byte stampFieldKey = (byte) table[43];
                byte stampFieldSalt = (byte) -table[65];
                Object[] stampFieldHolder = new Object[1];
                decodeStringA(stampFieldKey, (byte) (stampFieldKey | 0x4f), stampFieldSalt, stampFieldHolder);
                stampHolderClass.getField((String) stampFieldHolder[0]).set(null, stamp);
            }
            int expectedState = ((int[]) statePair[1])[0];
            int actualState = ((int[]) statePair[0])[0];
            if (actualState != expectedState) {
                List details = new ArrayList<>();
                details.add((String) statePair[2]);
                details.add((String) statePair[3]);
                details.add((String) statePair[4]);
                details.add((String) statePair[5]);
                details.add((String) statePair[6]);
                details.add((String) statePair[7]);
                details.add((String) statePair[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(actualState, expectedState, 1);
                long mismatchCode;
                try {
                    Object[] notifyArgs = {request};
                    byte notifyClassKey = (byte) encodedTableD[44];
                    byte notifyClassShift = (byte) encodedTableD[221];
                    Object[] notifyClassHolder = new Object[1];
                    decodeStringD(notifyClassKey, notifyClassShift, (short) 197, notifyClassHolder);
                    Class<?> notifyClass = Class.forName((String) notifyClassHolder[0]);
                    byte notifyMethodKey = (byte) encodedTableD[12];
                    byte notifyMethodShift = (byte) encodedTableD[50];
                    Object[] notifyMethodHolder = new Object[1];
                    decodeStringD(notifyMethodKey, notifyMethodShift, (short) (notifyMethodShift | 0xa7), notifyMethodHolder);
                    notifyClass.getMethod((String) notifyMethodHolder[0], AccountConstant.class).invoke(null, notifyArgs);
                    mismatchCode = (actualState ^ expectedState) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = ReflectionCache.memberCache.get(reporterKey);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(1338
                                - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.memberCache.put(reporterKey,
                                cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = lifecycle;
                    reportArgs[2] = details;
                    reportArgs[1] = mismatchCode;
                    reportArgs[0] = -1193761867;
                    Object cached = ReflectionCache.memberCache.get(-1717140317);
                    if (cached == null) {
                        int classId = 1321 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float volume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (46408 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                18 - (android.os.Process.myTid() >> 22)))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.memberCache.put(-1717140317,
                                cached);
                    }
                    ((Method) cached).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            Context finalContext;
            if (context != null) {
                finalContext = context.getApplicationContext();
            } else {
                finalContext = context;
            }
            if (finalContext != null) {
                int instanceToken;
                try {
                    Object[] hashArgs = {this};
                    byte hashClassKey = (byte) -encodedTableC[31];
                    byte hashClassShift = (byte) encodedTableC[25];
                    Object[] hashClassHolder = new Object[1];
                    decodeStringItemReceiver(hashClassKey, hashClassShift, (byte) hashClassShift, hashClassHolder);
                    Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                    byte hashMethodKey = (byte) encodedTableC[9];
                    byte hashMethodShift = (byte) encodedTableC[25];
                    Object[] hashMethodHolder = new Object[1];
                    decodeStringItemReceiver(30, hashMethodKey, hashMethodShift, hashMethodHolder);
                    instanceToken = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] checkPair;
                try {
                    Object[] pairArgs = new Object[2];
                    pairArgs[1] = instanceToken;
                    pairArgs[0] = finalContext;
                    Object cached = ReflectionCache.memberCache.get(-594613463);
                    if (cached == null) {
                        Class checkerClass = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                + 16777425, (char) (21985 - TextUtils.lastIndexOf("", '0')), View.resolveSize(0, 0) + 4);
                        byte pairMethodSalt = (byte) encodedTableA[43];
                        Object[] pairMethodHolder = new Object[1];
                        decodeStringA((byte) 54, (byte) 83, pairMethodSalt, pairMethodHolder);
                        cached = checkerClass.getMethod((String) pairMethodHolder[0], Context.class, int.class);
                        ReflectionCache.memberCache.put(-594613463,
                                cached);
                    }
                    checkPair = (Object[]) ((Method) cached).invoke(null, pairArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) checkPair[1])[0];
                int actual = ((int[]) checkPair[0])[0];
                if (actual != expected) {
                    long mismatchCode = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.memberCache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(1339
                                    - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    21 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.memberCache.put(reporterKey,
                                    cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList details = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = details;
                        reportArgs[1] = mismatchCode;
                        reportArgs[0] = -1193761867;
                        Object cached = ReflectionCache.memberCache.get(916580089);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1321;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (46408
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.memberCache.put(916580089,
                                    cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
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
            throw rethrowUnchecked(thrown);
        }
    }
}
