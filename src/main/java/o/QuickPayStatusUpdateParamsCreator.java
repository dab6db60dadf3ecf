/*
 * Generic interface with two type parameters and no methods; it types a parameter object's
 * converter field.
 */
package o;

public interface QuickPayStatusUpdateParamsCreator<F, T> {
}
