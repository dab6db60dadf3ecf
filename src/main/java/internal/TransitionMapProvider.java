/*
 * Builds a new TransitionMap on every get() from the source provider's value, cast to
 * TransitionMapSource.
 */
package internal;

public final class TransitionMapProvider implements ValueFactory
{
    private final ValueProvider source;
    
    @Override
    public final Object get() {
        return new TransitionMap((TransitionMapSource)this.source.get());
    }
    
    public TransitionMapProvider(final ValueProvider source) {
        super();
        this.source = source;
    }
}
