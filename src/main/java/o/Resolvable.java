/*
 * Empty generic marker interface; nothing in it uses T.
 */
package o;

public interface Resolvable<T> {
}
