package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.view.util.DotsIndicator;
import java.util.LinkedHashMap;
import java.util.Map;
import core.ActivityState;
import core.KotlinReflection;
import core.LazyValue;
import core.LazyViewModel;
import core.Producer;
import core.R;
import core.SendMoneyToRaastViewModel;
import core.TransferData;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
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
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject;
import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryModel;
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
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.EnterAmountRasstFragment;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptActivity;
import o.BackClickListener;
import o.CancelClickListener;
import o.Checks;
import o.CloseClickListener;
import o.ConfirmClickListener;
import o.CustomActionCallback;
import o.FragmentUtils;
import o.IntentKeys;
import o.ResourceTable;
import o.ViewBinder;
import codec.CipherState;
import codec.LongCodecState;
import codec.ReflectionRegistry;
import common.DecodeCursor;
import common.PendingAction;
import android.content.res.Resources;
import common.ExtraKeys;
import common.ParameterChecks;

public final class SendMoneyToRasstActivity extends BaseActivity {
    private static long encodedSeed;
    private static int encodedIndex;
    private static long encodedMask;
    private static char encodedChar;
    private static int encodedCount;
    private static char[] encodedChars;
    private static boolean encodedFlag;
    private static boolean encodedMode;
    public static final byte[] primaryTable = {};
    public static final int primaryShift;
    private static int decodeCounter;
    private static int decodeState;
    public static final byte[] secondaryTable;
    public static final int secondaryShift;
    public static final byte[] tertiaryTable;
    public static final int tertiaryShift;
    // Counters that pick the branch taken in the methods below.
    private static int branchCounter;
    private static int branchState;
    public static final byte[] extraTable;
    public static final int extraShift;
    public static final SendMoneyToRasstActivity.Companion Companion;
    public TransferData transferData;
    private ActivityState activityState;
    private boolean enabled;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final Bundle bundle = new Bundle();
    private String sourceScreen = "Home Screen";
    private String amount = "0";
    private String secondaryText = "";
    private String tertiaryText = "";
    private final LazyValue viewModelLazy;

    static {
        primaryShift = 102;
        decodeCounter = 0;
        decodeState = 1;
        secondaryTable = new byte[]{};
        secondaryShift = 50;
        tertiaryTable = new byte[]{};
        tertiaryShift = 66;
        branchCounter = 0;
        branchState = 1;
        initEncodedKeys();
        extraTable = new byte[]{};
        extraShift = 53;
        initEncodedTables();
        Companion = new SendMoneyToRasstActivity.Companion((byte) 0);
        int next = branchCounter + 51;
        branchState = next % 128;
        int parity = next % 2;
    }

    public SendMoneyToRasstActivity() {
        ComponentActivity componentActivity = this;
        Producer factoryProducer = new SendMoneyToRasstActivity$FactoryProducer(componentActivity);
        this.viewModelLazy = new LazyViewModel<>(KotlinReflection.toKotlinClass(SendMoneyToRaastViewModel.class),
                new SendMoneyToRasstActivity$StoreProducer(componentActivity), factoryProducer);
    }

