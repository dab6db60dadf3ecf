/*
 * Factory that returns the textSearch given at construction from both get and write, creating
 * nothing new.
 */
package o;

public final class SearchServiceFactory implements Factory {
    private final textSearch search;

    @Override // o.Factory
    public final Object get() {
        return this.search;
    }

    public final textSearch write() {
        return this.search;
    }

    public SearchServiceFactory(textSearch search2) {
        this.search = search2;
    }
}
