/*
 * Factory that implements getSubcategoryId. Each write call takes an owner from the provider and
 * wraps it in a new component163.
 */
package o;

public final class OwnerLimitFactory implements getSubcategoryId {
    private final getGuestText textSource;
    private final TypeSystemCommonSuperTypesContext<isOwner> ownerProvider;

    public OwnerLimitFactory(getGuestText textSource, TypeSystemCommonSuperTypesContext<isOwner> ownerProvider) {
        this.textSource = textSource;
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object write() {
        // The provider is queried again on every write call, so each component gets whatever owner
        // the provider returns at that moment.
        isOwner owner = this.ownerProvider.write();
        component163 component = new component163(owner);
        return component;
    }
}
