/*
 * Keeps one shared getPlugin and one shared Provider whose IconCompatParcelizer returns that same
 * instance; the unchecked casts let both singletons serve any type argument R.
 */
package o;

public final class getPlugin<R> implements logCrossPromoteImpression<R> {
    static final getPlugin<?> INSTANCE = new getPlugin<>();
    private static final LinkGenerator<?> PROVIDER = new Provider<>();

    public static final class Provider<R> implements LinkGenerator<R> {
        @Override // o.LinkGenerator
        public final logCrossPromoteImpression<R> IconCompatParcelizer() {
            return (logCrossPromoteImpression<R>) getPlugin.INSTANCE;
        }
    }

    public static <R> LinkGenerator<R> provider() {
        return (LinkGenerator<R>) PROVIDER;
    }
}
