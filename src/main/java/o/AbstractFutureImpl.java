/*
 * Joins BaseFuture's implementation to the FutureHandle interface, adding no members.
 */
package o;

abstract class AbstractFutureImpl<V> extends BaseFuture<V> implements FutureHandle<V> {
}
