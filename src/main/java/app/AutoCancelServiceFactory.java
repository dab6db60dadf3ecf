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
        // The module value is taken from the shared default, not from writeSource.
        final ServiceModule module = ServiceModules.DEFAULT;
        // Fails here, before construction, if the shared default is null.
        NullChecks.requireNonNull(module);
        return new AutoCancelService(hue, module);
    }
}
