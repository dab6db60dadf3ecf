package com.ibm.jazzcashconsumer.view.digitalonboarding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ibm.jazzcashconsumer.base.BaseActivity;
import java.lang.reflect.Method;
import support.ReflectionCache;

public final class DigitalOnBoardingActivity extends BaseActivity {


    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }


    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }



    @Override
    public final void onPause() {
        try {
            Context context = getBaseContext();
            // Fall back to a statically resolved context when the base context is missing
            if (context == null) {
                // Color.argb(0, 0, 0, 0) is 0, so this key is always 61553. onResume instead
                // derives its key from the package name.
                int classKey = 61553 - Color.argb(0, 0, 0, 0);
                char[] classChars = {'\ub414', '\u446a', '\u54f3', '\u6554', '\u75de', '\u0629', '\u16b7', '\u274c', '\u379c',
                        '\uc7fc', '\ud06f', '\ue080', '\uf178', '\u81ab', '\u922f', '\ua283', '\ub313', '\u439d',
                        '\u53f3', '\u6c6f', '\u7cf5', '\u0d58', '\u1db1', '\u2e37', '\u3e8c', '\ucf18'};
                Object[] classOut = new Object[1];
                decodeString(classKey, classChars, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                // The key depends on the resource text. A string shorter than 17 characters makes
                // substring throw, and onPause then fails before super.onPause runs.
                int methodKey = super.getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.search_or_select_recipients_bank)
                        .substring(16, 17).codePointAt(0) + 20951;
                char[] methodChars = {'\ub416', '\ue5f7', '\u17e9', '\u41e2', '\uf3cc', '\u2dc8', '\u5fcb', '\u89f5', '\u3bbd',
                        '\u55aa', '\u87bf', '\u3181', '\u6382', '\u9d9f', '\ucf83', '\u7965', '\uab6a', '\uc57c'};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, methodChars, methodOut);
                // The decoded method is called as static with no arguments, and its result must be
                // a Context.
                context = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null);
            }
            if (context != null) {
                // Application context is used so the calls below do not keep a reference to this
                // activity.
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object invoke;
                try {
                    Object method = ReflectionCache.methodCache.get(-1000536355);
                    if (method == null) {
                        // lastIndexOf on an empty string returns -1, so this is 1339. The packed
                        // position for group 0 is 0, so the second argument is char 0.
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 1340;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // These arguments must resolve the same class as in onResume, because both
                        // share cache key -1000536355.
                        method = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                22 - Color.argb(0, 0, 0, 0))).getMethod("RemoteActionCompatParcelizer");
                        ReflectionCache.methodCache.put(-1000536355, method);
                    }
                    // The static no-argument call supplies the receiver for the second call.
                    invoke = ((Method) method).invoke(null);
                } catch (Throwable th) {
                    // Reflection wraps failures in InvocationTargetException, so its cause is
                    // rethrown to expose the real exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] objArr = {context};
                    Object method2 = ReflectionCache.methodCache.get(-872244125);
                    if (method2 == null) {
                        // This gives 1321. CPU time is normally positive, giving char 46408, and
                        // resolveOpacity(0, 0) returns 0, giving 18.
                        int classId = TextUtils.lastIndexOf("", '0') + 1322;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // This resolves to the same class as onResume's second lookup but looks up
                        // a different method. It therefore has its own cache key.
                        method2 = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46407),
                                Drawable.resolveOpacity(0, 0) + 18)).getMethod("IconCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-872244125, method2);
                    }
                    ((Method) method2).invoke(invoke, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onPause is reached only if every reflective call above succeeds.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }



    @Override
    public final Resources getResources() {
        return super.getResources();
    }


    @Override
    public final void onResume() {
        try {
            Context context = getBaseContext();
            // Fall back to a statically resolved context when the base context is missing
            if (context == null) {
                // The key depends on the package name's character at index 12. A shorter package
                // name throws here.
                int classKey = getPackageName().codePointAt(12) + 61433;
                char[] classChars = {'\ub414', '\u446a', '\u54f3', '\u6554', '\u75de', '\u0629', '\u16b7', '\u274c', '\u379c',
                        '\uc7fc', '\ud06f', '\ue080', '\uf178', '\u81ab', '\u922f', '\ua283', '\ub313', '\u439d',
                        '\u53f3', '\u6c6f', '\u7cf5', '\u0d58', '\u1db1', '\u2e37', '\u3e8c', '\ucf18'};
                Object[] classOut = new Object[1];
                decodeString(classKey, classChars, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                // The resource string must have at least 11 characters for this substring.
                int methodKey = super.getResources()
                        .getString(com.techlogix.mobilinkcustomer.R.string.details_booked_movie_tickets)
                        .substring(10, 11).codePointAt(0) + 20951;
                char[] methodChars = {'\ub416', '\ue5f7', '\u17e9', '\u41e2', '\uf3cc', '\u2dc8', '\u5fcb', '\u89f5', '\u3bbd',
                        '\u55aa', '\u87bf', '\u3181', '\u6382', '\u9d9f', '\ucf83', '\u7965', '\uab6a', '\uc57c'};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, methodChars, methodOut);
                context = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object invoke;
                try {
                    Object method = ReflectionCache.methodCache.get(-1000536355);
                    if (method == null) {
                        // getDefaultSize(0, 0), the short double-tap timeout shifted right by 16,
                        // and Color.alpha(0) all give 0. The arguments are therefore 1339, char 0
                        // and 22, the same as in onPause.
                        method = ((Class<?>) ReflectionCache.resolveClass(1339
                                - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                Color.alpha(0) + 22)).getMethod("RemoteActionCompatParcelizer");
                        ReflectionCache.methodCache.put(-1000536355, method);
                    }
                    invoke = ((Method) method).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] objArr = {context};
                    Object method2 = ReflectionCache.methodCache.get(-1465225248);
                    if (method2 == null) {
                        // Both terms evaluate to 1321, and uptime is positive, so the char is
                        // 46408. The same class is resolved as onPause's second lookup, but a
                        // Context-taking RemoteActionCompatParcelizer is used.
                        int classId = 1321 - ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method2 = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (char) (46409 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0') + 19))
                                .getMethod("RemoteActionCompatParcelizer", Context.class);
                        ReflectionCache.methodCache.put(-1465225248, method2);
                    }
                    ((Method) method2).invoke(invoke, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass through undeclared. The RuntimeException
        // return type only allows callers to write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
