package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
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
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject;
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel;
import com.techlogix.mobilinkcustomer.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AccountConstant;
import common.AccountLogoutRequest;
import common.ActivitySendMoneyToRasstBinding;
import common.AnalyticsTracker;
import common.BackStackState;
import common.FingerSelectionFragment;
import common.GraphInflater;
import common.NavControllerLookup;
import common.NavigationGraph;
import common.ValridorAmountFragment;
import common.ReflectionCache;

public final class SendMoneyToRasstActivity extends BaseActivity {
    public static final byte[] reportNameBytes;
    public static final int reportNameSeed;
    public static final byte[] fieldNameBytes;
    public static final int fieldNameSeed;
    private static int branchSeed;
    private static int branchState;
    public static final byte[] reflectNameBytes;
    public static final int reflectNameSeed;
    public ActivitySendMoneyToRasstBinding binding;
    private BackStackState navController;
    private final Bundle navArgs = new Bundle();
    private String entrySource = "Home Screen";

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            ApplicationInfo appInfo;
            try {
                byte firstByte = (byte) reflectNameBytes[7];
                byte secondByte = (byte) reflectNameBytes[25];
                byte thirdByte = (byte) -reflectNameBytes[32];
                Object[] classNameOut = new Object[1];
                decodeReflectName(firstByte, secondByte, thirdByte, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodFirstByte = (byte) -reflectNameBytes[59];
                byte methodSecondByte = (byte) reflectNameBytes[41];
                byte methodThirdByte = (byte) reflectNameBytes[48];
                Object[] methodNameOut = new Object[1];
                decodeReflectName(methodFirstByte, methodSecondByte, methodThirdByte, methodNameOut);
                appInfo = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int timeClassKey = appInfo.targetSdkVersion + 5774;
            Object[] timeClassOut = new Object[1];
            decodeIndexedString(timeClassKey, new char[]{}, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            Object[] timeMethodOut;
            decodeCharString(new char[]{},
                    new char[]{},
                    1253650030 - ExpandableListView.getPackedPositionType(0L),
                    (char) (super.getResources().getString(R.string.enable_cam_desc).substring(55, 56).length() + 57365),
                    new char[]{}, timeMethodOut = new Object[1]);
            String timeMethodName = (String) timeMethodOut[0];
            int contextClassIndex = super.getResources().getString(R.string.active_valridor).substring(0, 6).codePointAt(2) - 84;
            char contextClassKey = (char) (super.getResources().getString(R.string.bid).substring(0, 10).length() + 19523);
            Object[] contextClassOut = new Object[1];
            decodeCharString(new char[]{}, new char[]{}, contextClassIndex, contextClassKey, new char[]{}, contextClassOut);
            String contextClassName = (String) contextClassOut[0];
            int contextMethodKey = super.getResources().getString(R.string.patient_name).substring(0, 12).codePointAt(7) + 4719;
            Object[] contextMethodOut = new Object[1];
            decodeIndexedString(contextMethodKey, new char[]{}, contextMethodOut);
            String contextMethodName = (String) contextMethodOut[0];
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int checkClassIndex = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            ApplicationInfo appInfoForCheck;
            try {
                byte firstByte = (byte) reflectNameBytes[7];
                byte secondByte = (byte) reflectNameBytes[25];
                byte thirdByte = (byte) -reflectNameBytes[32];
                Object[] classNameOut = new Object[1];
                decodeReflectName(firstByte, secondByte, thirdByte, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                byte methodFirstByte = (byte) -reflectNameBytes[59];
                byte methodSecondByte = (byte) reflectNameBytes[41];
                byte methodThirdByte = (byte) reflectNameBytes[48];
                Object[] methodNameOut = new Object[1];
                decodeReflectName(methodFirstByte, methodSecondByte, methodThirdByte, methodNameOut);
                appInfoForCheck = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char checkClassKey = (char) (appInfoForCheck.targetSdkVersion + 11731);
            Object[] checkClassOut = new Object[1];
            decodeCharString(new char[]{}, new char[]{}, checkClassIndex, checkClassKey, new char[]{}, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) - 128611959;
            char checkMethodKey = (char) (TextUtils.getOffsetBefore("", 0) + 13381);
            Object[] checkMethodOut = new Object[1];
            decodeCharString(new char[]{}, new char[]{}, checkMethodIndex, checkMethodKey, new char[]{}, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            integrityCheck: {
                sendReport: {
                    if (checkValue >= 99000) {
                        int step = branchState + 121;
                        branchSeed = step % 128;
                        if (step % 2 != 0) {
                            try {
                                int quotient = 96 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (checkValue <= 99999) {
                                break sendReport;
                            }
                        } else if ((checkValue > 99999 ? 1 : 0) == 0) {
                            break sendReport;
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Object reporter;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-1000536355);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 1340, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        22 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1000536355, cached);
                            }
                            reporter = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ApplicationInfo appInfoForReport;
                        try {
                            byte firstByte = (byte) reflectNameBytes[7];
                            byte secondByte = (byte) reflectNameBytes[25];
                            byte thirdByte = (byte) -reflectNameBytes[32];
                            Object[] classNameOut = new Object[1];
                            decodeReflectName(firstByte, secondByte, thirdByte, classNameOut);
                            Class<?> contextClass = Class.forName((String) classNameOut[0]);
                            byte methodFirstByte = (byte) -reflectNameBytes[59];
                            byte methodSecondByte = (byte) reflectNameBytes[41];
                            byte methodThirdByte = (byte) reflectNameBytes[48];
                            Object[] methodNameOut = new Object[1];
                            decodeReflectName(methodFirstByte, methodSecondByte, methodThirdByte, methodNameOut);
                            appInfoForReport = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int firstTextKey = appInfoForReport.targetSdkVersion + 31840;
                        Object[] firstTextOut = new Object[1];
                        decodeIndexedString(firstTextKey, new char[]{}, firstTextOut);
                        String firstText = (String) firstTextOut[0];
                        float length = PointF.length(0.0F, 0.0F);
                        int secondTextKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6421;
                        Object[] secondTextOut = new Object[1];
                        decodeIndexedString(secondTextKey, new char[]{}, secondTextOut);
                        String secondText = (String) secondTextOut[0];
                        int thirdTextIndex = super.getResources().getString(R.string.mobilink_microfinance_bank).substring(8, 9)
                                .codePointAt(0) - 32;
                        char thirdTextKey = (char) (super.getResources().getString(R.string.add_valridor_account).substring(3, 4)
                                .length() - 1);
                        Object[] thirdTextOut = new Object[1];
                        decodeCharString(new char[]{}, new char[]{}, thirdTextIndex, thirdTextKey, new char[]{}, thirdTextOut);
                        String thirdText = (String) thirdTextOut[0];
                        int fourthTextKey = View.getDefaultSize(0, 0) + 31277;
                        Object[] fourthTextOut = new Object[1];
                        decodeIndexedString(fourthTextKey, new char[]{}, fourthTextOut);
                        String fourthText = (String) fourthTextOut[0];
                        int step = branchSeed + 91;
                        branchState = step % 128;
                        int parity = step % 2;
                        ApplicationInfo appInfoForFifthText;
                        try {
                            byte firstByte = (byte) reflectNameBytes[7];
                            byte secondByte = (byte) reflectNameBytes[25];
                            byte thirdByte = (byte) -reflectNameBytes[32];
                            Object[] classNameOut = new Object[1];
                            decodeReflectName(firstByte, secondByte, thirdByte, classNameOut);
                            Class<?> contextClass = Class.forName((String) classNameOut[0]);
                            byte methodFirstByte = (byte) -reflectNameBytes[59];
                            byte methodSecondByte = (byte) reflectNameBytes[41];
                            byte methodThirdByte = (byte) reflectNameBytes[48];
                            Object[] methodNameOut = new Object[1];
                            decodeReflectName(methodFirstByte, methodSecondByte, methodThirdByte, methodNameOut);
                            appInfoForFifthText = (ApplicationInfo) contextClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int fifthTextKey = appInfoForFifthText.targetSdkVersion + 45718;
                        Object[] fifthTextOut = new Object[1];
                        decodeIndexedString(fifthTextKey, new char[]{}, fifthTextOut);
                        String fifthText = (String) fifthTextOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = 1721710590;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(1768868016);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(1321
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.red(0) + 46408),
                                        18 - View.resolveSize(0, 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        int.class);
                                ReflectionCache.methodCache.put(1768868016, cached);
                            }
                            ((Method) cached).invoke(reporter, reportArgs);
                            break integrityCheck;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            // Each check reuses its cached result while it is fresh, else recomputes and caches it;
            // a difference between the two stored values is reported with the check's flag.
            byte decodeKey;
            byte decodeSeed;
            flag64Check: {
                flag64Compare: {
                    Object[] flag64Result;
                    flag64Refresh: {
                        flag64UseCache: {
                            try {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 109;
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4);
                                byte nameFirst = (byte) fieldNameBytes[4];
                                decodeSeed = (byte) 54;
                                decodeKey = (byte) (decodeSeed & 0xd);
                                Object[] fieldNameOut = new Object[1];
                                decodeFieldName(nameFirst, decodeSeed, decodeKey, fieldNameOut);
                                long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                if (cachedAt == -1L) {
                                    break flag64UseCache;
                                }
                                if ((cachedAt + 1876L
                                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue() ? 67
                                        : 91) == 91) {
                                    break flag64UseCache;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass(108
                                    - ExpandableListView.getPackedPositionChild(0L), (char) KeyEvent.getDeadChar(0, 0),
                                    4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameFirst = (byte) fieldNameBytes[1];
                            byte nameThird = (byte) (fieldNameSeed | 0x11);
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(nameFirst, (byte) (nameFirst | 0x31), nameThird, fieldNameOut);
                            flag64Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
                            break flag64Refresh;
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int step = branchSeed + 105;
                            branchState = step % 128;
                            if (step % 2 == 0) {
                                Class<?> contextClass = Class.forName(contextClassName);
                                Class[] noParameters = new Class[0];
                                baseContext = (Context) contextClass.getMethod(contextMethodName, noParameters).invoke(null, null);
                            } else {
                                baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                            }
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break flag64Compare;
                        }
                        int intValue;
                        try {
                            Object[] hashArgs = {this};
                            byte classFirst = (byte) (reflectNameSeed & 0xee);
                            byte classSecond = (byte) reflectNameBytes[30];
                            byte classThird = (byte) reflectNameBytes[25];
                            Object[] classNameOut = new Object[1];
                            decodeReflectName(classFirst, classSecond, classThird, classNameOut);
                            Class<?> hashClass = Class.forName((String) classNameOut[0]);
                            byte methodFirst = (byte) (reflectNameSeed & 0x5f);
                            byte methodSecond = (byte) reflectNameBytes[30];
                            byte methodThird = (byte) reflectNameBytes[0];
                            Object[] methodNameOut = new Object[1];
                            decodeReflectName(methodFirst, methodSecond, methodThird, methodNameOut);
                            intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs))
                                    .intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String[] names = new String[1];
                        int nameIndex = super.getResources().getString(R.string.losses).substring(0, 6).codePointAt(3) - 115;
                        char nameKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        Object[] nameOut = new Object[1];
                        decodeCharString(new char[]{}, new char[]{}, nameIndex, nameKey, new char[]{}, nameOut);
                        names[0] = (String) nameOut[0];
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 1;
                            checkArgs[2] = intValue;
                            checkArgs[1] = names;
                            checkArgs[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(776989355);
                            if (cached == null) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 109;
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class checkerClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte methodFirst = (byte) fieldNameBytes[33];
                                byte methodSecond = (byte) fieldNameBytes[1];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodFirst, methodSecond, (byte) methodSecond, methodNameOut);
                                cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(776989355, cached);
                            }
                            flag64Result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int refreshedSecond = ((int[]) flag64Result[1])[0];
                        int refreshedFirst = ((int[]) flag64Result[0])[0];
                        Class storeClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0)
                                + 109, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getTouchSlop() >> 8) + 4);
                        byte storeFirst = (byte) fieldNameBytes[1];
                        byte storeThird = (byte) (fieldNameSeed | 0x11);
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(storeFirst, (byte) (storeFirst | 0x31), storeThird, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, flag64Result);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int timeIndex = 109 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char timeKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(timeIndex, timeKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 4);
                        byte timeFirst = (byte) fieldNameBytes[4];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeFirst, decodeSeed, decodeKey, timeNameOut);
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    int flag64Second = ((int[]) flag64Result[1])[0];
                    int flag64First = ((int[]) flag64Result[0])[0];
                    if (flag64First != flag64Second) {
                        AccountLogoutRequest request = new AccountLogoutRequest(flag64First, flag64Second, 64);
                        long flag64Code;
                        try {
                            Object[] reportArgs = {request};
                            byte classFirst = (byte) reportNameBytes[42];
                            short classSecond = (short) reportNameBytes[6];
                            Object[] reportClassOut = new Object[1];
                            decodeReportName(classFirst, classSecond, (byte) (classSecond | 0x14), reportClassOut);
                            Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                            byte methodFirst = (byte) -reportNameBytes[149];
                            byte methodThird = (byte) reportNameBytes[13];
                            Object[] reportMethodOut = new Object[1];
                            decodeReportName(methodFirst, (short) 167, methodThird, reportMethodOut);
                            reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                            flag64Code = (flag64Second ^ flag64First) & 0xffffffffL | 0x800000000L;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object reporter;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-1000536355);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(1339
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        22 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1000536355, cached);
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
                            Object[] logArgs = new Object[4];
                            logArgs[3] = lifecycle;
                            logArgs[2] = details;
                            logArgs[1] = flag64Code;
                            logArgs[0] = 1464192101;
                            Object cached = ReflectionCache.methodCache.get(916580089);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(1321
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (46408 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(916580089, cached);
                            }
                            ((Method) cached).invoke(reporter, logArgs);
                            break flag64Check;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            int preCheck8Step = branchState + 91;
            branchSeed = preCheck8Step % 128;
            int preCheck8Parity = preCheck8Step % 2;
            flag8Compare: {
                Object[] flag8Result;
                flag8Refresh: {
                    flag8UseCache: {
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass(177
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 31 - ImageFormat.getBitsPerPixel(0));
                            byte nameFirst = (byte) fieldNameBytes[33];
                            byte nameSecond = (byte) fieldNameBytes[1];
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, fieldNameOut);
                            long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break flag8UseCache;
                            }
                            if ((cachedAt + 1927L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()
                                    ? 61 : 90) != 61) {
                                break flag8UseCache;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(176
                                - ImageFormat.getBitsPerPixel(0), (char) Color.red(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 32);
                        byte nameFirst = (byte) fieldNameBytes[1];
                        byte nameThird = (byte) (fieldNameSeed | 0x11);
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(nameFirst, (byte) (nameFirst | 0x31), nameThird, fieldNameOut);
                        flag8Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
                        break flag8Refresh;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break flag8Compare;
                    }
                    int intValue;
                    try {
                        Object[] hashArgs = {this};
                        byte classFirst = (byte) (reflectNameSeed & 0xee);
                        byte classSecond = (byte) reflectNameBytes[30];
                        byte classThird = (byte) reflectNameBytes[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classFirst, classSecond, classThird, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodFirst = (byte) (reflectNameSeed & 0x5f);
                        byte methodSecond = (byte) reflectNameBytes[30];
                        byte methodThird = (byte) reflectNameBytes[0];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodFirst, methodSecond, methodThird, methodNameOut);
                        intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 0;
                        checkArgs[1] = intValue;
                        checkArgs[0] = baseContext;
                        byte classFirst = (byte) reportNameBytes[42];
                        byte classThird = (byte) reportNameBytes[368];
                        Object[] checkClassNameOut = new Object[1];
                        decodeReportName(classFirst, (short) 359, classThird, checkClassNameOut);
                        Class<?> checkerClass = Class.forName((String) checkClassNameOut[0]);
                        byte methodFirst = (byte) reportNameBytes[0];
                        byte methodThird = (byte) reportNameBytes[35];
                        Object[] checkMethodNameOut = new Object[1];
                        decodeReportName(methodFirst, (short) (methodFirst | 0x1ac), methodThird, checkMethodNameOut);
                        String checkMethodName = (String) checkMethodNameOut[0];
                        Class[] parameterTypes = new Class[3];
                        byte contextFirst = (byte) reflectNameBytes[7];
                        byte contextSecond = (byte) reflectNameBytes[25];
                        byte contextThird = (byte) -reflectNameBytes[32];
                        Object[] contextTypeOut = new Object[1];
                        decodeReflectName(contextFirst, contextSecond, contextThird, contextTypeOut);
                        parameterTypes[0] = Class.forName((String) contextTypeOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        flag8Result = (Object[]) checkerClass.getMethod(checkMethodName, parameterTypes).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class storeClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                            + 178, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32);
                    byte storeFirst = (byte) fieldNameBytes[1];
                    byte storeThird = (byte) (fieldNameSeed | 0x11);
                    Object[] storeNameOut = new Object[1];
                    decodeFieldName(storeFirst, (byte) (storeFirst | 0x31), storeThird, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, flag8Result);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeIndex = ExpandableListView.getPackedPositionGroup(0L) + 177;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeIndex,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            33 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte[] nameBytes = fieldNameBytes;
                    byte timeFirst = (byte) nameBytes[33];
                    byte timeSecond = (byte) nameBytes[1];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeNameOut);
                    timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int flag8Second = ((int[]) flag8Result[1])[0];
                int flag8First = ((int[]) flag8Result[0])[0];
                if (flag8First != flag8Second) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] detailArgs = {flag8Result};
                        Object cached = ReflectionCache.methodCache.get(414266684);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1273;
                            char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(414266684, cached);
                        }
                        firstDetail = ((Method) cached).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] detailArgs = {flag8Result};
                        Object cached = ReflectionCache.methodCache.get(1632299129);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1273
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(1632299129, cached);
                        }
                        secondDetail = ((Method) cached).invoke(null, detailArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    AccountLogoutRequest request = new AccountLogoutRequest(flag8First, flag8Second, 8);
                    long flag8Code;
                    try {
                        Object[] reportArgs = {request};
                        byte classFirst = (byte) reportNameBytes[42];
                        short classSecond = (short) (reportNameBytes[3] + 1);
                        byte classThird = (byte) reportNameBytes[259];
                        Object[] reportClassOut = new Object[1];
                        decodeReportName(classFirst, classSecond, classThird, reportClassOut);
                        Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                        byte methodFirst = (byte) reportNameBytes[370];
                        short methodSecond = (short) reportNameBytes[0];
                        Object[] reportMethodOut = new Object[1];
                        decodeReportName(methodFirst, methodSecond, (byte) methodSecond, reportMethodOut);
                        reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                        flag8Code = (flag8First ^ flag8Second) & 0xffffffffL | 0x400000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1000536355);
                        if (cached == null) {
                            int classIndex = 1338 - TextUtils.lastIndexOf("", '0', 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355, cached);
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
                        Object[] logArgs = new Object[4];
                        logArgs[3] = lifecycle;
                        logArgs[2] = details;
                        logArgs[1] = flag8Code;
                        logArgs[0] = 1464192101;
                        Object cached = ReflectionCache.methodCache.get(-1717140317);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1321
                                    - View.getDefaultSize(0, 0),
                                    (char) (46408 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1717140317, cached);
                        }
                        ((Method) cached).invoke(reporter, logArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            Object[] flag4096Result;
            flag4096UseCache: {
                flag4096Refresh: {
                    try {
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 117, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                4 - Drawable.resolveOpacity(0, 0));
                        byte nameFirst = (byte) fieldNameBytes[3];
                        byte nameThird = (byte) (fieldNameBytes[8] + 1);
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(nameFirst, (byte) (nameFirst >>> 1), nameThird, fieldNameOut);
                        long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                        if (cachedAt != -1L
                                && cachedAt + 2014L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            break flag4096Refresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Object checker;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-908270057);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 213,
                                    (char) (32944 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    19 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getDeclaredConstructor(null);
                            ReflectionCache.methodCache.put(-908270057, cached);
                        }
                        checker = ((Constructor) cached).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int intValue;
                    try {
                        Object[] checkArgs = {checker};
                        Object cached = ReflectionCache.methodCache.get(-1223673809);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117,
                                    (char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 4);
                            byte methodFirst = (byte) fieldNameBytes[1];
                            byte methodThird = (byte) (fieldNameSeed | 0x11);
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodFirst, (byte) (methodFirst | 0x31), methodThird, methodNameOut);
                            cached = holderClass.getMethod((String) methodNameOut[0],
                                    (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    "") + 121, (char) (View.combineMeasuredStates(0, 0) + 31421), 33 - Color.red(0)));
                            ReflectionCache.methodCache.put(-1223673809, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] computed = {new int[1], new int[1]};
                    ((int[]) computed[0])[0] = 0;
                    ((int[]) computed[1])[0] = intValue;
                    Class storeClass = (Class) ReflectionCache.loadClass(116
                            - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            ExpandableListView.getPackedPositionType(0L) + 4);
                    byte storeFirst = (byte) fieldNameBytes[4];
                    Object[] storeNameOut = new Object[1];
                    decodeFieldName(storeFirst, decodeSeed, decodeKey, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, computed);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeIndex = Color.argb(0, 0, 0, 0) + 117;
                    char timeKey = (char) (android.os.Process.myTid() >> 22);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeIndex, timeKey,
                            4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte[] nameBytes = fieldNameBytes;
                    byte timeFirst = (byte) nameBytes[3];
                    byte timeThird = (byte) (nameBytes[8] + 1);
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeFirst, (byte) (timeFirst >>> 1), timeThird, timeNameOut);
                    timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    flag4096Result = computed;
                    break flag4096UseCache;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 117;
                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                        5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte nameFirst = (byte) fieldNameBytes[4];
                Object[] fieldNameOut = new Object[1];
                decodeFieldName(nameFirst, decodeSeed, decodeKey, fieldNameOut);
                flag4096Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
            }
            int flag4096Second = ((int[]) flag4096Result[1])[0];
            int flag4096First = ((int[]) flag4096Result[0])[0];
            if (flag4096First != flag4096Second) {
                AccountLogoutRequest request = new AccountLogoutRequest(flag4096First, flag4096Second, 4096);
                long flag4096Code;
                try {
                    Object[] reportArgs = {request};
                    byte classFirst = (byte) reportNameBytes[200];
                    Object[] reportClassOut = new Object[1];
                    decodeReportName(classFirst, (short) (classFirst | 0xca), (byte) 107, reportClassOut);
                    Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                    byte methodFirst = (byte) reportNameBytes[0];
                    byte methodThird = (byte) reportNameBytes[35];
                    Object[] reportMethodOut = new Object[1];
                    decodeReportName(methodFirst, (short) (methodFirst | 0x1ac), methodThird, reportMethodOut);
                    reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                    flag4096Code = (flag4096First ^ flag4096Second) & 0xffffffffL | 0xb00000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1000536355);
                    if (cached == null) {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1339;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                Color.red(0) + 22)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cached);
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
                    Object[] logArgs = new Object[4];
                    logArgs[3] = lifecycle;
                    logArgs[2] = details;
                    logArgs[1] = flag4096Code;
                    logArgs[0] = 1464192101;
                    Object cached = ReflectionCache.methodCache.get(916580089);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 1321,
                                (char) (46408
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                17 - MotionEvent.axisFromString("")))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(916580089, cached);
                    }
                    ((Method) cached).invoke(reporter, logArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int preCheck512Step = branchSeed + 29;
            branchState = preCheck512Step % 128;
            int preCheck512Parity = preCheck512Step % 2;
            flag512Check: {
                flag512Compare: {
                    Object[] flag512Result;
                    flag512Refresh: {
                        flag512UseCache: {
                            try {
                                Class holderClass = (Class) ReflectionCache.loadClass(154
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        ExpandableListView.getPackedPositionGroup(0L) + 23);
                                byte nameFirst = (byte) fieldNameBytes[3];
                                byte nameThird = (byte) (fieldNameBytes[8] + 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeFieldName(nameFirst, (byte) (nameFirst >>> 1), nameThird, fieldNameOut);
                                long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                if ((cachedAt != -1L ? 1 : 0) == 0) {
                                    break flag512UseCache;
                                }
                                if (cachedAt + 1876L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                    break flag512UseCache;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                    0) + 154, (char) (-1 - TextUtils.indexOf("", '0')),
                                    23 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameFirst = (byte) fieldNameBytes[4];
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(nameFirst, decodeSeed, decodeKey, fieldNameOut);
                            flag512Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
                            break flag512Refresh;
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break flag512Compare;
                        }
                        int step = branchSeed + 115;
                        branchState = step % 128;
                        int parity = step % 2;
                        int intValue;
                        try {
                            Object[] hashArgs = new Object[1];
                            hashArgs[0] = this;
                            byte classFirst = (byte) (reflectNameSeed & 0xee);
                            byte classSecond = (byte) reflectNameBytes[30];
                            byte classThird = (byte) reflectNameBytes[25];
                            Object[] classNameOut = new Object[1];
                            decodeReflectName(classFirst, classSecond, classThird, classNameOut);
                            Class<?> hashClass = Class.forName((String) classNameOut[0]);
                            byte methodFirst = (byte) (reflectNameSeed & 0x5f);
                            byte methodSecond = (byte) reflectNameBytes[30];
                            byte methodThird = (byte) reflectNameBytes[0];
                            Object[] methodNameOut = new Object[1];
                            decodeReflectName(methodFirst, methodSecond, methodThird, methodNameOut);
                            intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs))
                                    .intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = intValue;
                            checkArgs[0] = baseContext;
                            Object cached = ReflectionCache.methodCache.get(1800871337);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class checkerClass = (Class) ReflectionCache.loadClass(154
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0, 0), 23 - Color.alpha(0));
                                byte methodFirst = (byte) fieldNameBytes[33];
                                byte methodSecond = (byte) fieldNameBytes[1];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(methodFirst, methodSecond, (byte) methodSecond, methodNameOut);
                                cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(1800871337, cached);
                            }
                            flag512Result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class storeClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 154,
                                (char) TextUtils.getOffsetAfter("", 0), 23 - Color.red(0));
                        byte storeFirst = (byte) fieldNameBytes[4];
                        Object[] storeNameOut = new Object[1];
                        decodeFieldName(storeFirst, decodeSeed, decodeKey, storeNameOut);
                        storeClass.getField((String) storeNameOut[0]).set(null, flag512Result);
                        long now;
                        try {
                            now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(154
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                23 - View.combineMeasuredStates(0, 0));
                        byte[] nameBytes = fieldNameBytes;
                        byte timeFirst = (byte) nameBytes[3];
                        byte timeThird = (byte) (nameBytes[8] + 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeFirst, (byte) (timeFirst >>> 1), timeThird, timeNameOut);
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    int flag512Second = ((int[]) flag512Result[1])[0];
                    int flag512First = ((int[]) flag512Result[0])[0];
                    if (flag512First != flag512Second) {
                        AccountLogoutRequest request = new AccountLogoutRequest(flag512First, flag512Second, 512);
                        long flag512Code;
                        try {
                            Object[] reportArgs = {request};
                            byte classFirst = (byte) reportNameBytes[200];
                            Object[] reportClassOut = new Object[1];
                            decodeReportName(classFirst, (short) (classFirst | 0xca), (byte) 107, reportClassOut);
                            Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                            byte methodFirst = (byte) reportNameBytes[0];
                            byte methodThird = (byte) reportNameBytes[35];
                            Object[] reportMethodOut = new Object[1];
                            decodeReportName(methodFirst, (short) (methodFirst | 0x1ac), methodThird, reportMethodOut);
                            reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                            flag512Code = (flag512First ^ flag512Second) & 0xffffffffL | 0x700000000L;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object reporter;
                        try {
                            Object cached = ReflectionCache.methodCache.get(-1000536355);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(1339
                                        - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        70 - AndroidCharacter.getMirror('0')))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methodCache.put(-1000536355, cached);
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
                            Object[] logArgs = new Object[4];
                            logArgs[3] = lifecycle;
                            logArgs[2] = details;
                            logArgs[1] = flag512Code;
                            logArgs[0] = 1464192101;
                            Object cached = ReflectionCache.methodCache.get(916580089);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F
                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 1320,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46408),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(916580089, cached);
                            }
                            ((Method) cached).invoke(reporter, logArgs);
                            break flag512Check;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            flag4Compare: {
                Object[] flag4Result;
                flag4Refresh: {
                    flag4UseCache: {
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 154, (char) View.combineMeasuredStates(0, 0),
                                    22 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameFirst = (byte) fieldNameBytes[33];
                            byte nameSecond = (byte) fieldNameBytes[1];
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, fieldNameOut);
                            long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break flag4UseCache;
                            }
                            if (cachedAt + 2040L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                break flag4UseCache;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.loadClass(154
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                KeyEvent.normalizeMetaState(0) + 23);
                        byte nameFirst = (byte) fieldNameBytes[1];
                        byte nameThird = (byte) (fieldNameSeed | 0x11);
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(nameFirst, (byte) (nameFirst | 0x31), nameThird, fieldNameOut);
                        flag4Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
                        break flag4Refresh;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = branchState + 121;
                        branchSeed = step % 128;
                        if ((step % 2 != 0 ? 27 : 93) != 27) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = baseContext.getApplicationContext();
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                    if (baseContext == null) {
                        break flag4Compare;
                    }
                    int step = branchState + 29;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    int intValue;
                    try {
                        Object[] hashArgs = {this};
                        byte classFirst = (byte) (reflectNameSeed & 0xee);
                        byte classSecond = (byte) reflectNameBytes[30];
                        byte classThird = (byte) reflectNameBytes[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classFirst, classSecond, classThird, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodFirst = (byte) (reflectNameSeed & 0x5f);
                        byte methodSecond = (byte) reflectNameBytes[30];
                        byte methodThird = (byte) reflectNameBytes[0];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodFirst, methodSecond, methodThird, methodNameOut);
                        intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = intValue;
                        checkArgs[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(173236985);
                        if (cached == null) {
                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 155;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class checkerClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 23);
                            byte methodFirst = (byte) fieldNameBytes[1];
                            byte methodThird = (byte) (fieldNameSeed | 0x11);
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodFirst, (byte) (methodFirst | 0x31), methodThird, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(173236985, cached);
                        }
                        flag4Result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storeIndex = 154 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char storeKey = (char) (android.os.Process.myPid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) ReflectionCache.loadClass(storeIndex, storeKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23);
                    byte storeFirst = (byte) fieldNameBytes[1];
                    byte storeThird = (byte) (fieldNameSeed | 0x11);
                    Object[] storeNameOut = new Object[1];
                    decodeFieldName(storeFirst, (byte) (storeFirst | 0x31), storeThird, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, flag4Result);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeIndex = 202 - AndroidCharacter.getMirror('0');
                    char timeKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeIndex, timeKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
                    byte[] nameBytes = fieldNameBytes;
                    byte timeFirst = (byte) nameBytes[33];
                    byte timeSecond = (byte) nameBytes[1];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeFirst, timeSecond, (byte) timeSecond, timeNameOut);
                    timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int flag4Second = ((int[]) flag4Result[1])[0];
                int flag4First = ((int[]) flag4Result[0])[0];
                if (flag4First != flag4Second) {
                    AccountLogoutRequest request = new AccountLogoutRequest(flag4First, flag4Second, 4);
                    long flag4Code;
                    try {
                        Object[] reportArgs = {request};
                        byte classFirst = (byte) reportNameBytes[42];
                        byte classThird = (byte) (reportNameBytes[90] - 1);
                        Object[] reportClassOut = new Object[1];
                        decodeReportName(classFirst, (short) (classFirst | 0x180), classThird, reportClassOut);
                        Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                        byte methodFirst = (byte) reportNameBytes[370];
                        short methodSecond = (short) reportNameBytes[0];
                        Object[] reportMethodOut = new Object[1];
                        decodeReportName(methodFirst, methodSecond, (byte) methodSecond, reportMethodOut);
                        reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                        flag4Code = (flag4First ^ flag4Second) & 0xffffffffL | 0x500000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1000536355);
                        if (cached == null) {
                            int classIndex = 1339 - KeyEvent.keyCodeFromString("");
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355, cached);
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
                        Object[] logArgs = new Object[4];
                        logArgs[3] = lifecycle;
                        logArgs[2] = details;
                        logArgs[1] = flag4Code;
                        logArgs[0] = 1464192101;
                        Object cached = ReflectionCache.methodCache.get(916580089);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.loadClass(1321
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (46408 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 19))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(reporter, logArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            byte altDecodeKey;
            Object[] flag16Result;
            flag16Refresh: {
                flag16UseCache: {
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L
                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 153, (char) View.MeasureSpec.getSize(0),
                                TextUtils.lastIndexOf("", '0', 0) + 24);
                        byte nameFirst = (byte) (fieldNameBytes[85] - 1);
                        byte nameSecond = (byte) fieldNameBytes[6];
                        altDecodeKey = (byte) 80;
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(nameFirst, nameSecond, altDecodeKey, fieldNameOut);
                        long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                        if (cachedAt == -1L) {
                            break flag16UseCache;
                        }
                        if (cachedAt + 1940L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            break flag16UseCache;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(154
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 23 - View.combineMeasuredStates(0, 0));
                    byte[] nameBytes = fieldNameBytes;
                    byte nameFirst = (byte) nameBytes[33];
                    byte nameSecond = (byte) nameBytes[20];
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(nameFirst, nameSecond, (byte) 53, fieldNameOut);
                    flag16Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
                    break flag16Refresh;
                }
                int intValue;
                try {
                    Object[] hashArgs = {this};
                    byte classFirst = (byte) (reflectNameSeed & 0xee);
                    byte classSecond = (byte) reflectNameBytes[30];
                    byte classThird = (byte) reflectNameBytes[25];
                    Object[] classNameOut = new Object[1];
                    decodeReflectName(classFirst, classSecond, classThird, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte methodFirst = (byte) (reflectNameSeed & 0x5f);
                    byte methodSecond = (byte) reflectNameBytes[30];
                    byte methodThird = (byte) reflectNameBytes[0];
                    Object[] methodNameOut = new Object[1];
                    decodeReflectName(methodFirst, methodSecond, methodThird, methodNameOut);
                    intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] checkArgs = {intValue};
                    Object cached = ReflectionCache.methodCache.get(-388104542);
                    if (cached == null) {
                        Class checkerClass = (Class) ReflectionCache.loadClass(154
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.argb(0, 0, 0, 0),
                                android.os.Process.getGidForName("") + 24);
                        byte methodFirst = (byte) (fieldNameBytes[85] - 1);
                        byte methodSecond = (byte) fieldNameBytes[6];
                        Object[] methodNameOut = new Object[1];
                        decodeFieldName(methodFirst, methodSecond, altDecodeKey, methodNameOut);
                        cached = checkerClass.getMethod((String) methodNameOut[0], int.class);
                        ReflectionCache.methodCache.put(-388104542, cached);
                    }
                    flag16Result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class storeClass = (Class) ReflectionCache.loadClass(154
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) Gravity.getAbsoluteGravity(0, 0), KeyEvent.getDeadChar(0, 0) + 23);
                byte[] storeNameBytes = fieldNameBytes;
                byte storeFirst = (byte) storeNameBytes[33];
                byte storeSecond = (byte) storeNameBytes[20];
                Object[] storeNameOut = new Object[1];
                decodeFieldName(storeFirst, storeSecond, (byte) 53, storeNameOut);
                storeClass.getField((String) storeNameOut[0]).set(null, flag16Result);
                long now;
                try {
                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Class timeHolderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                        + 154, (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.green(0) + 23);
                byte[] timeNameBytes = fieldNameBytes;
                byte timeFirst = (byte) (timeNameBytes[85] - 1);
                byte timeSecond = (byte) timeNameBytes[6];
                Object[] timeNameOut = new Object[1];
                decodeFieldName(timeFirst, timeSecond, altDecodeKey, timeNameOut);
                timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
            }
            int flag16Second = ((int[]) flag16Result[1])[0];
            int flag16First = ((int[]) flag16Result[0])[0];
            if (flag16First != flag16Second) {
                List details = new ArrayList<>();
                details.add((String) flag16Result[2]);
                AccountLogoutRequest request = new AccountLogoutRequest(flag16First, flag16Second, 16);
                long flag16Code;
                try {
                    Object[] reportArgs = {request};
                    byte classFirst = (byte) reportNameBytes[42];
                    short classSecond = (short) reportNameBytes[6];
                    Object[] reportClassOut = new Object[1];
                    decodeReportName(classFirst, classSecond, (byte) (classSecond | 0x14), reportClassOut);
                    Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                    byte methodFirst = (byte) -reportNameBytes[149];
                    byte methodThird = (byte) reportNameBytes[13];
                    Object[] reportMethodOut = new Object[1];
                    decodeReportName(methodFirst, (short) 167, methodThird, reportMethodOut);
                    reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                    flag16Code = (flag16First ^ flag16Second) & 0xffffffffL | 0x600000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1000536355);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1339
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cached);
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
                    Object[] logArgs = new Object[4];
                    logArgs[3] = lifecycle;
                    logArgs[2] = details;
                    logArgs[1] = flag16Code;
                    logArgs[0] = 1464192101;
                    Object cached = ReflectionCache.methodCache.get(916580089);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1320,
                                (char) (46409 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(916580089, cached);
                    }
                    ((Method) cached).invoke(reporter, logArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            flag32Compare: {
                Object[] flag32Result;
                flag32Refresh: {
                    flag32UseCache: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionCache.loadClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 502,
                                    (char) (11101 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    MotionEvent.axisFromString("") + 18);
                            byte nameFirst = (byte) fieldNameBytes[3];
                            byte nameThird = (byte) (fieldNameBytes[8] + 1);
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(nameFirst, (byte) (nameFirst >>> 1), nameThird, fieldNameOut);
                            long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break flag32UseCache;
                            }
                            if (cachedAt + 2035L < ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                break flag32UseCache;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(502
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (11101 - View.getDefaultSize(0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 17);
                        byte nameFirst = (byte) fieldNameBytes[1];
                        byte nameThird = (byte) (fieldNameSeed | 0x11);
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(nameFirst, (byte) (nameFirst | 0x31), nameThird, fieldNameOut);
                        flag32Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
                        break flag32Refresh;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break flag32Compare;
                    }
                    int intValue;
                    try {
                        Object[] hashArgs = {this};
                        byte classFirst = (byte) (reflectNameSeed & 0xee);
                        byte classSecond = (byte) reflectNameBytes[30];
                        byte classThird = (byte) reflectNameBytes[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classFirst, classSecond, classThird, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodFirst = (byte) (reflectNameSeed & 0x5f);
                        byte methodSecond = (byte) reflectNameBytes[30];
                        byte methodThird = (byte) reflectNameBytes[0];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodFirst, methodSecond, methodThird, methodNameOut);
                        intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = intValue;
                        checkArgs[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-1392682963);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                    0) + 503, (char) (KeyEvent.keyCodeFromString("") + 11101),
                                    -16777199 - Color.rgb(0, 0, 0));
                            byte methodFirst = (byte) fieldNameBytes[3];
                            byte methodThird = (byte) (fieldNameBytes[8] + 1);
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodFirst, (byte) (methodFirst >>> 1), methodThird, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-1392682963, cached);
                        }
                        flag32Result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storeIndex = 503 - View.resolveSizeAndState(0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class storeClass = (Class) ReflectionCache.loadClass(storeIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11100),
                            16 - TextUtils.indexOf("", '0'));
                    byte storeFirst = (byte) fieldNameBytes[1];
                    byte storeThird = (byte) (fieldNameSeed | 0x11);
                    Object[] storeNameOut = new Object[1];
                    decodeFieldName(storeFirst, (byte) (storeFirst | 0x31), storeThird, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, flag32Result);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeIndex = 503 - TextUtils.indexOf("", "", 0, 0);
                    char timeKey = (char) (11100 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeIndex, timeKey,
                            18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte[] nameBytes = fieldNameBytes;
                    byte timeFirst = (byte) nameBytes[3];
                    byte timeThird = (byte) (nameBytes[8] + 1);
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeFirst, (byte) (timeFirst >>> 1), timeThird, timeNameOut);
                    timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int flag32Second = ((int[]) flag32Result[1])[0];
                int flag32First = ((int[]) flag32Result[0])[0];
                if (flag32First != flag32Second) {
                    List details = new ArrayList<>();
                    details.add((String) flag32Result[2]);
                    details.add((String) flag32Result[3]);
                    AccountLogoutRequest request = new AccountLogoutRequest(flag32First, flag32Second, 32);
                    long flag32Code;
                    try {
                        Object[] reportArgs = {request};
                        byte classFirst = (byte) reportNameBytes[200];
                        short classSecond = (short) (reportNameSeed | 0x41);
                        byte classThird = (byte) reportNameBytes[420];
                        Object[] reportClassOut = new Object[1];
                        decodeReportName(classFirst, classSecond, classThird, reportClassOut);
                        Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                        byte methodFirst = (byte) reportNameBytes[94];
                        byte methodThird = (byte) -reportNameBytes[78];
                        Object[] reportMethodOut = new Object[1];
                        decodeReportName(methodFirst, (short) 332, methodThird, reportMethodOut);
                        reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                        flag32Code = (flag32First ^ flag32Second) & 0xffffffffL | 0x300000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1000536355);
                        if (cached == null) {
                            int classIndex = 1339 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355, cached);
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
                        Object[] logArgs = new Object[4];
                        logArgs[3] = lifecycle;
                        logArgs[2] = details;
                        logArgs[1] = flag32Code;
                        logArgs[0] = 1464192101;
                        Object cached = ReflectionCache.methodCache.get(-1717140317);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(1369
                                    - AndroidCharacter.getMirror('0'),
                                    (char) (46408 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1717140317, cached);
                        }
                        ((Method) cached).invoke(reporter, logArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw new RuntimeException(String.valueOf(flag32First));
                }
            }
            flag2Compare: {
                Object[] flag2Result;
                flag2Refresh: {
                    flag2UseCache: {
                        try {
                            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 254, (char) (28834 - TextUtils.lastIndexOf("", '0')),
                                    Drawable.resolveOpacity(0, 0) + 14);
                            byte nameFirst = (byte) fieldNameBytes[1];
                            byte nameThird = (byte) (fieldNameSeed | 0x11);
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName(nameFirst, (byte) (nameFirst | 0x31), nameThird, fieldNameOut);
                            long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break flag2UseCache;
                            }
                            if ((cachedAt + 1859L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()
                                    ? 0 : 1) != 0) {
                                break flag2UseCache;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                + 206, (char) (View.getDefaultSize(0, 0) + 28835),
                                14 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte[] nameBytes = fieldNameBytes;
                        byte nameFirst = (byte) nameBytes[3];
                        byte nameThird = (byte) (nameBytes[8] + 1);
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(nameFirst, (byte) (nameFirst >>> 1), nameThird, fieldNameOut);
                        flag2Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
                        break flag2Refresh;
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break flag2Compare;
                    }
                    int intValue;
                    try {
                        Object[] hashArgs = {this};
                        byte classFirst = (byte) (reflectNameSeed & 0xee);
                        byte classSecond = (byte) reflectNameBytes[30];
                        byte classThird = (byte) reflectNameBytes[25];
                        Object[] classNameOut = new Object[1];
                        decodeReflectName(classFirst, classSecond, classThird, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        byte methodFirst = (byte) (reflectNameSeed & 0x5f);
                        byte methodSecond = (byte) reflectNameBytes[30];
                        byte methodThird = (byte) reflectNameBytes[0];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectName(methodFirst, methodSecond, methodThird, methodNameOut);
                        intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object checker;
                    try {
                        Object[] checkerArgs = {1464192101};
                        Object cached = ReflectionCache.methodCache.get(-962461759);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(232
                                    - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 54323),
                                    ImageFormat.getBitsPerPixel(0) + 23)).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-962461759, cached);
                        }
                        checker = ((Constructor) cached).newInstance(checkerArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = checker;
                        checkArgs[2] = 0;
                        checkArgs[1] = intValue;
                        checkArgs[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(1351332281);
                        if (cached == null) {
                            int classIndex = 254 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28835);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class checkerClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 14);
                            byte methodFirst = (byte) (fieldNameBytes[85] - 1);
                            byte methodSecond = (byte) fieldNameBytes[6];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(methodFirst, methodSecond, altDecodeKey, methodNameOut);
                            cached = checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.loadClass(362
                                    - TextUtils.getOffsetAfter("", 0), (char) (35048 - MotionEvent.axisFromString("")),
                                    -16777181 - Color.rgb(0, 0, 0)));
                            ReflectionCache.methodCache.put(1351332281, cached);
                        }
                        flag2Result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storeIndex = 254 - TextUtils.getTrimmedLength("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class storeClass = (Class) ReflectionCache.loadClass(storeIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28834),
                            15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte[] storeNameBytes = fieldNameBytes;
                    byte storeFirst = (byte) storeNameBytes[3];
                    byte storeThird = (byte) (storeNameBytes[8] + 1);
                    Object[] storeNameOut = new Object[1];
                    decodeFieldName(storeFirst, (byte) (storeFirst >>> 1), storeThird, storeNameOut);
                    storeClass.getField((String) storeNameOut[0]).set(null, flag2Result);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 254, (char) (28835 - (android.os.Process.myPid() >> 22)),
                            AndroidCharacter.getMirror('0') - 34);
                    byte timeFirst = (byte) fieldNameBytes[1];
                    byte timeThird = (byte) (fieldNameSeed | 0x11);
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName(timeFirst, (byte) (timeFirst | 0x31), timeThird, timeNameOut);
                    timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                }
                int flag2Second = ((int[]) flag2Result[1])[0];
                int flag2First = ((int[]) flag2Result[0])[0];
                if (flag2First != flag2Second) {
                    AccountLogoutRequest request = new AccountLogoutRequest(flag2First, flag2Second, 2);
                    long flag2Code;
                    try {
                        Object[] reportArgs = {request};
                        byte classFirst = (byte) reportNameBytes[200];
                        byte classThird = (byte) (reportNameBytes[26] - 1);
                        Object[] reportClassOut = new Object[1];
                        decodeReportName(classFirst, (short) (classFirst | 9), classThird, reportClassOut);
                        Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                        byte methodFirst = (byte) -reportNameBytes[149];
                        byte methodThird = (byte) reportNameBytes[13];
                        Object[] reportMethodOut = new Object[1];
                        decodeReportName(methodFirst, (short) 167, methodThird, reportMethodOut);
                        reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                        flag2Code = (flag2First ^ flag2Second) & 0xffffffffL | 0x200000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1000536355);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 1339, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    22 - TextUtils.indexOf("", ""))).getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1000536355, cached);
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
                        Object[] logArgs = new Object[4];
                        logArgs[3] = lifecycle;
                        logArgs[2] = details;
                        logArgs[1] = flag2Code;
                        logArgs[0] = 1464192101;
                        Object cached = ReflectionCache.methodCache.get(916580089);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1321, (char) (46408 - TextUtils.indexOf("", "", 0)),
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(916580089, cached);
                        }
                        ((Method) cached).invoke(reporter, logArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            Object[] flag1Result;
            flag1Refresh: {
                flag1UseCache: {
                    try {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 209;
                        char classKey = (char) (21985 - MotionEvent.axisFromString(""));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte nameFirst = (byte) fieldNameBytes[4];
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(nameFirst, decodeSeed, decodeKey, fieldNameOut);
                        long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                        if (cachedAt == -1L) {
                            break flag1UseCache;
                        }
                        if ((cachedAt + 1915L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue() ? 1
                                : 0) != 1) {
                            break flag1UseCache;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int step = branchSeed + 87;
                    branchState = step % 128;
                    int parity = step % 2;
                    Class holderClass = (Class) ReflectionCache.loadClass(209
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (21986 - View.MeasureSpec.getSize(0)), 3 - MotionEvent.axisFromString(""));
                    byte[] nameBytes = fieldNameBytes;
                    byte nameFirst = (byte) nameBytes[33];
                    byte nameSecond = (byte) nameBytes[1];
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, fieldNameOut);
                    flag1Result = (Object[]) holderClass.getField((String) fieldNameOut[0]).get(null);
                    break flag1Refresh;
                }
                int intValue;
                try {
                    Object[] hashArgs = {this};
                    byte classFirst = (byte) (reflectNameSeed & 0xee);
                    byte classSecond = (byte) reflectNameBytes[30];
                    byte classThird = (byte) reflectNameBytes[25];
                    Object[] classNameOut = new Object[1];
                    decodeReflectName(classFirst, classSecond, classThird, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    byte methodFirst = (byte) (reflectNameSeed & 0x5f);
                    byte methodSecond = (byte) reflectNameBytes[30];
                    byte methodThird = (byte) reflectNameBytes[0];
                    Object[] methodNameOut = new Object[1];
                    decodeReflectName(methodFirst, methodSecond, methodThird, methodNameOut);
                    intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, hashArgs)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = 0;
                    checkArgs[0] = intValue;
                    Object cached = ReflectionCache.methodCache.get(-1130553760);
                    if (cached == null) {
                        int classIndex = 208 - (byte) KeyEvent.getModifierMetaStateMask();
                        char classKey = (char) (21985 - ExpandableListView.getPackedPositionChild(0L));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class checkerClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte methodFirst = (byte) fieldNameBytes[3];
                        byte methodThird = (byte) (fieldNameBytes[8] + 1);
                        Object[] methodNameOut = new Object[1];
                        decodeFieldName(methodFirst, (byte) (methodFirst >>> 1), methodThird, methodNameOut);
                        cached = checkerClass.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1130553760, cached);
                    }
                    flag1Result = (Object[]) ((Method) cached).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class storeClass = (Class) ReflectionCache.loadClass(209
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (21986 - TextUtils.getOffsetBefore("", 0)), 3 - TextUtils.indexOf("", '0', 0, 0));
                byte[] storeNameBytes = fieldNameBytes;
                byte storeFirst = (byte) storeNameBytes[33];
                byte storeSecond = (byte) storeNameBytes[1];
                Object[] storeNameOut = new Object[1];
                decodeFieldName(storeFirst, storeSecond, (byte) storeSecond, storeNameOut);
                storeClass.getField((String) storeNameOut[0]).set(null, flag1Result);
                long now;
                try {
                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class timeHolderClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 208,
                        (char) (21986 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        4 - TextUtils.getTrimmedLength(""));
                byte timeFirst = (byte) fieldNameBytes[4];
                Object[] timeNameOut = new Object[1];
                decodeFieldName(timeFirst, decodeSeed, decodeKey, timeNameOut);
                timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
            }
            int flag1Second = ((int[]) flag1Result[1])[0];
            int flag1First = ((int[]) flag1Result[0])[0];
            if (flag1First != flag1Second) {
                List details = new ArrayList<>();
                details.add((String) flag1Result[2]);
                details.add((String) flag1Result[3]);
                details.add((String) flag1Result[4]);
                details.add((String) flag1Result[5]);
                details.add((String) flag1Result[6]);
                details.add((String) flag1Result[7]);
                details.add((String) flag1Result[8]);
                AccountLogoutRequest request = new AccountLogoutRequest(flag1First, flag1Second, 1);
                long flag1Code;
                try {
                    Object[] reportArgs = {request};
                    byte classFirst = (byte) reportNameBytes[42];
                    byte classThird = (byte) reportNameBytes[45];
                    Object[] reportClassOut = new Object[1];
                    decodeReportName(classFirst, (short) 197, classThird, reportClassOut);
                    Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                    byte methodFirst = (byte) -reportNameBytes[149];
                    byte methodThird = (byte) reportNameBytes[13];
                    Object[] reportMethodOut = new Object[1];
                    decodeReportName(methodFirst, (short) 167, methodThird, reportMethodOut);
                    reportClass.getMethod((String) reportMethodOut[0], AccountConstant.class).invoke(null, reportArgs);
                    flag1Code = (flag1First ^ flag1Second) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1000536355);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(-16775877
                                - Color.rgb(0, 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L),
                                22 - KeyEvent.getDeadChar(0, 0))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355, cached);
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
                    Object[] logArgs = new Object[4];
                    logArgs[3] = lifecycle;
                    logArgs[2] = details;
                    logArgs[1] = flag1Code;
                    logArgs[0] = 1464192101;
                    Object cached = ReflectionCache.methodCache.get(-1717140317);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 1321, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46408),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 18))
                                .getMethod("AudioAttributesCompatParcelizer", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.methodCache.put(-1717140317, cached);
                    }
                    ((Method) cached).invoke(reporter, logArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] trap = new int[flag1First];
                int lastIndex = flag1First - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[flag1First * lastIndex % 2 - 1], 1).show();
            }
            super.onCreate(bundle);
            if (binding == null) {
                ViewDataBinding contentBinding = DataBindingUtil.setContentView(this,
                        R.layout.activity_send_money_to_rasst);
                FingerSelectionFragment.checkNotNullValue(contentBinding, "");
                setBinding((ActivitySendMoneyToRasstBinding) contentBinding);
            }
            boolean isFromBeneficiary = getIntent().getBooleanExtra("isFromBeneficiary", false);
            boolean isFromScanDynamic = getIntent().getBooleanExtra("isFromScanDynamic", false);
            boolean isFromQRFlow = getIntent().getBooleanExtra("isFromQRFlow", false);
            boolean argumentFlag = getIntent().getBooleanExtra("", false);
            String aliasOrIbanNumber = getIntent().getStringExtra("alaisOrIbanNumber");
            String nickName = getIntent().getStringExtra("nickName");
            if (nickName == null) {
                nickName = "";
            }
            RaastInquiryModel raastInquiryModel = (RaastInquiryModel) getIntent().getParcelableExtra("raastInquiryModel");
            GeneralTransactionObject generalTransactionObject = (GeneralTransactionObject) getIntent()
                    .getParcelableExtra("generalTransactionObject");
            boolean extraFlag = getIntent().getBooleanExtra("", false);
            String entrySourceExtra = getIntent().getStringExtra("entrySource");
            entrySource = entrySourceExtra == null ? "Home Screen" : entrySourceExtra;
            String amount = getIntent().getStringExtra("amount");
            try {
                initObservers();
            } catch (Exception e) {}
            if (generalTransactionObject != null) {
                int step = branchSeed + 47;
                branchState = step % 128;
                if (step % 2 == 0) {
                    getViewModel().setGeneralTransactionObject(generalTransactionObject);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    getViewModel().setGeneralTransactionObject(generalTransactionObject);
                }
            }
            if ((navController == null ? 5 : 71) == 5) {
                BackStackState state = NavControllerLookup.findNavController(this, R.id.nav_host);
                FingerSelectionFragment.checkNotNullValue(state, "");
                navController = state;
                if (state == null) {
                    FingerSelectionFragment.throwUninitialized("");
                    state = null;
                }
                if (state.graphInflater == null) {
                    state.graphInflater = new GraphInflater(state.context,
                            state.navigatorProvider);
                }
                NavigationGraph graph = state.graphInflater.inflate(R.navigation.nav_send_money_from_rasst);
                FingerSelectionFragment.checkNotNullValue(graph, "");
                if (!isFromBeneficiary) {
                    graph.setStartDestination(R.id.enterNumberIbanRasstFragment);
                } else if ((isFromScanDynamic ? 1 : 0) != 0) {
                    getViewModel().setExtraFlag(extraFlag);
                    navArgs.putString("alaisOrIbanNumber", aliasOrIbanNumber);
                    navArgs.putString("amount", amount);
                    navArgs.putParcelable("raastInquiryModel", (Parcelable) raastInquiryModel);
                    navArgs.putBoolean("isFromScanDynamic", true);
                    navArgs.putBoolean("isFromQRFlow", isFromQRFlow);
                    graph.setStartDestination(R.id.reviewRasstFragment);
                } else {
                    getViewModel().setExtraFlag(extraFlag);
                    navArgs.putBoolean("", argumentFlag);
                    navArgs.putString("alaisOrIbanNumber", aliasOrIbanNumber);
                    navArgs.putParcelable("raastInquiryModel", (Parcelable) raastInquiryModel);
                    navArgs.putString("entrySource", entrySource);
                    navArgs.putString("nickName", nickName);
                    navArgs.putBoolean("isFromQRFlow", isFromQRFlow);
                    graph.setStartDestination(R.id.enterAmountRasstFragment);
                }
                BackStackState graphController = navController;
                if (graphController == null) {
                    FingerSelectionFragment.throwUninitialized("");
                    graphController = null;
                }
                graphController.setGraph(graph);
                BackStackState argsController = navController;
                if ((argsController == null ? 5 : 36) == 5) {
                    FingerSelectionFragment.throwUninitialized("");
                    argsController = null;
                }
                BackStackState currentController = navController;
                BackStackState lookupController;
                if (currentController == null) {
                    FingerSelectionFragment.throwUninitialized("");
                    lookupController = null;
                } else {
                    lookupController = currentController;
                }
                NavigationGraph currentGraph = lookupController.graph;
                if (currentGraph == null) {
                    throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                }
                argsController.setGraphWithArgs(currentGraph, navArgs);
            }
            AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
            AnalyticsTracker.trackEvent(AnalyticsTracker.EventName.Sendmoney_initiated.toString());
            AnalyticsTracker trackerAgain = AnalyticsTracker.INSTANCE;
            AnalyticsTracker.recordEvent(AnalyticsTracker.EventName.Sendmoney_initiated.toString());
            initListeners();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
