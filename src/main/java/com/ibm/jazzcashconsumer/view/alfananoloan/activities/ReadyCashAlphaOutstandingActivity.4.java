package com.ibm.jazzcashconsumer.view.alfananoloan.activities;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Method;
import guard.GuardedClasses;

public final class ReadyCashAlphaOutstandingActivity extends BaseActivity {
    public static final byte[] FIRST_CIPHER_TABLE = {};
    public static final int FIRST_CIPHER_KEY;
    public static final byte[] SECOND_CIPHER_TABLE;
    public static final int SECOND_CIPHER_KEY;
    public static final byte[] THIRD_CIPHER_TABLE;
    public static final int THIRD_CIPHER_KEY;
    public static final byte[] NAME_KEY_BYTES;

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
            // Without a base context, the application context is looked up through reflection
            if (baseContext == null) {
                char[] cs = {};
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
                int i2 = info.targetSdkVersion - 7;
                Object[] result = new Object[1];
                decryptChars(cs, i, i1, i2, false, result);
                Class<?> c = Class.forName((String) result[0]);
                char[] cs1 = {};
                int i3 = getPackageName().length() + 248;
                int i4 = super.getResources().getString(R.string.card_fee_2).substring(4, 5).codePointAt(0) - 28;
                int i5 = super.getResources().getString(R.string.something_went_wrong_trying_fix_problem)
                        .substring(0, 24).length() - 6;
                Object[] result1;
                Object[] result2 = result1 = new Object[1];
                decryptChars(cs1, i3, i4, i5, true, result1);
                baseContext = (Context) c.getMethod((String) result2[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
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
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            Context baseContext = getBaseContext();
            // Without a base context, the application context is looked up through reflection
            if (baseContext == null) {
                char[] cs = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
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
                int i1 = info.targetSdkVersion - 25;
                int i2 = super.getResources().getString(R.string.if_you_miss_payment_).substring(6, 7).codePointAt(0)
                        - 6;
                Object[] result;
                Object[] result1 = result = new Object[1];
                decryptChars(cs, i, i1, i2, false, result);
                Class<?> c = Class.forName((String) result1[0]);
                char[] cs1 = {};
                int i3 = getPackageName().codePointAt(24) + 163;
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

        private CipherState() {}
    }
}
