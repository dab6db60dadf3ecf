/*
 * Empty interface; implementing it adds no methods.
 */
package o;

public interface Type {
}
