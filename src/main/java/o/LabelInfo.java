/*
 * Supplies a new random decimal string on each get; masking with Integer.MAX_VALUE clears the sign
 * bit, so -1 becomes "2147483647".
 */
package o;

public final class LabelInfo implements ValueProviderWithGet {
    public static LabelInfo create() {
        return LabelInfoHolder.getInstance();
    }

    @Override
    public final Object get() {
        String valueOf = String.valueOf(RandomSource.getRandom().nextInt() & Integer.MAX_VALUE);
        NullChecks.checkNotNull(valueOf);
        return valueOf;
    }
}
