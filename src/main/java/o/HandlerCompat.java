/*
 * Creates Handlers whose messages are asynchronous, and posts delayed runnables tagged with a
 * token object. On API 28 and up, both helpers call the platform methods through Api28Impl. Older
 * releases use a reflective constructor or a hand-built Message.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.InvocationTargetException;

public final class HandlerCompat {

    /**
     * Keeps the calls to API 28 methods in one nested class, reached only after the SDK_INT check.
     */
    static class Api28Impl {
        public static boolean postDelayed(Handler handler, Runnable runnable, Object obj, long j) {
            return handler.postDelayed(runnable, obj, j);
        }

        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }

    /**
     * Below API 28, the Handler constructor taking (Looper, Callback, boolean) is called
     * reflectively with async=true and a null callback. If that fails, a plain synchronous Handler
     * is returned instead.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.valueOf(true)});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is rethrown as-is when unchecked, and
            // wrapped otherwise.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof java.lang.Error) {
                throw ((java.lang.Error) cause);
            } else {
                throw new RuntimeException(cause);
            }
        }
    }

    /**
     * Before API 28, the runnable becomes the Message callback and the token goes in Message.obj,
     * so the token sits on the queued message.
     */
    public static boolean postDelayedWithToken(Handler handler, Runnable runnable, Object obj, long j) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Impl.postDelayed(handler, runnable, obj, j);
        }
        Message obtain = Message.obtain(handler, runnable);
        obtain.obj = obj;
        return handler.sendMessageDelayed(obtain, j);
    }
}
