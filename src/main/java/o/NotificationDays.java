/*
 * Declares an interface that adds no members to TypeSystemCommonSuperTypesContext.
 */
package o;

public interface NotificationDays extends TypeSystemCommonSuperTypesContext {
}
