package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Method;
import runtime.ReflectionCache;

public final class AddBeneficiaryRaastActivity extends BaseActivity  {
    public static final byte[] DECODE_TABLE;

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
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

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
                    info = (ApplicationInfo) ownerClass.getMethod((String) methodNameOut[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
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
        throw (T) thrown;
    }
}
