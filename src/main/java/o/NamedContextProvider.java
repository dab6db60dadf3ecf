/*
 * Supplies a NamedContext that pairs the Context from one source with the name field of the config
 * from another. get delegates to create, so each call builds a new instance.
 */
package o;

import android.content.Context;

public final class NamedContextProvider implements ValueGetter {
    private final DataSource dataSource;
    private final ValueSource contextSource;
    private final ValueSource configSource;

    public final NamedContext create() {
        // The sources are cast to ContextProvider and ConfigSource, so a source of any other type
        // fails with ClassCastException here.
        Context context = ((ContextProvider) this.contextSource).getContext();
        return new NamedContext(context, ((ConfigSource) this.configSource).getConfig().name);
    }

    @Override
    public final Object get() {
        return create();
    }

    public NamedContextProvider(DataSource dataSource2, ValueSource valueSource, ValueSource valueSource2) {
        this.dataSource = dataSource2;
        this.contextSource = valueSource;
        this.configSource = valueSource2;
    }
}
