/*
 * Supplies a CardMappingContract.Mapping on demand: each get() call reads fresh values from both
 * injected sources through write() and combines them with the static CardMappingModule.provide.
 */
package o;

public final class CardMappingProvider implements ValueProviderWithGet {
    private final CardMappingModule factory;
    private final TypeSystemCommonSuperTypesContext<MappingSource> firstProvider;
    private final TypeSystemCommonSuperTypesContext<MappingSettings> secondProvider;

    public CardMappingProvider(CardMappingModule module, TypeSystemCommonSuperTypesContext<MappingSource> firstProvider, TypeSystemCommonSuperTypesContext<MappingSettings> secondProvider) {
        this.factory = module;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        CardMappingContract.Mapping mapping = CardMappingModule.provide(this.firstProvider.write(), this.secondProvider.write());
        // A null result becomes a NullPointerException here, so get() never returns null to its
        // caller.
        if (mapping == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return mapping;
    }
}
