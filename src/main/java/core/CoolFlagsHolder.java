/*
 * Supplies CoolFlags from a LazyValue built by RequestMoneyFromFriendPrams.wrap and memoize over
 * BvsCoolDownParams; the static isEnabled() reads through one shared instance.
 */
package core;

public final class CoolFlagsHolder implements LazyValue {
    private static final CoolFlagsHolder INSTANCE = new CoolFlagsHolder();
    private final LazyValue<CoolFlags> supplier;

    public CoolFlagsHolder() {
        LazyValue value = RequestMoneyFromFriendPrams.wrap(new BvsCoolDownParams());
        this.supplier = RequestMoneyFromFriendPrams.memoize(value);
    }

    public static boolean isEnabled() {
        return INSTANCE.getFlags().isEnabled();
    }

    @Override
    public final Object get() {
        return getFlags();
    }

    public final CoolFlags getFlags() {
        return this.supplier.get();
    }
}
