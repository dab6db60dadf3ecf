package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.AccountConstant;
import core.AccountLogoutRequest;
import core.BindingHolder;
import core.ClassResolver;
import core.FingerSelectionFragment;
import core.ValridorAmountFragment;

public final class AddBeneficiaryRaastActivity extends BaseActivity {
    public static final byte[] encodedNamesD;
    public static final byte[] encodedNamesA;
    public static final int nameMask;
    private static int counterA;
    private static int counterB;
    public static final byte[] encodedTable;
    public BindingHolder binding;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int tick = counterB + 81;
            counterA = tick % 128;
            int tickParity = tick % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            int timeClassSeed = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] timeClassChars = {};
            Object[] timeClassOut = new Object[1];
            decryptWithKey(timeClassSeed, timeClassChars, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodSeed = -1 - TextUtils.indexOf("", '0', 0);
            char[] timeMethodChars = {};
            Object[] timeMethodOut = new Object[1];
            decryptWithKey(timeMethodSeed, timeMethodChars, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            int appClassSeed = getPackageName().length() - 30;
            char[] appClassChars = {};
            Object[] appClassOut = new Object[1];
            decryptWithKey(appClassSeed, appClassChars, appClassOut);
            String appClassName = (String) appClassOut[0];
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
            Class<?> idClass = Class.forName((String) idClassOut[0]);
            int idMethodSeed = -1 - TextUtils.lastIndexOf("", '0');
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decryptWithKey(idMethodSeed, idMethodChars, idMethodOut);
            int idSuffix = ((Integer) idClass.getDeclaredMethod((String) idMethodOut[0]).invoke(null)).intValue() % 100000;
            if (idSuffix < 99000 || idSuffix > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    baseContext = (Context) Class.forName(appClassName).getMethod(appMethodName).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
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
                    int thirdSeed = info.targetSdkVersion - 33;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decryptWithKey(thirdSeed, thirdChars, thirdOut);
                    String thirdName = (String) thirdOut[0];
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decryptWithKey(resolveOpacity, fourthChars, fourthOut);
                    String fourthName = (String) fourthOut[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int fifthSeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decryptWithKey(fifthSeed, fifthChars, fifthOut);
                    String fifthName = (String) fifthOut[0];
                    try {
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
                byte keyHigh;
                byte keyLow;
                long stamp;
                Exception failure;
                try {
                    Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 109, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            4 - Color.argb(0, 0, 0, 0));
                    byte fieldKey = (byte) encodedNamesA[11];
                    keyHigh = (byte) 54;
                    keyLow = (byte) (keyHigh & 0xd);
                    Object[] fieldOut = new Object[1];
                    decodeFromTableA(fieldKey, keyHigh, keyLow, fieldOut);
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
                        if (stamp != -1L) {
                            int step = counterA + 1;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            long expiry = stamp + 1894L;
                            long longValue;
                            try {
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
                                resultA = (Object[]) holder.getField((String) fieldOut[0]).get(null);
                                break cachedA;
                            }
                        }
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
                        if ((baseContext != null ? 1 : 0) != 1) {
                            keptLow = keyLow;
                            keptHigh = keyHigh;
                            break checkA;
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
                        String[] extraNames = new String[1];
                        int[] extraKey = {};
                        byte[] extraBytes = {};
                        Object[] extraOut = new Object[1];
                        decryptChars(extraKey, false, extraBytes, extraOut);
                        extraNames[0] = (String) extraOut[0];
                        String[] extraNameList = extraNames;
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
                        holder.getField((String) fieldOut[0]).set(null, resultA);
                        long longValue;
                        try {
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
                    int expectedA = ((int[]) resultA[1])[0];
                    int actualA = ((int[]) resultA[0])[0];
                    if (actualA != expectedA) {
                        AccountLogoutRequest request = new AccountLogoutRequest(actualA, expectedA, 64);
                        long reportCode;
                        try {
                            Object[] args = {request};
                            byte keyA = (byte) encodedNamesD[221];
                            short shortKey = (short) encodedNamesD[5];
                            byte keyB = (byte) encodedNamesD[492];
                            keptHigh = keyHigh;
                            Object[] classOut = new Object[1];
                            decodeFromTableD(keyA, shortKey, keyB, classOut);
                            Class<?> owner = Class.forName((String) classOut[0]);
                            byte keyC = (byte) encodedNamesD[36];
                            byte keyD = (byte) (encodedNamesD[113] + 1);
                            keptLow = keyLow;
                            Object[] methodOut = new Object[1];
                            decodeFromTableD(keyC, (short) (keyC | 0xa7), keyD, methodOut);
                            owner.getMethod((String) methodOut[0], AccountConstant.class).invoke(null, args);
                            reportCode = (expectedA ^ actualA) & 0xffffffffL | 0x800000000L;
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
                        throw null;
                    }
                }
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
                            if (stampC != -1L && stampC + 2028L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                break freshC;
                            }
                            heldHigh = keptHigh;
                            heldLow = keptLow;
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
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
                                if ((baseContext == null ? 26 : 8) != 8) {
                                    Class<?> appClass = Class.forName(appClassName);
                                    Class[] noTypes = new Class[0];
                                    carriedMethodName = heldMethodName;
                                    baseContext = (Context) appClass.getMethod(carriedMethodName, noTypes).invoke(null, null);
                                } else {
                                    carriedMethodName = heldMethodName;
                                }
                                if ((baseContext != null ? 91 : 87) != 87) {
                                    baseContext = baseContext.getApplicationContext();
                                }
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
                        savedHigh = stageKeyHigh;
                        savedLow = stageKeyLow;
                    }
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
                            throw new RuntimeException(String.valueOf(actualG));
                        }
                    }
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
                        super.onCreate(bundle);
                        setContentView(R.layout.activity_add_beneficiary_raast);
                        if ((binding == null ? 91 : 15) != 15) {
                            ViewDataBinding viewBinding = DataBindingUtil.setContentView((Activity) this,
                                    R.layout.activity_add_beneficiary_raast);
                            FingerSelectionFragment.write(viewBinding, "");
                            setBinding((BindingHolder) viewBinding);
                        }
                        setupViews();
                        setupContent();
                        return;
                    }
                    throw new RuntimeException();
                }
                throw new RuntimeException();
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
