/*
 * Wraps a lazy built from SpendingLimitInitializer, passes it through LazyFactory.synchronize, and
 * shares the resulting SpendingLimit through one static instance. isAllowed returns that limit's
 * check result, and process calls reset and always returns true.
 */
package o;

public final class PhysicalCardRuleEngineParams
implements Lazy {
    private static final PhysicalCardRuleEngineParams INSTANCE = new PhysicalCardRuleEngineParams();
    private final Lazy<SpendingLimit> delegate;

    public PhysicalCardRuleEngineParams() {
        Lazy lazy = LazyFactory.create(new SpendingLimitInitializer());
        this.delegate = LazyFactory.synchronize(lazy);
    }

    @Override
    public final Object get() {
        return this.current();
    }

    public static boolean isAllowed() {
        return INSTANCE.current().check();
    }

    public static boolean process() {
        INSTANCE.current().reset();
        return true;
    }

    public final SpendingLimit current() {
        return this.delegate.get();
    }
}
