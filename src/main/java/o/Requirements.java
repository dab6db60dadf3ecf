/*
 * Packs a set of feature flags into one int bitmask, built from each feature's default and
 * extended one feature at a time with with.
 */
package o;

public final class Requirements<F extends MaskedFeature> {

    public int mask;

    private Requirements(int i) {
        this.mask = i;
    }

    public static <F extends MaskedFeature> Requirements<F> of(F[] features) {
        // At most 31 entries are accepted; an empty array gives mask 0, and features[0] is read
        // only when the limit is exceeded.
        if (features.length <= 31) {
            int i = 0;
            for (F feature : features) {
                if (feature.enabledByDefault()) {
                    i |= feature.getMask();
                }
            }
            return new Requirements<>(i);
        }
        Object[] args = new Object[2];
        args[0] = features[0].getClass().getName();
        args[1] = Integer.valueOf(features.length);
        throw new IllegalArgumentException(String.format("Can not use type `%s` with JacksonFeatureSet: too many entries (%d > 31)", args));
    }

    public final Requirements<F> with(F feature) {
        int mask2 = this.mask | feature.getMask();
        // For example, with mask 5, a feature of mask 4 returns this same instance, while a
        // feature of mask 2 gives a new instance with mask 7.
        return mask2 == this.mask ? this : new Requirements<>(mask2);
    }
}
