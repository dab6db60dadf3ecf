/*
 * Builds Typeface objects by calling Typeface.createFromFamiliesWithDefault through reflection.
 * The font family goes in a one-element array, and "sans-serif" is named as the fallback.
 */
package o;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Api28TypefaceImpl extends Api26TypefaceImpl {
    @Override
    protected Method findCreateFromFamiliesMethod(Class<?> fontFamily) throws NoSuchMethodException {
        // The lookup signature is an array of the given family class, then a String and two ints.
        // A platform without that exact method throws NoSuchMethodException to the caller.
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance(fontFamily, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        method.setAccessible(true);
        return method;
    }

    @Override
    protected Typeface createTypeface(Object fontFamily) {
        try {
            Object familyArray = Array.newInstance(this.familyClass, 1);
            Array.set(familyArray, 0, fontFamily);
            // The receiver is null because the method is static. Reflection failures are rethrown
            // unchecked as RuntimeException.
            return (Typeface) this.createFromFamiliesMethod.invoke((Object) null, new Object[]{familyArray, "sans-serif", -1, -1});
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
