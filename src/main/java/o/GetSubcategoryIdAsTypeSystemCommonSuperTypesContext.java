package o;

/**
 * Adds no methods of its own beyond TypeSystemCommonSuperTypesContext.
 */
public interface GetSubcategoryIdAsTypeSystemCommonSuperTypesContext<T> extends TypeSystemCommonSuperTypesContext<T> {
}
