package com.ibm.jazzcashconsumer.view.marketplace.bustickets;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.ibm.jazzcashconsumer.view.marketplace.bustickets.bookings.MyBusTicketBookingsActivity;
import java.lang.reflect.Method;
import internal.AppPreferences;
import internal.ReflectionRegistry;

public final class BuyBusTicketsActivity extends BaseActivity {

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
                // No base context: obtain one from a reflectively resolved class
                char seed = (char) (KeyEvent.normalizeMetaState(0) + 13078);
                char[] keyChars = {};
                char[] maskChars = {};
                int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
                char[] extraChars = {};
                Object[] classNameOut = new Object[1];
                decodeChars(seed, keyChars, maskChars, offset, extraChars, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int nameLength = getPackageName().codePointAt(21) + 20;
                byte[] data = {};
                Object[] methodNameOut = new Object[1];
                decodeBytes(null, nameLength, data, null, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cachedMethod = ReflectionRegistry.methodCache.get(-1000536355);
                    if (cachedMethod == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        cachedMethod = ((Class) ReflectionRegistry.loadClass(1339
                                - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), (char) TextUtils.getCapsMode("", 0, 0),
                                Color.blue(0) + 22)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.methodCache.put(-1000536355, cachedMethod);
                    }
                    instance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] arguments = {baseContext};
                    Object cachedMethod = ReflectionRegistry.methodCache.get(-872244125);
                    if (cachedMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedMethod = ((Class) ReflectionRegistry.loadClass((complexToFraction > 0.0F
                                ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1321,
                                (char) (46408 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 18 - Color.blue(0)))
                                .getMethod("IconCompatParcelizer", Context.class);
                        ReflectionRegistry.methodCache.put(-872244125, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, arguments);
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
                // No base context: obtain one from a reflectively resolved class
                char seed = (char) (super.getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.you_have_a_limit_of_rs_10_000)
                        .substring(23, 26).codePointAt(0) + 13046);
                char[] keyChars = {};
                char[] maskChars = {};
                int offset = super.getResources().getString(com.techlogix.mobilinkcustomer.R.string.phone_confirmation_text)
                        .substring(2, 3).codePointAt(0) - 32;
                char[] extraChars = {};
                Object[] classNameOut = new Object[1];
                decodeChars(seed, keyChars, maskChars, offset, extraChars, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int nameLength = Color.blue(0) + 127;
                byte[] data = {};
                Object[] methodNameOut = new Object[1];
                decodeBytes(null, nameLength, data, null, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cachedMethod = ReflectionRegistry.methodCache.get(-1000536355);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionRegistry.loadClass(-16775877
                                - Color.rgb(0, 0, 0), (char) TextUtils.getTrimmedLength(""),
                                TextUtils.getCapsMode("", 0, 0) + 22)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionRegistry.methodCache.put(-1000536355, cachedMethod);
                    }
                    instance = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] arguments = {baseContext};
                    Object cachedMethod = ReflectionRegistry.methodCache.get(-1465225248);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionRegistry.loadClass(1320
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46408),
                                TextUtils.lastIndexOf("", '0') + 19))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionRegistry.methodCache.put(-1465225248, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(instance, arguments);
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Launcher {
        private static int sequence = 1;
        private static int sequenceStep;

        private Launcher() {}

        // Opens the bookings history when it has entries, otherwise the ticket purchase screen
        public static void openBusTickets(Context context) {
            int next = sequence + 37;
            sequenceStep = next % 128;
            int parity = next % 2;
            int historyState;
            try {
                historyState = AppPreferences.preferences.getBoolean("is_bus_bookings_history_empty", true) ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (historyState != 0) {
                if (context != null) {
                    context.startActivity(new Intent(context, MyBusTicketBookingsActivity.class));
                    int following = sequenceStep + 51;
                    sequence = following % 128;
                    int followingParity = following % 2;
                }
            } else if (context != null) {
                context.startActivity(new Intent(context, BuyBusTicketsActivity.class));
            }
        }

        public Launcher(byte b) {
            this();
        }
    }
}
