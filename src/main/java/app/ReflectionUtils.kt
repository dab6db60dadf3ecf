/*
 * Each helper first asks CrashShieldHandler.IconCompatParcelizer about ReflectionUtils and returns
 * null at once when it answers true. Expected lookup exceptions then yield null silently, while
 * any other Throwable is passed to CrashShieldHandler.RemoteActionCompatParcelizer before null is
 * returned. So callers must check every result for null.
 */
package app

import android.content.Context
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import o.CrashShieldHandler
import o.unescapeNull

// Reflection helpers that return null instead of throwing on lookup or invocation failures.
object ReflectionUtils {

    @JvmStatic
    @unescapeNull
    fun forName(className: String): Class<*>? {
        // When this check is true the reflective call is never attempted.
        if (CrashShieldHandler.IconCompatParcelizer(ReflectionUtils::class.java)) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (e: ClassNotFoundException) {
            return null;
        }
        catch (e: Throwable) {
            // Unexpected errors are reported first, then turned into null like the expected ones.
            CrashShieldHandler.RemoteActionCompatParcelizer(e, ReflectionUtils::class.java)
            return null
        }
    }

    @JvmStatic
    @unescapeNull
    fun getMethod(clazz: Class<*>, methodName: String, vararg paramTypes: Class<*>): Method? {
        if (CrashShieldHandler.IconCompatParcelizer(ReflectionUtils::class.java)) {
            return null;
        }
        try {
            // Finds public methods, including inherited ones; getDeclaredMethod below finds
            // methods of any visibility, but only those the class itself declares.
            return clazz.getMethod(methodName, *paramTypes);
        } catch (e: NoSuchMethodException) {
            return null;
        }
        catch (e: Throwable) {
            CrashShieldHandler.RemoteActionCompatParcelizer(e, ReflectionUtils::class.java)
            return null
        }
    }

    @JvmStatic
    @unescapeNull
    fun getDeclaredMethod(clazz: Class<*>, methodName: String, vararg paramTypes: Class<*>): Method? {
        if (CrashShieldHandler.IconCompatParcelizer(ReflectionUtils::class.java)) {
            return null;
        }
        try {
            return clazz.getDeclaredMethod(methodName, *paramTypes);
        } catch (e: NoSuchMethodException) {
            return null;
        }
        catch (e: Throwable) {
            CrashShieldHandler.RemoteActionCompatParcelizer(e, ReflectionUtils::class.java)
            return null
        }
    }

    @JvmStatic
    @unescapeNull
    fun invokeMethod(clazz: Class<*>, method: Method, obj: Any?, vararg args: Any?): Any? {
        if (CrashShieldHandler.IconCompatParcelizer(ReflectionUtils::class.java)) {
            return null;
        }
        try {
            // A null obj stays null, as static methods need; an obj of the wrong type makes cast
            // throw ClassCastException, which the Throwable branch reports.
            return method.invoke(obj?.let { clazz.cast(it) }, *args);
        } catch (e: IllegalAccessException) {
            return null;
        } catch (e: InvocationTargetException) {
            // Exceptions thrown by the invoked method are dropped, so null cannot be told apart
            // from a method that returns null or nothing.
            return null;
        }
        catch (e: Throwable) {
            CrashShieldHandler.RemoteActionCompatParcelizer(e, ReflectionUtils::class.java)
            return null
        }
    }

    @JvmStatic
    @unescapeNull
    fun loadClass(context: Context, name: String): Class<*>? {
        if (CrashShieldHandler.IconCompatParcelizer(ReflectionUtils::class.java)) {
            return null;
        }
        try {
            // Uses the context's class loader and does not initialize the class, unlike
            // Class.forName in forName above.
            return context.classLoader.loadClass(name);
        } catch (e: ClassNotFoundException) {
            return null;
        } catch (e: Throwable) {
            CrashShieldHandler.RemoteActionCompatParcelizer(e, ReflectionUtils::class.java)
            return null
        }
    }
}
