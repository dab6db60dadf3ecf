/*
 * Self-typed builder base whose reset and timeout throw UnsupportedOperationException unless a
 * subclass overrides them. The static factory of gets new builders from the default
 * BuilderProvider.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class PropertyNameBuilder<T extends PropertyNameBuilder<T>> {
    public abstract FunctionDescriptorBase asFunctionDescriptor();

    public T reset() {
        throw new UnsupportedOperationException();
    }

    public T timeout(long duration, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }

    public static PropertyNameBuilder<?> of(String name) {
        return BuilderProvider.getDefault().newBuilder(name);
    }
}
