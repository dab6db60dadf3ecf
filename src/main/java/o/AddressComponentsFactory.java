/*
 * Builds an AddressComponents on each call to write by asking four providers for their current
 * values. It then constructs an AddressComponentsImpl from the context, the place type and the
 * config. The constructor's parameter order differs from the field order: the config provider
 * comes third and the settings provider fourth, so callers must pass them in that order.
 */
package o;

import android.content.Context;

public final class AddressComponentsFactory implements ValueFactory<AddressComponents> {
    private final TypeSystemCommonSuperTypesContext<Context> contextProvider;
    private final TypeSystemCommonSuperTypesContext<PlaceType> placeTypeProvider;
    private final TypeSystemCommonSuperTypesContext<AddressComponentsSettings> originProvider;
    private final TypeSystemCommonSuperTypesContext<AddressComponentsConfig> userRatingsTotalProvider;

    public AddressComponentsFactory(TypeSystemCommonSuperTypesContext<Context> contextProvider, TypeSystemCommonSuperTypesContext<PlaceType> placeTypeProvider, TypeSystemCommonSuperTypesContext<AddressComponentsConfig> userRatingsTotalProvider, TypeSystemCommonSuperTypesContext<AddressComponentsSettings> originProvider) {
        this.contextProvider = contextProvider;
        this.placeTypeProvider = placeTypeProvider;
        this.userRatingsTotalProvider = userRatingsTotalProvider;
        this.originProvider = originProvider;
    }

    @Override // o.ValueFactory
    public final AddressComponents write() {
        // Each call builds a new AddressComponentsImpl; nothing here caches the result.
        Context context = this.contextProvider.write();
        PlaceType placeType = this.placeTypeProvider.write();
        AddressComponentsConfig config = this.userRatingsTotalProvider.write();
        // resolved but not passed to the implementation
        AddressComponentsSettings origin = this.originProvider.write();
        return (AddressComponents) new AddressComponentsImpl(context, placeType, config);
    }
}
