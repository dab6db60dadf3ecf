/*
 * Registers four lazily created providers with CaptureStatus in a fixed order and keeps the
 * Provider returned for nullability and for unknown nullability, which the two getters expose.
 * Each provider is a ThrowingSupplier that returns the single instance held by its own nested
 * holder class. DebugInfoInitializer.initialize runs after the first three registrations and
 * before the intersection provider is registered.
 */
package o;

public final class SharedTypes {

    public static Provider getNullability() {
        return nullability;
    }

    public static Provider getUnknownNullability() {
        return unknownNullability;
    }

    static {
        CaptureStatus.register(new ApproximateProvider());
        nullability = CaptureStatus.register(new NullabilityProvider());
        unknownNullability = CaptureStatus.register(new UnknownNullabilityProvider());
        DebugInfoInitializer.initialize();
        CaptureStatus.register(new IntersectionProvider());
    }

    /**
     * These fields have no initializers, so the values set in the static block remain. Static
     * initializers run in textual order, so adding "= null" here would overwrite them.
     */
    private static Provider nullability;
    private static Provider unknownNullability;

    static final class NullabilityHolder {
        /**
         * The holder class is initialized only when get first reads value, so the NullableResult
         * is created once, on first use.
         */
        static final Provider value = new NullableResult();
    }

    static final class NullabilityProvider implements ThrowingSupplier {

        @Override
        public final Object get() throws Throwable {
            return NullabilityHolder.value;
        }
    }

    static final class UnknownNullabilityProvider implements ThrowingSupplier {

        @Override
        public final Object get() throws Throwable {
            return UnknownNullabilityHolder.value;
        }
    }

    static final class UnknownNullabilityHolder {
        static final Provider value = new UnknownNullabilityResult();
    }

    static final class IntersectionHolder {
        static final Provider value = new IntersectionResult();
    }

    static final class IntersectionProvider implements ThrowingSupplier {

        @Override
        public final Object get() throws Throwable {
            return IntersectionHolder.value;
        }
    }

    static final class ApproximateHolder {
        static final Provider value = new ApproximateResult();
    }

    static final class ApproximateProvider implements ThrowingSupplier {

        @Override
        public final Object get() throws Throwable {
            return ApproximateHolder.value;
        }
    }
}
