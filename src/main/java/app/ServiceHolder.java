/*
 * Gives static access to a set of service values: each static getter goes through the shared
 * INSTANCE, asks its supplier for the current ServiceValues and returns one value from it. The
 * supplier is built in the constructor from DefaultServiceValues and is also reachable through get
 * and getProviderInstance. Nothing is cached in this class itself, so every call reaches the
 * supplier again.
 */
package app;

public final class ServiceHolder implements ValueSupplier {
    /**
     * Created during class initialisation, so the supplier exists before any static getter can
     * run.
     */
    private static final ServiceHolder INSTANCE = new ServiceHolder();
    private final ValueSupplier<ServiceValues> provider;

    public ServiceHolder() {
        // The DefaultServiceValues object is passed to SupplierUtils.of and the resulting supplier
        // to wrap; the wrapped supplier is the only source of values for this holder.
        this.provider = SupplierUtils.wrap(SupplierUtils.of(new DefaultServiceValues()));
    }

    /**
     * All thirty-two long getters and three String getters share this one-line pattern, so adding
     * a value means adding a ServiceValues accessor and a matching static getter here.
     */
    public static long getLong1() {
        return INSTANCE.getProviderInstance().getLong1();
    }

    public static long getLong2() {
        return INSTANCE.getProviderInstance().getLong2();
    }

    /**
     * String values are returned exactly as ServiceValues provides them, with no defaulting in
     * this class.
     */
    public static String getString1() {
        return INSTANCE.getProviderInstance().getString1();
    }

    public static long getLong3() {
        return INSTANCE.getProviderInstance().getLong3();
    }

    public static long getLong4() {
        return INSTANCE.getProviderInstance().getLong4();
    }

    public static long getLong5() {
        return INSTANCE.getProviderInstance().getLong5();
    }

    public static long getLong6() {
        return INSTANCE.getProviderInstance().getLong6();
    }

    public static long getLong7() {
        return INSTANCE.getProviderInstance().getLong7();
    }

    public static long getLong8() {
        return INSTANCE.getProviderInstance().getLong8();
    }

    public static long getLong9() {
        return INSTANCE.getProviderInstance().getLong9();
    }

    /**
     * The String getters sit among the long getters in declaration order; their position has no
     * effect on behaviour.
     */
    public static String getString2() {
        return INSTANCE.getProviderInstance().getString2();
    }

    public static String getString3() {
        return INSTANCE.getProviderInstance().getString3();
    }

    public static long getLong10() {
        return INSTANCE.getProviderInstance().getLong10();
    }

    public static long getLong11() {
        return INSTANCE.getProviderInstance().getLong11();
    }

    public static long getLong12() {
        return INSTANCE.getProviderInstance().getLong12();
    }

    public static long getLong13() {
        return INSTANCE.getProviderInstance().getLong13();
    }

    public static long getLong14() {
        return INSTANCE.getProviderInstance().getLong14();
    }

    public static long getLong15() {
        return INSTANCE.getProviderInstance().getLong15();
    }

    public static long getLong16() {
        return INSTANCE.getProviderInstance().getLong16();
    }

    public static long getLong17() {
        return INSTANCE.getProviderInstance().getLong17();
    }

    public static long getLong18() {
        return INSTANCE.getProviderInstance().getLong18();
    }

    public static long getLong19() {
        return INSTANCE.getProviderInstance().getLong19();
    }

    public static long getLong20() {
        return INSTANCE.getProviderInstance().getLong20();
    }

    public static long getLong21() {
        return INSTANCE.getProviderInstance().getLong21();
    }

    public static long getLong22() {
        return INSTANCE.getProviderInstance().getLong22();
    }

    public static long getLong23() {
        return INSTANCE.getProviderInstance().getLong23();
    }

    public static long getLong24() {
        return INSTANCE.getProviderInstance().getLong24();
    }

    public static long getLong25() {
        return INSTANCE.getProviderInstance().getLong25();
    }

    public static long getLong26() {
        return INSTANCE.getProviderInstance().getLong26();
    }

    public static long getLong27() {
        return INSTANCE.getProviderInstance().getLong27();
    }

    public static long getLong28() {
        return INSTANCE.getProviderInstance().getLong28();
    }

    public static long getLong29() {
        return INSTANCE.getProviderInstance().getLong29();
    }

    public static long getLong30() {
        return INSTANCE.getProviderInstance().getLong30();
    }

    public static long getLong31() {
        return INSTANCE.getProviderInstance().getLong31();
    }

    public static long getLong32() {
        return INSTANCE.getProviderInstance().getLong32();
    }

    @Override // app.ValueSupplier
    public final Object get() {
        // Satisfies the raw ValueSupplier contract by returning the same ServiceValues that
        // getProviderInstance gives, typed as Object.
        return getProviderInstance();
    }

    /**
     * The single point through which every static getter and get read the supplier.
     */
    public final ServiceValues getProviderInstance() {
        return this.provider.get();
    }
}
