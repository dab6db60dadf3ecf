package o;

/**
 * Adds no methods of its own beyond TypeSystemCommonSuperTypesContext.
 */
public interface getSubcategoryId<T> extends TypeSystemCommonSuperTypesContext<T> {
}
