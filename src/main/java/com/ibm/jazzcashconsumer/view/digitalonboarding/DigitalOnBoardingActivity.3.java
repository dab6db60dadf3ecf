package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.ibm.jazzcashconsumer.base.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.AccountConstant;
import core.AccountLogoutRequest;
import core.ValridorAmountFragment;
import core.ReflectionCache;

public final class DigitalOnBoardingActivity extends BaseActivity {
    public static final byte[] encodedDigits;
    public static final int encodedKey;
    public static final byte[] encodedLabels;
    public static final byte[] encodedNames;

    // Every reflective member below is looked up once and then kept in ReflectionCache.cache under a fixed key.
    @Override
    public final void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            int[] checkInts = {};
            byte[] checkBytes = {};
            Object[] checkClassName = new Object[1];
            decodeStrings(checkInts, true, checkBytes, checkClassName);
            Integer zero = 0;
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            float minVolume = AudioTrack.getMinVolume();
            Integer instanceKey = -1000536355;
            char[] checkChars = {};
            Object[] checkMethodName = new Object[1];
            decryptWithReflection(40237 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), checkChars, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.loadClass(1339
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), Color.blue(0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] ints1 = {};
                    byte[] bytes1 = {};
                    Object[] decoded = new Object[1];
                    decodeStrings(ints1, false, bytes1, decoded);
                    String argument1 = (String) decoded[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int seed1 = 10008 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char[] chars1 = {};
                    Object[] decoded1 = new Object[1];
                    decryptWithReflection(seed1, chars1, decoded1);
                    String argument2 = (String) decoded1[0];
                    int seed2 = 56053 - Color.red(0);
                    char[] chars2 = {};
                    Object[] decoded2 = new Object[1];
                    decryptWithReflection(seed2, chars2, decoded2);
                    String argument3 = (String) decoded2[0];
                    int seed3 = 4229 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] chars3 = {};
                    Object[] decoded3 = new Object[1];
                    decryptWithReflection(seed3, chars3, decoded3);
                    String argument4 = (String) decoded3[0];
                    int[] ints2 = {};
                    byte[] bytes2 = {1, 0, 1, 1, 1, 1};
                    Object[] decoded4 = new Object[1];
                    decodeStrings(ints2, true, bytes2, decoded4);
                    String argument5 = (String) decoded4[0];
                    try {
                        Object[] arguments = new Object[8];
                        arguments[7] = 1721710590;
                        arguments[6] = argument5;
                        arguments[5] = true;
                        arguments[4] = argument4;
                        arguments[3] = argument3;
                        arguments[2] = argument2;
                        arguments[1] = argument1;
                        arguments[0] = applicationContext;
                        Object cached = ReflectionCache.cache.get(1768868016);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1322, (char) (46408 - Color.alpha(0)),
                                    ImageFormat.getBitsPerPixel(0) + 19))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(1768868016, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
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
            if (newBase != null) {
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reader;
                try {
                    Object[] readerArgs = new Object[2];
                    readerArgs[1] = selfCode;
                    readerArgs[0] = applicationContext;
                    Object cached = ReflectionCache.cache.get(1572263626);
                    if (cached == null) {
                        Class readerClass = (Class) ReflectionCache.loadClass(82
                                - TextUtils.getOffsetBefore("", 0), (char) (32424 - TextUtils.indexOf("", "", 0, 0)),
                                27 - TextUtils.indexOf("", "", 0));
                        byte byteArg = (byte) -encodedLabels[30];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 46, (byte) 60, byteArg, lookupName);
                        cached = readerClass.getMethod((String) lookupName[0], Context.class, int.class);
                        ReflectionCache.cache.put(1572263626, cached);
                    }
                    reader = ((Method) cached).invoke(null, readerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int readValue;
                try {
                    Object cached = ReflectionCache.cache.get(1551666260);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1236, (char) Color.alpha(0),
                                23 - ImageFormat.getBitsPerPixel(0))).getMethod("read", null);
                        ReflectionCache.cache.put(1551666260, cached);
                    }
                    readValue = (Integer) ((Method) cached).invoke(reader, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue;
                try {
                    Object cached = ReflectionCache.cache.get(1877247907);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1235
                                - View.resolveSize(0, 0), (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 24))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(1877247907, cached);
                    }
                    expectedValue = (Integer) ((Method) cached).invoke(reader, null);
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
                        Object[] entryArgs = {reader};
                        Object cached = ReflectionCache.cache.get(1112624336);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1258,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1), 14 - View.getDefaultSize(0, 0)))
                                    .getMethod("IconCompatParcelizer",
                                    (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 1235, (char) View.resolveSize(0, 0), Color.argb(0, 0, 0, 0) + 24));
                            ReflectionCache.cache.put(1112624336, cached);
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
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            int classIndex = 1339 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    KeyEvent.normalizeMetaState(0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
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
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1322,
                                    (char) (46408 - View.MeasureSpec.getMode(0)), Color.rgb(0, 0, 0) + 16777234))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context applicationContext1;
            if (newBase != null) {
                applicationContext1 = newBase.getApplicationContext();
            } else {
                applicationContext1 = newBase;
            }
            if (applicationContext1 != null) {
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] values;
                try {
                    Object[] valueArgs = new Object[2];
                    valueArgs[1] = selfCode;
                    valueArgs[0] = applicationContext1;
                    Object cached = ReflectionCache.cache.get(608062958);
                    if (cached == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0) + 178;
                        char charArg = (char) View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31);
                        byte byteArg = (byte) -encodedLabels[30];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 46, (byte) 60, byteArg, lookupName);
                        cached = valuesClass.getMethod((String) lookupName[0], Context.class, int.class);
                        ReflectionCache.cache.put(608062958, cached);
                    }
                    values = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondValue = ((int[]) values[1])[0];
                int firstValue = ((int[]) values[0])[0];
                if (firstValue != secondValue) {
                    long code = (firstValue ^ secondValue) & 0xffffffffL | 0x400000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            int classIndex = 1339 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char charArg = (char) Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, charArg,
                                    23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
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
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1321
                                    - TextUtils.getOffsetAfter("", 0), (char) (46408 - TextUtils.getOffsetAfter("", 0)),
                                    MotionEvent.axisFromString("") + 19))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Context applicationContext2;
            if (newBase != null) {
                applicationContext2 = newBase.getApplicationContext();
            } else {
                applicationContext2 = newBase;
            }
            if (applicationContext2 != null) {
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] values;
                try {
                    Object[] valueArgs = new Object[2];
                    valueArgs[1] = selfCode;
                    valueArgs[0] = applicationContext2;
                    Object cached = ReflectionCache.cache.get(799041056);
                    if (cached == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 253;
                        char charArg = (char) (28835 - View.getDefaultSize(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                                14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte byteArg = (byte) -encodedLabels[30];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 46, (byte) 60, byteArg, lookupName);
                        cached = valuesClass.getMethod((String) lookupName[0], Context.class, int.class);
                        ReflectionCache.cache.put(799041056, cached);
                    }
                    values = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondValue = ((int[]) values[1])[0];
                int firstValue = ((int[]) values[0])[0];
                if (firstValue != secondValue) {
                    long code = (firstValue ^ secondValue) & 0xffffffffL | 0x200000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 1340, (char) ExpandableListView.getPackedPositionType(0L),
                                    22 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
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
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            int classIndex = View.getDefaultSize(0, 0) + 1321;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (46407
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            firstCheck: {
                Object[] values;
                valuesLoaded: {
                    needsReload: {
                        long stampLimit;
                        long currentStamp;
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 255, (char) (KeyEvent.keyCodeFromString("") + 28835),
                                    (android.os.Process.myPid() >> 22) + 14);
                            byte byteArg = (byte) -encodedLabels[84];
                            byte byteArg1 = (byte) encodedLabels[43];
                            byte byteArg2 = (byte) -encodedLabels[33];
                            Object[] fieldName = new Object[1];
                            decodeLabels(byteArg, byteArg1, byteArg2, fieldName);
                            long storedStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break needsReload;
                            }
                            stampLimit = storedStamp + 1941L;
                            int seed = 53177 - AndroidCharacter.getMirror('0');
                            char[] chars1 = {};
                            Object[] sourceName = new Object[1];
                            decryptWithReflection(seed, chars1, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int[] ints1 = {};
                            byte[] bytes1 = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeStrings(ints1, true, bytes1, sourceMethodName);
                            currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (stampLimit >= currentStamp) {
                            Class valuesClass = (Class) ReflectionCache.loadClass(254
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (28835 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    TextUtils.indexOf("", "", 0, 0) + 14);
                            byte byteArg = (byte) -encodedLabels[30];
                            Object[] fieldName = new Object[1];
                            decodeLabels((byte) 46, (byte) 60, byteArg, fieldName);
                            values = (Object[]) valuesClass.getField((String) fieldName[0]).get(null);
                            break valuesLoaded;
                        }
                    }
                    Context applicationContext3;
                    if (newBase != null) {
                        applicationContext3 = newBase.getApplicationContext();
                    } else {
                        applicationContext3 = newBase;
                    }
                    if (applicationContext3 == null) {
                        break firstCheck;
                    }
                    int selfCode;
                    try {
                        Object[] self = {this};
                        byte byteArg = (byte) encodedNames[30];
                        byte byteArg1 = (byte) encodedNames[25];
                        Object[] helperName = new Object[1];
                        decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte byteArg2 = (byte) -encodedNames[35];
                        byte byteArg3 = (byte) encodedNames[30];
                        byte byteArg4 = (byte) encodedNames[1];
                        Object[] helperMethod = new Object[1];
                        decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                        selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object holder;
                    try {
                        Object[] holderArgs = {-1063800498};
                        Object cached = ReflectionCache.cache.get(-962461759);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 232;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 54324), 22 - View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-962461759, cached);
                        }
                        holder = ((Constructor) cached).newInstance(holderArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] valueArgs = new Object[4];
                        valueArgs[3] = holder;
                        valueArgs[2] = zero;
                        valueArgs[1] = selfCode;
                        valueArgs[0] = applicationContext3;
                        Object cached = ReflectionCache.cache.get(1351332281);
                        if (cached == null) {
                            int classIndex = 254 - (ViewConfiguration.getTapTimeout() >> 16);
                            char charArg = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28835);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13);
                            byte byteArg = (byte) encodedLabels[62];
                            Object[] lookupName = new Object[1];
                            decodeLabels((byte) 37, byteArg, (byte) byteArg, lookupName);
                            cached = valuesClass.getMethod((String) lookupName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 362, (char) (35048 - TextUtils.lastIndexOf("", '0')),
                                    35 - (ViewConfiguration.getTouchSlop() >> 8)));
                            ReflectionCache.cache.put(1351332281, cached);
                        }
                        values = (Object[]) ((Method) cached).invoke(null, valueArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class valuesClass = (Class) ReflectionCache.loadClass(254
                            - TextUtils.indexOf("", "", 0), (char) (28834 - TextUtils.indexOf("", '0')),
                            13 - TextUtils.indexOf("", '0', 0));
                    byte byteArg = (byte) -encodedLabels[30];
                    Object[] fieldName = new Object[1];
                    decodeLabels((byte) 46, (byte) 60, byteArg, fieldName);
                    valuesClass.getField((String) fieldName[0]).set(null, values);
                    long currentStamp;
                    try {
                        int seed = TextUtils.lastIndexOf("", '0', 0, 0) + 53130;
                        char[] chars1 = {};
                        Object[] sourceName = new Object[1];
                        decryptWithReflection(seed, chars1, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] ints1 = {};
                        byte[] bytes1 = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeStrings(ints1, true, bytes1, sourceMethodName);
                        currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    Class stampClass = (Class) ReflectionCache.loadClass(254
                            - KeyEvent.keyCodeFromString(""),
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28835),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14);
                    byte[] labels = encodedLabels;
                    byte byteArg1 = (byte) -labels[84];
                    byte byteArg2 = (byte) labels[43];
                    byte byteArg3 = (byte) -labels[33];
                    Object[] stampFieldName = new Object[1];
                    decodeLabels(byteArg1, byteArg2, byteArg3, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                int secondValue = ((int[]) values[1])[0];
                int firstValue = ((int[]) values[0])[0];
                if (firstValue != secondValue) {
                    AccountLogoutRequest request = new AccountLogoutRequest(firstValue, secondValue, 2);
                    long code;
                    try {
                        Object[] requestArgs = {request};
                        short shortArg = (short) (encodedKey | 0x1a0);
                        byte byteArg = (byte) encodedDigits[102];
                        byte byteArg1 = (byte) encodedDigits[88];
                        Object[] handlerName = new Object[1];
                        decodeDigits(shortArg, byteArg, byteArg1, handlerName);
                        Class<?> handlerClass = Class.forName((String) handlerName[0]);
                        byte byteArg2 = (byte) (encodedDigits[428] + 1);
                        byte byteArg3 = (byte) encodedDigits[148];
                        Object[] handlerMethod = new Object[1];
                        decodeDigits((short) 236, byteArg2, byteArg3, handlerMethod);
                        handlerClass.getMethod((String) handlerMethod[0], AccountConstant.class).invoke(null, requestArgs);
                        code = (firstValue ^ secondValue) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1339
                                    - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getTrimmedLength(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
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
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 1322, (char) (46408 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    18 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object[] values;
            valuesReady: {
                needsRefresh: {
                    try {
                        Class stampClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 209, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21986),
                                View.getDefaultSize(0, 0) + 4);
                        byte byteArg = (byte) encodedLabels[43];
                        byte byteArg1 = (byte) -encodedLabels[65];
                        Object[] fieldName = new Object[1];
                        decodeLabels(byteArg, (byte) (byteArg | 0x4f), byteArg1, fieldName);
                        long storedStamp = stampClass.getField((String) fieldName[0]).getLong(null);
                        if (storedStamp == -1L) {
                            break needsRefresh;
                        }
                        int seed = 53129 - TextUtils.getCapsMode("", 0, 0);
                        char[] chars1 = {};
                        Object[] sourceName = new Object[1];
                        decryptWithReflection(seed, chars1, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] ints1 = {};
                        byte[] bytes1 = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeStrings(ints1, true, bytes1, sourceMethodName);
                        if (storedStamp + 2023L < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            break needsRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class valuesClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "",
                            0) + 209, (char) (TextUtils.getTrimmedLength("") + 21986),
                            4 - Gravity.getAbsoluteGravity(0, 0));
                    byte[] labels = encodedLabels;
                    byte byteArg = (byte) (labels[1] - 1);
                    byte byteArg1 = (byte) labels[43];
                    Object[] fieldName = new Object[1];
                    decodeLabels((byte) 54, byteArg, byteArg1, fieldName);
                    values = (Object[]) valuesClass.getField((String) fieldName[0]).get(null);
                    break valuesReady;
                }
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] valueArgs = new Object[2];
                    valueArgs[1] = zero;
                    valueArgs[0] = selfCode;
                    Object cached = ReflectionCache.cache.get(-1130553760);
                    if (cached == null) {
                        int classIndex = 209 - Gravity.getAbsoluteGravity(0, 0);
                        char charArg = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21986);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3);
                        byte byteArg = (byte) -encodedLabels[30];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 46, (byte) 60, byteArg, lookupName);
                        cached = valuesClass.getMethod((String) lookupName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1130553760, cached);
                    }
                    values = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classIndex = 210 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char charArg = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21986);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class valuesClass = (Class) ReflectionCache.loadClass(classIndex, charArg,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4);
                byte[] labels = encodedLabels;
                byte byteArg = (byte) (labels[1] - 1);
                byte byteArg1 = (byte) labels[43];
                Object[] fieldName = new Object[1];
                decodeLabels((byte) 54, byteArg, byteArg1, fieldName);
                valuesClass.getField((String) fieldName[0]).set(null, values);
                long currentStamp;
                try {
                    int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 53129;
                    char[] chars1 = {};
                    Object[] sourceName = new Object[1];
                    decryptWithReflection(seed, chars1, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    int[] ints1 = {};
                    byte[] bytes1 = {};
                    Object[] sourceMethodName = new Object[1];
                    decodeStrings(ints1, true, bytes1, sourceMethodName);
                    currentStamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = currentStamp;
                Class stampClass = (Class) ReflectionCache.loadClass(208
                        - TextUtils.indexOf("", '0', 0, 0),
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21986), 4 - Color.red(0));
                byte[] labels1 = encodedLabels;
                byte byteArg2 = (byte) labels1[43];
                byte byteArg3 = (byte) -labels1[65];
                Object[] stampFieldName = new Object[1];
                decodeLabels(byteArg2, (byte) (byteArg2 | 0x4f), byteArg3, stampFieldName);
                stampClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
            }
            int secondValue = ((int[]) values[1])[0];
            int firstValue = ((int[]) values[0])[0];
            if (firstValue != secondValue) {
                List list = new ArrayList<>();
                list.add((String) values[2]);
                list.add((String) values[3]);
                list.add((String) values[4]);
                list.add((String) values[5]);
                list.add((String) values[6]);
                list.add((String) values[7]);
                list.add((String) values[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(firstValue, secondValue, 1);
                long code;
                try {
                    Object[] requestArgs = {request};
                    byte byteArg = (byte) (encodedDigits[102] + 1);
                    byte byteArg1 = (byte) encodedDigits[88];
                    Object[] handlerName = new Object[1];
                    decodeDigits((short) 261, byteArg, byteArg1, handlerName);
                    Class<?> handlerClass = Class.forName((String) handlerName[0]);
                    byte byteArg2 = (byte) (encodedDigits[428] + 1);
                    byte byteArg3 = (byte) encodedDigits[148];
                    Object[] handlerMethod = new Object[1];
                    decodeDigits((short) 236, byteArg2, byteArg3, handlerMethod);
                    handlerClass.getMethod((String) handlerMethod[0], AccountConstant.class).invoke(null, requestArgs);
                    code = (firstValue ^ secondValue) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object instance;
                try {
                    Object cached = ReflectionCache.cache.get(instanceKey);
                    if (cached == null) {
                        int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1339;
                        char charArg = (char) Color.green(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classIndex, charArg,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(instanceKey, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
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
                    reportArgs[0] = -1063800498;
                    Object cached = ReflectionCache.cache.get(-1717140317);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1320,
                                (char) (46407 - android.os.Process.getGidForName("")),
                                ExpandableListView.getPackedPositionChild(0L) + 19))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.cache.put(-1717140317, cached);
                    }
                    ((Method) cached).invoke(instance, reportArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            Context applicationContext3;
            if (newBase != null) {
                applicationContext3 = newBase.getApplicationContext();
            } else {
                applicationContext3 = newBase;
            }
            if (applicationContext3 != null) {
                int selfCode;
                try {
                    Object[] self = {this};
                    byte byteArg = (byte) encodedNames[30];
                    byte byteArg1 = (byte) encodedNames[25];
                    Object[] helperName = new Object[1];
                    decodeTitles((byte) 37, byteArg, byteArg1, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte byteArg2 = (byte) -encodedNames[35];
                    byte byteArg3 = (byte) encodedNames[30];
                    byte byteArg4 = (byte) encodedNames[1];
                    Object[] helperMethod = new Object[1];
                    decodeTitles(byteArg2, byteArg3, byteArg4, helperMethod);
                    selfCode = ((Integer) helperClass.getMethod((String) helperMethod[0], Object.class).invoke(null, self)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] entries;
                try {
                    Object[] valueArgs = new Object[2];
                    valueArgs[1] = selfCode;
                    valueArgs[0] = applicationContext3;
                    Object cached = ReflectionCache.cache.get(-594613463);
                    if (cached == null) {
                        Class valuesClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                + 209, (char) (ExpandableListView.getPackedPositionChild(0L) + 21987),
                                4 - View.MeasureSpec.getMode(0));
                        byte byteArg = (byte) (encodedLabels[1] - 1);
                        byte byteArg1 = (byte) encodedLabels[43];
                        Object[] lookupName = new Object[1];
                        decodeLabels((byte) 54, byteArg, byteArg1, lookupName);
                        cached = valuesClass.getMethod((String) lookupName[0], Context.class, int.class);
                        ReflectionCache.cache.put(-594613463, cached);
                    }
                    entries = (Object[]) ((Method) cached).invoke(null, valueArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondEntry = ((int[]) entries[1])[0];
                int firstEntry = ((int[]) entries[0])[0];
                if (firstEntry != secondEntry) {
                    long code = (firstEntry ^ secondEntry) & 0xffffffffL | 0x100000000L;
                    Object instance;
                    try {
                        Object cached = ReflectionCache.cache.get(instanceKey);
                        if (cached == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 1339;
                            char charArg = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, charArg,
                                    23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(instanceKey, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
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
                        reportArgs[0] = -1063800498;
                        Object cached = ReflectionCache.cache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1321
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", "", 0) + 46408),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(instance, reportArgs);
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
