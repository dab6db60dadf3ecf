package o;

/**
 * Looks up a {@link MaxAmount} by index through the shared service store.
 */
final class MaxAmountProvider implements MaxAmountLookup {
    @Override
    public final MaxAmount lookup(int i) {
        // The index goes to the store unchanged, with no range check here.
        return AppServices.instance.store.entryAt(i);
    }
}
