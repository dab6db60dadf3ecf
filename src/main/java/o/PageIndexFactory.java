/*
 * create delegates to PageSource.instance(), while get builds a fresh Placeholder on every call,
 * so no two results are the same object.
 */
package o;

public final class PageIndexFactory implements ValueProviderWithGet {
    public PageIndexFactory() {
    }

    public static PageIndexFactory create() {
        return PageSource.instance();
    }

    @Override // o.ValueProvider
    public Object get() {
        return new Placeholder();
    }
}
