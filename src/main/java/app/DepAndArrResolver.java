/*
 * Acts as an InstanceFactory whose create reads the WordsProvider, casts the value to
 * MatchedWords, runs it through NullChecks and returns it as a SiteInfo.
 */
package app;

public final class DepAndArrResolver implements InstanceFactory {
    private final KeywordsSource keywords;
    private final WordsProvider packageId;

    @Override
    public final Object create() {
        return resolve();
    }

    public DepAndArrResolver(KeywordsSource keywords, WordsProvider provider) {
        this.keywords = keywords;
        this.packageId = provider;
    }

    public final SiteInfo resolve() {
        MatchedWords words = (MatchedWords) this.packageId.get();
        NullChecks.check(words);
        return words;
    }
}
