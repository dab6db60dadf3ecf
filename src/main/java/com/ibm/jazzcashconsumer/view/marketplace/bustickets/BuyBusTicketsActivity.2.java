package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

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
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.ibm.jazzcashconsumer.base.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AccountConstant;
import common.AccountLogoutRequest;
import common.ActivityBuyBusTicketsBinding;
import common.AppPreferences;
import common.ClassResolver;
import common.ErrorObserver;
import common.FingerSelectionFragment;
import common.FragmentObserver;
import common.HistoryErrorObserver;
import common.InsuranceMyPolicyDetailsFragment;
import common.MPINCNICFragment;
import common.NotificationFirebaseModel;
import common.ValridorAmountFragment;
import common.ResultObserver;
import common.ViewBindingAdapter;

public final class BuyBusTicketsActivity extends BaseActivity {
    public static final byte[] reportBytes;
    public static final int reportOffset;
    public static final byte[] memberBytes;
    public static final int memberOffset;
    private static int branchCounter;
    private static int branchSeed;
    public static final byte[] lookupBytes;
    private ActivityBuyBusTicketsBinding activityBinding;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Integrity checks run through reflection before the layout is set up.
            int i = (ViewConfiguration.getTapTimeout() >> 16) + 127;
            byte[] bs = {};
            Object[] os = new Object[1];
            decodeText(null, i, bs, null, os);
            String s = (String) os[0];
            ApplicationInfo info;
            try {
                byte b = (byte) lookupBytes[25];
                byte b1 = (byte) lookupBytes[32];
                Object[] os1 = new Object[1];
                decodeLookup(b, (byte) b, b1, os1);
                Class<?> c = Class.forName((String) os1[0]);
                byte b2 = (byte) lookupBytes[27];
                byte b3 = (byte) (lookupBytes[59] + 1);
                byte b4 = (byte) lookupBytes[13];
                Object[] os2 = new Object[1];
                decodeLookup(b2, b3, b4, os2);
                info = (ApplicationInfo) c.getMethod((String) os2[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable e1 = e;
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            char c = (char) (info.targetSdkVersion + 21927);
            char[] cs = {};
            char[] cs1 = {};
            int i1 = super.getResources().getString(com.techlogix.mobilinkcustomer.R.string.dont_cancel).substring(5, 6)
                    .codePointAt(0) + 730064890;
            char[] cs2 = {};
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decodeChars(c, cs, cs1, i1, cs2, os1);
            String s1 = (String) os2[0];
            char c1 = (char) (TextUtils.getOffsetBefore("", 0) + 13078);
            char[] cs3 = {};
            char[] cs4 = {};
            int i2 = getPackageName().length() - 30;
            char[] cs5 = {};
            Object[] os3 = new Object[1];
            decodeChars(c1, cs3, cs4, i2, cs5, os3);
            String s2 = (String) os3[0];
            int i3 = getPackageName().codePointAt(4) + 11;
            byte[] bs1 = {};
            Object[] os4 = new Object[1];
            decodeText(null, i3, bs1, null, os4);
            String s3 = (String) os4[0];
            int i4 = getPackageName().length() + 97;
            byte[] bs2 = {};
            Object[] os5 = new Object[1];
            decodeText(null, i4, bs2, null, os5);
            Class<?> c2 = Class.forName((String) os5[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            byte[] bs3 = {};
            Object[] os6 = new Object[1];
            decodeText(null, i5, bs3, null, os6);
            int i6 = ((Integer) c2.getDeclaredMethod((String) os6[0]).invoke(null)).intValue() % 100000;
            String s4;
            if (i6 < 99000 || i6 > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    baseContext = (Context) Class.forName(s2).getMethod(s3).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object o1;
                    try {
                        Object o2 = ClassResolver.cache.get(-1000536355);
                        if (o2 == null) {
                            int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1339;
                            char c3 = (char) ExpandableListView.getPackedPositionType(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o2 = ((Class) ClassResolver.resolve(i7, c3,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i7 = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte[] bs4 = {};
                    Object[] os7 = new Object[1];
                    decodeText(null, i7, bs4, null, os7);
                    String s5 = (String) os7[0];
                    int i8 = 127 - Color.green(0);
                    byte[] bs5 = {};
                    Object[] os8 = new Object[1];
                    decodeText(null, i8, bs5, null, os8);
                    String s6 = (String) os8[0];
                    int i9 = ExpandableListView.getPackedPositionChild(0L) + 128;
                    byte[] bs6 = {};
                    Object[] os9 = new Object[1];
                    decodeText(null, i9, bs6, null, os9);
                    String s7 = (String) os9[0];
                    int i10 = super.getResources().getString(com.techlogix.mobilinkcustomer.R.string.yearly_plan)
                            .substring(6, 7).length() + 126;
                    byte[] bs7 = {};
                    Object[] os10 = new Object[1];
                    decodeText(null, i10, bs7, null, os10);
                    String s8 = (String) os10[0];
                    int i11 = getPackageName().length() + 97;
                    byte[] bs8 = {};
                    s4 = s3;
                    Object[] os11 = new Object[1];
                    decodeText(null, i11, bs8, null, os11);
                    String s9 = (String) os11[0];
                    try {
                        Object[] os12 = new Object[8];
                        os12[7] = 1721710590;
                        os12[6] = s9;
                        os12[5] = true;
                        os12[4] = s8;
                        os12[3] = s7;
                        os12[2] = s6;
                        os12[1] = s5;
                        os12[0] = baseContext;
                        Object[] os13 = os12;
                        Object o2 = ClassResolver.cache.get(1768868016);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    "", 0) + 1321, (char) (TextUtils.indexOf("", '0') + 46409),
                                    17 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                    String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ClassResolver.cache.put(1768868016,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os13);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } else {
                    s4 = s3;
                }
            } else {
                s4 = s3;
            }
            String s5;
            l1: {
                Object[] os7;
                l2: {
                    l3: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 109;
                            char c3 = (char) View.getDefaultSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c4 = (Class) ClassResolver.resolve(i7, c3,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4);
                            byte b = (byte) memberBytes[43];
                            byte b1 = (byte) memberBytes[11];
                            Object[] os8 = new Object[1];
                            decodeMember(b, b1, (byte) (b1 + 3), os8);
                            long l = c4.getField((String) os8[0]).getLong(null);
                            if ((l != -1L ? 0 : 1) == 0 && l + 1944L
                                    >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            Class<?> c3 = Class.forName(s2);
                            Class[] cs6 = new Class[0];
                            s5 = s4;
                            baseContext = (Context) c3.getMethod(s5, cs6).invoke(null, null);
                        } else {
                            s5 = s4;
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext != null) {
                            int intValue;
                            try {
                                Object[] os8 = new Object[1];
                                os8[0] = this;
                                byte b = (byte) -lookupBytes[30];
                                byte b1 = (byte) lookupBytes[25];
                                Object[] os9 = new Object[1];
                                decodeLookup(b, (byte) 37, b1, os9);
                                Class<?> c3 = Class.forName((String) os9[0]);
                                byte b2 = (byte) -lookupBytes[30];
                                byte b3 = (byte) lookupBytes[35];
                                byte b4 = (byte) lookupBytes[7];
                                Object[] os10 = new Object[1];
                                decodeLookup(b2, b3, b4, os10);
                                intValue = ((Integer) c3.getMethod((String) os10[0], Object.class).invoke(null, os8))
                                        .intValue();
                            } catch (Throwable e) {
                                Throwable e1 = e;
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            String[] ss = new String[1];
                            int i7 = super.getResources().getString(com.techlogix.mobilinkcustomer.R.string.set_a_date)
                                    .substring(0, 10).codePointAt(2) + 11;
                            byte[] bs4 = {};
                            Object[] os8 = new Object[1];
                            decodeText(null, i7, bs4, null, os8);
                            ss[0] = (String) os8[0];
                            String[] ss1 = ss;
                            try {
                                Object[] os9 = new Object[4];
                                os9[3] = 1;
                                os9[2] = intValue;
                                os9[1] = ss1;
                                os9[0] = baseContext;
                                Object[] os10 = os9;
                                Object o1 = ClassResolver.cache.get(776989355);
                                if (o1 == null) {
                                    int i8 = 109 - ExpandableListView.getPackedPositionGroup(0L);
                                    char c3 = (char) TextUtils.getCapsMode("", 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c4 = (Class) ClassResolver.resolve(i8, c3,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3);
                                    byte b = (byte) -memberBytes[33];
                                    byte b1 = (byte) memberBytes[43];
                                    Object[] os11 = new Object[1];
                                    decodeMember((byte) 54, b, b1, os11);
                                    o1 = c4.getMethod((String) os11[0], Context.class, String[].class, int.class,
                                            int.class);
                                    ClassResolver.cache.put(776989355,
                                            o1);
                                }
                                os7 = (Object[]) ((Method) o1).invoke(null, os10);
                            } catch (Throwable e) {
                                Throwable e1 = e;
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i8 = ((int[]) os7[1])[0];
                            int i9 = ((int[]) os7[0])[0];
                            int i10 = View.combineMeasuredStates(0, 0) + 109;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c3 = (Class) ClassResolver.resolve(i10,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 4);
                            byte[] bs5 = memberBytes;
                            byte b = (byte) -bs5[84];
                            byte b1 = (byte) bs5[43];
                            Object[] os9 = new Object[1];
                            decodeMember(b, b1, (byte) (b1 | 0x53), os9);
                            c3.getField((String) os9[0]).set(null, os7);
                            long longValue;
                            try {
                                longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            int i11 = 108 - TextUtils.lastIndexOf("", '0', 0);
                            char c4 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            Class c5 = (Class) ClassResolver.resolve(i11, c4,
                                    (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 4);
                            byte[] bs6 = memberBytes;
                            byte b2 = (byte) bs6[43];
                            byte b3 = (byte) bs6[11];
                            Object[] os10 = new Object[1];
                            decodeMember(b2, b3, (byte) (b3 + 3), os10);
                            c5.getField((String) os10[0]).set(null, l);
                            break l2;
                        }
                        break l1;
                    }
                    int i7 = Color.red(0) + 109;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class c3 = (Class) ClassResolver.resolve(i7,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            4 - TextUtils.indexOf("", ""));
                    byte[] bs4 = memberBytes;
                    byte b = (byte) -bs4[84];
                    byte b1 = (byte) bs4[43];
                    Object[] os8 = new Object[1];
                    decodeMember(b, b1, (byte) (b1 | 0x53), os8);
                    os7 = (Object[]) c3.getField((String) os8[0]).get(null);
                    s5 = s4;
                }
                int i7 = ((int[]) os7[1])[0];
                int i8 = ((int[]) os7[0])[0];
                if (i8 != i7) {
                    AccountLogoutRequest request = new AccountLogoutRequest(i8, i7, 64);
                    long l;
                    try {
                        Object[] os8 = {request};
                        byte b = (byte) reportBytes[38];
                        short s6 = (short) reportBytes[197];
                        Object[] os9 = new Object[1];
                        decodeReport(b, s6, (byte) (s6 | 0x15), os9);
                        Class<?> c3 = Class.forName((String) os9[0]);
                        byte b1 = (byte) -reportBytes[148];
                        byte b2 = (byte) reportBytes[12];
                        Object[] os10 = new Object[1];
                        decodeReport(b1, (short) 166, b2, os10);
                        c3.getMethod((String) os10[0], AccountConstant.class).invoke(null, os8);
                        l = (i8 ^ i7) & 0xffffffffL | 0x800000000L;
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o1;
                    try {
                        Object o2 = ClassResolver.cache.get(-1000536355);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(Color.blue(0) + 1339,
                                    (char) (MotionEvent.axisFromString("") + 1), 22 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] os8 = new Object[4];
                        os8[3] = lifecycle;
                        os8[2] = list;
                        os8[1] = l;
                        os8[0] = -2146315119;
                        Object[] os9 = os8;
                        Object o2 = ClassResolver.cache.get(916580089);
                        if (o2 == null) {
                            int i9 = View.MeasureSpec.getMode(0) + 1321;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ClassResolver.resolve(i9,
                                    (char) (46408 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.cache.put(916580089,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os9);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            byte b;
            l4: {
                Object[] os7;
                l5: {
                    l6: {
                        try {
                            int i7 = 176 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char c3 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c4 = (Class) ClassResolver.resolve(i7, c3,
                                    32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            b = (byte) 54;
                            byte b1 = (byte) -memberBytes[33];
                            byte b2 = (byte) memberBytes[43];
                            Object[] os8 = new Object[1];
                            decodeMember(b, b1, b2, os8);
                            long l = c4.getField((String) os8[0]).getLong(null);
                            if (l == -1L) {
                                break l6;
                            }
                            if (l + 1868L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                break l6;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class c3 = (Class) ClassResolver.resolve(177 - Color.red(0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (android.os.Process.myPid() >> 22) + 32);
                        byte[] bs4 = memberBytes;
                        byte b1 = (byte) -bs4[84];
                        byte b2 = (byte) bs4[43];
                        Object[] os8 = new Object[1];
                        decodeMember(b1, b2, (byte) (b2 | 0x53), os8);
                        os7 = (Object[]) c3.getField((String) os8[0]).get(null);
                        break l5;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                    }
                    if ((baseContext != null ? 0 : 1) == 0) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if ((baseContext != null ? 45 : 59) == 59) {
                        break l4;
                    }
                    int intValue;
                    try {
                        Object[] os8 = {this};
                        byte b1 = (byte) -lookupBytes[30];
                        byte b2 = (byte) lookupBytes[25];
                        Object[] os9 = new Object[1];
                        decodeLookup(b1, (byte) 37, b2, os9);
                        Class<?> c3 = Class.forName((String) os9[0]);
                        byte b3 = (byte) -lookupBytes[30];
                        byte b4 = (byte) lookupBytes[35];
                        byte b5 = (byte) lookupBytes[7];
                        Object[] os10 = new Object[1];
                        decodeLookup(b3, b4, b5, os10);
                        intValue = ((Integer) c3.getMethod((String) os10[0], Object.class).invoke(null, os8)).intValue();
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i7 = branchSeed + 5;
                    branchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        Object[] os8 = new Object[3];
                        os8[2] = 0;
                        os8[1] = intValue;
                        os8[0] = baseContext;
                        Object[] os9 = os8;
                        byte b1 = (byte) reportBytes[38];
                        byte b2 = (byte) reportBytes[367];
                        Object[] os10 = new Object[1];
                        decodeReport(b1, (short) 358, b2, os10);
                        Class<?> c3 = Class.forName((String) os10[0]);
                        byte b3 = (byte) reportBytes[1];
                        byte b4 = (byte) reportBytes[39];
                        Object[] os11 = new Object[1];
                        decodeReport(b3, (short) (b3 | 0x1ab), b4, os11);
                        String s6 = (String) os11[0];
                        Class[] cs6 = new Class[3];
                        byte b5 = (byte) lookupBytes[25];
                        byte b6 = (byte) lookupBytes[32];
                        Object[] os12 = new Object[1];
                        decodeLookup(b5, (byte) b5, b6, os12);
                        cs6[0] = Class.forName((String) os12[0]);
                        cs6[1] = int.class;
                        cs6[2] = int.class;
                        os7 = (Object[]) c3.getMethod(s6, cs6).invoke(null, os9);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i9 = 176 - ImageFormat.getBitsPerPixel(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c3 = (Class) ClassResolver.resolve(i9,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            32 - KeyEvent.keyCodeFromString(""));
                    byte[] bs4 = memberBytes;
                    byte b1 = (byte) -bs4[84];
                    byte b2 = (byte) bs4[43];
                    Object[] os8 = new Object[1];
                    decodeMember(b1, b2, (byte) (b2 | 0x53), os8);
                    c3.getField((String) os8[0]).set(null, os7);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c4 = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                            '0', 0, 0) + 178, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 33);
                    byte[] bs5 = memberBytes;
                    byte b3 = (byte) -bs5[33];
                    byte b4 = (byte) bs5[43];
                    Object[] os9 = new Object[1];
                    decodeMember(b, b3, b4, os9);
                    c4.getField((String) os9[0]).set(null, l);
                }
                int i7 = ((int[]) os7[1])[0];
                int i8 = ((int[]) os7[0])[0];
                if (i8 != i7) {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os8 = {os7};
                        Object o2 = ClassResolver.cache.get(414266684);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                    + 1274, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.cache.put(414266684,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, os8);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os8 = {os7};
                        Object o3 = ClassResolver.cache.get(1632299129);
                        if (o3 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o3 = ((Class) ClassResolver.resolve(1274
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0), Color.red(0) + 18))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ClassResolver.cache.put(1632299129,
                                    o3);
                        }
                        o2 = ((Method) o3).invoke(null, os8);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    list.add(o2);
                    AccountLogoutRequest request = new AccountLogoutRequest(i8, i7, 8);
                    long l;
                    try {
                        Object[] os8 = {request};
                        byte b1 = (byte) reportBytes[38];
                        short s6 = (short) -reportBytes[206];
                        byte b2 = (byte) reportBytes[258];
                        Object[] os9 = new Object[1];
                        decodeReport(b1, s6, b2, os9);
                        Class<?> c3 = Class.forName((String) os9[0]);
                        byte b3 = (byte) reportBytes[369];
                        short s7 = (short) reportBytes[37];
                        byte b4 = (byte) reportBytes[1];
                        Object[] os10 = new Object[1];
                        decodeReport(b3, s7, b4, os10);
                        c3.getMethod((String) os10[0], AccountConstant.class).invoke(null, os8);
                        l = (i8 ^ i7) & 0xffffffffL | 0x400000000L;
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o3;
                    try {
                        Object o4 = ClassResolver.cache.get(-1000536355);
                        if (o4 == null) {
                            int i9 = 1339 - View.MeasureSpec.getSize(0);
                            char c3 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o4 = ((Class) ClassResolver.resolve(i9, c3,
                                    23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1000536355,
                                    o4);
                        }
                        o3 = ((Method) o4).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] os8 = new Object[4];
                        os8[3] = lifecycle;
                        os8[2] = list;
                        os8[1] = l;
                        os8[0] = -2146315119;
                        Object[] os9 = os8;
                        Object o4 = ClassResolver.cache.get(-1717140317);
                        if (o4 == null) {
                            int i9 = View.getDefaultSize(0, 0) + 1321;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o4 = ((Class) ClassResolver.resolve(i9,
                                    (char) (46409 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.cache.put(-1717140317,
                                    o4);
                        }
                        ((Method) o4).invoke(o3, os9);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    throw null;
                }
            }
            int i7 = branchCounter + 23;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
            byte b1;
            Object[] os7;
            l7: {
                l8: {
                    try {
                        Class c3 = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 117, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                4 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        b1 = (byte) 46;
                        byte b2 = (byte) -memberBytes[9];
                        Object[] os8 = new Object[1];
                        decodeMember(b1, b2, (byte) (b2 | 7), os8);
                        long l = c3.getField((String) os8[0]).getLong(null);
                        if (l == -1L) {
                            break l8;
                        }
                        if ((l + 2037L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue() ? 60
                                : 55) == 55) {
                            break l8;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class c3 = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                            '0') + 118, (char) Color.argb(0, 0, 0, 0), 4 - TextUtils.getTrimmedLength(""));
                    byte[] bs4 = memberBytes;
                    byte b2 = (byte) bs4[43];
                    byte b3 = (byte) bs4[11];
                    Object[] os8 = new Object[1];
                    decodeMember(b2, b3, (byte) (b3 + 3), os8);
                    os7 = (Object[]) c3.getField((String) os8[0]).get(null);
                    break l7;
                }
                Object o1;
                try {
                    Object o2 = ClassResolver.cache.get(-908270057);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(212
                                - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", "") + 32943),
                                (ViewConfiguration.getTapTimeout() >> 16) + 19)).getDeclaredConstructor(null);
                        ClassResolver.cache.put(-908270057,
                                o2);
                    }
                    o1 = ((Constructor) o2).newInstance(null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int intValue;
                try {
                    Object[] os8 = {o1};
                    Object o2 = ClassResolver.cache.get(-1223673809);
                    if (o2 == null) {
                        Class c3 = (Class) ClassResolver.resolve(117
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                4 - ExpandableListView.getPackedPositionGroup(0L));
                        byte b2 = (byte) -memberBytes[84];
                        byte b3 = (byte) memberBytes[43];
                        Object[] os9 = new Object[1];
                        decodeMember(b2, b3, (byte) (b3 | 0x53), os9);
                        o2 = c3.getMethod((String) os9[0],
                                (Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 121, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 31421),
                                TextUtils.indexOf("", '0') + 34));
                        ClassResolver.cache.put(-1223673809,
                                o2);
                    }
                    intValue = (Integer) ((Method) o2).invoke(null, os8);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object[] os8 = {new int[1], new int[1]};
                ((int[]) os8[0])[0] = 0;
                ((int[]) os8[1])[0] = intValue;
                Class c3 = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777333,
                        (char) View.resolveSizeAndState(0, 0, 0),
                        4 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] bs4 = memberBytes;
                byte b2 = (byte) bs4[43];
                byte b3 = (byte) bs4[11];
                Object[] os9 = new Object[1];
                decodeMember(b2, b3, (byte) (b3 + 3), os9);
                c3.getField((String) os9[0]).set(null, os8);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                Class c4 = (Class) ClassResolver.resolve(116
                        - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.indexOf("", '0', 0, 0) + 5);
                byte b4 = (byte) -memberBytes[9];
                Object[] os10 = new Object[1];
                decodeMember(b1, b4, (byte) (b4 | 7), os10);
                c4.getField((String) os10[0]).set(null, l);
                os7 = os8;
            }
            int i9 = ((int[]) os7[1])[0];
            int i10 = ((int[]) os7[0])[0];
            byte b2;
            if (i10 != i9) {
                AccountLogoutRequest request = new AccountLogoutRequest(i10, i9, 4096);
                long l;
                try {
                    Object[] os8 = {request};
                    byte b3 = (byte) reportBytes[199];
                    byte b4 = (byte) (reportOffset & 0x16f);
                    Object[] os9 = new Object[1];
                    decodeReport(b3, (short) (b3 | 0xc9), b4, os9);
                    Class<?> c3 = Class.forName((String) os9[0]);
                    byte b5 = (byte) reportBytes[1];
                    byte b6 = (byte) reportBytes[39];
                    b2 = b;
                    Object[] os10 = new Object[1];
                    decodeReport(b5, (short) (b5 | 0x1ab), b6, os10);
                    c3.getMethod((String) os10[0], AccountConstant.class).invoke(null, os8);
                    l = (i10 ^ i9) & 0xffffffffL | 0xb00000000L;
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object o1;
                try {
                    Object o2 = ClassResolver.cache.get(-1000536355);
                    if (o2 == null) {
                        int i11 = 1339 - TextUtils.getOffsetBefore("", 0);
                        char c3 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o2 = ((Class) ClassResolver.resolve(i11, c3,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.cache.put(-1000536355,
                                o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                ArrayList list = new ArrayList<>();
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] os8 = new Object[4];
                    os8[3] = lifecycle;
                    os8[2] = list;
                    os8[1] = l;
                    os8[0] = -2146315119;
                    Object[] os9 = os8;
                    Object o2 = ClassResolver.cache.get(916580089);
                    if (o2 == null) {
                        int i11 = 1321 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char c3 = (char) (46407 - TextUtils.indexOf("", '0', 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o2 = ((Class) ClassResolver.resolve(i11, c3,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ClassResolver.cache.put(916580089,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os9);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } else {
                b2 = b;
            }
            byte b3;
            byte b4;
            l9: {
                l10: {
                    Object[] os8;
                    l11: {
                        l12: {
                            try {
                                Class c3 = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 154, (char) View.MeasureSpec.getSize(0),
                                        23 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b5 = (byte) -memberBytes[9];
                                Object[] os9 = new Object[1];
                                decodeMember(b1, b5, (byte) (b5 | 7), os9);
                                long l = c3.getField((String) os9[0]).getLong(null);
                                if (l == -1L) {
                                    break l12;
                                }
                                if (l + 1863L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                    break l12;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int i11 = branchCounter + 113;
                            branchSeed = i11 % 128;
                            if (i11 % 2 == 0) {
                                int i12 = (ViewConfiguration.getEdgeSlop() >> 16) + 154;
                                char c3 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c4 = (Class) ClassResolver.resolve(i12, c3,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 23);
                                byte[] bs4 = memberBytes;
                                byte b5 = (byte) bs4[43];
                                byte b6 = (byte) bs4[11];
                                Object[] os9 = new Object[1];
                                decodeMember(b5, b6, (byte) (b6 + 3), os9);
                                os8 = (Object[]) c4.getField((String) os9[0]).get(null);
                                try {
                                    int i13 = 79 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) ClassResolver.resolve(155
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte[] bs4 = memberBytes;
                                byte b5 = (byte) bs4[43];
                                byte b6 = (byte) bs4[11];
                                Object[] os9 = new Object[1];
                                decodeMember(b5, b6, (byte) (b6 + 3), os9);
                                os8 = (Object[]) c3.getField((String) os9[0]).get(null);
                            }
                            b3 = b2;
                            break l11;
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i11 = branchCounter + 41;
                            branchSeed = i11 % 128;
                            if (i11 % 2 == 0) {
                                baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                            } else {
                                baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                            }
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            b3 = b2;
                            break l10;
                        }
                        int i11 = branchCounter + 81;
                        branchSeed = i11 % 128;
                        int i12 = i11 % 2;
                        int intValue;
                        try {
                            Object[] os9 = {this};
                            byte b5 = (byte) -lookupBytes[30];
                            byte b6 = (byte) lookupBytes[25];
                            Object[] os10 = new Object[1];
                            decodeLookup(b5, (byte) 37, b6, os10);
                            Class<?> c3 = Class.forName((String) os10[0]);
                            byte b7 = (byte) -lookupBytes[30];
                            byte b8 = (byte) lookupBytes[35];
                            byte b9 = (byte) lookupBytes[7];
                            Object[] os11 = new Object[1];
                            decodeLookup(b7, b8, b9, os11);
                            intValue = ((Integer) c3.getMethod((String) os11[0], Object.class).invoke(null, os9))
                                    .intValue();
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = baseContext;
                            Object[] os10 = os9;
                            Object o1 = ClassResolver.cache.get(1800871337);
                            if (o1 != null) {
                                b3 = b2;
                            } else {
                                Class c3 = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 154, (char) TextUtils.getOffsetBefore("", 0),
                                        KeyEvent.keyCodeFromString("") + 23);
                                byte b5 = (byte) -memberBytes[33];
                                byte b6 = (byte) memberBytes[43];
                                Object[] os11 = new Object[1];
                                b3 = b2;
                                decodeMember(b3, b5, b6, os11);
                                o1 = c3.getMethod((String) os11[0], Context.class, int.class);
                                ClassResolver.cache.put(1800871337,
                                        o1);
                            }
                            os8 = (Object[]) ((Method) o1).invoke(null, os10);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Class c3 = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                >> 16) + 154, (char) TextUtils.indexOf("", "", 0, 0), 23 - View.MeasureSpec.getMode(0));
                        byte[] bs4 = memberBytes;
                        byte b5 = (byte) bs4[43];
                        byte b6 = (byte) bs4[11];
                        Object[] os9 = new Object[1];
                        decodeMember(b5, b6, (byte) (b6 + 3), os9);
                        c3.getField((String) os9[0]).set(null, os8);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i13 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 153;
                        char c4 = (char) TextUtils.getTrimmedLength("");
                        float length = PointF.length(0.0F, 0.0F);
                        Class c5 = (Class) ClassResolver.resolve(i13, c4,
                                23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte b7 = (byte) -memberBytes[9];
                        Object[] os10 = new Object[1];
                        decodeMember(b1, b7, (byte) (b7 | 7), os10);
                        c5.getField((String) os10[0]).set(null, l);
                    }
                    int i11 = ((int[]) os8[1])[0];
                    int i12 = ((int[]) os8[0])[0];
                    if (i12 != i11) {
                        AccountLogoutRequest request = new AccountLogoutRequest(i12, i11, 512);
                        long l;
                        try {
                            Object[] os9 = {request};
                            byte b5 = (byte) reportBytes[199];
                            byte b6 = (byte) (reportOffset & 0x16f);
                            b4 = b1;
                            Object[] os10 = new Object[1];
                            decodeReport(b5, (short) (b5 | 0xc9), b6, os10);
                            Class<?> c3 = Class.forName((String) os10[0]);
                            byte b7 = (byte) reportBytes[1];
                            byte b8 = (byte) reportBytes[39];
                            Object[] os11 = new Object[1];
                            decodeReport(b7, (short) (b7 | 0x1ab), b8, os11);
                            c3.getMethod((String) os11[0], AccountConstant.class).invoke(null, os9);
                            l = (i12 ^ i11) & 0xffffffffL | 0x700000000L;
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Object o1;
                        try {
                            Object o2 = ClassResolver.cache.get(-1000536355);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(1339
                                        - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ClassResolver.cache.put(-1000536355,
                                        o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ArrayList list = new ArrayList<>();
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] os9 = new Object[4];
                            os9[3] = lifecycle;
                            os9[2] = list;
                            os9[1] = l;
                            os9[0] = -2146315119;
                            Object[] os10 = os9;
                            Object o2 = ClassResolver.cache.get(916580089);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode()
                                        >> 16) + 1321, (char) (android.os.Process.getGidForName("") + 46409),
                                        -16777198 - Color.rgb(0, 0, 0)))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.cache.put(916580089,
                                        o2);
                            }
                            ((Method) o2).invoke(o1, os10);
                            break l9;
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
                b4 = b1;
            }
            byte b5;
            l13: {
                l14: {
                    Object[] os8;
                    l15: {
                        l16: {
                            try {
                                Class c3 = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0,
                                        0) + 154, (char) Color.green(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                                byte b6 = (byte) -memberBytes[33];
                                byte b7 = (byte) memberBytes[43];
                                Object[] os9 = new Object[1];
                                decodeMember(b3, b6, b7, os9);
                                long l = c3.getField((String) os9[0]).getLong(null);
                                if (l == -1L) {
                                    break l16;
                                }
                                if (l + 1893L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                    break l16;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class c3 = (Class) ClassResolver.resolve(TextUtils.getCapsMode("",
                                    0, 0) + 154, (char) View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) + 23);
                            byte[] bs4 = memberBytes;
                            byte b6 = (byte) -bs4[84];
                            byte b7 = (byte) bs4[43];
                            Object[] os9 = new Object[1];
                            decodeMember(b6, b7, (byte) (b7 | 0x53), os9);
                            os8 = (Object[]) c3.getField((String) os9[0]).get(null);
                            break l15;
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i11 = branchCounter + 21;
                            branchSeed = i11 % 128;
                            int i12 = i11 % 2;
                            baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if ((baseContext != null ? 75 : 51) != 75) {
                            break l14;
                        }
                        int intValue;
                        try {
                            Object[] os9 = new Object[1];
                            os9[0] = this;
                            byte b6 = (byte) -lookupBytes[30];
                            byte b7 = (byte) lookupBytes[25];
                            Object[] os10 = new Object[1];
                            decodeLookup(b6, (byte) 37, b7, os10);
                            Class<?> c3 = Class.forName((String) os10[0]);
                            byte b8 = (byte) -lookupBytes[30];
                            byte b9 = (byte) lookupBytes[35];
                            byte b10 = (byte) lookupBytes[7];
                            Object[] os11 = new Object[1];
                            decodeLookup(b8, b9, b10, os11);
                            intValue = ((Integer) c3.getMethod((String) os11[0], Object.class).invoke(null, os9))
                                    .intValue();
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        try {
                            Object[] os9 = new Object[2];
                            os9[1] = intValue;
                            os9[0] = baseContext;
                            Object[] os10 = os9;
                            Object o1 = ClassResolver.cache.get(173236985);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) ClassResolver.resolve(155
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) TextUtils.indexOf("", ""), KeyEvent.normalizeMetaState(0) + 23);
                                byte b6 = (byte) -memberBytes[84];
                                byte b7 = (byte) memberBytes[43];
                                Object[] os11 = new Object[1];
                                decodeMember(b6, b7, (byte) (b7 | 0x53), os11);
                                o1 = c3.getMethod((String) os11[0], Context.class, int.class);
                                ClassResolver.cache.put(173236985,
                                        o1);
                            }
                            os8 = (Object[]) ((Method) o1).invoke(null, os10);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int i11 = 154 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char c3 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c4 = (Class) ClassResolver.resolve(i11, c3,
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte[] bs4 = memberBytes;
                        byte b6 = (byte) -bs4[84];
                        byte b7 = (byte) bs4[43];
                        Object[] os9 = new Object[1];
                        decodeMember(b6, b7, (byte) (b7 | 0x53), os9);
                        c4.getField((String) os9[0]).set(null, os8);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class c5 = (Class) ClassResolver.resolve(154
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), Color.rgb(0, 0, 0) + 16777239);
                        byte[] bs5 = memberBytes;
                        byte b8 = (byte) -bs5[33];
                        byte b9 = (byte) bs5[43];
                        Object[] os10 = new Object[1];
                        decodeMember(b3, b8, b9, os10);
                        c5.getField((String) os10[0]).set(null, l);
                    }
                    int i11 = ((int[]) os8[1])[0];
                    int i12 = ((int[]) os8[0])[0];
                    if (i12 != i11) {
                        AccountLogoutRequest request = new AccountLogoutRequest(i12, i11, 4);
                        long l;
                        try {
                            Object[] os9 = {request};
                            byte b6 = (byte) reportBytes[38];
                            byte b7 = (byte) (reportOffset & 0x25);
                            Object[] os10 = new Object[1];
                            decodeReport(b6, (short) 391, b7, os10);
                            Class<?> c3 = Class.forName((String) os10[0]);
                            byte b8 = (byte) reportBytes[369];
                            short s6 = (short) reportBytes[37];
                            byte b9 = (byte) reportBytes[1];
                            b5 = b3;
                            Object[] os11 = new Object[1];
                            decodeReport(b8, s6, b9, os11);
                            c3.getMethod((String) os11[0], AccountConstant.class).invoke(null, os9);
                            l = (i12 ^ i11) & 0xffffffffL | 0x500000000L;
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        Object o1;
                        try {
                            Object o2 = ClassResolver.cache.get(-1000536355);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(1339
                                        - TextUtils.indexOf("", ""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        22 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ClassResolver.cache.put(-1000536355,
                                        o2);
                            }
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ArrayList list = new ArrayList<>();
                        String lifecycle = ValridorAmountFragment.getLifecycle();
                        try {
                            Object[] os9 = new Object[4];
                            os9[3] = lifecycle;
                            os9[2] = list;
                            os9[1] = l;
                            os9[0] = -2146315119;
                            Object[] os10 = os9;
                            Object o2 = ClassResolver.cache.get(916580089);
                            if (o2 == null) {
                                o2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                        "", 0) + 1321,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46408),
                                        (android.os.Process.myPid() >> 22) + 18))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.cache.put(916580089,
                                        o2);
                            }
                            ((Method) o2).invoke(o1, os10);
                            break l13;
                        } catch (Throwable e) {
                            Throwable e1 = e;
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
                b5 = b3;
            }
            int i11 = branchSeed + 5;
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
            byte b6;
            Object[] os8;
            l17: {
                l18: {
                    try {
                        int i13 = View.resolveSize(0, 0) + 154;
                        char c3 = (char) TextUtils.getOffsetBefore("", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c4 = (Class) ClassResolver.resolve(i13, c3,
                                23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        b6 = (byte) 37;
                        byte b7 = (byte) memberBytes[3];
                        byte b8 = (byte) (memberOffset + 4);
                        Object[] os9 = new Object[1];
                        decodeMember(b6, b7, b8, os9);
                        long l = c4.getField((String) os9[0]).getLong(null);
                        if (l == -1L) {
                            break l18;
                        }
                        if (l + 1962L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                            break l18;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int i13 = TextUtils.indexOf("", "") + 154;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c3 = (Class) ClassResolver.resolve(i13,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            23 - Color.blue(0));
                    byte[] bs4 = memberBytes;
                    byte b7 = (byte) -bs4[2];
                    byte b8 = (byte) -bs4[33];
                    Object[] os9 = new Object[1];
                    decodeMember(b7, b8, (byte) 53, os9);
                    os8 = (Object[]) c3.getField((String) os9[0]).get(null);
                    break l17;
                }
                int intValue;
                try {
                    Object[] os9 = {this};
                    byte b7 = (byte) -lookupBytes[30];
                    byte b8 = (byte) lookupBytes[25];
                    Object[] os10 = new Object[1];
                    decodeLookup(b7, (byte) 37, b8, os10);
                    Class<?> c3 = Class.forName((String) os10[0]);
                    byte b9 = (byte) -lookupBytes[30];
                    byte b10 = (byte) lookupBytes[35];
                    byte b11 = (byte) lookupBytes[7];
                    Object[] os11 = new Object[1];
                    decodeLookup(b9, b10, b11, os11);
                    intValue = ((Integer) c3.getMethod((String) os11[0], Object.class).invoke(null, os9)).intValue();
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                try {
                    Object[] os9 = {intValue};
                    Object o1 = ClassResolver.cache.get(-388104542);
                    if (o1 == null) {
                        int i13 = 154 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c3 = (Class) ClassResolver.resolve(i13,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                23 - Gravity.getAbsoluteGravity(0, 0));
                        byte b7 = (byte) memberBytes[3];
                        byte b8 = (byte) (memberOffset + 4);
                        Object[] os10 = new Object[1];
                        decodeMember(b6, b7, b8, os10);
                        o1 = c3.getMethod((String) os10[0], int.class);
                        ClassResolver.cache.put(-388104542,
                                o1);
                    }
                    os8 = (Object[]) ((Method) o1).invoke(null, os9);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int i13 = 155 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char c3 = (char) KeyEvent.normalizeMetaState(0);
                float minVolume = AudioTrack.getMinVolume();
                Class c4 = (Class) ClassResolver.resolve(i13, c3,
                        23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte[] bs4 = memberBytes;
                byte b7 = (byte) -bs4[2];
                byte b8 = (byte) -bs4[33];
                Object[] os9 = new Object[1];
                decodeMember(b7, b8, (byte) 53, os9);
                c4.getField((String) os9[0]).set(null, os8);
                long longValue;
                try {
                    longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l = longValue;
                Class c5 = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777370,
                        (char) View.getDefaultSize(0, 0), 23 - Drawable.resolveOpacity(0, 0));
                byte b9 = (byte) memberBytes[3];
                byte b10 = (byte) (memberOffset + 4);
                Object[] os10 = new Object[1];
                decodeMember(b6, b9, b10, os10);
                c5.getField((String) os10[0]).set(null, l);
            }
            int i13 = ((int[]) os8[1])[0];
            int i14 = ((int[]) os8[0])[0];
            byte b7;
            if (i14 != i13) {
                List list = new ArrayList<>();
                list.add((String) os8[2]);
                AccountLogoutRequest request = new AccountLogoutRequest(i14, i13, 16);
                long l;
                try {
                    Object[] os9 = {request};
                    byte b8 = (byte) reportBytes[38];
                    short s6 = (short) reportBytes[197];
                    b7 = b6;
                    Object[] os10 = new Object[1];
                    decodeReport(b8, s6, (byte) (s6 | 0x15), os10);
                    Class<?> c3 = Class.forName((String) os10[0]);
                    byte b9 = (byte) -reportBytes[148];
                    byte b10 = (byte) reportBytes[12];
                    Object[] os11 = new Object[1];
                    decodeReport(b9, (short) 166, b10, os11);
                    c3.getMethod((String) os11[0], AccountConstant.class).invoke(null, os9);
                    l = (i14 ^ i13) & 0xffffffffL | 0x600000000L;
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object o1;
                try {
                    Object o2 = ClassResolver.cache.get(-1000536355);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "",
                                0, 0) + 1339, (char) TextUtils.indexOf("", ""), 22 - View.combineMeasuredStates(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.cache.put(-1000536355,
                                o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] os9 = new Object[4];
                    os9[3] = lifecycle;
                    os9[2] = list;
                    os9[1] = l;
                    os9[0] = -2146315119;
                    Object[] os10 = os9;
                    Object o2 = ClassResolver.cache.get(916580089);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                + 1322, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 46408),
                                TextUtils.indexOf("", '0', 0) + 19))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ClassResolver.cache.put(916580089,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os10);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            } else {
                b7 = b6;
            }
            byte b8;
            l19: {
                Object[] os9;
                l20: {
                    l21: {
                        try {
                            Class c3 = (Class) ClassResolver.resolve(503
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 11101),
                                    17 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b9 = (byte) -memberBytes[9];
                            Object[] os10 = new Object[1];
                            b8 = b4;
                            decodeMember(b8, b9, (byte) (b9 | 7), os10);
                            long l = c3.getField((String) os10[0]).getLong(null);
                            if (l == -1L) {
                                break l21;
                            }
                            if (l + 2045L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                break l21;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int i15 = 503 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        Class c3 = (Class) ClassResolver.resolve(i15,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11100),
                                18 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
                        byte[] bs4 = memberBytes;
                        byte b9 = (byte) -bs4[84];
                        byte b10 = (byte) bs4[43];
                        Object[] os10 = new Object[1];
                        decodeMember(b9, b10, (byte) (b10 | 0x53), os10);
                        os9 = (Object[]) c3.getField((String) os10[0]).get(null);
                        break l20;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if ((baseContext != null ? 92 : 77) == 77) {
                        break l19;
                    }
                    int intValue;
                    try {
                        Object[] os10 = new Object[1];
                        os10[0] = this;
                        byte b9 = (byte) -lookupBytes[30];
                        byte b10 = (byte) lookupBytes[25];
                        Object[] os11 = new Object[1];
                        decodeLookup(b9, (byte) 37, b10, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b11 = (byte) -lookupBytes[30];
                        byte b12 = (byte) lookupBytes[35];
                        byte b13 = (byte) lookupBytes[7];
                        Object[] os12 = new Object[1];
                        decodeLookup(b11, b12, b13, os12);
                        intValue = ((Integer) c3.getMethod((String) os12[0], Object.class).invoke(null, os10))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] os10 = new Object[2];
                        os10[1] = intValue;
                        os10[0] = baseContext;
                        Object[] os11 = os10;
                        Object o1 = ClassResolver.cache.get(-1392682963);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i15 = 503 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char c3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 11102);
                            float length = PointF.length(0.0F, 0.0F);
                            Class c4 = (Class) ClassResolver.resolve(i15, c3,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b9 = (byte) -memberBytes[9];
                            Object[] os12 = new Object[1];
                            decodeMember(b8, b9, (byte) (b9 | 7), os12);
                            o1 = c4.getMethod((String) os12[0], Context.class, int.class);
                            ClassResolver.cache.put(-1392682963,
                                    o1);
                        }
                        os9 = (Object[]) ((Method) o1).invoke(null, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c3 = (Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 503, (char) (11101 - KeyEvent.getDeadChar(0, 0)),
                            17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte[] bs4 = memberBytes;
                    byte b9 = (byte) -bs4[84];
                    byte b10 = (byte) bs4[43];
                    Object[] os10 = new Object[1];
                    decodeMember(b9, b10, (byte) (b10 | 0x53), os10);
                    c3.getField((String) os10[0]).set(null, os9);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i15 = 503 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char c4 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11101);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class c5 = (Class) ClassResolver.resolve(i15, c4,
                            18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte b11 = (byte) -memberBytes[9];
                    Object[] os11 = new Object[1];
                    decodeMember(b8, b11, (byte) (b11 | 7), os11);
                    c5.getField((String) os11[0]).set(null, l);
                    int i16 = branchSeed + 21;
                    branchCounter = i16 % 128;
                    int i17 = i16 % 2;
                }
                int i15 = ((int[]) os9[1])[0];
                int i16 = ((int[]) os9[0])[0];
                if (i16 != i15) {
                    List list = new ArrayList<>();
                    list.add((String) os9[2]);
                    list.add((String) os9[3]);
                    AccountLogoutRequest request = new AccountLogoutRequest(i16, i15, 32);
                    long l;
                    try {
                        Object[] os10 = {request};
                        byte b9 = (byte) reportBytes[199];
                        short s6 = (short) (reportOffset & 0x176);
                        byte b10 = (byte) reportBytes[419];
                        Object[] os11 = new Object[1];
                        decodeReport(b9, s6, b10, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b11 = (byte) reportBytes[105];
                        byte b12 = (byte) -reportBytes[89];
                        Object[] os12 = new Object[1];
                        decodeReport(b11, (short) 331, b12, os12);
                        c3.getMethod((String) os12[0], AccountConstant.class).invoke(null, os10);
                        l = (i16 ^ i15) & 0xffffffffL | 0x300000000L;
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o1;
                    try {
                        Object o2 = ClassResolver.cache.get(-1000536355);
                        if (o2 == null) {
                            int i17 = TextUtils.indexOf("", '0', 0) + 1340;
                            char c3 = (char) View.getDefaultSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) ClassResolver.resolve(i17, c3,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] os10 = new Object[4];
                        os10[3] = lifecycle;
                        os10[2] = list;
                        os10[1] = l;
                        os10[0] = -2146315119;
                        Object[] os11 = os10;
                        Object o2 = ClassResolver.cache.get(-1717140317);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0,
                                    0) + 1321, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 46408),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.cache.put(-1717140317,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    throw new RuntimeException(String.valueOf(i16));
                }
            }
            int i15 = branchCounter + 97;
            branchSeed = i15 % 128;
            int i16 = i15 % 2;
            l22: {
                Object[] os9;
                l23: {
                    l24: {
                        try {
                            Class c3 = (Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                                    + 254, (char) (28835 - Color.alpha(0)),
                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b9 = (byte) -memberBytes[84];
                            byte b10 = (byte) memberBytes[43];
                            Object[] os10 = new Object[1];
                            decodeMember(b9, b10, (byte) (b10 | 0x53), os10);
                            long l = c3.getField((String) os10[0]).getLong(null);
                            if (l == -1L) {
                                break l24;
                            }
                            if (l + 2037L < ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                                break l24;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class c3 = (Class) ClassResolver.resolve(View.getDefaultSize(0,
                                0) + 254, (char) (28835 - View.combineMeasuredStates(0, 0)),
                                13 - android.os.Process.getGidForName(""));
                        byte b9 = (byte) -memberBytes[9];
                        Object[] os10 = new Object[1];
                        decodeMember(b8, b9, (byte) (b9 | 7), os10);
                        os9 = (Object[]) c3.getField((String) os10[0]).get(null);
                        break l23;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(s2).getMethod(s5).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l22;
                    }
                    int intValue;
                    try {
                        Object[] os10 = {this};
                        byte b9 = (byte) -lookupBytes[30];
                        byte b10 = (byte) lookupBytes[25];
                        Object[] os11 = new Object[1];
                        decodeLookup(b9, (byte) 37, b10, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b11 = (byte) -lookupBytes[30];
                        byte b12 = (byte) lookupBytes[35];
                        byte b13 = (byte) lookupBytes[7];
                        Object[] os12 = new Object[1];
                        decodeLookup(b11, b12, b13, os12);
                        intValue = ((Integer) c3.getMethod((String) os12[0], Object.class).invoke(null, os10))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o1;
                    try {
                        Object[] os10 = {-2146315119};
                        Object o2 = ClassResolver.cache.get(-962461759);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 232, (char) (54323 - (android.os.Process.myTid() >> 22)),
                                    22 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-962461759,
                                    o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os10);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] os10 = new Object[4];
                        os10[3] = o1;
                        os10[2] = 0;
                        os10[1] = intValue;
                        os10[0] = baseContext;
                        Object[] os11 = os10;
                        Object o2 = ClassResolver.cache.get(1351332281);
                        if (o2 == null) {
                            Class c3 = (Class) ClassResolver.resolve(254
                                    - View.combineMeasuredStates(0, 0), (char) (Color.argb(0, 0, 0, 0) + 28835),
                                    14 - Color.green(0));
                            byte b9 = (byte) memberBytes[3];
                            byte b10 = (byte) (memberOffset + 4);
                            Object[] os12 = new Object[1];
                            decodeMember(b7, b9, b10, os12);
                            o2 = c3.getMethod((String) os12[0], Context.class, int.class, int.class,
                                    (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                    + 362, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35049),
                                    -16777181 - Color.rgb(0, 0, 0)));
                            ClassResolver.cache.put(1351332281,
                                    o2);
                        }
                        os9 = (Object[]) ((Method) o2).invoke(null, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i17 = TextUtils.indexOf("", '0') + 255;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class c3 = (Class) ClassResolver.resolve(i17,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28834),
                            14 - TextUtils.indexOf("", "", 0, 0));
                    byte b9 = (byte) -memberBytes[9];
                    Object[] os10 = new Object[1];
                    decodeMember(b8, b9, (byte) (b9 | 7), os10);
                    c3.getField((String) os10[0]).set(null, os9);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c4 = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0',
                            0, 0) + 255, (char) (View.resolveSize(0, 0) + 28835), TextUtils.getTrimmedLength("") + 14);
                    byte[] bs4 = memberBytes;
                    byte b10 = (byte) -bs4[84];
                    byte b11 = (byte) bs4[43];
                    Object[] os11 = new Object[1];
                    decodeMember(b10, b11, (byte) (b11 | 0x53), os11);
                    c4.getField((String) os11[0]).set(null, l);
                }
                int i17 = ((int[]) os9[1])[0];
                int i18 = ((int[]) os9[0])[0];
                if (i18 != i17) {
                    AccountLogoutRequest request = new AccountLogoutRequest(i18, i17, 2);
                    int i19 = branchSeed + 55;
                    branchCounter = i19 % 128;
                    int i20 = i19 % 2;
                    long l;
                    try {
                        Object[] os10 = {request};
                        byte b9 = (byte) reportBytes[199];
                        short s6 = (short) reportBytes[283];
                        byte b10 = (byte) (reportBytes[25] - 1);
                        Object[] os11 = new Object[1];
                        decodeReport(b9, s6, b10, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b11 = (byte) -reportBytes[148];
                        byte b12 = (byte) reportBytes[12];
                        Object[] os12 = new Object[1];
                        decodeReport(b11, (short) 166, b12, os12);
                        c3.getMethod((String) os12[0], AccountConstant.class).invoke(null, os10);
                        l = (i18 ^ i17) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Object o1;
                    try {
                        Object o2 = ClassResolver.cache.get(-1000536355);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0,
                                    0) + 1339, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ClassResolver.cache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ArrayList list = new ArrayList<>();
                    String lifecycle = ValridorAmountFragment.getLifecycle();
                    try {
                        Object[] os10 = new Object[4];
                        os10[3] = lifecycle;
                        os10[2] = list;
                        os10[1] = l;
                        os10[0] = -2146315119;
                        Object[] os11 = os10;
                        Object o2 = ClassResolver.cache.get(916580089);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ClassResolver.resolve((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1322,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 46408),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ClassResolver.cache.put(916580089,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
            Object[] os9;
            l25: {
                l26: {
                    byte b9;
                    try {
                        int i17 = 209 - (ViewConfiguration.getEdgeSlop() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c3 = (Class) ClassResolver.resolve(i17,
                                (char) (21986
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 5);
                        byte b10 = (byte) memberBytes[43];
                        byte b11 = (byte) memberBytes[11];
                        Object[] os10 = new Object[1];
                        decodeMember(b10, b11, (byte) (b11 + 3), os10);
                        long l = c3.getField((String) os10[0]).getLong(null);
                        if (l != -1L
                                && l + 1989L >= ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue()) {
                            break l26;
                        }
                        b9 = b5;
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int intValue;
                    try {
                        Object[] os10 = {this};
                        byte b10 = (byte) -lookupBytes[30];
                        byte b11 = (byte) lookupBytes[25];
                        Object[] os11 = new Object[1];
                        decodeLookup(b10, (byte) 37, b11, os11);
                        Class<?> c3 = Class.forName((String) os11[0]);
                        byte b12 = (byte) -lookupBytes[30];
                        byte b13 = (byte) lookupBytes[35];
                        byte b14 = (byte) lookupBytes[7];
                        Object[] os12 = new Object[1];
                        decodeLookup(b12, b13, b14, os12);
                        intValue = ((Integer) c3.getMethod((String) os12[0], Object.class).invoke(null, os10))
                                .intValue();
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        Object[] os10 = new Object[2];
                        os10[1] = 0;
                        os10[0] = intValue;
                        Object[] os11 = os10;
                        Object o1 = ClassResolver.cache.get(-1130553760);
                        if (o1 == null) {
                            Class c3 = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 209, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 21987),
                                    4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b10 = (byte) -memberBytes[9];
                            Object[] os12 = new Object[1];
                            decodeMember(b8, b10, (byte) (b10 | 7), os12);
                            o1 = c3.getMethod((String) os12[0], int.class, int.class);
                            ClassResolver.cache.put(-1130553760,
                                    o1);
                        }
                        os9 = (Object[]) ((Method) o1).invoke(null, os11);
                    } catch (Throwable e) {
                        Throwable e1 = e;
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class c3 = (Class) ClassResolver.resolve((android.os.Process.myTid()
                            >> 22) + 209, (char) (TextUtils.indexOf("", '0', 0) + 21987),
                            TextUtils.indexOf("", '0', 0) + 5);
                    byte[] bs4 = memberBytes;
                    byte b10 = (byte) -bs4[33];
                    byte b11 = (byte) bs4[43];
                    Object[] os10 = new Object[1];
                    decodeMember(b9, b10, b11, os10);
                    c3.getField((String) os10[0]).set(null, os9);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(s).getDeclaredMethod(s1).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c4 = (Class) ClassResolver.resolve(209
                            - TextUtils.indexOf("", "", 0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21986),
                            4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte[] bs5 = memberBytes;
                    byte b12 = (byte) bs5[43];
                    byte b13 = (byte) bs5[11];
                    Object[] os11 = new Object[1];
                    decodeMember(b12, b13, (byte) (b13 + 3), os11);
                    c4.getField((String) os11[0]).set(null, l);
                    break l25;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                int i17 = 210 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char c3 = (char) (TextUtils.lastIndexOf("", '0', 0) + 21987);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class c4 = (Class) ClassResolver.resolve(i17, c3,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3);
                byte[] bs4 = memberBytes;
                byte b9 = (byte) -bs4[33];
                byte b10 = (byte) bs4[43];
                Object[] os10 = new Object[1];
                decodeMember(b5, b9, b10, os10);
                os9 = (Object[]) c4.getField((String) os10[0]).get(null);
            }
            int i17 = ((int[]) os9[1])[0];
            int i18 = ((int[]) os9[0])[0];
            if (i18 != i17) {
                List list = new ArrayList<>();
                list.add((String) os9[2]);
                list.add((String) os9[3]);
                list.add((String) os9[4]);
                list.add((String) os9[5]);
                list.add((String) os9[6]);
                list.add((String) os9[7]);
                list.add((String) os9[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(i18, i17, 1);
                long l;
                try {
                    Object[] os10 = {request};
                    byte b9 = (byte) reportBytes[38];
                    byte b10 = (byte) reportBytes[56];
                    Object[] os11 = new Object[1];
                    decodeReport(b9, (short) 196, b10, os11);
                    Class<?> c3 = Class.forName((String) os11[0]);
                    byte b11 = (byte) -reportBytes[148];
                    byte b12 = (byte) reportBytes[12];
                    Object[] os12 = new Object[1];
                    decodeReport(b11, (short) 166, b12, os12);
                    c3.getMethod((String) os12[0], AccountConstant.class).invoke(null, os10);
                    l = (i18 ^ i17) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Object o1;
                try {
                    Object o2 = ClassResolver.cache.get(-1000536355);
                    if (o2 == null) {
                        int i19 = 1339 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        o2 = ((Class) ClassResolver.resolve(i19,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                21 - TextUtils.indexOf("", '0'))).getMethod("RemoteActionCompatParcelizer", null);
                        ClassResolver.cache.put(-1000536355,
                                o2);
                    }
                    o1 = ((Method) o2).invoke(null, null);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                String lifecycle = ValridorAmountFragment.getLifecycle();
                try {
                    Object[] os10 = new Object[4];
                    os10[3] = lifecycle;
                    os10[2] = list;
                    os10[1] = l;
                    os10[0] = -2146315119;
                    Object[] os11 = os10;
                    Object o2 = ClassResolver.cache.get(-1717140317);
                    if (o2 == null) {
                        int i19 = -16775895 - Color.rgb(0, 0, 0);
                        char c3 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 46408);
                        float maxVolume = AudioTrack.getMaxVolume();
                        o2 = ((Class) ClassResolver.resolve(i19, c3,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ClassResolver.cache.put(-1717140317,
                                o2);
                    }
                    ((Method) o2).invoke(o1, os11);
                } catch (Throwable e) {
                    Throwable e1 = e;
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int[] is = new int[i18];
                int i19 = i18 - 1;
                is[i19] = 1;
                Toast.makeText(null, is[i18 * i19 % 2 - 1], 1).show();
            }
            super.onCreate(bundle);
            ViewDataBinding binding = DataBindingUtil.setContentView((Activity) this,
                    com.techlogix.mobilinkcustomer.R.layout.activity_buy_bus_tickets);
            FingerSelectionFragment.write(binding, "");
            ActivityBuyBusTicketsBinding rti = (ActivityBuyBusTicketsBinding) binding;
            activityBinding = rti;
            ActivityBuyBusTicketsBinding rti1;
            if (rti == null) {
                FingerSelectionFragment.write("");
                rti1 = null;
            } else {
                rti1 = rti;
            }
            LottieAnimationView write1 = rti1.write;
            FingerSelectionFragment.write(write1, "");
            InsuranceMyPolicyDetailsFragment.setUpView((View) write1);
            getViewModel().read();
            LiveData data = getViewModel().getResult();
            ViewBindingAdapter adapter = (ViewBindingAdapter) this;
            data.RemoteActionCompatParcelizer(adapter, new ResultObserver(this));
            getViewModel().getError().RemoteActionCompatParcelizer(adapter, new ErrorObserver(this));
            if ((AppPreferences.write.getBoolean("is_bus_bookings_history_empty", true) ? 24 : 94) == 24) {
                getViewModel().loadBookingHistory();
                getViewModel().getBookingHistory()
                        .RemoteActionCompatParcelizer(adapter, NotificationFirebaseModel.write);
                getViewModel().getBookingHistoryError()
                        .RemoteActionCompatParcelizer(adapter, HistoryErrorObserver.INSTANCE);
            }
            MPINCNICFragment fragment = getCurrentFragment();
            if (fragment != null) {
                LiveData data1 = fragment.getLiveData();
                if (data1 != null) {
                    data1.RemoteActionCompatParcelizer(adapter, new FragmentObserver(this));
                }
            }
            setUpViews();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
