/*
 * Supplies a PoliticalView on each get by taking the object from packageIds. The object is cast to
 * PoliticalViewImpl and checked with ProvisionChecks.checkProvided before it is returned.
 */
package o;

public final class PoliticalViewProvider implements ValueSource {
    private final KeywordsModule keywords;
    private final ViewSource packageIds;

    public PoliticalViewProvider(KeywordsModule keywords, ViewSource packageIds) {
        this.keywords = keywords;
        this.packageIds = packageIds;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final PoliticalView create() {
        // The cast throws ClassCastException if the source yields any other type.
        PoliticalViewImpl nativeMap = (PoliticalViewImpl) this.packageIds.get();
        ProvisionChecks.checkProvided(nativeMap);
        return nativeMap;
    }
}
