/*
 * Specializes ItemHolderBase to ErrorIconItem items, leaving the implementation to subclasses.
 */
package o;

public abstract class ErrorIconBase extends ItemHolderBase<ErrorIconItem> {
}
