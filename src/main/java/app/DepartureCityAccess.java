/*
 * Exposes AccessFlags through one shared instance whose delegate wraps a source of
 * DefaultAccessFlags with ValueSources.cached. The static isReadEnabled and isWriteEnabled read
 * the flags through that instance, and get returns what current returns.
 */
package app;

public final class DepartureCityAccess implements ValueSource {
    private static final DepartureCityAccess INSTANCE = new DepartureCityAccess();
    private final ValueSource<AccessFlags> delegate;

    public static boolean isReadEnabled() {
        return INSTANCE.current().readEnabled();
    }

    public static boolean isWriteEnabled() {
        return INSTANCE.current().writeEnabled();
    }

    @Override
    public final Object get() {
        return current();
    }

    public DepartureCityAccess() {
        ValueSource source = ValueSources.of(new DefaultAccessFlags());
        this.delegate = ValueSources.cached(source);
    }

    public final AccessFlags current() {
        return this.delegate.get();
    }
}
