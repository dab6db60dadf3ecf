/*
 * Joins FieldSourceBase and FieldSourceExtension into one type and adds no members of its own.
 */
package o;

public interface FieldSource extends FieldSourceBase, FieldSourceExtension {
}
