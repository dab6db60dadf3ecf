package com.ibm.jazzcashconsumer.view.readycash;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Method;
import runtime.ReflectionCache;

public final class ReadyCashTermsActivity extends BaseActivity {
    // Encoded data from which reflective lookup names are decoded.
    public static final byte[] encodedBytes;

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
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                byte b = (byte) (31 - TextUtils.indexOf("", '0', 0));
                int i = super.getResources().getString(R.string.withdrawal_charges).substring(0, 18).length() + 8;
                Object[] os = new Object[1];
                decodeBytes(cs, b, i, os);
                Class<?> c = Class.forName((String) os[0]);
                int i1 = super.getResources().getString(R.string.most_asked_questions).substring(0, 20).length() - 2;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                transformChars(i1, cs1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object o1;
                try {
                    // Reflective methods are cached by key after the first lookup.
                    Object o2 = ReflectionCache.methodCache.get(-1000536355);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                0) + 1339, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                22 - View.MeasureSpec.getSize(0))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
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
                    Object o2 = ReflectionCache.methodCache.get(-872244125);
                    if (o2 == null) {
                        int i = 1321 - Color.alpha(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o2 = ((Class) ReflectionCache.loadClass(i,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 46407),
                                17 - TextUtils.lastIndexOf("", '0'))).getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-872244125,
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
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                ApplicationInfo info;
                try {
                    byte b = (byte) (encodedBytes[59] + 1);
                    byte b1 = (byte) -encodedBytes[30];
                    byte b2 = (byte) encodedBytes[25];
                    Object[] os = new Object[1];
                    decodeStringB(b, b1, b2, os);
                    Class<?> c = Class.forName((String) os[0]);
                    byte b3 = (byte) encodedBytes[25];
                    byte b4 = (byte) encodedBytes[56];
                    byte b5 = (byte) -encodedBytes[5];
                    Object[] os1 = new Object[1];
                    decodeStringB(b3, b4, b5, os1);
                    info = (ApplicationInfo) c.getMethod((String) os1[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte b = (byte) (info.targetSdkVersion - 1);
                int i = 25 - android.os.Process.getGidForName("");
                Object[] os = new Object[1];
                decodeBytes(cs, b, i, os);
                Class<?> c = Class.forName((String) os[0]);
                int i1 = getPackageName().codePointAt(3) - 28;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                transformChars(i1, cs1, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object o1;
                try {
                    Object o2 = ReflectionCache.methodCache.get(-1000536355);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 1339, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-1000536355,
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
                    Object o2 = ReflectionCache.methodCache.get(-1465225248);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass(1321
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (46408 - (ViewConfiguration.getTouchSlop() >> 8)), Color.red(0) + 18))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-1465225248,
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
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
