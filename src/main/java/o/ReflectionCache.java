/*
 * Exposes two shared static instances for reflective lookups: a parameter-type array holding only
 * Bundle.class and a single value keyed by KClass with Method values. Each getter returns the same
 * object every time, not a copy, so changes made through one caller are seen by all.
 */
package o;

import android.os.Bundle;
import java.lang.reflect.Method;
import kotlin.reflect.KClass;
import o.ao;
import o.value;

public final class ReflectionCache {
    private static final Class<Bundle>[] BUNDLE_PARAMS = (Class<Bundle>[]) new Class[]{Bundle.class};
    private static final value<KClass<? extends ao>, Method> METHOD_CACHE = new value<>();

    public static final Class<Bundle>[] getBundleParams() {
        return BUNDLE_PARAMS;
    }

    public static final value<KClass<? extends ao>, Method> getMethodCache() {
        return METHOD_CACHE;
    }
}
