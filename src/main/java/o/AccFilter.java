/*
 * Singleton mapper that casts its argument to FilterInput and returns a freshly created filter
 * result, whatever the input holds.
 */
package o;

public final class AccFilter implements ValueMapper {
    public static final AccFilter INSTANCE = new AccFilter();

    private AccFilter() {
    }

    @Override
    public final FilterResult apply(Object preCancel) {
        // Only checks the argument's type.
        FilterInput input = (FilterInput) preCancel;
        return FilterResults.create();
    }
}
