package app;

public final class AutoCancelServiceFactory implements ValueFactory
{
    private final ValueProvider hueSource;
    private final ValueProvider writeSource;
    
    public AutoCancelServiceFactory(final ValueProvider hueSource, final ValueProvider writeSource) {
        this.hueSource = hueSource;
        this.writeSource = writeSource;
    }
    
    /**
     * Each call reads hueSource again and builds a new AutoCancelService. Nothing is cached
     * between calls.
     */
    @Override
    public final Object get() {
        final ServiceComponent hue = (ServiceComponent)this.hueSource.get();
        // The module value is taken from writeSource.
        final ServiceModule module = (ServiceModule)this.writeSource.get();
        // Fails here, before construction, if writeSource supplies null.
        NullChecks.requireNonNull(module);
        return new AutoCancelService(hue, module);
    }
}
