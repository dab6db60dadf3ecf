package com.ibm.jazzcashconsumer.view.sendmoney.raast;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import com.techlogix.mobilinkcustomer.R;
import java.lang.reflect.Method;
import guard.ReflectionRegistry;

public final class SendMoneyToRasstActivity extends BaseActivity {
    private static int branchCounter;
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
}
