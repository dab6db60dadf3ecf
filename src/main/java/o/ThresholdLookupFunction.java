/*
 * Turns an incoming Threshold into a DisjointKeysUnionTypeSubstitution for the stored
 * DescriptionState. When the state's feature config is disabled, it returns a source built from a
 * Ticker with value 1. Otherwise it wraps the stored source in a chain of stages: an ItemCache
 * stage, a ThresholdMapper stage and a stage holding the same kind of Ticker as a default. After
 * these come five stages that hand values to a NoopHandler, the state, its router and its amount,
 * followed by a Throwable handler.
 */
package o;

public final class ThresholdLookupFunction implements computeExpandedTypeInner {
    private DisjointKeysUnionTypeSubstitution source;
    private DescriptionState state;

    public ThresholdLookupFunction(DescriptionState descriptionState, DisjointKeysUnionTypeSubstitution observable) {
        this.state = descriptionState;
        this.source = observable;
    }

    @Override
    public final Object apply(Object obj) {
        DescriptionState descriptionState = this.state;
        DisjointKeysUnionTypeSubstitution observable = this.source;
        Threshold cache = (Threshold) obj;
        // The disabled branch returns before the stored source is touched at all.
        if (!descriptionState.featureConfig.isEnabled()) {
            return DisjointKeysUnionTypeSubstitution.IconCompatParcelizer((Ticker) Ticker.newBuilder().setValue(1L).IconCompatParcelizer());
        }
        // Filter and map the source, fall back to the default value when empty, then run the side effects in order.
        ItemCache destination = new ItemCache();
        // A new ItemCache is created on every call, so no cached items are shared between calls.
        TypeAliasExpansionCompanion filtered = new TypeAliasExpansionCompanion<>(observable, destination);
        // ThresholdMapper receives both the state and the Threshold passed to this call.
        isCustomTypeVariable mapped = new isCustomTypeVariable<>(filtered, new ThresholdMapper(descriptionState, cache));
        // The default is a second Ticker built exactly like the disabled-branch result, with value
        // 1.
        TypeConstructorSubstitution withDefault = new TypeConstructorSubstitution<>(mapped,
                DisjointKeysUnionTypeSubstitution.IconCompatParcelizer((Ticker) Ticker.newBuilder().setValue(1L).IconCompatParcelizer()));
        // Each stage wraps the one before, nesting in the order NoopHandler, StateHolder,
        // RouterHolder and AmountHolder. The remaining slots are filled with runAssertions.read()
        // and runAssertions.write.
        TypeAliasExpansionReportStrategyDO_NOTHING afterNoop = new TypeAliasExpansionReportStrategyDO_NOTHING<>(withDefault,
                runAssertions.read(), new NoopHandler(), runAssertions.read(), runAssertions.write, runAssertions.write, runAssertions.write);
        TypeAliasExpansionReportStrategyDO_NOTHING afterState = new TypeAliasExpansionReportStrategyDO_NOTHING<>(afterNoop,
                runAssertions.read(), new StateHolder(descriptionState), runAssertions.read(), runAssertions.write, runAssertions.write, runAssertions.write);
        TypeAliasExpansionReportStrategyDO_NOTHING afterRouter = new TypeAliasExpansionReportStrategyDO_NOTHING<>(afterState,
                runAssertions.read(), new RouterHolder(descriptionState.router), runAssertions.read(), runAssertions.write, runAssertions.write, runAssertions.write);
        TypeAliasExpansionReportStrategyDO_NOTHING afterAmount = new TypeAliasExpansionReportStrategyDO_NOTHING<>(afterRouter,
                runAssertions.read(), new AmountHolder(descriptionState.amount), runAssertions.read(), runAssertions.write, runAssertions.write, runAssertions.write);
        // This stage moves its handler one slot later than the others. The handler is a Throwable
        // consumer built from getMessage, whose return value is discarded.
        TypeAliasExpansionReportStrategyDO_NOTHING afterError = new TypeAliasExpansionReportStrategyDO_NOTHING<>(afterAmount,
                runAssertions.read(), runAssertions.read(), (ExpandedTypeUtilsKt<Throwable>) Throwable::getMessage,
                runAssertions.write, runAssertions.write, runAssertions.write);
        DisjointKeysUnionTypeSubstitution next = DisjointKeysUnionTypeSubstitution.RemoteActionCompatParcelizer();
        // A null from RemoteActionCompatParcelizer fails here with the message "next is null"
        // instead of later inside the chain.
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        // The result combines the last stage with next, converted through
        // runAssertions.IconCompatParcelizer.
        return new TypeConstructor<>(afterError, runAssertions.IconCompatParcelizer(next));
    }
}
