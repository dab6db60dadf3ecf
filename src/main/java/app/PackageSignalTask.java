/*
 * Obtains a string for the app's package by invoking a static method reflectively with the
 * context, caches it per package name, and writes its encoded bytes to the shared builder.
 */
package app;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class PackageSignalTask extends ReflectionSignalTask {
    private static final PackageValueCache CACHE = new PackageValueCache();
    private final Context context;

    public PackageSignalTask(SignalEnvironment environment, String className, String methodName, SignalBuilder signalBuilder, int sequence, int taskType, Context context) {
        super(environment, "F65Z/VGvH3HDSqbisIa05H0FMwZRHR3bv6841vtkw2aGLMzg81raAO8ZiFdKkdju", "44x6GMcLLfXIM1YaNbXK6PVfUUKLz6aX2MRhfiwtXAQ=", signalBuilder, sequence, 29);
        this.context = context;
    }

    @Override
    protected final void collect() throws IllegalAccessException, InvocationTargetException {
        builder.setValue("E");
        // The reflected value is computed once per package and then reused.
        AtomicReference reference = CACHE.getReference(this.context.getPackageName());
        if (reference.get() == null) {
            // Double-checked locking on the per-package reference means concurrent tasks for the
            // same package make one reflective call; a null result leaves the reference empty, so
            // later calls try again.
            synchronized (reference) {
                if (reference.get() == null) {
                    reference.set((String) method.invoke(null, this.context));
                }
            }
        }
        String value = (String) reference.get();
        // On a null result only the "E" set at the start stays in the builder.
        if (value == null) {
            return;
        }
        synchronized (builder) {
            // getBytes uses the platform default charset.
            builder.setEncodedValue(ByteEncoder.encode(value.getBytes(), true));
        }
    }
}
