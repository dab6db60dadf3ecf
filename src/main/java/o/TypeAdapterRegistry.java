/*
 * Returns a setPlayedColor adapter only for class names on a fixed allow-list. The static
 * initialiser builds that list once from seven JDK types plus 13 types from
 * getDisplayOpenMeasurement. For an allowed name, the getDisplayOpenMeasurement adapter is tried
 * first, then a specific adapter for each JDK type. Any other name gives null.
 */
package o;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TypeAdapterRegistry {
    private static final HashSet<String> ALLOWED_CLASS_NAMES = new HashSet<>();

    static {
        for (Class<?> cls : new Class[]{UUID.class, AtomicBoolean.class, AtomicInteger.class, AtomicLong.class, StackTraceElement.class, ByteBuffer.class, Void.class}) {
            ALLOWED_CLASS_NAMES.add(cls.getName());
        }
        // only the first 13 standard types are registered
        Class[] standardTypes = getDisplayOpenMeasurement.MediaBrowserCompatCustomActionResultReceiver();
        for (int i = 0; i < 13; i++) {
            // Throws if the returned array has fewer than 13 entries.
            ALLOWED_CLASS_NAMES.add(standardTypes[i].getName());
        }
    }

    public static setPlayedColor<?> adapterFor(Class<?> cls, String className) {
        // The check uses the className argument, not cls.getName(), so the two must agree; an
        // allowed name paired with a class that has no adapter returns null.
        if (ALLOWED_CLASS_NAMES.contains(className)) {
            getDisplayOpenMeasurement standard = getDisplayOpenMeasurement.AudioAttributesCompatParcelizer(cls);
            if (standard != null) {
                return standard;
            }
            // Reached only when the standard lookup has no adapter for cls. Each JDK type gets a
            // new adapter on every call, except Void, which shares one instance.
            if (cls == UUID.class) {
                return new zzez();
            }
            if (cls == StackTraceElement.class) {
                return new ClientApi();
            }
            if (cls == AtomicBoolean.class) {
                return new addCustomTargeting();
            }
            if (cls == AtomicInteger.class) {
                return new getAdSizes();
            }
            if (cls == AtomicLong.class) {
                return new setPublisherProvidedId();
            }
            if (cls == ByteBuffer.class) {
                return new recordManualImpression();
            }
            if (cls == Void.class) {
                return recordImpression.IconCompatParcelizer;
            }
            return null;
        }
        return null;
    }
}
