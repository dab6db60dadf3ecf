/*
 * Builds a new SuggestionData on every get from five providers. Four are read at call time, while
 * extraSource is passed as the provider object itself.
 */
package o;

public final class SuggestionFactory implements ValueFactory {
    private final ValueProvider adminAreaSource;
    private final ValueProvider extraSource;
    private final ValueProvider fullNameSource;
    private final ValueProvider localitySource;
    private final ValueProvider subAdminAreaSource;

    @Override
    public final Object get() {
        NameSource nameSource = (NameSource) this.fullNameSource;
        // Argument order is fullNameSource, adminAreaSource, subAdminAreaSource, extraSource,
        // localitySource. A provider of a different real type makes its cast throw
        // ClassCastException.
        return new SuggestionData(nameSource.get(), ((NameSource) this.adminAreaSource).get(), ((NameSource) this.subAdminAreaSource).get(), extraSource, ((LocalitySource) this.localitySource).get());
    }

    public SuggestionFactory(ValueProvider fullNameSource, ValueProvider adminAreaSource, ValueProvider subAdminAreaSource, ValueProvider extraSource, ValueProvider localitySource) {
        this.fullNameSource = fullNameSource;
        this.adminAreaSource = adminAreaSource;
        this.subAdminAreaSource = subAdminAreaSource;
        this.extraSource = extraSource;
        this.localitySource = localitySource;
    }
}
