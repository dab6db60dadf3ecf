/*
 * Each call to write() wraps the current value of context.write() in a new WriteHolder.
 */
package o;

public final class HolderProvider implements getSubcategoryId {
    private final TypeSystemCommonSuperTypesContext<getCloud.write> context;

    public HolderProvider(TypeSystemCommonSuperTypesContext<getCloud.write> context) {
        this.context = context;
    }

    @Override // o.getSubcategoryId
    public final Object write() {
        return new WriteHolder(this.context.write());
    }
}
