/*
 * Factory that builds a new HelpLineComponent on each get call. It uses the module's dependency
 * field and whatever the two typed providers return at that moment. The constructor only stores
 * the three collaborators, so nothing is resolved until get runs.
 */
package o;

public final class HealthHelpLineNumbers implements InstanceFactory {
    private final TypeSystemCommonSuperTypesContext<LoadAmount> amountProvider;
    private final TypeSystemCommonSuperTypesContext<FavoriteParametersItemCreator> creatorProvider;
    private final FactoryModule provider;

    public HealthHelpLineNumbers(FactoryModule provider, TypeSystemCommonSuperTypesContext<LoadAmount> amountProvider, TypeSystemCommonSuperTypesContext<FavoriteParametersItemCreator> creatorProvider) {
        this.provider = provider;
        this.amountProvider = amountProvider;
        this.creatorProvider = creatorProvider;
    }

    @Override
    public final Object get() {
        return new HelpLineComponent(provider.dependency, this.amountProvider.get(), this.creatorProvider.get());
    }
}