    private void setDetails(TransferData details) {
        int next = branchCounter + 57;
        branchState = next % 128;
        if ((next % 2 == 0 ? 54 : 7) != 7) {
            transferData = details;
            try {
                int unused = 49 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            transferData = details;
        }
        int after = branchCounter + 87;
        branchState = after % 128;
        int parity = after % 2;
    }

    public final DotsIndicator getIndicator() {
        try {
            int counter;
            Exception e;
            try {
                counter = branchCounter;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int next = counter + 99;
            int state = next % 128;
            int choice;
            try {
                branchState = state;
                choice = next % 2 == 0 ? 95 : 89;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            DotsIndicator indicator;
            if (choice != 89) {
                indicator = (DotsIndicator) findCachedViewById(R.id.dotsIndicator);
                try {
                    int unused = 19 / 0;
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                indicator = (DotsIndicator) findCachedViewById(R.id.dotsIndicator);
            }
            int after = branchCounter + 109;
            branchState = after % 128;
            if ((after % 2 == 0 ? 14 : 99) != 99) {
                try {
                    int unused = 12 / 0;
                    return indicator;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            return indicator;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final String getAmount() {
        try {
            int counter;
            try {
                counter = branchCounter;
            } catch (Exception e) {
                throw e;
            }
            int next = counter + 35;
            int state = next % 128;
            Exception e;
            try {
                branchState = state;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int parity = next % 2;
            String value;
            try {
                value = amount;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int after = branchState + 117;
            branchCounter = after % 128;
            int afterParity = after % 2;
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Whether the screen was opened with an amount to prefill (the "amount" extra). */
    public final boolean hasPrefilledAmount() {
        return getIntent().hasExtra("amount");
    }

    /** The amount the screen was opened with. */
    public final String getPrefilledAmount() {
        return getIntent().getStringExtra("amount");
    }

    public final String getSecondaryText() {
        int next = branchState + 91;
        branchCounter = next % 128;
        String value;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            value = secondaryText;
        } else {
            value = secondaryText;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = branchState + 27;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 5 : 48) != 5) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final String getTertiaryText() {
        int next = branchCounter + 101;
        branchState = next % 128;
        int parity = next % 2;
        String value;
        try {
            value = tertiaryText;
        } catch (Exception e) {
            throw e;
        }
        int after = branchState + 37;
        branchCounter = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 0) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final boolean isEnabled() {
        int next = branchCounter + 89;
        branchState = next % 128;
        boolean value;
        if ((next % 2 == 0 ? 10 : 84) != 84) {
            try {
                value = enabled;
            } catch (Exception e) {
                throw e;
            }
            try {
                int unused = 17 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = enabled;
        }
        int after = branchState + 23;
        branchCounter = after % 128;
        int parity = after % 2;
        return value;
    }

    private final SendMoneyToRaastViewModel getCallback() {
        int next = branchCounter + 67;
        branchState = next % 128;
        int parity = next % 2;
        SendMoneyToRaastViewModel viewModel = (SendMoneyToRaastViewModel) viewModelLazy.getValue();
        int counter;
        try {
            counter = branchCounter;
        } catch (Exception e) {
            throw e;
        }
        int after = counter + 17;
        int state = after % 128;
        try {
            branchState = state;
            int afterParity = after % 2;
            return viewModel;
        } catch (Exception e) {
            throw e;
        }
    }

    public static final byte[] reportNameBytes;

    public static final int reportNameSeed;

    public static final byte[] fieldNameBytes;

    public static final int fieldNameSeed;

    private static int branchSeed;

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

    // Counters that steer the branch layout of the methods below.
    private static int stateIndexA;

    private static int stateIndexB;

    public static final byte[] encodedBytes;

    private boolean extraFlag;

    /**
     * These defaults stay in effect when the matching intent extra is absent.
     */
    private String screenTitle = "Home Screen";

    private String amountText = "0";

    private String referenceText = "";

    private String note = "";

    private final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        int i = 1;
        // With no extras at all, this whole block is skipped and every field keeps its declared
        // initial value.
        if (extras != null) {
            int i2 = stateIndexA + 113;
            stateIndexB = i2 % 128;
            int i3 = i2 % 2;
            Bundle extras2 = getIntent().getExtras();
            Checks.requireNonNull(extras2);
            IntentKeys intentKeys = IntentKeys.INSTANCE;
            // Both branches read and store the same title string.
            if (extras2.getString(IntentKeys.extraKey()) != null) {
                int i4 = stateIndexA + 73;
                stateIndexB = i4 % 128;
                if (i4 % 2 == 0) {
                    Bundle extras3 = getIntent().getExtras();
                    Checks.requireNonNull(extras3);
                    IntentKeys intentKeys2 = IntentKeys.INSTANCE;
                    String string = extras3.getString(IntentKeys.extraKey());
                    Checks.requireNonNull(string);
                    Checks.verify(string, "");
                    this.screenTitle = string;
                    Checks.log("extractResources: ", (Object) string);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    Bundle extras4 = getIntent().getExtras();
                    Checks.requireNonNull(extras4);
                    IntentKeys intentKeys3 = IntentKeys.INSTANCE;
                    String string2 = extras4.getString(IntentKeys.extraKey());
                    Checks.requireNonNull(string2);
                    Checks.verify(string2, "");
                    this.screenTitle = string2;
                    Checks.log("extractResources: ", (Object) string2);
                }
            }
            // Each remaining extra is read only when its key is present. A present value must be
            // non-null and pass Checks.verify before it replaces the default. Key names come back
            // from decodeString through the one-slot array and are interned before the lookup.
            Bundle extras5 = getIntent().getExtras();
            Checks.requireNonNull(extras5);
            Object[] key = new Object[1];
            decodeString(null, new byte[]{-125, -118, -119, -120, -121, -123, -122, -123, -124, -125, -126, -127}, super.getResources().getString(R.string.edit_name).substring(4, 5).codePointAt(0) + 95, null, key);
            String string3 = extras5.getString(((String) key[0]).intern());
            if ((string3 != null ? 1 : 0) == 1) {
                int i5 = stateIndexB + 17;
                stateIndexA = i5 % 128;
                int i6 = i5 % 2;
                Bundle extras6 = getIntent().getExtras();
                Checks.requireNonNull(extras6);
                Object[] key2 = new Object[1];
                decodeString(null, new byte[]{-125, -118, -119, -120, -121, -123, -122, -123, -124, -125, -126, -127}, 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), null, key2);
                String string4 = extras6.getString(((String) key2[0]).intern());
                Checks.requireNonNull(string4);
                Checks.verify(string4, "");
                this.amountText = string4;
                Checks.log("extractResources: ", (Object) string4);
            }
            Bundle extras7 = getIntent().getExtras();
            Checks.requireNonNull(extras7);
            Object[] key3 = new Object[1];
            decodeString(null, new byte[]{-124, -127, -115, -121, -119, -118, -122, -124, -127, -121, -119, -116, -118, -120, -117}, getApplicationInfo().targetSdkVersion + 94, null, key3);
            if ((extras7.getString(((String) key3[0]).intern()) != null ? '$' : 'U') == '$') {
                Bundle extras8 = getIntent().getExtras();
                Checks.requireNonNull(extras8);
                Object[] key4 = new Object[1];
                decodeString(null, new byte[]{-124, -127, -115, -121, -119, -118, -122, -124, -127, -121, -119, -116, -118, -120, -117}, getPackageName().codePointAt(25) + 11, null, key4);
                String string5 = extras8.getString(((String) key4[0]).intern());
                Checks.requireNonNull(string5);
                Checks.verify(string5, "");
                this.referenceText = string5;
                Checks.log("extractResources: ", (Object) string5);
            }
            Bundle extras9 = getIntent().getExtras();
            Checks.requireNonNull(extras9);
            Object[] key5 = new Object[1];
            decodeString(null, new byte[]{-124, -127, -115, -121, -119, -118, -122, -125, -118, -127, -114, -113, -114, -117, -127, -124}, getApplicationInfo().targetSdkVersion + 94, null, key5);
            String string6 = extras9.getString(((String) key5[0]).intern());
            if ((string6 != null ? 1 : 0) != 0) {
                int i7 = stateIndexA + 41;
                stateIndexB = i7 % 128;
                int i8 = i7 % 2;
                Bundle extras10 = getIntent().getExtras();
                Checks.requireNonNull(extras10);
                Object[] key6 = new Object[1];
                decodeString(null, new byte[]{-124, -127, -115, -121, -119, -118, -122, -125, -118, -127, -114, -113, -114, -117, -127, -124}, super.getResources().getString(R.string.enter_mailing_address).substring(0, 21).codePointAt(12) + 24, null, key6);
                String string7 = extras10.getString(((String) key6[0]).intern());
                Checks.requireNonNull(string7);
                Checks.verify(string7, "");
                this.note = string7;
                Checks.log("extractResources: ", (Object) string7);
            }
            Bundle extras11 = getIntent().getExtras();
            Checks.requireNonNull(extras11);
            Object[] key7 = new Object[1];
            decodeString(null, new byte[]{-110, -120, -111, -112, -122, -125, -123, -127, -113, -127, -124, -122, -116, -114}, 127 - (android.os.Process.myPid() >> 22), null, key7);
            // A missing key reads as false. The flag is overwritten whenever extras exist, so it
            // is true only when the caller set it.
            Boolean valueOf = Boolean.valueOf(extras11.getBoolean(((String) key7[0]).intern(), false));
            boolean booleanValue = valueOf.booleanValue();
            this.extraFlag = booleanValue;
            Checks.log("extractResources: ", valueOf);
        }
        int i9 = stateIndexB + 35;
        stateIndexA = i9 % 128;
        if ((i9 % 2 != 0 ? 0 : i) != 0) {
            return;
        }
        try {
            int i10 = 86 / 0;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    private final void setupViews() {
        ViewBinder.bind((AppCompatImageView) findView(ResourceTable.ViewIds.backButton), new BackClickListener(this));
        ViewBinder.bind((AppCompatImageView) findView(ResourceTable.ViewIds.closeButton), new CloseClickListener(this));
        ((AppCompatImageView) findView(ResourceTable.ViewIds.secondaryIcon)).setVisibility(4);
        boolean z;
        try {
            int i = stateIndexA + 125;
            stateIndexB = i % 128;
            z = i % 2 == 0;
        } catch (Exception e) {
            throw e;
        }
        if (!z) {
            return;
        }
        try {
            int i2 = 34 / 0;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Static entry point for listeners. The parameter check runs before the dialog is built.
     */
    private static final void openConfirmDialog(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        int i = stateIndexB + 33;
        stateIndexA = i % 128;
        int i2 = i % 2;
        try {
            Checks.checkParameter(sendMoneyToRasstActivity, "");
            sendMoneyToRasstActivity.showConfirmDialog();
            int i3 = stateIndexA + 41;
            stateIndexB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Goes through onBackPressed so the fragment-aware back rules apply instead of a plain finish.
     */
    public static final void goBack(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        int i = stateIndexA + 9;
        stateIndexB = i % 128;
        if ((i % 2 == 0 ? 'H' : 31) != 'H') {
            Checks.checkParameter(sendMoneyToRasstActivity, "");
            sendMoneyToRasstActivity.onBackPressed();
        } else {
            Checks.checkParameter(sendMoneyToRasstActivity, "");
            sendMoneyToRasstActivity.onBackPressed();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Full-screen confirmation dialog built from layout_are_you_sure, with a sliding animation
     * when a window is available.
     */
    private final void showConfirmDialog() {
        CustomActionCallback.Builder builder = new CustomActionCallback.Builder((Context) this, R.style.full_screen_dialog);
        AlertController.AlertParams params = builder.params;
        WindowManager.LayoutParams layoutParams = null;
        params.mView = null;
        builder.params.mViewLayoutResId = R.layout.layout_are_you_sure;
        builder.params.getActivityResultRegistry = false;
        CustomActionCallback create = builder.create();
        Checks.verify(create, "");
        Window window = create.getWindow();
        // getWindow can return null. Then layoutParams stays null and the dialog opens without the
        // sliding animation.
        if ((window == null ? 64 : 0) != 0) {
            int i = stateIndexB + 75;
            stateIndexA = i % 128;
            if ((i % 2 != 0 ? 39 : 68) != 68) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } else {
            layoutParams = window.getAttributes();
        }
        if ((layoutParams != null ? 'T' : '3') == 'T') {
            int i2 = stateIndexB + 77;
            stateIndexA = i2 % 128;
            int i3 = i2 % 2;
            layoutParams.windowAnimations = R.style.SlidingDialogAnimation;
        }
        // The button lookups come after show() so that the layout set through mViewLayoutResId is
        // in place for findViewById.
        create.show();
        // Cancel only closes the dialog. Confirm is bound to a listener that holds this activity.
        ViewBinder.bind((TextView) create.findViewById(ResourceTable.ViewIds.dialogCancelButton), new CancelClickListener(create));
        ViewBinder.bind((TextView) create.findViewById(ResourceTable.ViewIds.dialogConfirmButton), new ConfirmClickListener(this));
    }

    public static final void dismissDialog(CustomActionCallback customActionCallback) {
        int i = stateIndexA + 93;
        stateIndexB = i % 128;
        if ((i % 2 == 0 ? ')' : 1) != ')') {
            try {
                Checks.checkParameter(customActionCallback, "");
                customActionCallback.cancel();
            } catch (Exception e) {
                throw e;
            }
        } else {
            Checks.checkParameter(customActionCallback, "");
            customActionCallback.cancel();
            try {
                int i2 = 46 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Static entry point that closes the activity after checking the parameter.
     */
    public static final void finishSafely(SendMoneyToRasstActivity sendMoneyToRasstActivity) {
        try {
            int i = stateIndexA + 35;
            stateIndexB = i % 128;
            int i2 = i % 2;
            Checks.checkParameter(sendMoneyToRasstActivity, "");
            sendMoneyToRasstActivity.finish();
            int i3;
            try {
                i3 = stateIndexB;
            } catch (Exception e) {
                throw e;
            }
            int i4 = i3 + 11;
            int i5 = i4 % 128;
            try {
                stateIndexA = i5;
            } catch (Exception e2) {
                throw e2;
            }
            if ((i4 % 2 != 0 ? 'R' : 'c') != 'R') {
                return;
            }
            try {
                int i6 = 48 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }

    public final void openReceipt(Transactions transactions) {
        Checks.checkParameter(transactions, "");
        Intent intent = new Intent((Context) this, TransactionsReceiptActivity.class);
        intent.putExtra("key_transaction", (Parcelable) transactions);
        intent.putExtra("receipt_flow", "receipt_flow_normal");
        // One of onActivityResult's branches compares against request code 1001 to close this
        // screen when the receipt returns.
        startActivityForResult(intent, 1001);
        int i = stateIndexA + 121;
        stateIndexB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        int i3 = stateIndexA + 59;
        stateIndexB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 1;
        // Leaving this block with break skips the 909 check and always finishes the activity,
        // whatever the result code.
        finishRequested:
        {
            if (i4 == 0) {
                super.onActivityResult(i, i2, intent);
                if (i == 8776) {
                    break finishRequested;
                }
            } else {
                super.onActivityResult(i, i2, intent);
                if ((i == 1001 ? 1 : 0) == 1) {
                    break finishRequested;
                }
            }
            // Result code -1 is RESULT_OK, so a cancelled 909 result leaves this screen open.
            if (i == 909 && i2 == -1) {
                finish();
            }
            return;
        }
        int i6 = stateIndexB + 45;
        stateIndexA = i6 % 128;
        int i7 = i6 % 2;
        finish();
        if (i7 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i8 = stateIndexB + 125;
        stateIndexA = i8 % 128;
        if ((i8 % 2 != 0 ? 0 : i5) != 0) {
            return;
        }
        try {
            int i9 = 87 / 0;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override
    public final void onBackPressed() {
        Fragment fragment2 = getSupportFragmentManager().getPrimaryNavigationFragment();
        int i = 0;
        Fragment fragment = null;
        if (fragment2 != null) {
            int i1 = stateIndexA + 47;
            stateIndexB = i1 % 128;
            int i2 = i1 % 2;
            FragmentManager childFragmentManager = fragment2.getChildFragmentManager();
            if ((childFragmentManager != null ? 'D' : 'Z') == 'D') {
                List<Fragment> fragments = childFragmentManager.getFragments();
                if (fragments != null) {
                    int i3 = stateIndexB + 31;
                    stateIndexA = i3 % 128;
                    if ((i3 % 2 != 0 ? 1 : 0) != 1) {
                        fragment = FragmentUtils.findFirst(fragments);
                    } else {
                        try {
                            fragment = FragmentUtils.findFirst(fragments);
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
            }
        }
        // Only the first child of that fragment's child manager is checked. If there is no
        // fragment, no child manager or no list, or if the first child is another type, the
        // default back handling runs. With EnterAmountRasstFragment on top, extraFlag decides
        // between finishing and stepping back.
        if ((fragment != null ? 9 : 32) != 9 || !(fragment instanceof EnterAmountRasstFragment)) {
            super.onBackPressed();
            int i4 = stateIndexA + 93;
            stateIndexB = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // On the amount screen the flag closes the whole flow instead of stepping back.
        if ((this.extraFlag ? 1 : i) != 0) {
            finish();
            return;
        }
        super.onBackPressed();
    }

    private static long charKeyMask;

    private static long longKeyMask;

    private static char charKeyCharMask;

    private static int charKeyIntMask;

    private static int flowState;

    private static int flowStep;

    // Decodes a string with a two-key char cipher; the result is stored in out[0].
    private static void decryptChars(char[] input, char[] keyA, int keyOffset, char keyXor, char[] keyB, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyALength = keyA.length;
            // Both key arrays are copied so that the XOR, the offset and the write-backs below
            // never change the caller's arrays. keyA needs at least 4 entries because of position
            // % 4, and keyB needs at least 3 because of index 2.
            char[] keyACopy = new char[keyALength];
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            // Only the first keyA char and the third keyB char are tweaked, so the same key arrays
            // give different output for different keyXor or keyOffset values.
            keyACopy[0] ^= keyXor;
            keyBCopy[2] += (char) keyOffset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.position = 0;
            while (true) {
                int loopMarker;
                try {
                    // 45 means there is another input char to decode; 37 ends the loop and builds
                    // the string.
                    loopMarker = state.position < inputLength ? 45 : 37;
                } catch (Exception e) {
                    throw e;
                }
                if (loopMarker != 37) {
                    // step % 128 keeps flowStep between 0 and 127 while flowState is non-negative.
                    int step = flowState + 97;
                    flowStep = step % 128;
                    int parity = step % 2;
                    int firstIndex;
                    try {
                        Object[] args = {state};
                        // Each resolved Method is cached under a fixed int key. The class lookup
                        // and method-name decoding therefore run only on the first call, and later
                        // calls reuse the cached Method.
                        Object method = ReflectionRegistry.methodCache.get(-1134635004);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(153
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    22 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(-1134635004,
                                    method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so its cause is rethrown when
                        // present. This lets callers see the original exception instead of the
                        // reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionRegistry.methodCache.get(864439244);
                        if (method == null) {
                            Class owner = (Class) ReflectionRegistry.loadClass(747
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0), 4 - KeyEvent.normalizeMetaState(0));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            ReflectionRegistry.methodCache.put(864439244,
                                    method);
                        }
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A char is at most 65535, and 65535 * 32718 = 2,144,174,130, which still fits
                    // in an int. For example, a key char of 2 gives 65436.
                    int mixedKey = keyACopy[state.position % 4] * 32718;
                    // firstIndex and secondIndex come from reflective calls on state and index the
                    // key copies directly, so they must stay within keyB and keyA bounds.
                    char keyChar = keyBCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionRegistry.methodCache.get(-1966294595);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 964;
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameSeed = (byte) 3;
                            byte nameOffset = (byte) (nameSeed - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1966294595,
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
                    int mixedSecond = keyACopy[secondIndex] * 32718;
                    char secondKeyChar = keyBCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondKeyChar;
                        args[0] = mixedSecond;
                        Object method = ReflectionRegistry.methodCache.get(-970306683);
                        if (method == null) {
                            int classIndex = 1117 - TextUtils.getOffsetAfter("", 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionRegistry.loadClass(classIndex,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    27 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("h", int.class, int.class);
                            ReflectionRegistry.methodCache.put(-970306683,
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
                    // Writing the new values back into the key copies makes each later position
                    // depend on every earlier one, so the input must be decoded in order from
                    // position 0.
                    keyBCopy[secondIndex] = charValue;
                    // state.carry is read only after the three-argument call above, so that call
                    // must stay before this line.
                    keyACopy[secondIndex] = state.carry;
                    int outIndex = state.position;
                    char inputChar = input[state.position];
                    // The output char is the input char XORed with the updated keyA entry and
                    // three static masks, each unmasked by XOR with the same constant. Only the
                    // low 16 bits survive the final cast to char.
                    result[outIndex] = (char) (int) (keyACopy[secondIndex] ^ inputChar ^ (charKeyMask ^ 0xc49f30ed9b87ba4bL)
                            ^ (int) (charKeyIntMask ^ 0xc49f30ed9b87ba4bL)
                            ^ (char) (int) (charKeyCharMask ^ 0xc49f30ed9b87ba4bL));
                    state.position++;
                    continue;
                }
                // An empty input skips the loop and yields an empty string in out[0].
                String decoded = new String(result);
                int step = flowStep + 111;
                flowState = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls escape through sneakyThrow without
            // being declared or wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string through a long-valued transform of each char; the result is stored in out[0].
    private static void decryptLongChars(int seed, char[] input, Object[] out) {
        try {
            LongCodecState codecState = new LongCodecState();
            // The seed is stored before any transform call, since those calls receive codecState
            // and may read it.
            codecState.seed = seed;
            int length = input.length;
            long[] transformed = new long[length];
            codecState.position = 0;
            while ((codecState.position < input.length ? 0 : 1) != 1) {
                int step = flowState + 17;
                flowStep = step % 128;
                int parity = step % 2;
                int index = codecState.position;
                char current = input[codecState.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = codecState;
                    args[1] = codecState;
                    args[0] = (int) current;
                    Object method = ReflectionRegistry.methodCache.get(-708285213);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Color.alpha(0) + 2049,
                                (char) ExpandableListView.getPackedPositionGroup(0L), 11 - Color.blue(0)))
                                .getMethod("n", int.class, Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-708285213,
                                method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed value is unmasked by XOR with longKeyMask combined with a fixed
                // constant.
                transformed[index] = longValue ^ (longKeyMask ^ 0x539c71716c121156L);
                try {
                    Object[] args = new Object[2];
                    args[1] = codecState;
                    args[0] = codecState;
                    // This cache key is shared by three lookups. Whichever runs first stores the
                    // Method, and the others then reuse it without evaluating their own loadClass
                    // arguments.
                    Object method = ReflectionRegistry.methodCache.get(-727610536);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(1180
                                - (android.os.Process.myPid() >> 22),
                                (char) (36139 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                23 - KeyEvent.normalizeMetaState(0))).getMethod("l", Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-727610536,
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
            char[] result = new char[length];
            codecState.position = 0;
            while (true) {
                // 89 means more chars remain; 59 stores the result and returns.
                if ((codecState.position < input.length ? 89 : 59) != 89) {
                    out[0] = new String(result);
                    return;
                }
                int counter;
                Exception e;
                try {
                    counter = flowStep;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int step = counter + 71;
                int nextState = step % 128;
                int oddStep;
                try {
                    flowState = nextState;
                    oddStep = step % 2 != 0 ? 1 : 0;
                } catch (Exception caught) {
                    throw caught;
                }
                if (oddStep != 0) {
                    // The cast keeps only the low 16 bits of each long. For example, 0x10041
                    // becomes 'A'.
                    result[codecState.position] = (char) (int) transformed[codecState.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = codecState;
                        args[0] = codecState;
                        Object method = ReflectionRegistry.methodCache.get(-727610536);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                    "") + 1180, (char) (36139 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    23 - TextUtils.getTrimmedLength(""))).getMethod("l", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-727610536,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    try {
                        int unusedLength = ((Object[]) null).length;
                    } catch (Throwable failure) {
                        throw failure;
                    }
                } else {
                    result[codecState.position] = (char) (int) transformed[codecState.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = codecState;
                        args[0] = codecState;
                        Object method = ReflectionRegistry.methodCache.get(-727610536);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(1180
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 36139), 23 - View.resolveSize(0, 0)))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-727610536,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                try {
                    int tailStep = flowStep + 31;
                    flowState = tailStep % 128;
                    int tailParity = tailStep % 2;
                    continue;
                } catch (Exception caught) {
                    e = caught;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static long keyLong;

    private static int decodeKey;

    private static long keyLongAlt;

    private static char keyChar;

    private static int keyInt;

    private static char[] decodeTable;

    private static boolean decodeFromBytes;

    private static boolean decodeFromChars;

    public static final byte[] methodNameTable = {};

    // Counters that drive the opaque branch conditions of the string decoder.
    private static int decodeFlowState;

    private static int decodeFlowSeed;

    public static final byte[] subtractionTable;

    public static final byte[] additionTable;

    private static int flowSeed;

    public static final byte[] offsetTable;

    private boolean stateFlag;

    // Decodes an encoded string from chars, bytes or ints (picked by the decode flags) into result[0].
    private static void decodeString(char[] charInput, byte[] byteInput, int offset, int[] intInput, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = decodeTable;
            Exception error;
            if (table != null) {
                int step = decodeFlowSeed + 3;
                decodeFlowState = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] mapped = new char[length];
                int index = 0;
                while ((index < length ? 89 : 57) != 57) {
                    int innerStep = decodeFlowState + 19;
                    decodeFlowSeed = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char encodedChar = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) encodedChar};
                        Object method = ReflectionCache.methodCache.get(2014265161);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = 701 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            Class ownerClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    5 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                            byte seed = (byte) 5;
                            byte lengthFactor = (byte) (seed - 5);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, lengthFactor, (byte) lengthFactor, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(2014265161,
                                    method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                    }
                    try {
                        mapped[index] = charValue;
                        index++;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                }
                int endStep = decodeFlowSeed + 21;
                decodeFlowState = endStep % 128;
                int endParity = endStep % 2;
                table = mapped;
            }
            int key = decodeKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(-1936973577);
                if (method == null) {
                    int classId = 882 - ExpandableListView.getPackedPositionType(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class ownerClass = (Class) ReflectionCache.resolveClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            4 - Gravity.getAbsoluteGravity(0, 0));
                    byte lengthFactor = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeMethodName((byte) 11, lengthFactor, (byte) lengthFactor, nameOut);
                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(-1936973577,
                            method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if ((decodeFromBytes ? 24 : 84) != 84) {
                int step = decodeFlowSeed + 123;
                decodeFlowState = step % 128;
                if (step % 2 != 0) {}
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int loopStep = decodeFlowSeed + 25;
                    decodeFlowState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1
                            - cursor.position] + offset] - shift);
                    // The resolved method advances the cursor position.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-688573346);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1854
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (View.getDefaultSize(0, 0) + 44503),
                                    23 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-688573346,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            boolean fromChars;
            Exception failure;
            try {
                fromChars = decodeFromChars;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            if (fromChars) {
                cursor.length = charInput.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (true) {
                    int position;
                    try {
                        position = cursor.position;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    int length;
                    try {
                        length = cursor.length;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    if (position < length) {
                        decoded[cursor.position] = (char) (table[charInput[cursor.length - 1
                                - cursor.position] - offset] - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(-688573346);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1853,
                                        (char) (44503 - View.resolveSize(0, 0)),
                                        23 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-688573346,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
            }
            cursor.length = intInput.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while ((cursor.position < cursor.length ? 26 : 83) != 83) {
                decoded[cursor.position] = (char) (table[intInput[cursor.length - 1
                        - cursor.position] - offset] - shift);
                cursor.position++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void dispatchPrimaryAction(SendMoneyToRasstActivity activity) {
        int step = flowSeed + 59;
        flowState = step % 128;
        int parityFlag = step % 2 != 0 ? 0 : 1;
        onPrimaryAction(activity);
        if (parityFlag == 0) {
            try {
                int zero = 20 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static void initDecodeKeys() {
        int step = flowState + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        keyChar = '\u09b3';
        keyInt = -1685603765;
        keyLong = -4278647323903935925L;
        keyLongAlt = -2588588349410728124L;
        int nextStep = flowState + 15;
        flowSeed = nextStep % 128;
        if ((nextStep % 2 == 0 ? 96 : 27) != 27) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public static void dispatchSecondaryAction(SendMoneyToRasstActivity activity) {
        try {
            int step = flowSeed + 59;
            flowState = step % 128;
            int parity = step % 2;
            int zero = 0;
            Exception error;
            if ((parity != 0 ? 0 : 1) != 1) {
                try {
                    onSecondaryAction(activity);
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
                try {
                    int quotient = 90 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                onSecondaryAction(activity);
            }
            try {
                int nextStep = flowSeed + 11;
                flowState = nextStep % 128;
                if ((nextStep % 2 == 0 ? 1 : zero) != 0) {
                    return;
                }
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initDecodeTable() {
        decodeTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        decodeKey = 2121420535;
    }

    // Rebuilds a string by subtracting successive table bytes from a running value.
    private static void decodeBySubtraction(int seed, short tableOffset, byte lengthBase, Object[] result) {
        int index = tableOffset + 5;
        int value = 119 - seed;
        byte[] table = subtractionTable;
        int current = lengthBase + 4;
        byte[] out = new byte[current];
        decode: {
            int delta;
            int total;
            int written;
            if (table == null) {
                delta = index;
                total = current;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                out[position] = (byte) value;
                if (written == current) {
                    break decode;
                }
                delta = table[index];
                total = current;
                current = value;
            }
            while (true) {
                index++;
                int position = written;
                current = current + -delta - 1;
                written = position + 1;
                out[position] = (byte) current;
                if (written == total) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(out, 0);
    }

    // Rebuilds a string from the offset table, starting at a branch-dependent position.
    private static void decodeWithOffset(short tableOffset, short lengthBase, short seed, Object[] result) {
        try {
            int branch;
            Exception error;
            try {
                int step = flowState + 45;
                flowSeed = step % 128;
                branch = step % 2 == 0 ? 78 : 10;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int index;
            byte[] out;
            int written;
            byte[] table;
            int length;
            int value;
            decode: {
                if (branch != 78) {
                    value = 106 - seed;
                    table = offsetTable;
                    length = 23 - lengthBase;
                    index = tableOffset + 4;
                    out = new byte[length];
                    if (table != null) {
                        written = 0;
                        break decode;
                    }
                    written = 0;
                } else {
                    value = 127 - seed;
                    table = offsetTable;
                    length = 49 % lengthBase;
                    index = tableOffset + 60;
                    out = new byte[length];
                    if ((table == null ? 22 : 85) != 22) {
                        written = 1;
                        break decode;
                    }
                    written = 1;
                }
                try {
                    int step = flowState + 83;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    value = length + -value - 4;
                } catch (Exception caught) {
                    error = caught;
                    throw error;
                }
            }
            while (true) {
                out[written] = (byte) value;
                index++;
                if (++written == length) {
                    result[0] = new String(out, 0);
                    return;
                }
                value = value + -table[index] - 4;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a string by adding successive table bytes to a running value.
    private static void decodeByAddition(int lengthBase, byte seed, int tableOffset, Object[] result) {
        byte[] table = additionTable;
        int value = seed + 65;
        int index = 86 - tableOffset;
        int length = lengthBase + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = last + index - 14;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + table[index] - 14;
        }
    }

    // Rebuilds the name of a reflectively resolved method.
    private static void decodeMethodName(byte seed, byte lengthFactor, int tableOffset, Object[] result) {
        int value = seed + 102;
        byte[] table = methodNameTable;
        int index = tableOffset * 2 + 4;
        int length = lengthFactor * 4 + 1;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = -length + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    public static void dispatchTertiaryAction(SendMoneyToRasstActivity activity) {
        try {
            int step = flowState + 15;
            flowSeed = step % 128;
            if ((step % 2 == 0 ? 0 : 1) == 1) {
                onTertiaryAction(activity);
                return;
            }
            onTertiaryAction(activity);
        } catch (Exception e) {
            throw e;
        }
        try {
            int quotient = 6 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public static void dispatchPendingAction(PendingAction action) {
        int step = flowSeed + 75;
        flowState = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            try {
                onPendingAction(action);
            } catch (Exception e) {
                throw e;
            }
        } else {
            onPendingAction(action);
            try {
                int quotient = 92 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = flowSeed + 47;
        flowState = nextStep % 128;
        int parity = nextStep % 2;
    }

    // Looks a view up once and caches it by id; missing views are not cached.
    @Override
    public final View findCachedViewById(int id) {
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        int zero = 0;
        if ((view == null ? 1 : 0) == 1) {
            int seed;
            try {
                seed = flowSeed;
            } catch (Exception e) {
                throw e;
            }
            int step = seed + 109;
            int next = step % 128;
            int odd;
            try {
                flowState = next;
                odd = step % 2 != 0 ? 1 : zero;
            } catch (Exception e) {
                throw e;
            }
            view = findViewById(id);
            if (odd != 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (view == null) {
                    view = null;
                    int returnStep = flowSeed + 19;
                    flowState = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return view;
                }
            } else if ((view == null ? 33 : 14) == 33) {
                view = null;
                int returnStep = flowSeed + 19;
                flowState = returnStep % 128;
                int returnParity = returnStep % 2;
                return view;
            }
            map.put(id, view);
            int putStep = flowState + 1;
            flowSeed = putStep % 128;
            int putParity = putStep % 2;
        }
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        return view;
    }

    @Override
    public final ValridorAmountFragment getAmountFragment() {
        try {
            int step = flowSeed + 91;
            flowState = step % 128;
            int parity = step % 2;
            int seed;
            Exception error;
            try {
                seed = flowSeed;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int nextStep = seed + 81;
            int next = nextStep % 128;
            try {
                flowState = next;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            if ((nextStep % 2 != 0 ? 72 : 39) != 39) {
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static int branchToggle;

    public static final byte[] stringBytes;

    @Override
    public final Context getApplicationContext() {
        try {
            int i = branchToggle + 25;
            branchCounter = i % 128;
            Context applicationContext;
            if ((i % 2 != 0 ? 1 : 0) != 1) {
                applicationContext = super.getApplicationContext();
            } else {
                applicationContext = super.getApplicationContext();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i1;
            Exception e;
            try {
                i1 = branchCounter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i1 + 45;
            int i3 = i2 % 128;
            try {
                branchToggle = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i4 = i2 % 2;
            return applicationContext;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Context getBaseContext() {
        int i = branchCounter + 33;
        branchToggle = i % 128;
        int i1 = i % 2;
        Context baseContext = super.getBaseContext();
        int i2 = branchToggle + 19;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return baseContext;
    }

    @Override
    public final Resources getResources() {
        int i = branchCounter + 39;
        branchToggle = i % 128;
        Resources resources;
        if ((i % 2 == 0 ? 12 : 33) != 12) {
            resources = super.getResources();
        } else {
            resources = super.getResources();
            try {
                int i1 = 12 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return resources;
    }

    @Override
    public final void onPause() {
        try {
            Context baseContext = getBaseContext();
            if ((baseContext == null ? 1 : 0) == 1) {
                char[] cs = {};
                char[] cs1 = {};
                int i = super.getResources().getString(R.string.select_arrival).substring(6, 7).codePointAt(0) - 32;
                int i1 = branchToggle + 51;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                int i3 = branchCounter + 103;
                branchToggle = i3 % 128;
                int i4 = i3 % 2;
                ApplicationInfo info;
                try {
                    byte b = (byte) stringBytes[7];
                    byte b1 = (byte) stringBytes[25];
                    byte b2 = (byte) -stringBytes[32];
                    Object[] os = new Object[1];
                    decodeReflectionName(b, b1, b2, os);
                    Class<?> c = Class.forName((String) os[0]);
                    byte b3 = (byte) -stringBytes[59];
                    byte b4 = (byte) stringBytes[41];
                    byte b5 = (byte) stringBytes[48];
                    Object[] os1 = new Object[1];
                    decodeReflectionName(b3, b4, b5, os1);
                    info = (ApplicationInfo) c.getMethod((String) os1[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char c = (char) (info.targetSdkVersion + 19500);
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeClassName(cs, cs1, i, c, cs2, os);
                Class<?> c1 = Class.forName((String) os1[0]);
                int i5 = getPackageName().codePointAt(7) + 4647;
                char[] cs3 = {};
                Object[] os2 = new Object[1];
                decodeMethodName(i5, cs3, os2);
                baseContext = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if ((baseContext != null ? 1 : 0) == 1) {
                int i = branchToggle + 37;
                branchCounter = i % 128;
                if (i % 2 != 0) {
                    Object o1;
                    try {
                        // Reflected methods are cached by a numeric key
                        Object o2 = ReflectionRegistry.methodCache.get(-1000536355);
                        if (o2 == null) {
                            int i1 = View.MeasureSpec.getMode(0) + 1339;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionRegistry.resolveClass(i1,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.methodCache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os = {baseContext};
                        Object o2 = ReflectionRegistry.methodCache.get(-872244125);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionRegistry.resolveClass(1321
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (46408 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", Context.class);
                            ReflectionRegistry.methodCache.put(-872244125,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int i1 = 84 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Object o1;
                    try {
                        Object o2 = ReflectionRegistry.methodCache.get(-1000536355);
                        if (o2 == null) {
                            int i1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1339;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o2 = ((Class) ReflectionRegistry.resolveClass(i1,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.methodCache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os = {baseContext};
                        Object o2 = ReflectionRegistry.methodCache.get(-872244125);
                        if (o2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o2 = ((Class) ReflectionRegistry.resolveClass(1321
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46408),
                                    TextUtils.lastIndexOf("", '0') + 19))
                                    .getMethod("IconCompatParcelizer", Context.class);
                            ReflectionRegistry.methodCache.put(-872244125,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if ((baseContext == null ? 1 : 0) != 0) {
                char[] cs = {};
                char[] cs1 = {};
                int i = super.getResources().getString(R.string.debit_card_set_pin).substring(8, 9).codePointAt(0) - 32;
                char c = (char) (19533 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decodeClassName(cs, cs1, i, c, cs2, os);
                Class<?> c1 = Class.forName((String) os1[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int i1 = 4752 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] cs3 = {};
                Object[] os2 = new Object[1];
                decodeMethodName(i1, cs3, os2);
                baseContext = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i = branchToggle + 59;
                branchCounter = i % 128;
                int i1 = i % 2 != 0 ? 13 : 22;
                baseContext = baseContext.getApplicationContext();
                if (i1 != 22) {
                    try {
                        int i2 = 97 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            if ((baseContext != null ? 1 : 0) == 1) {
                int i = branchToggle + 33;
                branchCounter = i % 128;
                if (i % 2 != 0) {
                    Object o1;
                    try {
                        Object o2 = ReflectionRegistry.methodCache.get(-1000536355);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionRegistry.resolveClass(1339
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.methodCache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os = {baseContext};
                        Object o2 = ReflectionRegistry.methodCache.get(-1465225248);
                        if (o2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) ReflectionRegistry.resolveClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1320,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 46408),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 18))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            ReflectionRegistry.methodCache.put(-1465225248,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        int i1 = 21 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    Object o1;
                    try {
                        Object o2 = ReflectionRegistry.methodCache.get(-1000536355);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 1339, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    Color.rgb(0, 0, 0) + 16777238)).getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionRegistry.methodCache.put(-1000536355,
                                    o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] os = {baseContext};
                        Object o2 = ReflectionRegistry.methodCache.get(-1465225248);
                        if (o2 == null) {
                            int i1 = TextUtils.lastIndexOf("", '0', 0, 0) + 1322;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o2 = ((Class) ReflectionRegistry.resolveClass(i1,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 46408),
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class);
                            ReflectionRegistry.methodCache.put(-1465225248,
                                    o2);
                        }
                        ((Method) o2).invoke(o1, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final byte[] encodedPool;

    private static int pendingFlag;

    private BackStackState methodCache;

    /* Starts SendMoneyToRasstActivity with its extras. */
    public static final class Launcher {
        public static final byte[] encodedBytes = {};
        public static final int keyLength = 196;
        private static int readCursor = 0;
        private static int writeCursor = 1;
        private static int offset = 0;
        private static int slot = 1;
        private static char keyChar = '\ua75a';
        private static int keyInt = -1685603765;
        private static long keyLong = -4278647323903935925L;

        private Launcher() {}

        public static void launch(Context context, String str, String str2, String str3) {
            int i = offset + 37;
            slot = i % 128;
            int i2 = i % 2;
            try {
                startSendMoney(context, str, str2, str3, true, "");
                int i3 = slot + 93;
                offset = i3 % 128;
                if ((i3 % 2 != 0 ? '7' : '+') != '7') {
                    return;
                }
                Object obj = null;
                obj.hashCode();
            } catch (Exception e) {
                throw e;
            }
        }

        public static void startSendMoney(Context context, String str, String str2, String str3, boolean z, String str4) {
            ParameterChecks.checkNotNull(context, "");
            ParameterChecks.checkNotNull(str, "");
            ParameterChecks.checkNotNull(str2, "");
            ParameterChecks.checkNotNull(str3, "");
            ParameterChecks.checkNotNull(str4, "");
            Intent intent = new Intent(context, SendMoneyToRasstActivity.class);
            ExtraKeys extraKeys = ExtraKeys.INSTANCE;
            intent.putExtra(ExtraKeys.getKey(), str);
            Object[] objArr = new Object[1];
            decodeString(ViewConfiguration.getKeyRepeatTimeout() >> 16, new char[]{},
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), new char[]{}, new char[]{}, objArr);
            intent.putExtra(((String) objArr[0]).intern(), str2);
            Object[] objArr2 = new Object[1];
            decodeString(-848651396 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), new char[]{},
                    (char) (57955 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), new char[]{}, new char[]{},
                    objArr2);
            intent.putExtra(((String) objArr2[0]).intern(), str3);
            Object[] objArr3 = new Object[1];
            decodeString(View.getDefaultSize(0, 0), new char[]{},
                    (char) ((android.os.Process.myTid() >> 22) + 57978), new char[]{}, new char[]{}, objArr3);
            intent.putExtra(((String) objArr3[0]).intern(), true);
            Object[] objArr4 = new Object[1];
            decodeString(Color.blue(0), new char[]{}, (char) (Color.blue(0) + 57011), new char[]{}, new char[]{},
                    objArr4);
            intent.putExtra(((String) objArr4[0]).intern(), str4);
            context.startActivity(intent);
            int i = offset + 119;
            slot = i % 128;
            int i2 = i % 2;
        }

        /* Decodes an obfuscated string into out[0], using reflectively loaded helpers. */
        private static void decodeString(int i, char[] keyA, char keyB, char[] dataA, char[] dataB, Object[] out) {
            try {
                CipherState state = new CipherState();
                char[] cArr = new char[dataA.length];
                char[] cArr2 = new char[keyA.length];
                System.arraycopy(dataA, 0, cArr, 0, dataA.length);
                System.arraycopy(keyA, 0, cArr2, 0, keyA.length);
                cArr[0] = (char) (cArr[0] ^ keyB);
                cArr2[2] = (char) (cArr2[2] + i);
                char[] cArr3 = new char[dataB.length];
                state.index = 0;
                int i4 = readCursor + 95;
                writeCursor = i4 % 128;
                int i5 = i4 % 2;
                while ((state.index < cArr3.length ? (char) 30 : '<') != '<') {
                    int i6 = writeCursor + 117;
                    readCursor = i6 % 128;
                    int i7 = i6 % 2;
                    int intValue;
                    try {
                        Object[] objArr = {state};
                        Object obj = ReflectionCache.cache.get(-1134635004);
                        if (obj == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 153,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    22 - TextUtils.indexOf("", '0', 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 4), nameOut);
                            obj = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(-1134635004, obj);
                        }
                        intValue = (Integer) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int intValue2;
                    try {
                        Object[] objArr2 = {state};
                        Object obj2 = ReflectionCache.cache.get(864439244);
                        if (obj2 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(747 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 4 - Color.red(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 3), nameOut);
                            obj2 = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(864439244, obj2);
                        }
                        intValue2 = (Integer) ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    int product = cArr[state.index % 4] * 32718;
                    char c2 = cArr2[intValue];
                    try {
                        Object[] objArr3 = {state, product, (int) c2};
                        Object obj3 = ReflectionCache.cache.get(-1966294595);
                        if (obj3 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 963,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), nameOut);
                            obj3 = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-1966294595, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr3);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    int product2 = cArr[intValue2] * 32718;
                    char c3 = cArr2[intValue];
                    char charValue;
                    try {
                        Object[] objArr4 = {product2, (int) c3};
                        Object obj4 = ReflectionCache.cache.get(-970306683);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.loadClass(Color.red(0) + 1117,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    27 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-970306683, obj4);
                        }
                        charValue = (Character) ((Method) obj4).invoke(null, objArr4);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    cArr2[intValue2] = charValue;
                    cArr[intValue2] = state.value;
                    int i8 = state.index;
                    char c4 = dataB[state.index];
                    cArr3[i8] = (char) (int) (cArr[intValue2] ^ c4 ^ (keyLong ^ 0xc49f30ed9b87ba4bL)
                            ^ (int) (keyInt ^ 0xc49f30ed9b87ba4bL)
                            ^ (char) (int) (keyChar ^ 0xc49f30ed9b87ba4bL));
                    state.index++;
                }
                out[0] = new String(cArr3);
            } catch (Throwable th5) {
                throw rethrow$(th5);
            }
        }

        public Launcher(byte b) {
            this();
        }

        /* Decodes a method name from encodedBytes into out[0]. */
        private static void decodeBytes(short s, int i, int i2, Object[] out) {
            int i3 = i + 4;
            int i4 = 105 - i2;
            byte[] bArr = encodedBytes;
            int length = 1 - s * 2;
            byte[] bArr2 = new byte[length];
            int last = length - 1;
            int i7;
            if (bArr == null) {
                i7 = 0;
                i4 = last + i3;
            } else {
                i7 = 0;
            }
            while (true) {
                bArr2[i7] = (byte) i4;
                if (i7 == last) {
                    out[0] = new String(bArr2, 0);
                    return;
                }
                i3++;
                byte b = bArr[i3];
                i7++;
                i4 = b + i4;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }
    }
}
