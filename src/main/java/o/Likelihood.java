/*
 * Supplies LikelihoodDefaults.VALUE through provide; Holder.INSTANCE gives a shared instance
 * created when Holder is first used.
 */
package o;

public final class Likelihood implements ValueProviderWithProvide<Integer> {

    public static final class Holder {
        public static final Likelihood INSTANCE = new Likelihood();
    }

    @Override // o.ValueProvider
    public final Integer provide() {
        return LikelihoodDefaults.VALUE;
    }
}
