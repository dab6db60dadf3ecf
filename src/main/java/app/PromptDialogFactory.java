/*
 * Builds a fresh ExpiringValueProvider on each get, over a source read from the first provider,
 * with a 10000 ms TTL and a clock from the second provider.
 */
package app;

public final class PromptDialogFactory
    implements BindingFactory
{

    public PromptDialogFactory(BindingProvider enableProvider, BindingProvider insetsProvider)
    {
        this.enableProvider = enableProvider;
        this.insetsProvider = insetsProvider;
    }

    @Override
    public final Object get()
    {
        // The first provider must be a ReadSmsManager, or this cast throws.
        DelegateResultSource source = ((ReadSmsManager)enableProvider).read();
        ExpiryClock clock = (ExpiryClock)insetsProvider.get();
        // Caching lives in the returned instance, so separate get calls share no cache.
        return new ExpiringValueProvider(source, 10000L, clock);
    }

    private final BindingProvider enableProvider;
    private final BindingProvider insetsProvider;
}
