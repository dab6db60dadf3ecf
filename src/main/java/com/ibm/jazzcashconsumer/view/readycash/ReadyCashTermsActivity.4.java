package com.ibm.jazzcashconsumer.view.readycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.ibm.jazzcashconsumer.base.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AccountConstant;
import common.AccountLogoutRequest;
import common.ValridorAmountFragment;
import common.ReflectionRegistry;

public final class ReadyCashTermsActivity extends BaseActivity {
    public static final byte[] dataBytes;
    public static final int dataLength;
    public static final byte[] emptyBytesB;
    public static final int encodedStringKeyB;
    public static final byte[] dataBytesA;

    @Override
    public final void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Integer zero = 0;
            int classNameLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            transformChars(classNameLength, classNameChars, classNameOut);
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            byte methodNameKey = (byte) (View.MeasureSpec.getSize(0) + 29);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Integer reporterKey = -1000536355;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameKey,
                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                    methodNameOut);
            int bucket = ((Integer) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // The registration step runs unless the value falls in the 99000..99999 range.
            if (bucket < 99000 || bucket > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1339;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstLength = ExpandableListView.getPackedPositionGroup(0L) + 48;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    transformChars(firstLength, firstChars, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    byte secondKey = (byte) (Color.red(0) + 88);
                    int secondLength = 64 - TextUtils.indexOf("", "");
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondKey, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 68);
                    int thirdLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4);
                    int fourthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 68;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int fifthLength = TextUtils.getTrimmedLength("") + 6;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    transformChars(fifthLength, fifthChars, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    try {
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = 1721710590;
                        registerArgs[6] = fifthText;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthText;
                        registerArgs[3] = thirdText;
                        registerArgs[2] = secondText;
                        registerArgs[1] = firstText;
                        registerArgs[0] = applicationContext;
                        Object cached = ReflectionRegistry.cache.get(1768868016);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1321, (char) (-16730808 - Color.rgb(0, 0, 0)), Color.green(0) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionRegistry.cache.put(1768868016, cached);
                        }
                        ((Method) cached).invoke(reporter, registerArgs);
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
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object checker;
                try {
                    Object[] checkerArgs = new Object[2];
                    checkerArgs[1] = instanceCode;
                    checkerArgs[0] = applicationContext;
                    Object cached = ReflectionRegistry.cache.get(1572263626);
                    if (cached == null) {
                        Class type = (Class) ReflectionRegistry.resolveClass(81
                                - TextUtils.lastIndexOf("", '0', 0), (char) (View.MeasureSpec.getMode(0) + 32424),
                                27 - TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) (encodedStringKeyB + 2);
                        byte second = (byte) (encodedStringKeyB | 0x10);
                        byte third = (byte) emptyBytesB[30];
                        Object[] nameResult = new Object[1];
                        decodeStringA(first, second, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionRegistry.cache.put(1572263626, cached);
                    }
                    checker = ((Method) cached).invoke(null, checkerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int readValue;
                try {
                    Object cached = ReflectionRegistry.cache.get(1551666260);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionRegistry.resolveClass(1235
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0), 24 - KeyEvent.keyCodeFromString("")))
                                .getMethod("read", null);
                        ReflectionRegistry.cache.put(1551666260, cached);
                    }
                    readValue = (Integer) ((Method) cached).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue;
                try {
                    Object cached = ReflectionRegistry.cache.get(1877247907);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1234;
                        char classKey = (char) Color.green(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.cache.put(1877247907, cached);
                    }
                    expectedValue = (Integer) ((Method) cached).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (expectedValue != readValue) {
                    List list = new ArrayList<>();
                    Object entry;
                    try {
                        Object[] entryArgs = {checker};
                        Object cached = ReflectionRegistry.cache.get(1112624336);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = 1258 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer",
                                    (Class) ReflectionRegistry.resolveClass(1235
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.alpha(0),
                                    24 - ExpandableListView.getPackedPositionType(0L)));
                            ReflectionRegistry.cache.put(1112624336, cached);
                        }
                        entry = ((Method) cached).invoke(null, entryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(entry);
                    long code = (expectedValue ^ readValue) & 0xffffffffL | 0xe00000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(1338
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    22 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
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
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(1369
                                    - AndroidCharacter.getMirror('0'),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 46409), Color.green(0) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] counts;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = instanceCode;
                    checkArgs[0] = secondContext;
                    Object cached = ReflectionRegistry.cache.get(608062958);
                    if (cached == null) {
                        Class type = (Class) ReflectionRegistry.resolveClass(177
                                - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 32);
                        byte first = (byte) (encodedStringKeyB + 2);
                        byte second = (byte) (encodedStringKeyB | 0x10);
                        byte third = (byte) emptyBytesB[30];
                        Object[] nameResult = new Object[1];
                        decodeStringA(first, second, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionRegistry.cache.put(608062958, cached);
                    }
                    counts = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) counts[1])[0];
                int actual = ((int[]) counts[0])[0];
                if (actual != expected) {
                    long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(1339 - Color.green(0),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 22 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 1322;
                            char classKey = (char) (46408 - TextUtils.getOffsetAfter("", 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] counts;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = instanceCode;
                    checkArgs[0] = thirdContext;
                    Object cached = ReflectionRegistry.cache.get(799041056);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 255 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (28835 - TextUtils.getTrimmedLength(""));
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14);
                        byte first = (byte) (encodedStringKeyB + 2);
                        byte second = (byte) (encodedStringKeyB | 0x10);
                        byte third = (byte) emptyBytesB[30];
                        Object[] nameResult = new Object[1];
                        decodeStringA(first, second, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionRegistry.cache.put(799041056, cached);
                    }
                    counts = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expected = ((int[]) counts[1])[0];
                int actual = ((int[]) counts[0])[0];
                if (actual != expected) {
                    long code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            int classId = 1338 - ExpandableListView.getPackedPositionChild(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    TextUtils.lastIndexOf("", '0') + 23))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 1322, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 46408),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
            // The stored result is reused while its timestamp is recent enough; otherwise it is
            // recomputed and stored again together with the current time.
            logoutCheck: {
                Object[] checkResult;
                resultReady: {
                    useCachedCheck: {
                        long deadline;
                        long now;
                        try {
                            Class type = (Class) ReflectionRegistry.resolveClass(254
                                    - TextUtils.indexOf("", ""), (char) (Color.blue(0) + 28835),
                                    14 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) emptyBytesB[84];
                            byte second = (byte) emptyBytesB[43];
                            byte third = (byte) emptyBytesB[33];
                            Object[] fieldNameResult = new Object[1];
                            decodeStringA(first, second, third, fieldNameResult);
                            long lastCheck = type.getField((String) fieldNameResult[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break useCachedCheck;
                            }
                            deadline = lastCheck + 2025L;
                            char[] classChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte classKey = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 98);
                            long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classLength = 21 - (packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1);
                            Object[] classNameResult = new Object[1];
                            decodeString(classChars, classKey, classLength, classNameResult);
                            Class<?> timeClass = Class.forName((String) classNameResult[0]);
                            int methodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            char[] methodChars = {};
                            Object[] methodNameResult = new Object[1];
                            transformChars(methodLength, methodChars, methodNameResult);
                            now = ((Long) timeClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (deadline >= now) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionRegistry.resolveClass(254
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (28836
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    View.getDefaultSize(0, 0) + 14);
                            int seed = encodedStringKeyB;
                            byte third = (byte) emptyBytesB[30];
                            Object[] fieldNameResult = new Object[1];
                            decodeStringA((byte) (seed + 2), (byte) (seed | 0x10), third, fieldNameResult);
                            checkResult = (Object[]) type.getField((String) fieldNameResult[0]).get(null);
                            break resultReady;
                        }
                    }
                    Context fourthContext;
                    if (context != null) {
                        fourthContext = context.getApplicationContext();
                    } else {
                        fourthContext = context;
                    }
                    if (fourthContext == null) {
                        break logoutCheck;
                    }
                    int instanceCode;
                    try {
                        Object[] codeArgs = {this};
                        byte first = (byte) dataBytesA[31];
                        byte second = (byte) dataBytesA[25];
                        byte third = (byte) dataBytesA[32];
                        Object[] classNameResult = new Object[1];
                        decodeStringB(first, second, third, classNameResult);
                        Class<?> codeClass = Class.forName((String) classNameResult[0]);
                        byte methodFirst = (byte) (dataBytesA[34] + 1);
                        byte methodSecond = (byte) dataBytesA[25];
                        Object[] methodNameResult = new Object[1];
                        decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                        instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                                .invoke(null, codeArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object tracker;
                    try {
                        Object[] trackerArgs = {-1690079257};
                        Object cached = ReflectionRegistry.cache.get(-962461759);
                        if (cached == null) {
                            int classId = View.MeasureSpec.getSize(0) + 232;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (54324
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-962461759, cached);
                        }
                        tracker = ((Constructor) cached).newInstance(trackerArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = tracker;
                        checkArgs[2] = zero;
                        checkArgs[1] = instanceCode;
                        checkArgs[0] = fourthContext;
                        Object cached = ReflectionRegistry.cache.get(1351332281);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionRegistry.resolveClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 253,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28835),
                                    View.getDefaultSize(0, 0) + 14);
                            byte first = (byte) (emptyBytesB[34] - 1);
                            byte second = (byte) emptyBytesB[15];
                            Object[] nameResult = new Object[1];
                            decodeStringA(first, second, (byte) second, nameResult);
                            cached = type.getMethod((String) nameResult[0], Context.class, int.class, int.class,
                                    (Class) ReflectionRegistry.resolveClass(362
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (35048 - ExpandableListView.getPackedPositionChild(0L)),
                                    35 - View.resolveSize(0, 0)));
                            ReflectionRegistry.cache.put(1351332281, cached);
                        }
                        checkResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class resultHolder = (Class) ReflectionRegistry.resolveClass(254
                            - KeyEvent.keyCodeFromString(""), (char) (28835 - Drawable.resolveOpacity(0, 0)),
                            13 - TextUtils.indexOf("", '0'));
                    int resultSeed = encodedStringKeyB;
                    byte resultKey = (byte) emptyBytesB[30];
                    Object[] resultNameOut = new Object[1];
                    decodeStringA((byte) (resultSeed + 2), (byte) (resultSeed | 0x10), resultKey, resultNameOut);
                    resultHolder.getField((String) resultNameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] classChars = {};
                        byte classKey = (byte) (97 - Color.green(0));
                        int classLength = TextUtils.getOffsetAfter("", 0) + 22;
                        Object[] classNameResult = new Object[1];
                        decodeString(classChars, classKey, classLength, classNameResult);
                        Class<?> timeClass = Class.forName((String) classNameResult[0]);
                        int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] methodChars = {};
                        Object[] methodNameResult = new Object[1];
                        transformChars(methodLength, methodChars, methodNameResult);
                        now = ((Long) timeClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    Class timeHolder = (Class) ReflectionRegistry.resolveClass(253
                            - ImageFormat.getBitsPerPixel(0), (char) (Color.blue(0) + 28835),
                            14 - KeyEvent.keyCodeFromString(""));
                    byte[] table = emptyBytesB;
                    byte timeFirst = (byte) table[84];
                    byte timeSecond = (byte) table[43];
                    byte timeThird = (byte) table[33];
                    Object[] timeNameOut = new Object[1];
                    decodeStringA(timeFirst, timeSecond, timeThird, timeNameOut);
                    timeHolder.getField((String) timeNameOut[0]).set(null, checkedAt);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 2);
                    long code;
                    try {
                        Object[] requestArgs = {request};
                        byte first = (byte) (dataBytes[77] - 1);
                        short key = (short) (dataLength | 0x121);
                        byte second = (byte) dataBytes[88];
                        Object[] classNameResult = new Object[1];
                        decodeStringC(first, key, second, classNameResult);
                        Class<?> handlerClass = Class.forName((String) classNameResult[0]);
                        byte methodFirst = (byte) dataBytes[497];
                        byte methodSecond = (byte) dataBytes[148];
                        Object[] methodNameResult = new Object[1];
                        decodeStringC(methodFirst, (short) 345, methodSecond, methodNameResult);
                        handlerClass.getMethod((String) methodNameResult[0], AccountConstant.class).invoke(null, requestArgs);
                        code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionRegistry.resolveClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1338,
                                    (char) KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionType(0L) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionRegistry.resolveClass(1320
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46408), KeyEvent.getDeadChar(0, 0) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
            Object[] integrityResult;
            integrityReady: {
                useCachedIntegrity: {
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 210 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21986);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4);
                        byte first = (byte) emptyBytesB[43];
                        byte second = (byte) emptyBytesB[65];
                        Object[] fieldNameResult = new Object[1];
                        decodeStringA(first, (byte) (first | 0x4f), second, fieldNameResult);
                        long lastCheck = type.getField((String) fieldNameResult[0]).getLong(null);
                        if (lastCheck == -1L) {
                            break useCachedIntegrity;
                        }
                        char[] classChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        byte nameKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 97);
                        int nameLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] classNameResult = new Object[1];
                        decodeString(classChars, nameKey, nameLength, classNameResult);
                        Class<?> timeClass = Class.forName((String) classNameResult[0]);
                        int methodLength = 63 - AndroidCharacter.getMirror('0');
                        char[] methodChars = {};
                        Object[] methodNameResult = new Object[1];
                        transformChars(methodLength, methodChars, methodNameResult);
                        if (lastCheck + 2023L < ((Long) timeClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue()) {
                            break useCachedIntegrity;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class type = (Class) ReflectionRegistry.resolveClass(209
                            - View.combineMeasuredStates(0, 0), (char) (TextUtils.getCapsMode("", 0, 0) + 21986),
                            View.MeasureSpec.getSize(0) + 4);
                    byte third = (byte) emptyBytesB[43];
                    Object[] fieldNameResult = new Object[1];
                    decodeStringA((byte) 54, (byte) 83, third, fieldNameResult);
                    integrityResult = (Object[]) type.getField((String) fieldNameResult[0]).get(null);
                    break integrityReady;
                }
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = zero;
                    checkArgs[0] = instanceCode;
                    Object cached = ReflectionRegistry.cache.get(-1130553760);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionRegistry.resolveClass(209
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (KeyEvent.keyCodeFromString("") + 21986), KeyEvent.normalizeMetaState(0) + 4);
                        byte first = (byte) (encodedStringKeyB + 2);
                        byte second = (byte) (encodedStringKeyB | 0x10);
                        byte third = (byte) emptyBytesB[30];
                        Object[] nameResult = new Object[1];
                        decodeStringA(first, second, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionRegistry.cache.put(-1130553760, cached);
                    }
                    integrityResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class resultHolder = (Class) ReflectionRegistry.resolveClass(208
                        - TextUtils.lastIndexOf("", '0', 0), (char) (Color.blue(0) + 21986),
                        -16777212 - Color.rgb(0, 0, 0));
                byte resultKey = (byte) emptyBytesB[43];
                Object[] resultNameOut = new Object[1];
                decodeStringA((byte) 54, (byte) 83, resultKey, resultNameOut);
                resultHolder.getField((String) resultNameOut[0]).set(null, integrityResult);
                long now;
                try {
                    char[] classChars = {};
                    byte classKey = (byte) (97 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    int classLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] classNameResult = new Object[1];
                    decodeString(classChars, classKey, classLength, classNameResult);
                    Class<?> timeClass = Class.forName((String) classNameResult[0]);
                    int methodLength = 15 - View.resolveSize(0, 0);
                    char[] methodChars = {};
                    Object[] methodNameResult = new Object[1];
                    transformChars(methodLength, methodChars, methodNameResult);
                    now = ((Long) timeClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkedAt = now;
                int classId = View.resolveSizeAndState(0, 0, 0) + 209;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class timeHolder = (Class) ReflectionRegistry.resolveClass(classId,
                        (char) (21986 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (KeyEvent.getMaxKeyCode() >> 16) + 4);
                byte[] table = emptyBytesB;
                byte timeFirst = (byte) table[43];
                byte timeSecond = (byte) table[65];
                Object[] timeNameOut = new Object[1];
                decodeStringA(timeFirst, (byte) (timeFirst | 0x4f), timeSecond, timeNameOut);
                timeHolder.getField((String) timeNameOut[0]).set(null, checkedAt);
            }
            int expected = ((int[]) integrityResult[1])[0];
            int actual = ((int[]) integrityResult[0])[0];
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) integrityResult[2]);
                list.add((String) integrityResult[3]);
                list.add((String) integrityResult[4]);
                list.add((String) integrityResult[5]);
                list.add((String) integrityResult[6]);
                list.add((String) integrityResult[7]);
                list.add((String) integrityResult[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(actual, expected, 1);
                long code;
                try {
                    Object[] requestArgs = {request};
                    byte first = (byte) dataBytes[108];
                    byte second = (byte) dataBytes[88];
                    Object[] classNameResult = new Object[1];
                    decodeStringC(first, (short) 315, second, classNameResult);
                    Class<?> handlerClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) dataBytes[497];
                    byte methodSecond = (byte) dataBytes[148];
                    Object[] methodNameResult = new Object[1];
                    decodeStringC(methodFirst, (short) 345, methodSecond, methodNameResult);
                    handlerClass.getMethod((String) methodNameResult[0], AccountConstant.class).invoke(null, requestArgs);
                    code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = ReflectionRegistry.cache.get(reporterKey);
                    if (cached == null) {
                        int classId = 1339 - TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.cache.put(reporterKey, cached);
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
                    reportArgs[2] = list;
                    reportArgs[1] = code;
                    reportArgs[0] = -1690079257;
                    Object cached = ReflectionRegistry.cache.get(-1717140317);
                    if (cached == null) {
                        int classId = View.MeasureSpec.getSize(0) + 1321;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 46407), 18 - (android.os.Process.myTid() >> 22)))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionRegistry.cache.put(-1717140317, cached);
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
            Context fifthContext;
            if (context != null) {
                fifthContext = context.getApplicationContext();
            } else {
                fifthContext = context;
            }
            if (fifthContext != null) {
                int instanceCode;
                try {
                    Object[] codeArgs = {this};
                    byte first = (byte) dataBytesA[31];
                    byte second = (byte) dataBytesA[25];
                    byte third = (byte) dataBytesA[32];
                    Object[] classNameResult = new Object[1];
                    decodeStringB(first, second, third, classNameResult);
                    Class<?> codeClass = Class.forName((String) classNameResult[0]);
                    byte methodFirst = (byte) (dataBytesA[34] + 1);
                    byte methodSecond = (byte) dataBytesA[25];
                    Object[] methodNameResult = new Object[1];
                    decodeStringB(methodFirst, methodSecond, (byte) (methodSecond | 8), methodNameResult);
                    instanceCode = ((Integer) codeClass.getMethod((String) methodNameResult[0], Object.class)
                            .invoke(null, codeArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] counts;
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = instanceCode;
                    checkArgs[0] = fifthContext;
                    Object cached = ReflectionRegistry.cache.get(-594613463);
                    if (cached == null) {
                        int classId = 209 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionRegistry.resolveClass(classId,
                                (char) (21987 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 44);
                        byte third = (byte) emptyBytesB[43];
                        Object[] nameResult = new Object[1];
                        decodeStringA((byte) 54, (byte) 83, third, nameResult);
                        cached = type.getMethod((String) nameResult[0], Context.class, int.class);
                        ReflectionRegistry.cache.put(-594613463, cached);
                    }
                    counts = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int finalExpected = ((int[]) counts[1])[0];
                int finalActual = ((int[]) counts[0])[0];
                if (finalActual != finalExpected) {
                    long code = (finalActual ^ finalExpected) & 0xffffffffL | 0x100000000L;
                    Object reporter;
                    try {
                        Object cached = ReflectionRegistry.cache.get(reporterKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("",
                                    "") + 1339, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.cache.put(reporterKey, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = lifecycle;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -1690079257;
                        Object cached = ReflectionRegistry.cache.get(916580089);
                        if (cached == null) {
                            int classId = 1320 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (46409 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    18 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.cache.put(916580089, cached);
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
            throw sneakyRethrow(thrown);
        }
    }
}
